// Replaces the runtime's button: its own members beside the shared ones.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;

public interface u6309u94ae extends u53efu89c6u7ec4u4ef6 {
	void 标题(String title);

	void 图片(String image);

	void 按下图片(String image);

	void 弹起图片(String image);
}
