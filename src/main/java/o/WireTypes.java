/*
 * Declares two integer wire-type constants, VARINT and FIXED64, and a private array holding both.
 */
package o;

public final class WireTypes {
    public static final int VARINT = 1;
    public static final int FIXED64 = 2;
    private static final int[] ALL = new int[]{VARINT, FIXED64};
}
