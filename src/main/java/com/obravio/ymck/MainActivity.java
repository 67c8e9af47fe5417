/*
 * Launches the app and routes every key-down through the window first. Activity's own handling
 * runs only when the window's 按下某键 returns false.
 */
package com.obravio.ymck;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: hands itself to the runtime, builds the main window and shows it. */
public class MainActivity extends Activity {
	u4e3bu7a97u53e3 窗口;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is set first because the runtime builds the window's views on this activity.
		u5e94u7528u64cdu4f5c.活动 = this;
		窗口 = new u4e3bu7a97u53e3();
		setContentView(窗口.布局视图);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return 窗口.按下某键(keyCode) || super.onKeyDown(keyCode, event);
	}
}
