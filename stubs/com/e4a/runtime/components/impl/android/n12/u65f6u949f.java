// Replaces the runtime's timer: what the window sets on it.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
	void 时钟周期(int period);

	void 创建完毕();
}
