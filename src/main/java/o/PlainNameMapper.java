/*
 * Formats a value as a plain two-decimal number with no name attached; read has no name to give
 * and yields null on its normal path.
 */
package o;

import java.util.Locale;

public class PlainNameMapper implements UnitValueFormatter {
    // Counters mixed by the arithmetic in each method.
    private static int dispatchIndex = 0;
    private static int nameIndex = 1;

    // Formats the value with two decimals and a dot as separator.
    @Override
    public <T> String formatValue(T t) {
        int i = 2 % 2;
        int i2 = nameIndex;
        int i3 = ((i2 | 88) << 1) - (i2 ^ 88);
        int i4 = ~i3 + (i3 << 1);
        dispatchIndex = i4 % 128;
        int i5 = i4 % 2;
        // The value goes through String.valueOf before parseDouble, so any type whose string form
        // is a number is accepted, such as the Integer 7 or the String "7"; anything else throws
        // NumberFormatException.
        double parseDouble = Double.parseDouble(String.valueOf(t));
        Locale locale = Locale.US;
        Object[] objArr = new Object[1];
        int i6 = dispatchIndex + 89;
        nameIndex = i6 % 128;
        int i7 = i6 % 2;
        objArr[0] = parseDouble;
        int i8 = dispatchIndex;
        int i9 = i8 | 59;
        int i10 = (i9 << 1) - (~(i8 & 59) & i9);
        nameIndex = i10 % 128;
        int i11 = i10 % 2;
        // Locale.US makes the decimal mark a dot, so 7 becomes "7.00" and -0.5 becomes "-0.50".
        String str = String.format(locale, "%.2f", objArr).replace(",", ".");
        if (i11 == 0) {
            int i12 = 60 / 0;
        }
        return str;
    }

    @Override
    public String read() {
        int i = 2 % 2;
        int i2 = dispatchIndex;
        int i3 = (i2 | 89) << 1;
        int i4 = -(i2 & ~89 | ~i2 & 89);
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        nameIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 79 / 0;
        }
        int i7 = i2 & 57;
        int i8 = (i2 | 57) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = (i8 & i9) + (i8 | i9);
        nameIndex = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
