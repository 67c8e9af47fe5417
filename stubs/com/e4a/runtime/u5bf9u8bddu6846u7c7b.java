// Replaces the runtime's dialogs: 信息框 returns at once, 信息框2 runs the main looper until a button is pressed.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

public final class u5bf9u8bddu6846u7c7b {
	/** Runs the main looper while 信息框2 waits; a test puts in a pump that Robolectric can drive. */
	public static Runnable 等待 = Looper::loop;

	private static final class Answered extends RuntimeException {
		final int button;

		Answered(int button) {
			this.button = button;
		}
	}

	public static void 信息框(String title, String text, String button) {
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(title).setMessage(text)
				.setPositiveButton(button, null).show();
	}

	public static int 信息框2(String title, String text, String button1, String button2) {
		DialogInterface.OnClickListener answer = (dialog, which) -> {
			throw new Answered(which == DialogInterface.BUTTON_POSITIVE ? 0 : 1);
		};
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(title).setMessage(text).setCancelable(false)
				.setPositiveButton(button1, answer).setNegativeButton(button2, answer).show();
		try {
			等待.run();
		} catch (Answered e) {
			return e.button;
		}
		throw new IllegalStateException("the main looper ended");
	}
}
