// Replaces the runtime's app operations: toasts and the end of the app, on the activity the app hands in.
// In 弹出提示2 the first int is the toast's duration (0 short, 1 long); the second is not used.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

public final class u5e94u7528u64cdu4f5c {
	public static Activity 活动;

	public static void 弹出提示(String text) {
		Toast.makeText(活动, text, Toast.LENGTH_SHORT).show();
	}

	public static void 弹出提示2(String image, String text, int duration, int unused) {
		LinearLayout view = new LinearLayout(活动);
		ImageView picture = new ImageView(活动);
		picture.setImageDrawable(u53efu89c6u7ec4u4ef6Impl.图像(image));
		view.addView(picture);
		TextView words = new TextView(活动);
		words.setText(text);
		view.addView(words);
		Toast toast = new Toast(活动);
		toast.setView(view);
		toast.setDuration(duration);
		toast.show();
	}

	public static void 结束程序() {
		活动.finish();
	}
}
