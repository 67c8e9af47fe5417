// Replaces the runtime's file operations: writes text files in an encoding and tells whether a file exists.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
	/** Writes the text, making missing folders; false when it can't. */
	public static boolean 写出文本文件(String path, String text, String encoding) {
		File file = new File(path);
		file.getParentFile().mkdirs();
		try {
			Files.write(file.toPath(), text.getBytes(encoding));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean 文件是否存在(String path) {
		return new File(path).exists();
	}
}
