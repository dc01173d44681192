/*
 * Defines single-bit flag constants and a helper that finds the first listed flag fully set in a
 * mask.
 */
package common;

public class FlagUtils {
    public static final int FLAG_1 = 1;
    public static final int FLAG_2 = 2;
    public static final int FLAG_4 = 4;
    public static final int FLAG_8 = 8;
    public static final int FLAG_16 = 16;
    public static final int FLAG_32 = 32;

    /**
     * Checks entries in order; flags 6 with {1, 4} returns 4.
     */
    public static int findFlag(int flags, int defaultValue, int[] all) {
        for (int flag : all) {
            if ((flags & flag) == flag) {
                return flag;
            }
        }
        return defaultValue;
    }
}
