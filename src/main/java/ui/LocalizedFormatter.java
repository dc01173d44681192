/*
 * Joins a value and a stored suffix with one space under US locale rules, and getSuffix returns
 * that suffix. The static counters readState and writeState advance modulo 128 on each call; in
 * format, their parity only decides the length of the argument array.
 */
package ui;

import java.util.Locale;
import o.ValueFormatter;

public class LocalizedFormatter implements ValueFormatter {
    private static int readState = 1;
    private static int writeState = 0;
    private final String suffix;

    public LocalizedFormatter(String suffix2) {
        this.suffix = suffix2;
    }

    @Override
    public <T> String format(T t) {
        int i = 2 % 2;
        int i2 = writeState;
        int i3 = -2 - ~((i2 & 60) + (i2 | 60));
        readState = i3 % 128;
        Locale locale;
        String str;
        Object[] objArr;
        // The two arrays differ only in length. "%s %s" consumes two arguments and String.format
        // ignores extras, so both give the same text, such as "3.5 m" for value 3.5 and suffix
        // "m"; a null value prints as "null".
        if (i3 % 2 == 0) {
            locale = Locale.US;
            str = this.suffix;
            objArr = new Object[5];
        } else {
            locale = Locale.US;
            str = this.suffix;
            objArr = new Object[2];
        }
        objArr[0] = t;
        objArr[1] = str;
        int i4 = writeState;
        int i5 = (i4 ^ 121 | i4 & 121) << 1;
        int i6 = -((~i4 & 121) | (i4 & -122));
        int i7 = (i5 & i6) + (i6 | i5);
        readState = i7 % 128;
        int i8 = i7 % 2;
        String format = String.format(locale, "%s %s", objArr);
        int i9 = readState;
        int i10 = ((i9 | 74) << 1) - (i9 ^ 74) - 1;
        writeState = i10 % 128;
        int i11 = i10 % 2;
        return format;
    }

    @Override
    public String getSuffix() {
        int i = 2 % 2;
        int i2 = readState + 30;
        int i3 = ~i2 + (i2 << 1);
        writeState = i3 % 128;
        int i4 = i3 % 2;
        String str = this.suffix;
        if (i4 != 0) {
            int i5 = 68 / 0;
        }
        return str;
    }
}
