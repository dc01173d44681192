package app;

/**
 * Only the first 64 bytes can be selected, since the mask holds 64 bits.
 */
public class ByteMask {
    // XORs with the key every byte whose index bit is set in the mask
    public static void xorMasked(byte[] data, byte key, long mask) {
        int i = 0;
        while (i < data.length) {
            // Shifts past 63 would wrap, so from index 64 on no bit is selected.
            long bit = i < 64 ? 1L << i : 0L;
            if ((mask & bit) != 0L) {
                data[i] = (byte) (data[i] ^ key);
            }
            i++;
        }
    }
}
