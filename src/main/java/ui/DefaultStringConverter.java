/*
 * Formats any value as its String.valueOf text and returns null as the suffix, while advancing two
 * static counters modulo 128 on each call.
 */
package ui;

import o.ValueFormatter;

public class DefaultStringConverter implements ValueFormatter {
    private static int readState = 1;
    private static int writeState = 0;

    @Override
    public <T> String format(T t) {
        int i = 2 % 2;
        int i2 = readState;
        // (i2 & 63) + (i2 | 63) equals i2 + 63, so from the starting readState of 1 this gives 64,
        // which is even, and the plain conversion below runs.
        int i3 = (i2 & 63) + (i2 | 63);
        writeState = i3 % 128;
        if (i3 % 2 != 0) {
            String.valueOf(t);
            throw null;
        }
        String valueOf = String.valueOf(t);
        super.hashCode();
        super.hashCode();
        return valueOf;
    }

    @Override
    public String getSuffix() {
        int i = 2 % 2;
        int i2 = readState;
        int i3 = (i2 & 73) + (i2 | 73);
        int i4 = i3 % 128;
        writeState = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        int i5 = i4 & 63;
        int i6 = ((i4 | 63) & ~i5) + (i5 << 1);
        readState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }
}
