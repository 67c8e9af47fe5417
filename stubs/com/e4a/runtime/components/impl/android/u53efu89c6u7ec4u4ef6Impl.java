// Replaces the runtime's shared part of the button and the edit box: a TextView at pixel positions on the form.
// 对齐方式 n (0-8) is a cell of a 3x3 grid read row by row from the top left: 4 centred, 7 bottom centre.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

public class u53efu89c6u7ec4u4ef6Impl<V extends TextView> implements u53efu89c6u7ec4u4ef6 {
	private final u7a97u53e3 form;
	public final V 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(-2, -2, 0, 0);
	private int style;

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 form, V view) {
		this.form = form;
		视图 = view;
		((u7a97u53e3Impl) form).布局视图.addView(view, 位置);
		view.setOnClickListener(v -> 事件("被单击"));
	}

	protected void 事件(String event, Object... args) {
		EventDispatcher.dispatchEvent(form, this, event, args);
	}

	/** An image from the app's assets, null when there is none. */
	public static Drawable 图像(String file) {
		try (InputStream in = u5e94u7528u64cdu4f5c.活动.getAssets().open(file)) {
			return Drawable.createFromStream(in, file);
		} catch (IOException e) {
			return null;
		}
	}

	public void 左边(int left) {
		位置.x = left;
		视图.setLayoutParams(位置);
	}

	public void 顶边(int top) {
		位置.y = top;
		视图.setLayoutParams(位置);
	}

	public void 宽度(int width) {
		位置.width = width;
		视图.setLayoutParams(位置);
	}

	public void 高度(int height) {
		位置.height = height;
		视图.setLayoutParams(位置);
	}

	public void 字体颜色(int color) {
		视图.setTextColor(color);
	}

	public void 粗体(boolean bold) {
		style(Typeface.BOLD, bold);
	}

	public void 斜体(boolean italic) {
		style(Typeface.ITALIC, italic);
	}

	private void style(int bit, boolean on) {
		style = on ? style | bit : style & ~bit;
		视图.setTypeface(Typeface.defaultFromStyle(style));
	}

	public void 对齐方式(int alignment) {
		视图.setGravity(new int[] { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[alignment / 3]
				| new int[] { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT }[alignment % 3]);
	}

	public void 字体大小(float size) {
		视图.setTextSize(size);
	}

	public void 可用(boolean enabled) {
		视图.setEnabled(enabled);
	}

	public void 透明度(int alpha) {
		视图.setAlpha(alpha / 255f);
	}

	public void 可视(boolean visible) {
		视图.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void 创建完毕() {
		事件("创建完毕");
	}
}
