// Stand-in for Brigadier's StringReader: a typed line and how far it has been read.
package com.mojang.brigadier;

public class StringReader {
	public final String string;
	public int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	/** Reads up to the next space or the end of the line. */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && string.charAt(cursor) != ' ')
			cursor++;
		return string.substring(start, cursor);
	}
}
