/*
 * Validates, measures and decodes UTF-8 byte data. Validation and decoding go to an implementation
 * picked once when the class loads, while encoded lengths and tail-byte checks are computed here.
 * partialCheck and the three guards pack up to three bytes into one int, or return -1 when a byte
 * is above its threshold.
 */
package o;

final class Utf8Helper {
    /**
     * Picked once from three static checks; every read and ResultReceiver call below goes to this
     * one instance.
     */
    private static final addTemplateReference delegate = (addPSXObject.RemoteActionCompatParcelizer()
            && addPSXObject.read()
            && !applyCTM.read()) ? new circle() : new beginLayer();

    public static boolean isValid(byte[] bytes) {
        // Covers the whole array; a null array fails here on bytes.length.
        return delegate.read(bytes, 0, bytes.length);
    }

    public static boolean isValidRange(byte[] bytes, int offset, int limit) {
        return delegate.read(bytes, offset, limit);
    }

    // Counts the UTF-8 encoded length of the sequence, rejecting unpaired surrogates.
    static int encodedLength(CharSequence sequence) {
        int length = sequence.length();
        int index = 0;
        // Skips the leading ASCII run, whose one byte per char is already counted by starting
        // utf8Length at length.
        while (index < length && sequence.charAt(index) < 128) {
            index++;
        }
        int utf8Length = length;
        while (index < length) {
            char current = sequence.charAt(index);
            if (current < 2048) {
                // (127 - c) >>> 31 is 1 only when c exceeds 127, which adds a second byte. For 'é'
                // (233), 127 - 233 = -106, whose sign bit gives 1.
                utf8Length += (127 - current) >>> 31;
                index++;
            } else {
                int sequenceLength = sequence.length();
                int extra = 0;
                while (index < sequenceLength) {
                    char next = sequence.charAt(index);
                    if (next < 2048) {
                        extra += (127 - next) >>> 31;
                    } else {
                        // Chars from 2048 up take three bytes, so two extra. A valid surrogate
                        // pair adds 2 here and skips its low half, four bytes in all.
                        extra += 2;
                        if (55296 <= next && next <= 57343) {
                            if (Character.codePointAt(sequence, index) < 65536) {
                                throw new checkNoPattern(index, sequenceLength);
                            }
                            index++;
                        }
                    }
                    index++;
                }
                utf8Length += extra;
                break;
            }
        }
        // A total below length means the int wrapped; adding 2^32 in the message reports the true
        // count.
        if (utf8Length >= length) {
            return utf8Length;
        }
        long overflowed = ((long) utf8Length) + 4294967296L;
        StringBuilder builder = new StringBuilder(54);
        builder.append("UTF-8 length does not fit in int: ");
        builder.append(overflowed);
        throw new IllegalArgumentException(builder.toString());
    }

    /**
     * Requires index >= 1 and 0 to 2 bytes between index and limit; any other count throws
     * AssertionError.
     */
    static int partialCheck(byte[] bytes, int index, int limit) {
        byte first = bytes[index - 1];
        int remaining = limit - index;
        if (remaining == 0) {
            return firstByteGuard(first);
        }
        if (remaining == 1) {
            return twoByteGuard(first, bytes[index]);
        }
        if (remaining == 2) {
            return threeByteGuard(first, bytes[index], bytes[index + 1]);
        }
        throw new AssertionError();
    }

    static int validateSequence(CharSequence sequence, byte[] bytes, int offset, int length) {
        return delegate.read(sequence, bytes, offset, length);
    }

    static String decode(byte[] bytes, int offset, int length) throws getAsName {
        return delegate.ResultReceiver(bytes, offset, length);
    }

    /**
     * Compares signed byte values: firstByteGuard(-5) returns -1 because -5 > -12, while -20 is
     * returned as is.
     */
    static int firstByteGuard(int first) {
        if (first > -12) {
            return -1;
        }
        return first;
    }

    static int twoByteGuard(int first, int second) {
        if (first > -12 || second > -65) {
            return -1;
        }
        return first ^ (second << 8);
    }

    static int threeByteGuard(int first, int second, int third) {
        if (first > -12 || second > -65 || third > -65) {
            return -1;
        }
        return (first ^ (second << 8)) ^ (third << 16);
    }
}
