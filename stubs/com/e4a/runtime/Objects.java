// Replaces the runtime's Objects: the controls here set their defaults when built, so this has nothing left to do.
package com.e4a.runtime;

public final class Objects {
	public static void initializeProperties(Object object) {
	}
}
