/*
 * Runs the app once under Robolectric and prints the window's title, then each control's class,
 * position, size, text and hint, then any dialog still showing.
 */
package com.obravio.ymck;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The README's start: puts a URL on the clipboard, launches the app as Android does, lets 500 ms pass and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
				.setPrimaryClip(ClipData.newPlainText("", System.getProperty("clipboard", "http://example.com/")));
		// The clipboard is filled before the activity exists because the window copies it into the
		// site box while starting. Pass -Dclipboard=... to try another address.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The main looper is paused, so advancing it 500 ms runs only the tasks due in that span.
		// That includes the one that brings up the about dialog.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		System.out.println("window \"" + activity.getTitle() + "\"");
		ViewGroup form = activity.窗口.布局视图;
		for (int i = 0; i < form.getChildCount(); i++) {
			// Every child is a Button or an EditText, both of them TextViews. Any other view here
			// would throw ClassCastException.
			TextView control = (TextView) form.getChildAt(i);
			AbsoluteLayout.LayoutParams at = (AbsoluteLayout.LayoutParams) control.getLayoutParams();
			System.out.printf("%s at %d,%d size %dx%d: \"%s\"%s%n", control.getClass().getSimpleName(), at.x, at.y,
					at.width, at.height, control.getText(), control.getHint() == null ? "" : " hint " + control.getHint());
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
		}
	}
}
