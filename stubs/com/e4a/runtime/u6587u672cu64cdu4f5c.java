// Replaces the runtime's text operations: lengths in characters and in GBK bytes.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u6587u672cu64cdu4f5c {
	public static int 取文本长度(String text) {
		return text.length();
	}

	public static int 取文本长度2(String text) {
		return text.getBytes(Charset.forName("GBK")).length;
	}
}
