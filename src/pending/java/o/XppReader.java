/*
 * Subclass of XomDriver with an enabled flag. getValue returns 94 or DEFAULT_VALUE depending on
 * the parity of a number derived from a counter, and it stores that number modulo 128.
 */
package o;

public class XppReader extends XomDriver {
    public static final int DEFAULT_VALUE = 12;
    // Opaque counters stepped on every call
    private static int lastValue;
    private static int sequence = 1;

    public boolean enabled;

    public int getValue() {
        int check = 2 % 2;
        int current = lastValue;
        int andVal = current & 89;
        int orVal = current ^ 89;
        int mapped = (andVal | orVal) << 1;
        int notVal = ~current & 89;
        // next equals lastValue + 89, since -90 is ~89; from 0 that gives 89, which is odd, so 12
        // is returned.
        int next = mapped - (notVal | (current & -90));
        sequence = next % 128;
        return next % 2 == 0 ? 94 : 12;
    }
}
