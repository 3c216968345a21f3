/*
 * A FilenameFilter that accepts a file name when it equals the configured name or, if the
 * full-name flag is off, when it starts with that name. The directory property is only stored and
 * exposed through its getter and setter.
 */
package com.elmelin.util.io;

import java.io.File;
import java.io.FilenameFilter;

public class FileNameFilter implements FilenameFilter {

	private String name;
	private String directory;
	private boolean equalsFullName;

	public FileNameFilter(String name, String directory, Boolean equalsFullName) {
		this.name = name;
		this.directory = directory;
		// A null flag counts as false, so prefix matching is the default.
		this.equalsFullName = Boolean.TRUE.equals(equalsFullName);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDirectory() {
		return directory;
	}

	public void setDirectory(String directory) {
		this.directory = directory;
	}

	public boolean isEqualsFullName() {
		return equalsFullName;
	}

	public void setEqualsFullName(boolean equalsFullName) {
		this.equalsFullName = equalsFullName;
	}

	@Override
	public boolean accept(File dir, String name) {
		if (this.equalsFullName) {
			if (name.equals(this.name))
				return true;
		} else {
			// Prefix match: with name "img", "img_01.png" passes, and with an empty configured
			// name every file passes.
			if (name.startsWith(this.name))
				return true;
		}
		return false;
	}

}
