/*
 * Callback contract that receives the name of a changed file.
 */
package com.elmelin.util.io;

public interface FileChangeListener {

	void fileChanged(String fileName);
}
