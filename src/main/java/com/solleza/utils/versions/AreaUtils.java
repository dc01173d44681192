/*
 * Provides static string helpers and a zero-padded number formatter, all routed through one
 * dispatcher. Each public method packs its arguments into an Object array and passes three int
 * keys to dispatch. Dispatch reduces the keys to a selector and calls one private helper, which
 * unpacks and casts the array itself, so the order and types in the array must match what that
 * helper reads. The static ints counter and state are rewritten by every helper and are shared by
 * all callers and threads.
 */
package com.solleza.utils.versions;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.util.Arrays;

public class AreaUtils {

    // Rolling values that only drive the opaque branch checks below.
    private static int counter = 0;
    private static int state = 1;

    // Picks the operation from the mixed key arguments: 1 cuts after the last delimiter,
    // 2 extracts digits, 3 cuts before the last delimiter, anything else formats a padded number.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // i6 mixes the raw keys with AND/OR/NOT combinations of them under fixed weights, so the
        // selector depends on all three keys together rather than on any one of them.
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(~i1 | i2);
        int i6 = i * -574 + i1 * -574 + (~(i3 | i4) | i5) * 1150 + (~(i1 | i4) | i5) * -575
                + (~(i | i4) | ~(i3 | i2)) * 575;
        // Because formatPadded is the fallback, a key set that misses 1 to 3 sends string
        // arguments into the Number and BigInteger casts there, and the call fails with
        // ClassCastException.
        return i6 != 1 ? i6 != 2 ? i6 != 3 ? formatPadded(args) : cutBeforeLast(args) : extractDigits(args)
                : cutAfterLast(args);
    }

    /**
     * Pads bigInteger with leading zeros to at least i digits; the width i is also reused as the
     * third dispatch key.
     */
    public static String format(int i, BigInteger bigInteger) {
        return (String) dispatch(new Object[]{Integer.valueOf(i), bigInteger}, -125230830, 125230830, i);
    }

    public static String substringAfterLast(String str, String str2) {
        // The third key comes from the clock and so changes from call to call; the two constants
        // must still lead dispatch to a helper that expects two strings.
        return (String) dispatch(new Object[]{str, str2}, -183591850, 183591851,
                (int) System.currentTimeMillis());
    }

    public static String substringBeforeLast(String str, String str2) {
        // Also passes two strings with a clock-based third key, so the constant pair must select a
        // two-string helper whatever the clock reads.
        return (String) dispatch(new Object[]{str, str2}, -478085475, 478085478,
                (int) System.currentTimeMillis());
    }

    // Returns the last run of digits in the string, or an empty string.
    public static String digitsOf(String str) {
        // Passes a single-element array, so the selected helper may read only args[0].
        return (String) dispatch(new Object[]{str}, 2084694507, -2084694505, (int) System.currentTimeMillis());
    }

    /**
     * Scans str from the start index i36 down toward index 0, building the result in digits, and
     * uses i as a flag for the first digit seen. If the scan starts at the last character,
     * "v12a34" meets '4' and then '3', builds "34", and stops at 'a'. A string with no digits
     * leaves digits empty.
     */
    private static Object extractDigits(Object[] args) {
        int i = 0;
        String str = (String) args[0];
        int i1 = 2 % 2;
        int i2 = state;
        int i3 = i2 & 0x43;
        int i4 = i3 - ~-(-(i2 ^ 0x43 | i3)) - 1;
        AreaUtils.counter = i4 % 128;
        int i5 = i4 % 2;
        // length and the clock reading taken next are the inputs from which the start index i36 is
        // built.
        int length = str.length();
        long currentTimeMillis = System.currentTimeMillis();
        int i6 = state;
        int i7 = i6 & 0x23;
        int i8 = i6 ^ 0x23 | i7;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        int i10 = i9 % 128;
        AreaUtils.counter = i10;
        int i11;
        int i12;
        if (i9 % 2 != 0) {
            i11 = (int) currentTimeMillis;
            i12 = 0;
        } else {
            i11 = (int) currentTimeMillis;
            i12 = -628;
        }
        int i13 = (i10 ^ 0x62) + ((i10 & 0x62) << 1) - 1;
        state = i13 % 128;
        int i14;
        int i15;
        if (i13 % 2 == 0) {
            i14 = i12 << (628 >>> length);
            i15 = length ^ i11 | length & i11;
        } else {
            int i16 = 628 * length;
            int i17 = i12 ^ i16;
            i14 = ((i12 & i16 | i17) << 1) - i17;
            int i18 = length & i11;
            int i19 = ~i18 & (length | i11);
            i15 = i18 & i19 | i19 ^ i18;
        }
        int i16 = ((i10 ^ 0x51 | i10 & 0x51) << 1) - (i10 & ~0x51 | ~i10 & 0x51);
        state = i16 % 128;
        int i17 = i16 % 2;
        int i18 = -(-(i15 * -627));
        int i19;
        if (i17 == 0) {
            int i20 = i14 & i18;
            int i21 = (i14 | i18) & ~i20;
            int i22 = i20 << 1;
            i19 = (i21 & i22) + (i21 | i22);
        } else {
            i19 = ((i14 | i18) << 1) - (i14 ^ i18);
        }
        int i20 = ~length;
        int i21 = ~i11;
        int i22 = ~(i20 & i11 | (i20 & i21 | ~i20 & i11));
        int i23 = -(-(-627 * (i22 | 0xffffffff ^ i22)));
        int i24 = ((i19 | i23) << 1) - (i23 ^ i19);
        i10 += 47;
        int i25 = i10 % 128;
        state = i25;
        int i26 = i10 % 2;
        int i27 = ~(length & i21 | i21 ^ length);
        int i28 = (i25 ^ 0x13 | i25 & 0x13) << 1;
        int i29 = -(i25 & ~0x13 | ~i25 & 0x13);
        int i30 = (i28 & i29) + (i28 | i29);
        AreaUtils.counter = i30 % 128;
        int i31 = i30 % 2;
        int i32 = i11 & i21 | i21 ^ i11;
        int i33 = (i32 | ~i32) & ~i32;
        int i34 = -(-(627 * (i27 & i33 | i27 ^ i33)));
        int i35 = i24 | i34;
        // i36 is the index the scan starts from, built from length and the clock value i11 through
        // the bitwise terms above.
        int i36 = (i35 << 1) - ~-(~(i34 & i24) & i35) - 1;
        int i37 = i25 + 107;
        int i38 = i37 % 128;
        AreaUtils.counter = i38;
        if (i37 % 2 != 0) {
            int i39 = 25 / 0;
        }
        int i39 = i38 & ~0x6b | ~i38 & 0x6b;
        int i40 = (0x6b & i38) << 1;
        int i41 = ((i39 | i40) << 1) - (i40 ^ i39);
        state = i41 % 128;
        int i42 = i41 % 2;
        // i, set to 1 on the first digit, marks that a run has begun; non-digits met before that
        // are skipped.
        String digits = "";
        // The loop ends when i36 drops below zero or at the break below, so a digit run that
        // reaches index 0 is kept whole.
        while (i36 >= 0) {
            int counter = AreaUtils.counter;
            int i43 = counter ^ 0x23;
            int i44 = ((counter & 0x23 | i43) << 1) - i43;
            state = i44 % 128;
            if (i44 % 2 == 0) {
                str.charAt(i36);
                throw null;
            }
            char charAt = str.charAt(i36);
            if (Character.isDigit(charAt)) {
                StringBuilder builder = new StringBuilder();
                builder.append(charAt);
                int counter1 = AreaUtils.counter;
                int i45 = -2 - ~((counter1 ^ 0x4c) + ((counter1 & 0x4c) << 1));
                state = i45 % 128;
                // Each new digit goes in front of what was already collected, so characters
                // scanned right to left come out in their original order; both parity branches
                // build the same string.
                digits = i45 % 2 == 0 ? builder.append(digits).toString() : builder.append(digits).toString();
                i = 1;
            }
            if (!Character.isDigit(charAt)) {
                int i45 = state;
                int i46 = i45 & 0x61;
                int i47 = (i45 | 0x61) & ~i46;
                int i48 = -(-(i46 << 1));
                int i49 = ((i47 | i48) << 1) - (i47 ^ i48);
                int i50 = i49 % 128;
                AreaUtils.counter = i50;
                int i51 = i49 % 2;
                // Once a digit has been seen, the first non-digit ends the scan, so at most one
                // run is returned.
                if (i != 0) {
                    int i52 = i50 & 0x17;
                    int i53 = ((i50 ^ 0x17 | i52) << 1) - ~-(~i52 & (i50 | 0x17)) - 1;
                    state = i53 % 128;
                    int i54 = i53 % 2;
                    break;
                }
            }
            // ~x | x is always -1, so i45 is -1 and the next line reduces to i36 - 1, moving the
            // scan one character left.
            int i45 = -(-(~i36 | i36));
            i36 = ((i36 | i45) << 1) - (i45 ^ i36);
            int counter1 = AreaUtils.counter;
            int i46 = counter1 & 0x73;
            int i47 = (counter1 | 0x73) & ~i46;
            int i48 = i46 << 1;
            int i49 = ((i47 | i48) << 1) - (i47 ^ i48);
            state = i49 % 128;
            int i50 = i49 % 2;
        }
        int i43 = state;
        int i44 = ((i43 | 0x3e) << 1) - (i43 ^ 0x3e) - 1;
        AreaUtils.counter = i44 % 128;
        if (i44 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return digits;
    }

    /**
     * Returns the part of str before the last occurrence of str2. For example, "a.b.c" with "."
     * gives lastIndexOf 3 and the result "a.b".
     */
    private static Object cutBeforeLast(Object[] args) {
        String str = (String) args[0];
        String str2 = (String) args[1];
        int i = 2 % 2;
        int i1 = -2 - ~(AreaUtils.counter + 68);
        state = i1 % 128;
        int i2 = i1 % 2;
        // If str2 does not occur, lastIndexOf returns -1 and substring throws
        // StringIndexOutOfBoundsException; a null str or str2 throws NullPointerException.
        String substring = str.substring(0, str.lastIndexOf(str2));
        int counter = AreaUtils.counter;
        int i3 = ((counter | 0x29) << 1) - (counter ^ 0x29);
        state = i3 % 128;
        int i4 = i3 % 2;
        return substring;
    }

    /**
     * Takes a string and a delimiter, finds the delimiter's last position and its length, and
     * folds both, together with a clock reading, into the start index used by the final substring.
     */
    private static Object cutAfterLast(Object[] args) {
        String str = (String) args[0];
        String str2 = (String) args[1];
        int i = 2 % 2;
        int i1 = state;
        int i2 = -2 - ~(((i1 | 4) << 1) - (i1 ^ 4));
        AreaUtils.counter = i2 % 128;
        int lastIndexOf;
        int length;
        if (i2 % 2 != 0) {
            lastIndexOf = str.lastIndexOf(str2);
            length = str2.length();
            int i3 = 79 / 0;
        } else {
            lastIndexOf = str.lastIndexOf(str2);
            length = str2.length();
        }
        // i3 is the clock reading that is mixed into the index terms built below.
        int i3 = (int) System.currentTimeMillis();
        int i4 = length * -496;
        System.currentTimeMillis();
        System.currentTimeMillis();
        int i5 = -496 * lastIndexOf;
        int i6 = i4 & i5;
        int i7 = ((i4 | i5) & ~i6) + (i6 << 1);
        int i8 = ~length;
        int i9 = ~lastIndexOf;
        int i10 = i8 ^ i9;
        int i11 = i8 & i9;
        int i12 = state;
        int i13 = ((i12 ^ 0x2b | i12 & 0x2b) << 1) - ~-(~i12 & 0x2b | i12 & ~0x2b) - 1;
        int i14 = i13 % 128;
        AreaUtils.counter = i14;
        int i15 = i13 % 2;
        int i16 = -(-(~(i10 & i11 | i10 ^ i11) * 497));
        int i17 = i7 & i16;
        int i18 = (i7 | i16) & ~i17;
        int i19 = i17 << 1;
        int i20 = (i18 & i19) + (i18 | i19);
        int i21 = ~lastIndexOf;
        int i22 = (i9 | lastIndexOf) & i21;
        int i23 = ~i22 & i8 | ~i8 & i22;
        int i24 = i22 & i8;
        int i25 = i24 & i23 | i23 ^ i24;
        int i26 = i25 & i3 | i25 ^ i3;
        int i27 = i14 & 0x5b;
        int i28 = i14 ^ 0x5b | i27;
        int i29 = (i27 ^ i28) + ((i27 & i28) << 1);
        state = i29 % 128;
        if (i29 % 2 == 0) {
            throw null;
        }
        int i30 = (i26 | ~i26) & ~i26;
        int i31 = ~i3 & (~i3 | i3);
        int i32 = i9 ^ i31;
        int i33 = i31 & i9;
        int i34 = i32 ^ i33 | i33 & i32;
        int i35 = i34 & length;
        int i36 = ~i35 & (i34 | length);
        int i37 = ~(i36 & i35 | i36 ^ i35);
        int i38 = ~i37 & i30 | ~i30 & i37;
        int i39 = i30 & i37;
        int i40 = ((i14 | 0x33) << 1) - (i14 ^ 0x33);
        state = i40 % 128;
        int i41 = i40 % 2;
        int i42 = -(-((i39 & i38 | i38 ^ i39) * 497));
        int i43 = (i20 ^ i42) + ((i42 & i20) << 1);
        int i44 = ~i3 & (~i3 | i3);
        int i45 = i8 & i44;
        int i46 = (i8 | i44) & ~i45;
        int i47 = i46 & i45 | i46 ^ i45;
        int i48 = (i47 | ~i47) & ~i47;
        int i49 = (i14 & ~0x57 | ~i14 & 0x57) + ((i14 & 0x57) << 1);
        state = i49 % 128;
        if (i49 % 2 == 0) {
            throw null;
        }
        int i50 = ~length;
        int i51 = i9 & i50 | ~i50 & lastIndexOf;
        int i52 = lastIndexOf & i50;
        int i53 = ~(i52 & i51 | i51 ^ i52);
        int i54 = ~i53 & i48 | ~i48 & i53;
        int i55 = i53 & i48;
        int i56 = i55 & i54 | i54 ^ i55;
        int i57 = length | i21;
        int i58 = ~(i3 & i57 | i57 ^ i3);
        int i59 = ~i58 & i56 | ~i56 & i58;
        int i60 = i58 & i56;
        // The start index is i43 plus 497 times a term derived from lastIndexOf, length and i3;
        // substring throws StringIndexOutOfBoundsException if that index is negative or past
        // str.length().
        String substring = str.substring(i43 + 497 * (i60 & i59 | i59 ^ i60));
        int counter = AreaUtils.counter;
        int i61 = counter & 0x19;
        int i62 = (counter ^ 0x19 | i61) << 1;
        int i63 = -((counter | 0x19) & ~i61);
        int i64 = (i62 ^ i63) + ((i63 & i62) << 1);
        state = i64 % 128;
        if (i64 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return substring;
    }

    /**
     * Formats the BigInteger with a DecimalFormat whose pattern is intValue '0' characters, which
     * pads the integer part with leading zeros to at least that many digits. For example, width 4
     * with 42 gives "0042", while 12345 stays "12345". A negative width throws
     * NegativeArraySizeException when the array is created.
     */
    private static Object formatPadded(Object[] args) {
        // args[0] may be any Number, and only its int value is used as the width; args[1] must be
        // a BigInteger or the cast fails.
        int intValue = ((Number) args[0]).intValue();
        BigInteger bigInteger = (BigInteger) args[1];
        int i = 2 % 2;
        char[] cArr = new char[intValue];
        Arrays.fill(cArr, '0');
        DecimalFormat format = new DecimalFormat(String.copyValueOf(cArr));
        // i10 and the value compared with it on the throwing branch are both derived from intValue
        // through fixed masks and multipliers.
        int i1 = ~(0x7680e8f2 & intValue | 0x7680e8f2 ^ intValue);
        int i2 = ~i1 & 0x8917070c | 0x76e8f8f3 & i1;
        int i3 = i1 & 0x8917070c;
        int i4 = -~((i3 & i2 | i2 ^ i3) * 1504);
        int i5 = (0xdd6a16c9 & i4) + (i4 | 0xdd6a16c9) - 1;
        int i6 = 0xff97effe ^ intValue;
        int i7 = ~0x681001 & intValue;
        int i8 = ~(i7 & i6 | i6 ^ i7) * -1504;
        int i9 = i5 & i8;
        int i10 = i9 + (i8 ^ i5 | i9) - 740073232;
        int i11 = ~intValue;
        int i12 = ~(0xcc579515 ^ i11 | 0xcc579515 & i11);
        int i13 = 0x1a0e5977 & i12;
        int i14 = (i12 | 0x1a0e5977) & ~i13;
        int i15 = i14 & i13 | i14 ^ i13;
        int i16 = 0xcc579515 & intValue | 0x33a86aea & i11;
        int i17 = 0x33a86aea & intValue;
        int i18 = i16 & i17 | i16 ^ i17;
        int i19 = (i18 | ~i18) & ~i18;
        int i20 = i15 ^ i19;
        int i21 = i19 & i15;
        int i22 = -(-((i21 & i20 | i20 ^ i21) * -564));
        int i23 = 0x5042b95a & i22;
        int i24 = 0x3bae7bff ^ intValue;
        int i25 = 0x3bae7bff & intValue;
        int i26 = i23 - ~(i22 ^ 0x5042b95a | i23) - 1 - ~-~-(-(~(i25 & i24 | i24 ^ i25) * 1128)) - 2;
        int i27 = (intValue | i11) & ~intValue;
        int i28 = ~i27 & 0x1a0e5977 | 0xe5f1a688 & i27;
        int i29 = i27 & 0x1a0e5977;
        int i30 = ~(i29 & i28 | i28 ^ i29);
        int i31 = 0xf7f9eeea & i30 | ~i30 & 0x8061115;
        int i32 = i30 & 0x8061115;
        int i33 = -(-((i32 & i31 | i31 ^ i32) * 564));
        int i34 = i26 & i33;
        if (i10 > i34 + (i33 ^ i26 | i34)) {
            format.format(bigInteger);
            throw null;
        }
        // A new DecimalFormat is built on every call, so no formatting state carries from one call
        // to the next.
        String formatted = format.format(bigInteger);
        int i35 = state;
        int i36 = i35 & ~0x63 | ~i35 & 0x63;
        int i37 = (i35 & 0x63) << 1;
        int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
        counter = i38 % 128;
        if (i38 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatted;
    }

}
