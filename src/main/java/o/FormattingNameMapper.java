/*
 * Turns a value into a two-decimal amount followed by a fixed name, and hands that name back
 * through read. formatValue parses String.valueOf of the argument as a double, formats it with
 * Locale.US, and joins it to the name with one space, so 5 with the name "kg" gives "5.00 kg". The
 * name is set once in the constructor and never changes. The two static counters are rewritten on
 * every call and shared by all instances.
 */
package o;

import java.util.Locale;

public class FormattingNameMapper implements UnitValueFormatter {
    // Counters mixed by the arithmetic in each method.
    private static int dispatchIndex = 0;
    private static int nameIndex = 1;
    /**
     * Appended after the amount by formatValue and returned as is by read; a null name prints as
     * "null" in the joined string.
     */
    private final String name;

    public FormattingNameMapper(String str) {
        this.name = str;
    }

    // Formats the value with two decimals, followed by the name.
    @Override
    public <T> String formatValue(T t) {
        int i = 2 % 2;
        int i2 = nameIndex;
        int i3 = i2 & 5;
        int i4 = (i2 ^ 5 | i3) << 1;
        int i5 = -((i2 | 5) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        dispatchIndex = i6 % 128;
        if (i6 % 2 != 0) {
            Double.parseDouble(String.valueOf(t));
            Locale locale = Locale.US;
            throw null;
        }
        // An argument whose string form is not a number makes parseDouble throw
        // NumberFormatException; null becomes "null" and fails the same way.
        double parseDouble = Double.parseDouble(String.valueOf(t));
        Locale locale = Locale.US;
        Object[] objArr = new Object[1];
        Double value = parseDouble;
        int i7 = dispatchIndex;
        int i8 = i7 & ~103 | ~i7 & 103;
        int i9 = -(-((i7 & 103) << 1));
        int i10 = (i8 & i9) + (i9 | i8);
        nameIndex = i10 % 128;
        int i11 = i10 % 2;
        objArr[0] = value;
        // Rounds to two places with no grouping, so 3.14159 becomes "3.14" and 1234.5 becomes
        // "1234.50".
        String format = String.format(locale, "%.2f", objArr);
        int i12 = dispatchIndex;
        int i13 = i12 & ~67 | ~i12 & 67;
        int i14 = -(-((i12 & 67) << 1));
        int i15 = (i13 & i14) + (i14 | i13);
        nameIndex = i15 % 128;
        int i16 = i15 % 2;
        String replace = format.replace(",", ".");
        Locale locale2 = Locale.US;
        String str = this.name;
        int i17 = nameIndex;
        int i18 = (i17 ^ 85) + ((i17 & 85) << 1);
        int i19 = i18 % 128;
        dispatchIndex = i19;
        int i20 = i18 % 2;
        Object[] objArr2 = new Object[2];
        int i21 = i19 ^ 125;
        int i22 = (i19 & 125) << 1;
        int i23 = (i21 & i22) + (i21 | i22);
        nameIndex = i23 % 128;
        // Both branches put the amount first and the name second, matching the order of the two %s
        // slots below.
        if (i23 % 2 == 0) {
            objArr2[0] = replace;
            objArr2[1] = str;
        } else {
            objArr2[0] = replace;
            objArr2[1] = str;
        }
        int i24 = i19 & ~15 | ~i19 & 15;
        int i25 = -(-((i19 & 15) << 1));
        int i26 = (i24 & i25) + (i24 | i25);
        nameIndex = i26 % 128;
        int i27 = i26 % 2;
        String format2 = String.format(locale2, "%s %s", objArr2);
        int i28 = dispatchIndex + 89;
        nameIndex = i28 % 128;
        if (i28 % 2 == 0) {
            int i29 = 1 / 0;
        }
        return format2;
    }

    @Override
    public String read() {
        int i = 2 % 2;
        int i2 = dispatchIndex;
        int i3 = i2 + 9;
        nameIndex = i3 % 128;
        int i4 = i3 % 2;
        String str = this.name;
        int i5 = i2 + 79;
        nameIndex = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }
}
