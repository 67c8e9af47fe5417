/*
 * Drives the main window through Robolectric. Each test starts MainActivity, works the controls
 * through their Android views and then checks the boxes, toasts, dialogs, clipboard, files on
 * external storage and started intents. Timed behaviour is checked by advancing the paused main
 * looper with idle(). Dialogs that wait for an answer are handled by swapping in a looper pump.
 */
package com.obravio.ymck;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	private MainActivity activity;
	private u4e3bu7a97u53e3 窗口;

	/**
	 * Call this first in every test. It runs the activity to resumed and keeps its window for the
	 * assertions.
	 */
	private void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		窗口 = activity.窗口;
	}

	private static TextView view(Object control) {
		return ((u53efu89c6u7ec4u4ef6Impl<?>) control).视图;
	}

	private static ClipboardManager clipboard() {
		return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
	}

	/** The text of the latest toast that shows an image beside its text. */
	private static String toast() {
		// Child 0 is the image and child 1 the text, in the layout that 弹出提示2 builds.
		return ((TextView) ((ViewGroup) ShadowToast.getLatestToast().getView()).getChildAt(1)).getText().toString();
	}

	/**
	 * This resolves against the same external storage folder that 取存储卡路径 returns, so files the
	 * window writes can be found here.
	 */
	private static File storage(String path) {
		return new File(Environment.getExternalStorageDirectory(), path);
	}

	private static void idle(long millis) {
		// Delayed posts, such as timer ticks, run only when this moves the paused looper's clock
		// on.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void startShowsTheControlsWhereTheCodePutsThem() {
		start();
		assertEquals("\u8bf7\u8f93\u5165\u8981\u67e5\u770b\u7684\u7f51\u9875", view(窗口.编辑框1).getHint());
		assertEquals("\u6e90\u7801\u5728\u8fd9\u91cc\u663e\u793a", view(窗口.编辑框2).getHint());
		assertEquals("\u67e5\u770b\u4fdd\u5b58\u590d\u5236\u5206\u4eab\u9000\u51fa", "" + view(窗口.按钮1).getText()
				+ view(窗口.按钮2).getText() + view(窗口.按钮3).getText() + view(窗口.按钮4).getText() + view(窗口.按钮5).getText());
		// 320 x 470 px with a 24 px status bar: 0.781 x 320 = 249.92 and 0.07 x 446 = 31.22.
		AbsoluteLayout.LayoutParams at = (AbsoluteLayout.LayoutParams) view(窗口.编辑框1).getLayoutParams();
		// Sizes are truncated, not rounded, so 249.92 gives 249.
		assertArrayEquals(new int[] { 0, 23, 249, 31 }, new int[] { at.x, at.y, at.width, at.height });
		at = (AbsoluteLayout.LayoutParams) view(窗口.编辑框2).getLayoutParams();
		assertArrayEquals(new int[] { 0, 113, 320, 329 }, new int[] { at.x, at.y, at.width, at.height });
	}

	@Test
	public void viewFetchesThePageAsUtf8AndWritesTheMarker() throws Exception {
		start();
		File marker = storage("tencent/hh.dil");
		view(窗口.按钮1).performClick();
		assertEquals("\u8bf7\u8f93\u5165\u7f51\u7ad9", toast());
		assertEquals("", 窗口.编辑框2.内容());
		// A click with an empty site already leaves the marker. Deleting it proves that the
		// successful fetch writes it again.
		assertTrue(marker.delete());

		String page = "<p>\u6e90\u7801</p>";
		// Port 0 lets the system pick a free port, which the URL then reads back. Every path is
		// answered with the UTF-8 bytes of page.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = page.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		窗口.编辑框1.内容("http://127.0.0.1:" + server.getAddress().getPort() + "/");
		view(窗口.按钮1).performClick();
		// The fetch runs on the calling thread, so the box is filled by the time performClick
		// returns.
		assertEquals(page, 窗口.编辑框2.内容());
		assertEquals("\u6b63\u5728\u83b7\u53d6\u6e90\u7801,\u8bf7\u7a0d\u7b49....", toast());
		assertTrue(marker.exists());

		// With the server stopped, the fetch yields "" and the box is emptied.
		server.stop(0);
		view(窗口.按钮1).performClick();
		assertEquals("", 窗口.编辑框2.内容());
	}

	@Test
	public void longPressOnViewClearsTheSite() {
		start();
		窗口.编辑框1.内容("http://a.example/");
		view(窗口.按钮1).performLongClick();
		assertEquals("", 窗口.编辑框1.内容());
		assertEquals("\u6e05\u9664\u7f51\u7ad9\u6210\u529f", toast());
	}

	@Test
	public void saveWritesTheSourceInGbk() throws Exception {
		start();
		view(窗口.按钮2).performClick();
		assertEquals("\u6ca1\u6709\u83b7\u53d6\u6e90\u7801", toast());
		assertFalse(storage("webcode").exists());

		窗口.编辑框2.内容("<p>\u6e90\u7801</p>");
		view(窗口.按钮2).performClick();
		File[] saved = storage("webcode").listFiles();
		assertEquals(1, saved.length);
		// The name is a random whole number plus .html, so the test only checks its range.
		int number = Integer.parseInt(saved[0].getName().replace(".html", ""));
		assertTrue(number >= 10 && number <= 100000);
		assertArrayEquals("<p>\u6e90\u7801</p>".getBytes("GBK"), Files.readAllBytes(saved[0].toPath()));
		assertTrue(toast().endsWith("\u6587\u4ef6\u540d\u4e3a" + saved[0].getName()));
	}

	@Test
	public void copyPutsTheSourceOnTheClipboard() {
		start();
		view(窗口.按钮3).performClick();
		assertEquals("\u4f60\u8fd8\u6ca1\u6709\u83b7\u53d6\u6e90\u7801", toast());

		窗口.编辑框2.内容("<p>source</p>");
		view(窗口.按钮3).performClick();
		assertEquals("<p>source</p>", clipboard().getPrimaryClip().getItemAt(0).getText());
		assertEquals("\u6e90\u7801\u590d\u5236\u6210\u529f", toast());
	}

	private static void pressWhenShown(int button) {
		// This is posted before the click, so it runs inside the pump that 信息框2 starts, once the
		// dialog exists.
		new Handler(Looper.getMainLooper())
				.post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
	}

	private String sharedText() {
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// Sharing wraps ACTION_SEND in a chooser, so the text is read from the inner intent.
		return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
	}

	@Test
	public void shareOpensTheChooserAndAsksFirstWhenThereIsNoSource() {
		start();
		窗口.编辑框2.内容("<p>source</p>");
		view(窗口.按钮4).performClick();
		assertEquals("<p>source</p>", sharedText());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// Looper.loop cannot be driven here, so this pump runs queued tasks one at a time. The
		// pressed button's listener throws out of the endless loop, and 信息框2 catches that and
		// returns the button.
		u5bf9u8bddu6846u7c7b.等待 = () -> {
			while (true) {
				shadowOf(Looper.getMainLooper()).runOneTask();
			}
		};
		窗口.编辑框2.内容("");
		pressWhenShown(AlertDialog.BUTTON_POSITIVE);
		view(窗口.按钮4).performClick();
		assertEquals("\u6e29\u99a8\u63d0\u793a", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		assertEquals("", sharedText());

		// The negative button cancels, so no chooser is started.
		pressWhenShown(AlertDialog.BUTTON_NEGATIVE);
		view(窗口.按钮4).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("\u4f60\u53d6\u6d88\u4e86\u5206\u4eab", toast());
	}

	@Test
	public void exitEndsTheApp() {
		start();
		view(窗口.按钮5).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void tapOnTheSiteBoxTellsHowASiteStarts() {
		start();
		view(窗口.编辑框1).performClick();
		assertEquals("\u7f51\u7ad9\u5fc5\u987b\u4ee5http://\u5f00\u5934,\u5426\u5219\u76f4\u63a5\u95ea\u9000", toast());
	}

	@Test
	public void siteBoxRefusesChineseAndKeepsTheLastAcceptedText() {
		// The clipboard is set before start because the site box is filled from it during startup.
		clipboard().setPrimaryClip(ClipData.newPlainText("", "http://a.example/"));
		start();
		EditText box = (EditText) view(窗口.编辑框1);
		assertEquals("http://a.example/", box.getText().toString());

		// Each append fires the box's change event. The second one is refused, and the last
		// accepted text is put back.
		box.getText().append("b");
		box.getText().append("\u4e2d");
		assertEquals("http://a.example/b", box.getText().toString());
		assertEquals(18, box.getSelectionStart());
		assertEquals("\u4e0d\u80fd\u83b7\u53d6\u4e2d\u6587\u57df\u540d\u6e90\u7801", toast());
	}

	@Test
	public void aboutDialogShowsOnce500MsAfterStartWithoutTheMarker() {
		start();
		idle(400);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		idle(100);
		assertEquals("\u5173\u4e8e", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		// Five more seconds show the check does not repeat: only one dialog was ever shown.
		idle(5000);
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	private void back() {
		// A real press sends both down and up, but only key-down reaches onKeyDown.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void backTwiceWithin2000MsEndsTheApp() {
		start();
		idle(3000);
		back();
		assertEquals("\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		// 2001 ms is one past the limit, so this press counts as a first press and only shows the
		// toast again.
		idle(2001);
		back();
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(activity.isFinishing());
		// Exactly 2000 ms still counts as the second press, so the limit is inclusive.
		idle(2000);
		back();
		assertTrue(activity.isFinishing());
	}
}
