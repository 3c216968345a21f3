package com.elmelin.util.io;

/**
 * Supplies two parallel arrays for file dialogs: glob patterns and their German display names.
 * Entries at the same index belong together, starting with a combined video pattern and then
 * match-all.
 */
public class VideoFileNameFilter {

	private VideoFileNameFilter() {
	}

	public static final String[] getFilter() {
		final String[] filter = { "*.avi;*.mpg;*.mov;*.wmv", "*.*", "*.avi", "*.mpg", "*.mov", "*.wmv" };

		return filter;
	}

	public static final String[] getFilterNames() {
		final String[] filternames = { "Alle Videodateien", "Alle Dateien", "AVI-Videodateien (*.avi)",
				"MPEG-Videodateien (*.mpg)", "MOV-Videodateien (*.mov)", "WMV-Videodateien (*.wmv)" };
		return filternames;
	}
}
