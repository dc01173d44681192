/*
 * Turns a double into display text: formatFixed boxes the value into an array and passes it
 * through invoke to formatNumber, which keeps the String.valueOf text unless it holds an exponent
 * and then formats with two decimals. The static counters are rewritten during each call, and the
 * parity of the mixed value selects a branch.
 */
package ui;

import java.util.Locale;

public class DoubleFormatter {
    private static int marker = 1;
    private static int state;

    public static String formatFixed(double d) {
        return (String) invoke(new Object[]{Double.valueOf(d)}, -261255121, 261255121, (int) System.currentTimeMillis());
    }

    /**
     * The three int arguments are ignored; only objArr reaches formatNumber.
     */
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return formatNumber(objArr);
    }

    // Uses the plain text of the value, or two decimals when that text is in scientific notation.
    private static Object formatNumber(Object[] objArr) {
        // The first element must be a Number, or the cast throws ClassCastException.
        double value = ((Number) objArr[0]).doubleValue();
        int i = 2 % 2;
        int counter = marker;
        int i1 = (counter & ~0x39 | ~counter & 0x39) + ((counter & 0x39) << 1);
        state = i1 % 128;
        if (i1 % 2 != 0) {
            String.valueOf(value).contains("E");
            ((Object) null).hashCode();
            throw null;
        }
        String str = String.valueOf(value);
        fixed:
        {
            // Both exponent letters are tested; String.valueOf prints "E", so 1.0E10 and 1.0E-4
            // take the formatting path while 0.5 stays "0.5".
            if (!str.contains("E")) {
                int current = state;
                int i2 = current & 0x31;
                int i3 = (current | 0x31) & ~i2;
                int i4 = i2 << 1;
                int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
                marker = i5 % 128;
                if (i5 % 2 == 0) {
                    str.contains("e");
                    throw null;
                }
                if (!str.contains("e")) {
                    break fixed;
                }
            }
            Locale locale = Locale.US;
            Object[] args = new Object[1];
            Double boxed = value;
            int current = state;
            int i2 = current & 0x13;
            int i3 = ((current ^ 0x13 | i2) << 1) - ((current | 0x13) & ~i2);
            marker = i3 % 128;
            int i4 = i3 % 2;
            args[0] = boxed;
            // Locale.US keeps '.' as the separator; 1.0E10 becomes "10000000000.00" and 1.0E-4
            // rounds to "0.00".
            str = String.format(locale, "%.2f", args);
            int current2 = state;
            int i5 = (current2 ^ 0x37) + ((current2 & 0x37) << 1);
            marker = i5 % 128;
            int i6 = i5 % 2;
        }
        int current = state;
        int i2 = -2 - ~((current ^ 0x5a) + ((current & 0x5a) << 1));
        marker = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 9 / 0;
        }
        return str;
    }
}
