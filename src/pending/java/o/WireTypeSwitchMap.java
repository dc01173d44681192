/*
 * Maps each constant of the determineParagraphEmbeddingLevel enum to a fixed case number from 1 to
 * 18, stored at that constant's ordinal. A switch over the enum can then branch on these numbers
 * instead of on the ordinals themselves. The table is filled once, when the class is initialized.
 */
package o;

final class WireTypeSwitchMap {
	/**
	 * Sized by values().length when the class loads, so there is one slot per constant. The slot
	 * of any constant not assigned below stays 0.
	 */
	private static final int[] $SwitchMap$o$determineParagraphEmbeddingLevel = new int[determineParagraphEmbeddingLevel.values().length];

	static {
		// Each assignment has its own try block. If a constant named here is absent from the enum
		// at run time, the NoSuchFieldError is ignored and the remaining entries are still filled.
		try {
			// For example, a switch on DOUBLE reads the slot at DOUBLE.ordinal(), finds 1, and
			// takes case 1.
			$SwitchMap$o$determineParagraphEmbeddingLevel[determineParagraphEmbeddingLevel.DOUBLE.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$o$determineParagraphEmbeddingLevel[determineParagraphEmbeddingLevel.FLOAT.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$o$determineParagraphEmbeddingLevel[determineParagraphEmbeddingLevel.INT64.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$o$determineParagraphEmbeddingLevel[determineParagraphEmbeddingLevel.UINT64.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$o$determineParagraphEmbeddingLevel[determineParagraphEmbeddingLevel.INT32.ordinal()] = 5;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$o$determineParagraphEmbeddingLevel[determineParagraphEmbeddingLevel.FIXED64.ordinal()] = 6;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$o$determineParagraphEmbeddingLevel[determineParagraphEmbeddingLevel.FIXED32.ordinal()] = 7;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			// BOOL gets case 8 whatever its position in the enum, because the numbers follow the
			// order of these assignments, not the ordinals.
			$SwitchMap$o$determineParagraphEmbeddingLevel[determineParagraphEmbeddingLevel.BOOL.ordinal()] = 8;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$o$determineParagraphEmbeddingLevel[determineParagraphEmbeddingLevel.BYTES.ordinal()] = 9;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$o$determineParagraphEmbeddingLevel[determineParagraphEmbeddingLevel.UINT32.ordinal()] = 10;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$o$determineParagraphEmbeddingLevel[determineParagraphEmbeddingLevel.SFIXED32.ordinal()] = 11;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$o$determineParagraphEmbeddingLevel[determineParagraphEmbeddingLevel.SFIXED64.ordinal()] = 12;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$o$determineParagraphEmbeddingLevel[determineParagraphEmbeddingLevel.SINT32.ordinal()] = 13;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$o$determineParagraphEmbeddingLevel[determineParagraphEmbeddingLevel.SINT64.ordinal()] = 14;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$o$determineParagraphEmbeddingLevel[determineParagraphEmbeddingLevel.STRING.ordinal()] = 15;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$o$determineParagraphEmbeddingLevel[determineParagraphEmbeddingLevel.GROUP.ordinal()] = 16;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$o$determineParagraphEmbeddingLevel[determineParagraphEmbeddingLevel.MESSAGE.ordinal()] = 17;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			// ENUM gets the last number, 18. A constant added to the enum later still gets a slot
			// but keeps the value 0 until an assignment is written for it here.
			$SwitchMap$o$determineParagraphEmbeddingLevel[determineParagraphEmbeddingLevel.ENUM.ordinal()] = 18;
		} catch (NoSuchFieldError ignored) {
		}
	}
}
