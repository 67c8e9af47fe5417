// Replaces the runtime's button: an Android Button with asset images, the pressed one shown while pressed.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl<Button> implements u6309u94ae {
	private String image, pressedImage;

	public u6309u94aeImpl(u7a97u53e3 form) {
		super(form, new Button(u5e94u7528u64cdu4f5c.活动));
		视图.setOnLongClickListener(v -> {
			事件("被长按");
			return true;
		});
	}

	public void 标题(String title) {
		视图.setText(title);
	}

	public void 图片(String image) {
		this.image = image;
		StateListDrawable background = new StateListDrawable();
		if (pressedImage != null) {
			background.addState(new int[] { android.R.attr.state_pressed }, 图像(pressedImage));
		}
		background.addState(new int[0], 图像(image));
		视图.setBackground(background);
	}

	public void 按下图片(String image) {
		pressedImage = image;
		图片(this.image);
	}

	public void 弹起图片(String image) {
		图片(image);
	}
}
