// Replaces the runtime's edit box: an Android EditText that fires 内容被改变 on every change.
// 输入方式 1 is one line; any other value gives many lines.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 form) {
		super(form, new EditText(u5e94u7528u64cdu4f5c.活动));
		视图.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			public void afterTextChanged(Editable s) {
				事件("内容被改变", s.toString());
			}
		});
	}

	public String 内容() {
		return 视图.getText().toString();
	}

	public void 内容(String text) {
		视图.setText(text);
	}

	public void 输入方式(int mode) {
		视图.setSingleLine(mode == 1);
	}

	public void 可停留焦点(boolean focusable) {
		视图.setFocusable(focusable);
		视图.setFocusableInTouchMode(focusable);
	}

	public void 提示信息(String hint) {
		视图.setHint(hint);
	}

	public void 背景图片(String image) {
		视图.setBackground(图像(image));
	}

	public void 置光标位置(int position) {
		视图.setSelection(position);
	}
}
