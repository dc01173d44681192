/*
 * Turns a sequence of values into printable text with C-style backslash escapes. Each value is
 * read through a chunk view built from the input, and the builder is sized to the input length.
 */
package o;

final class StringEscaper {
    static String escape(outStopPattern string) {
        createArrayOfPdfChunks chunks = new processLTR(string);
        // The capacity is only a starting size, since each escape adds extra characters beyond it.
        StringBuilder builder = new StringBuilder(chunks.IconCompatParcelizer());
        for (int i = 0; i < chunks.IconCompatParcelizer(); i++) {
            int c = chunks.write(i);
            // Control codes with a named escape, plus the quote, apostrophe and backslash, get
            // two-character forms so the output can sit inside a quoted literal.
            switch (c) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    // Printable ASCII, space through tilde, passes through unchanged.
                    if (c >= 32 && c <= 126) {
                        builder.append((char) c);
                    } else {
                        // Non-printable bytes become three-digit octal escapes.
                        builder.append('\\');
                        // Each digit is formed by adding 48, the code of '0', to a group of bits.
                        // For example, value 200 gives digits 3, 1 and 0. The top digit keeps only
                        // two bits, so bits above the eighth are dropped.
                        builder.append((char) (((c >>> 6) & 3) + 48));
                        builder.append((char) (((c >>> 3) & 7) + 48));
                        builder.append((char) ((c & 7) + 48));
                    }
                    break;
            }
        }
        return builder.toString();
    }
}
