/*
 * Holds a prototype, a text and arguments, and decodes an int of flags from the leading chars of
 * the text. Bit 1 of the flags picks the format, and bit 2 reports an alternate layout.
 */
package app;

final class EncodedLayout implements MessageLayout {
    private final Object[] arguments;
    private final String text;
    private final MessageModel prototype;
    private final int flags;

    EncodedLayout(MessageModel prototype, String text, Object[] arguments) {
        this.prototype = prototype;
        this.text = text;
        this.arguments = arguments;
        // The flags are packed 13 bits per char at the start of the text; a char below 0xD800 ends them.
        char first = text.charAt(0);
        if (first < 55296) {
            this.flags = first;
            return;
        }
        // Example: the chars 0xE005 then 2 give value 5, then 5 | (2 << 13) = 16389.
        int value = first & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            int next = index + 1;
            char current = text.charAt(index);
            if (current >= 55296) {
                value |= (current & 8191) << shift;
                shift += 13;
                index = next;
            } else {
                // The ending char is shifted in whole, not masked to 13 bits. Empty text, or text
                // made only of chars at or above 0xD800, makes charAt throw.
                this.flags = value | (current << shift);
                return;
            }
        }
    }

    final String getText() {
        return this.text;
    }

    final Object[] getArguments() {
        return this.arguments;
    }

    @Override
    public final MessageModel getPrototype() {
        return this.prototype;
    }

    @Override
    public final int getFormat() {
        // For 16389, bit 1 is set, so the format is FLAGGED; bit 2 is clear, so hasAlternateLayout
        // returns false.
        if ((this.flags & 1) == 1) {
            return Format.FLAGGED;
        }
        return Format.PLAIN;
    }

    @Override
    public final boolean hasAlternateLayout() {
        return (this.flags & 2) == 2;
    }
}
