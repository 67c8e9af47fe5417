// Replaces the runtime's timer: fires 周期事件 every 时钟周期 ms on the main thread; 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f, Runnable {
	private final u7a97u53e3 form;
	private final Handler mainThread = new Handler(Looper.getMainLooper());
	private int period;

	public u65f6u949fImpl(u7a97u53e3 form) {
		this.form = form;
	}

	public void 时钟周期(int period) {
		this.period = period;
		mainThread.removeCallbacks(this);
		if (period > 0) {
			mainThread.postDelayed(this, period);
		}
	}

	public void run() {
		mainThread.postDelayed(this, period);
		EventDispatcher.dispatchEvent(form, this, "周期事件");
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(form, this, "创建完毕");
	}
}
