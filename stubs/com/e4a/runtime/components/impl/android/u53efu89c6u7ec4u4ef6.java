// Replaces the runtime's members that the button and the edit box share.
package com.e4a.runtime.components.impl.android;

public interface u53efu89c6u7ec4u4ef6 {
	void 左边(int left);

	void 顶边(int top);

	void 宽度(int width);

	void 高度(int height);

	void 字体颜色(int color);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 对齐方式(int alignment);

	void 字体大小(float size);

	void 可用(boolean enabled);

	void 透明度(int alpha);

	void 可视(boolean visible);

	void 创建完毕();
}
