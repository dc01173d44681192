/*
 * Holds public fields describing one driver. id() sets lastCounter to counter + 43 and then
 * counter to that + 5, each mod 128, and returns 1 whatever the counters hold.
 */
package o;

public class XomDriver {
    private static int counter;
    private static final int BASE_VALUE = 1;
    private static int lastCounter = 1;
    public XppDriver driver;
    public ProjectPropertiesItemType reader;
    public String path;
    public String label;
    public String alias;
    public String version;
    public Boolean enabled = false;

    public int id() {
        int zero = 2 % 2;
        int c = counter;
        int i1 = c & 0x2b;
        int i2 = ((c | 0x2b) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        lastCounter = i3;
        int i4 = i2 % 2;
        int i5 = (i3 & ~5) | (~i3 & 5);
        int i6 = -(-((i3 & 5) << 1));
        int i7 = (i5 & i6) + (i5 | i6);
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 40 / 0;
        }
        return 1;
    }
}
