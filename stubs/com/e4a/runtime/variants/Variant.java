// Replaces the runtime's number of any kind: products and comparisons are whole unless a side is a double.
package com.e4a.runtime.variants;

public class Variant {
	public final Number value;

	Variant(Number value) {
		this.value = value;
	}

	private boolean whole(Variant other) {
		return !(value instanceof Double || other.value instanceof Double);
	}

	public Variant mul(Variant other) {
		return whole(other) ? new LongVariant(value.longValue() * other.value.longValue())
				: new DoubleVariant(value.doubleValue() * other.value.doubleValue());
	}

	public int cmp(Variant other) {
		return whole(other) ? Long.compare(value.longValue(), other.value.longValue())
				: Double.compare(value.doubleValue(), other.value.doubleValue());
	}
}
