package app;

/**
 * Writes bytes as hexadecimal text, two lowercase digits a byte (DeviceInfo's device key is the
 * SHA1 digest written so).
 */
public final class HexEncoder {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexEncoder() {
    }

    public static String encode(byte[] bytes) {
        // Two characters per byte: 20 bytes give 40 characters.
        char[] text = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The mask drops the sign bits of the shift: byte -1 (0xff) gives "ff", not a negative
            // index.
            text[2 * i] = DIGITS[(bytes[i] >> 4) & 0xf];
            text[2 * i + 1] = DIGITS[bytes[i] & 0xf];
        }
        return new String(text);
    }
}
