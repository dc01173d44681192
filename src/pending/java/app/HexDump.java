/*
 * Formats a byte range as a hex dump of 16 bytes per line. Each line starts with the hex address
 * of its first byte and is split after the eighth byte by " -". An optional column of printable
 * ASCII can follow. Input is validated first, and null is returned for anything invalid. A single
 * pass then tracks the current position, the start of the current line and the column within it.
 * The text column and the newline are emitted when a line fills or the data runs out.
 */
package app;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class HexDump {
    @ResultIgnorabilityUnspecified
    public static String hexDump(byte[] data, int offset, int length, boolean withText) {
        // Null or empty data, a negative offset, a non-positive length, or a range running past
        // the end all return null instead of throwing.
        if (data != null && data.length != 0 && offset >= 0 && length > 0 && offset + length <= data.length) {
            // Per-line size estimate for the builder's initial capacity. lineCount rounds up, so
            // length 20 gives (20 + 15) / 16 = 2 lines.
            int lineLength = withText ? 75 : 57;
            int lineCount = (length + 15) / 16;
            StringBuilder stringBuilder = new StringBuilder(lineLength * lineCount);
            int position = offset;
            int lineStart = 0;
            int remaining = length;
            int column = 0;
            while (remaining > 0) {
                if (column == 0) {
                    // The address width is chosen from length, not position, and %04X is only a
                    // minimum width. With offset 65530 and length 16, the addresses print as FFFA
                    // and 1000A.
                    if (length < 65536) {
                        Object[] args = new Object[1];
                        args[0] = position;
                        stringBuilder.append(String.format((String)"%04X:", (Object[])args));
                    } else {
                        Object[] args = new Object[1];
                        args[0] = position;
                        stringBuilder.append(String.format((String)"%08X:", (Object[])args));
                    }
                    lineStart = position;
                } else if (column == 8) {
                    stringBuilder.append(" -");
                }
                Object[] args = new Object[1];
                // Masking with 255 turns a signed byte such as -1 into 255, so it prints as FF
                // instead of a sign-extended value.
                args[0] = 255 & data[position];
                stringBuilder.append(String.format((String)" %02X", (Object[])args));
                --remaining;
                ++column;
                if (withText && (column == 16 || remaining == 0)) {
                    // Pads a short last line so its text column lines up: 3 spaces per missing
                    // byte, plus 2 more when the " -" separator was never written. For example, 5
                    // bytes leave padding 11, giving 33 + 2 spaces before the usual two.
                    int padding = 16 - column;
                    if (padding > 0) {
                        int pad = 0;
                        do {
                            if (pad >= padding) {
                                break;
                            }
                            stringBuilder.append("   ");
                            ++pad;
                        } while (true);
                    }
                    if (padding >= 8) {
                        stringBuilder.append("  ");
                    }
                    stringBuilder.append("  ");
                    int index = 0;
                    do {
                        if (index >= column) break;
                        // Bytes are read again from lineStart rather than buffered. A negative
                        // byte casts to a char above '~' (for example, -1 becomes 0xFFFF), so it
                        // prints as a dot, like control characters do.
                        char c = (char)data[lineStart + index];
                        char shown = c < ' ' || c > '~' ? (char)'.' : c;
                        stringBuilder.append(shown);
                        ++index;
                    } while (true);
                }
                // A newline follows every full line and also the last byte even when its line is
                // short, so non-null output always ends with '\n'.
                if (column == 16 || remaining == 0) {
                    stringBuilder.append('\n');
                    column = 0;
                }
                ++position;
            }
            return stringBuilder.toString();
        }
        return null;
    }
}
