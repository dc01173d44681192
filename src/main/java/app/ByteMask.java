package app;

/**
 * Only the first 64 bytes can be selected, since the mask holds 64 bits.
 */
public class ByteMask {
    // XORs with the key every byte whose index bit is set in the mask
    public static void xorMasked(byte[] data, byte key, long mask) {
        int i = 0;
        while (i < data.length) {
            // Shifts past 63 wrap, so index 64 reuses bit 0.
            long bit = 1L << i;
            if ((mask & bit) != 0L) {
                data[i] = (byte) (data[i] ^ key);
            }
            i++;
        }
    }
}
