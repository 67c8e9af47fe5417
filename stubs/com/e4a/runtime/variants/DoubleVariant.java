// Replaces the runtime's double number.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
	DoubleVariant(double value) {
		super(value);
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}
}
