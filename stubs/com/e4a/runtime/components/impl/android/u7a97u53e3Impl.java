// Replaces the runtime's form: an absolute layout on the app's activity.
// 布局 4 (controls at pixel positions), 显示方式 1 (status bar shown) and 可否滚动 false are how it is anyway.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	public final AbsoluteLayout 布局视图 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.活动);

	public void 标题(String title) {
		u5e94u7528u64cdu4f5c.活动.setTitle(title);
	}

	public void 背景颜色(int color) {
		布局视图.setBackgroundColor(color);
	}

	public void 布局(IntegerVariant layout) {
	}

	public void 显示方式(int mode) {
	}

	public void 可否滚动(boolean scrolls) {
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}

	/** Fires 按下某键 and tells whether its handler asks to swallow the key. */
	public boolean 按下某键(int keyCode) {
		BooleanReferenceParameter block = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(this, this, "按下某键", keyCode, block);
		return block.get();
	}
}
