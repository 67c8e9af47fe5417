// Replaces the runtime's network calls: GETs a page on the calling thread and decodes its body.
package com.e4a.runtime;

import android.os.StrictMode;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class u7f51u7edcu64cdu4f5c {
	/** The page's body in that encoding, "" when it can't be had. */
	public static String 取网页源码2(String url, String encoding, int timeout) {
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
		try {
			URLConnection connection = new URL(url).openConnection();
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
			try (InputStream in = connection.getInputStream()) {
				return new String(in.readAllBytes(), encoding);
			}
		} catch (Exception e) {
			return "";
		}
	}
}
