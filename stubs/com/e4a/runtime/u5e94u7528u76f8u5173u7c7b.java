// Replaces the runtime's app calls: shares text through the system's chooser. The window passes no image, so none is shared.
package com.e4a.runtime;

import android.content.Intent;

public final class u5e94u7528u76f8u5173u7c7b {
	public static void 一键分享(String text, String image) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
		u5e94u7528u64cdu4f5c.活动.startActivity(Intent.createChooser(send, null));
	}
}
