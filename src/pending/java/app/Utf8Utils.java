/*
 * Picks one UTF-8 processor at class load and routes validation and encoding through it. Also
 * computes the encoded byte length of a char sequence. Packs the trailing bytes of an unfinished
 * multi-byte sequence into an int state, with -1 for an out-of-range byte.
 */
package app;

import java.nio.Buffer;
import java.nio.ByteBuffer;

final class Utf8Utils {
    private static final Utf8Processor processor;

    static int partialState(final byte[] bytes, final int index, final int limit) {
        // Packs the byte before index plus the 0 to 2 bytes from index up to limit; any other
        // count is an assertion failure.
        final byte b = bytes[index - 1];
        final int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                return stateAxis(b, bytes[index], bytes[index + 1]);
            }
            return twoByteState(b, bytes[index]);
        }
        return oneByteState(b);
    }

    public static boolean isValidUtf8(final byte[] array) {
        return Utf8Utils.processor.isValidUtf8(array, 0, array.length);
    }

    public static boolean isValidUtf8(final byte[] array, final int index, final int limit) {
        return Utf8Utils.processor.isValidUtf8(array, index, limit);
    }

    static int oneByteState(final int n) {
        int state = n;
        if (n > -12) {
            state = -1;
        }
        return state;
    }

    static int threeByteState(final int first, final int second, final int third) {
        return stateAxis(first, second, third);
    }

    private static int stateAxis(final int first, final int second, final int third) {
        if (first <= -12) {
            if (second <= -65) {
                if (third <= -65) {
                    // Shifts bind tighter than ^, so the second byte is shifted by 8 bits and the
                    // third by 16 before they are XOR-combined with the first.
                    return first ^ second << 8 ^ third << 16;
                }
            }
        }
        return -1;
    }

    static void encodeUtf8(final CharSequence charSequence, final ByteBuffer byteBuffer) {
        final Utf8Processor processor = Utf8Utils.processor;
        if (byteBuffer.hasArray()) {
            // The processor works on absolute array indices. With arrayOffset 4 and position 2 it
            // starts at 6, and a returned end index of 10 sets the buffer position to 6.
            final int arrayOffset = byteBuffer.arrayOffset();
            ((Buffer) byteBuffer).position(encodeUtf8Array(charSequence, byteBuffer.array(), byteBuffer.position() + arrayOffset, byteBuffer.remaining()) - arrayOffset);
        }
        else if (byteBuffer.isDirect()) {
            processor.encodeUtf8Direct(charSequence, byteBuffer);
        }
        else {
            Utf8Processor.encodeUtf8Default(charSequence, byteBuffer);
        }
    }

    static int encodeUtf8Array(final CharSequence charSequence, final byte[] bytes, final int offset, final int length) {
        return Utf8Utils.processor.encodeUtf8(charSequence, bytes, offset, length);
    }

    static int encodedLength(final CharSequence charSequence) {
        final int length = charSequence.length();
        int extra = 0;
        int i;
        // Skips the ASCII prefix; n already counts one byte per char.
        for (i = 0; i < length && charSequence.charAt(i) < '\u0080'; ++i) {
        }
        int n = length;
        while (i < length) {
            final char c = charSequence.charAt(i);
            if (c < '\u0800') {
                // (127 - c) >>> 31 is 1 for c above 127 and 0 otherwise, adding the second byte of
                // a two-byte char.
                n += 127 - c >>> 31;
                ++i;
                continue;
            }
            final int remainingLength = charSequence.length();
            // From the first char at or above U+0800 to the end, each such char adds 2 more bytes.
            // A surrogate pair costs 1+1+2 = 4 bytes, and a lone surrogate (code point below
            // 65536) throws. Example: "aé€" gives 3 + 1 + 2 = 6.
            for (; i < remainingLength; ++i) {
                final char next = charSequence.charAt(i);
                if (next < '\u0800') {
                    extra += 127 - next >>> 31;
                }
                else {
                    extra += 2;
                    if ('\ud800' <= next && next <= '\udfff') {
                        if (Character.codePointAt(charSequence, i) < 65536) {
                            throw new UnpairedSurrogateException(i, remainingLength);
                        }
                        ++i;
                    }
                }
            }
            n += extra;
            break;
        }
        // The sum falls below length only by int overflow; the message adds 2^32 to report the
        // true length.
        if (n < length) {
            throw new IllegalArgumentException(new StringBuilder(54).append("UTF-8 length does not fit in int: ").append(n + 4294967296L).toString());
        }
        return n;
    }

    static int twoByteState(final int first, final int second) {
        if (first <= -12) {
            if (second <= -65) {
                return first ^ second << 8;
            }
        }
        return -1;
    }

    static {
        Utf8Processor utf8Processor;
        if (UnsafeSupport.hasUnsafeArrayOperations() && UnsafeSupport.hasUnsafeByteBufferOperations()) {
            utf8Processor = new UnsafeUtf8Processor();
        }
        else {
            utf8Processor = new SafeUtf8Processor();
        }
        processor = utf8Processor;
    }
}
