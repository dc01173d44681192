/*
 * Rearranges a ';'-separated value into a stored format pattern under the default locale, and
 * returns an empty string whenever splitting, indexing or formatting fails. getSuffix returns
 * null. Both methods move two static counters modulo 128 between the formatting steps.
 */
package ui;

import java.util.Locale;
import o.ValueFormatter;

public class FormatStringConverter implements ValueFormatter {
    private static int readState = 1;
    private static int writeState;
    private final String format;

    /**
     * The pattern is stored as given and only checked when format calls String.format; a bad
     * pattern then yields an empty string.
     */
    public FormatStringConverter(String format2) {
        this.format = format2;
    }

    // The value's text is three ';'-separated parts, passed to the format as first, third, second.
    @Override
    public <T> String format(T t) {
        int i = 2 % 2;
        int i2 = readState;
        int i3 = ((i2 | 101) << 1) - (i2 ^ 101);
        writeState = i3 % 128;
        int i4 = i3 % 2;
        String format2;
        try {
            // split drops trailing empty strings, so "a;b;" gives two parts and the parts[2] read
            // throws, which returns "". By contrast, "a;b;c" with pattern "%s-%s-%s" gives
            // "a-c-b", and any parts after the third are ignored. A null value also lands in the
            // catch.
            String[] parts = t.toString().split(";");
            Locale locale = Locale.getDefault();
            int i5 = writeState;
            int i6 = ((i5 | 65) << 1) - (i5 ^ 65);
            readState = i6 % 128;
            int i7 = i6 % 2;
            String first = parts[0];
            int i8 = (i5 ^ 17) + ((i5 & 17) << 1);
            int i9 = i8 % 128;
            readState = i9;
            int i10 = i8 % 2;
            String third = parts[2];
            String second = parts[1];
            Object[] args = new Object[3];
            int i11 = -2 - ~(((i9 | 42) << 1) - (i9 ^ 42));
            writeState = i11 % 128;
            int i12 = i11 % 2;
            args[0] = first;
            args[1] = third;
            int i13 = i9 + 41;
            writeState = i13 % 128;
            int i14 = i13 % 2;
            args[2] = second;
            format2 = String.format(locale, this.format, args);
        } catch (Exception unused) {
            return "";
        }
        int i15 = readState;
        int i16 = (i15 & 9) + (i15 | 9);
        writeState = i16 % 128;
        if (i16 % 2 != 0) {
            throw null;
        }
        return format2;
    }

    @Override
    public String getSuffix() {
        int i = 2 % 2;
        int i2 = readState;
        int i3 = ((i2 ^ 35 | i2 & 35) << 1) - (~i2 & 35 | i2 & ~35);
        int i4 = i3 % 128;
        writeState = i4;
        int i5 = i3 % 2;
        int i6 = i4 & 51;
        int i7 = i6 + (i4 ^ 51 | i6);
        readState = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }
}
