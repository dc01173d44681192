package ui;

import java.math.BigDecimal;

/**
 * Simple number holding a {@link String} value.
 */
@SuppressWarnings("serial")
public final class StringNumber extends Number {

	private final String text;

	public StringNumber(final String text) {
		this.text = text;
	}

	@Override
	public int intValue() {
		try {
			return Integer.parseInt(this.text);
		} catch (NumberFormatException e) {
			try {
				// Text outside int range but inside long range is cut to its low 32 bits, so
				// "4294967297" gives 1.
				return (int) Long.parseLong(this.text);
			} catch (NumberFormatException e1) {
				// Fall back to BigDecimal parsing
				return new BigDecimal(this.text).intValue();
			}
		}
	}

	@Override
	public long longValue() {
		try {
			return Long.parseLong(this.text);
		} catch (NumberFormatException e) {
			// Decimal text such as "3.7" lands here and is truncated toward zero, giving 3.
			return new BigDecimal(this.text).longValue();
		}
	}

	@Override
	public float floatValue() {
		return Float.parseFloat(this.text);
	}

	@Override
	public double doubleValue() {
		return Double.parseDouble(this.text);
	}

	@Override
	public String toString() {
		return this.text;
	}

	/**
	 * Serializes instances of this class as {@link BigDecimal}.
	 *
	 * @return An instance of {@link BigDecimal} representing the string value of
	 *         this instance.
	 */
	private Object writeReplace() {
		// Serialization writes a BigDecimal in place of this object, so reading the stream back
		// yields a BigDecimal, not a StringNumber. Text that BigDecimal cannot parse makes
		// serialization fail with NumberFormatException.
		return new BigDecimal(this.text);
	}

	@Override
	public int hashCode() {
		return this.text.hashCode();
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof StringNumber)) {
			return false;
		}
		final StringNumber other = (StringNumber) o;
		// Equality is on the exact text, so "1" and "1.0" are unequal even though they hold the
		// same value.
		return this.text == other.text || this.text.equals(other.text);
	}
}
