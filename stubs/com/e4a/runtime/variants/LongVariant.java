// Replaces the runtime's long number.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
	LongVariant(long value) {
		super(value);
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}
}
