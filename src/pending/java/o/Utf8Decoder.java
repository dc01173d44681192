package o;

/**
 * Writes decoded UTF-8 sequences into a char array. Bytes are signed, so 0x80 to 0xFF appear as
 * -128 to -1.
 */
final class Utf8Decoder {
    /**
     * The caller must check isAscii first; a negative byte would widen to a char from U+FF80 to
     * U+FFFF.
     */
    static void putAscii(byte b, char[] cArr, int i) {
        cArr[i] = (char) b;
    }

    static void put2Byte(byte b, byte b2, char[] cArr, int i) throws DecodeException {
        // Lead bytes below -62 would give an overlong encoding
        if (b < -62 || isNotContinuation(b2)) {
            throw DecodeException.invalidUtf8();
        }
        // For example, the bytes C3 A9 give (3 << 6) | 41 = 233, which is U+00E9.
        cArr[i] = (char) (((b & 31) << 6) | (b2 & 63));
    }

    static void put3Byte(byte b, byte b2, byte b3, char[] cArr, int i) throws DecodeException {
        // Rejects overlong encodings after -32 and surrogate code points after -19
        if (isNotContinuation(b2) || (b == -32 && b2 < -96)) {
            throw DecodeException.invalidUtf8();
        }
        if ((b != -19 || b2 < -96) && !isNotContinuation(b3)) {
            cArr[i] = (char) (((b & 15) << 12) | ((b2 & 63) << 6) | (b3 & 63));
            return;
        }
        throw DecodeException.invalidUtf8();
    }

    /**
     * Writes two chars, so the caller must leave room at index i + 1.
     */
    static void put4Byte(byte b, byte b2, byte b3, byte b4, char[] cArr, int i) throws DecodeException {
        // The shifted sum is zero only for code points from U+10000 to U+10FFFF
        if (!isNotContinuation(b2) && (((b << 28) + (b2 + 112)) >> 30) == 0 && !isNotContinuation(b3)) {
            if (!isNotContinuation(b4)) {
                int i2 = ((b & 7) << 18) | ((b2 & 63) << 12) | ((b3 & 63) << 6) | (b4 & 63);
                // Writes the code point as a high and a low surrogate
                cArr[i] = (char) ((i2 >>> 10) + 55232);
                // For U+1F600, the low 10 bits are 512, and 56320 + 512 gives 0xDE00.
                cArr[i + 1] = (char) (56320 + (i2 & 1023));
                return;
            }
            throw DecodeException.invalidUtf8();
        }
        throw DecodeException.invalidUtf8();
    }

    static boolean isAscii(byte b) {
        return b >= 0;
    }

    /**
     * Continuation bytes are 0x80 to 0xBF, which are -128 to -65 as signed bytes.
     */
    private static boolean isNotContinuation(byte b) {
        return b > -65;
    }

    /**
     * Meaningful only for a byte already known to be non-ASCII; it matches 0xC0 to 0xDF, with 0xC0
     * and 0xC1 rejected later in put2Byte.
     */
    static boolean is2ByteLead(byte b) {
        return b < -32;
    }

    /**
     * Meaningful only after is2ByteLead is false; it matches 0xE0 to 0xEF.
     */
    static boolean is3ByteLead(byte b) {
        return b < -16;
    }
}
