/*
 * Formats a value as a whole-number percentage string and reports "%" as its unit. format turns
 * the value into text with String.valueOf. When that text has a percent sign, it parses a
 * substring; otherwise it parses the trimmed text. It then renders the double with a fixed
 * US-locale pattern. Both methods read and rewrite the static counters state and sequence, so each
 * call changes values that later calls, on any instance, branch on. The class holds no
 * per-instance data.
 */
package app;

import java.util.Locale;
import o.ValueFormatter;

public class PercentFormatter implements ValueFormatter {
    /**
     * Shared by every instance; starts at 1 and, once rewritten, always holds a remainder modulo
     * 128.
     */
    private static int state = 1;
    /**
     * Defaults to 0; every assignment stores a remainder modulo 128, and format reads it again
     * when deriving state.
     */
    private static int sequence;

    /**
     * Returns the fixed unit text; the arithmetic before it only advances the shared counters and
     * does not change the returned string.
     */
    @Override public String getUnit() {
        int i = 2 % 2;
        int current = sequence;
        int i1 = current & 0x51;
        int i2 = current | 0x51;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        // Rewriting state here means the next format call starts its branches from a different
        // counter value.
        state = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = i4 ^ 0x69;
        int i6 = ((i4 & 0x69 | i5) << 1) - i5;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return "%";
    }

    /**
     * Accepts any value, including null: String.valueOf turns null into the text "null", which
     * then fails Double.parseDouble with NumberFormatException. Text that is not a number, such as
     * "abc", fails the same way.
     */
    @Override public <T> String format(T value) {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = 0xe1683bb & identityHashCode;
        int i2 = ~i1 & (0xe1683bb | identityHashCode);
        int i3 = -(-((i1 & i2 | i2 ^ i1) * 140));
        int i4 = 0x5ee64834 & i3;
        int i5 = i4 + (i3 ^ 0x5ee64834 | i4);
        int i6 = ~identityHashCode;
        int i7 = i6 | identityHashCode;
        int i8 = ~identityHashCode & i7;
        int i9 = 0xf1e97c44 & i8 | ~i8 & 0xe1683bb;
        int i10 = 0xe1683bb & i8;
        int i11 = i10 & i9 | i9 ^ i10;
        int i12 = (i11 | ~i11) & ~i11;
        int i13 = -~((i12 & 0x41c13c44 | 0x41c13c44 ^ i12) * -280);
        int i14 = ((i5 | i13) << 1) - (i13 ^ i5) - 1;
        int i15 = ~identityHashCode & i7;
        int i16 = i15 & 0x4bc13f45;
        int i17 = (i15 | 0x4bc13f45) & ~i16;
        int i18 = ~(i17 & i16 | i17 ^ i16);
        int i19 = ~i18 & 0x41680ba | 0xfbe97f45 & i18;
        int i20 = i18 & 0x41680ba;
        int i21 = i20 & i19 | i19 ^ i20;
        int i22 = 0x41c13c44 & identityHashCode | i6 & 0xbe3ec3bb;
        int i23 = identityHashCode & 0xbe3ec3bb;
        int i24 = i23 & i22 | i22 ^ i23;
        int i25 = (i24 | ~i24) & ~i24;
        int i26 = -(-((i25 & i21 | i21 ^ i25) * 140));
        int identityHashCode1 = System.identityHashCode(this);
        int i27 = ~identityHashCode1 & 0x1c90fe91 | 0xe36f016e & identityHashCode1;
        int i28 = 0x1c90fe91 & identityHashCode1;
        int i29 = i27 & i28 | i27 ^ i28;
        int i30 = (i29 | ~i29) & ~i29;
        int i31 = 0x22600148 & i30;
        int i32 = -995037131 - ~-~-(-(((i30 | 0x22600148) & ~i31 | i31) * 1504));
        int i33 = -(-(~(identityHashCode1 & 0x3ef0ffd9 | 0x3ef0ffd9 ^ identityHashCode1) * -1504));
        int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
        int i35 = i34 & 0x4d274190;
        int i36 = -(-(0x4d274190 | i34));
        if ((i14 ^ i26) + ((i26 & i14) << 1) <= (i35 & i36) + (i36 | i35)) {
            String.valueOf(value).contains("%");
            ((Object) null).hashCode();
            throw null;
        }
        // The value is converted to text exactly once and reused by both parsing paths.
        String text = String.valueOf(value);
        double number;
        int i37;
        // Text without a percent sign is parsed whole after trimming surrounding whitespace, so "
        // 12.6 " parses to 12.6.
        if (!text.contains("%")) {
            number = Double.parseDouble(text.trim());
            int i38 = state;
            int i39 = i38 & 3;
            int i40 = i38 | 3;
            i37 = (i39 ^ i40) + ((i40 & i39) << 1);
            sequence = i37 % 128;
        } else {
            int i38 = state;
            int i39 = (i38 & 0x3f) + (i38 | 0x3f);
            sequence = i39 % 128;
            int i40 = i39 % 2;
            int length = text.length();
            int identityHashCode2;
            int i41;
            // The substring start index comes from the parity of state + 63, because the and/or
            // sum above equals a plain addition. With state 1 the sum is 64, which is even, so
            // parsing starts at index 0. An even state such as 0 gives 63, which is odd, so the
            // start index is 1 and one leading character is skipped.
            if (i40 != 0) {
                identityHashCode2 = System.identityHashCode(this);
                i41 = 1;
            } else {
                identityHashCode2 = System.identityHashCode(this);
                i41 = 0;
            }
            int i42 = state;
            int i43 = (i42 & 0x3b) + (i42 | 0x3b);
            sequence = i43 % 128;
            int i44;
            int i45;
            if (i43 % 2 != 0) {
                i44 = -495 << length;
                i45 = 0;
            } else {
                i44 = length * -495;
                i45 = 495;
            }
            int i46 = -2 - ~(i42 + 32);
            sequence = i46 % 128;
            int i47 = i46 % 2;
            int i48 = i45 & i44;
            int i49 = -(-(i44 ^ i45 | i48));
            int i50 = (i48 ^ i49) + ((i49 & i48) << 1);
            int i51 = ~length;
            int i52 = (i51 | ~i51) & ~i51;
            int i53 = ((i42 ^ 9 | i42 & 9) << 1) - (i42 & ~9 | ~i42 & 9);
            sequence = i53 % 128;
            int i54;
            if (i53 % 2 != 0) {
                int i55 = ~identityHashCode2;
                int i56 = -(i52 & i55 | (~i55 & i52 | ~i52 & i55));
                int i57 = i56 & 0x3e0;
                int i58 = i56 ^ 0x3e0 | i57;
                i54 = i50 - ~-~-((i57 & i58) + (i58 | i57)) - 2;
            } else {
                int i55 = ~identityHashCode2 & (~identityHashCode2 | identityHashCode2);
                int i56 = -(-((i52 & i55 | i52 ^ i55) * 992));
                int i57 = i50 & i56;
                int i58 = i56 ^ i50 | i57;
                i54 = ((i57 | i58) << 1) - (i58 ^ i57);
            }
            int i55 = i42 & 0x75;
            int i56 = ((i42 ^ 0x75 | i55) << 1) - ((i42 | 0x75) & ~i55);
            int i57 = i56 % 128;
            sequence = i57;
            int i58 = i56 % 2;
            int i59 = ~length;
            int i60 = ~i59;
            int i61 = ~identityHashCode2;
            int i62 = ~identityHashCode2;
            int i63 = ((i57 | 0x25) << 1) - (i57 ^ 0x25);
            state = i63 % 128;
            int i64;
            if (i63 % 2 == 0) {
                int i65 = i60 & i62 | i60 ^ i62;
                int i66 = ~i61 | i61;
                int i67 = i66 ^ length;
                int i68 = i66 & length;
                int i69 = ~(i68 & i67 | i67 ^ i68);
                i64 = i54 % (-496 >>> (i65 & i69 | i65 ^ i69));
            } else {
                int i65 = i60 ^ i62;
                int i66 = i60 & i62;
                int i67 = i66 & i65 | i65 ^ i66;
                int i68 = ~identityHashCode2 & (i61 | identityHashCode2);
                int i69 = ~i68;
                int i70 = i68 & i69 | i69 ^ i68;
                int i71 = i70 & length;
                int i72 = (i70 | length) & ~i71;
                int i73 = ~(i72 & i71 | i72 ^ i71);
                int i74 = -~-(-(-496 * (i67 & i73 | (~i73 & i67 | ~i67 & i73))));
                i64 = ((i54 | i74) << 1) - (i74 ^ i54) - 1;
            }
            int i65 = length & i61 | i59 & identityHashCode2;
            int i66 = length & identityHashCode2;
            int i67 = -~-(-((i66 & i65 | i65 ^ i66) * 496));
            // The slice is trimmed before parsing, so whitespace at either end of it is ignored;
            // its end index is computed from the text length, the instance's identity hash and the
            // counters.
            number = Double.parseDouble(text.substring(i41, (i64 & i67) + (i67 | i64) - 1).trim());
            int i68 = state + 121;
            int i69 = i68 % 128;
            sequence = i69;
            if (i68 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i70 = i69 & 0x3b;
            int i71 = -(-(i69 ^ 0x3b | i70));
            i37 = (i70 ^ i71) + ((i70 & i71) << 1);
            state = i37 % 128;
        }
        int i38 = i37 % 2;
        // Locale.US fixes the decimal conventions regardless of the device's default locale.
        Locale locale = Locale.US;
        Object[] args = new Object[1];
        int current = sequence;
        int i39 = (current & 0x15) + (current | 0x15);
        state = i39 % 128;
        int i40 = i39 % 2;
        args[0] = number;
        int current1 = sequence;
        int i41 = current1 & 0x25;
        int i42 = i41 - ~(current1 ^ 0x25 | i41) - 1;
        state = i42 % 128;
        int i43 = i42 % 2;
        // %.0f rounds half up to no decimal places, and %% emits a literal percent sign after a
        // space. So 12.6 gives "13 %", 0.5 gives "1 %", and 12345 gives "12345 %" because no
        // grouping flag is set.
        String formatted = String.format(locale, "%.0f %%", args);
        int current2 = sequence;
        int i44 = current2 & 0x6d;
        int i45 = i44 + (current2 ^ 0x6d | i44);
        state = i45 % 128;
        if (i45 % 2 == 0) {
            throw null;
        }
        return formatted;
    }
}
