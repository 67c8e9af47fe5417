// Replaces the runtime's system calls: the clipboard's plain text and the screen's sizes in pixels.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private static ClipboardManager clipboard() {
		return (ClipboardManager) u5e94u7528u64cdu4f5c.活动.getSystemService(Context.CLIPBOARD_SERVICE);
	}

	public static void 置剪贴板文本(String text) {
		clipboard().setPrimaryClip(ClipData.newPlainText("", text));
	}

	public static String 取剪贴板文本() {
		ClipData clip = clipboard().getPrimaryClip();
		return clip == null ? "" : clip.getItemAt(0).coerceToText(u5e94u7528u64cdu4f5c.活动).toString();
	}

	public static int 取屏幕宽度() {
		return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources resources = u5e94u7528u64cdu4f5c.活动.getResources();
		int id = resources.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : resources.getDimensionPixelSize(id);
	}
}
