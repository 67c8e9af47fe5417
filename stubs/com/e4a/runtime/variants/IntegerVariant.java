// Replaces the runtime's int number.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
	IntegerVariant(int value) {
		super(value);
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}
}
