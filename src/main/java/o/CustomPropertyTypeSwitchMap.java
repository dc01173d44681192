/*
 * Builds, once at class load, a table from each CustomPropertyType ordinal to a case number (TEXT
 * 1, CHOICES 2, BOOL 3) for a switch to branch on. Each assignment sits in its own try, so a
 * constant missing at runtime leaves its slot 0 while the others still fill.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.CustomPropertyType;

class CustomPropertyTypeSwitchMap {

	// Counters updated alongside the table; they do not affect the mapping.
	private static int flowState = 1, flowCounter = 0;

	static final int[] $SwitchMap$com$solleza$ibwavemobile$entities$smallcell$CustomPropertyType;

		static {
			// Sized from values() so every ordinal indexes in range; slots not set below stay 0,
			// which matches no case.
			int[] iArr = new int[CustomPropertyType.values().length];
			try {
				iArr[CustomPropertyType.TEXT.ordinal()] = 1;
				flowState = (((flowCounter | 64) << 1) - (flowCounter ^ 64) - 1) % 128;
				flowCounter = ((((flowState ^ 19) | (flowState & 19)) << 1) - (~flowState & 19 | flowState & ~19)) % 128;
				if ((flowCounter % 2 == 0)) {
				}

			} catch (NoSuchFieldError e) {
			}

			try {
				iArr[CustomPropertyType.CHOICES.ordinal()] = 2;
				flowState = ((((flowCounter ^ 23) | (flowCounter & 23)) << 1) - ((flowCounter | 23) & ~(flowCounter & 23))) % 128;
				if ((flowState % 2 != 0)) {
				}

			} catch (NoSuchFieldError unused2) {
			}

			try {
				iArr[CustomPropertyType.BOOL.ordinal()] = 3;
				flowCounter = ((((flowState ^ 61) | (flowState & 61)) << 1) - (~flowState & 61 | flowState & ~61)) % 128;
				if ((flowCounter % 2 == 0)) {
				}

			} catch (NoSuchFieldError unused3) {
			}

			flowState = ((flowCounter & 25) + (flowCounter | 25)) % 128;

			// The field is assigned after all three slots have been tried, and the static
			// initializer completes before other code can read it.
			$SwitchMap$com$solleza$ibwavemobile$entities$smallcell$CustomPropertyType = iArr;
		}
}
