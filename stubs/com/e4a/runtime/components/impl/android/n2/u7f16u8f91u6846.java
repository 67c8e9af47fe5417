// Replaces the runtime's edit box: its own members beside the shared ones.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;

public interface u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
	String 内容();

	void 内容(String text);

	void 输入方式(int mode);

	void 可停留焦点(boolean focusable);

	void 提示信息(String hint);

	void 背景图片(String image);

	void 置光标位置(int position);
}
