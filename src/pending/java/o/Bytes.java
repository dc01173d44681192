/*
 * Static helpers for byte arrays: UTF-8 decoding, base-31 hashing, null checks, shared empty
 * constants and merging one message into another.
 */
package o;

import java.nio.charset.Charset;

public final class Bytes {
    static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * The buffer and the reader wrap the same zero-length array, so neither holds any bytes.
     */
    private static final java.nio.ByteBuffer EMPTY_BUFFER = java.nio.ByteBuffer.wrap(EMPTY_BYTES);
    private static final ByteReader EMPTY_ENTRY = ByteReader.create(EMPTY_BYTES, 0, 0, false);

    public static boolean isTrimRight(byte[] bytes) {
        return ByteValidator.isValid(bytes);
    }

    public static String decode(byte[] bytes) {
        // Malformed UTF-8 sequences become replacement characters instead of causing an exception.
        return new String(bytes, UTF_8);
    }

    public static int nonZeroHash(byte[] bytes) {
        // The hash is seeded with the length, and bytes are signed, so values of 0x80 and above
        // add negatively. For {1, 2} the steps are 2*31+1 = 63, then 63*31+2 = 1955. A zero
        // result, as from an empty array, is returned as 1.
        int h = hashBytes(bytes.length, bytes, 0, bytes.length);
        return h == 0 ? 1 : h;
    }

    static int hashBytes(int hash, byte[] bytes, int offset, int length) {
        for(int i = offset; i < offset + length; ++i) {
            hash = hash * 31 + bytes[i];
        }

        return hash;
    }

    static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        } else {
            return reference;
        }
    }

    static Object applyAndGet(Object getter, Object fieldUpdater) {
        // Both arguments must be MessageLite instances, or the casts throw ClassCastException.
        return ((MessageLite) getter).toBuilder().mergeFrom((MessageLite) fieldUpdater).build();
    }

    static boolean isValid(MessageLite fieldUpdater) {
        return false;
    }

    static <T> T requireNonNull(T obj) {
        if (obj == null) {
            // throw null raises a NullPointerException with no message.
            throw null;
        } else {
            return obj;
        }
    }
    public static int hashLong(long value) {
        // Folds the high 32 bits into the low ones, so 1L << 32 hashes to 1.
        return (int)(value ^ value >>> 32);
    }

    public static int hashBoolean(boolean value) {
        // These are the same constants that Boolean.hashCode uses.
        return value ? 1231 : 1237;
    }
}
