/*
 * Base list item holding a fixed CharSequence label, with int type codes 1 to 4 declared as
 * constants; the base type is 1 and CheckableTextItem overrides it with 3.
 */
package o;

public class TextItem {
    private static int stateB = 1;
    public static final int TYPE_ONE = 1;
    private static int stateA;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_FOUR = 4;
    /**
     * Final and set once in the constructor; null is not rejected, so getText can return null.
     */
    private final CharSequence text;

    public TextItem(CharSequence charSequence) {
        this.text = charSequence;
    }

    public CharSequence getText() {
        int i = 2 % 2;
        int i2 = stateB + 61;
        int i3 = i2 % 128;
        stateA = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        CharSequence charSequence = this.text;
        int i4 = (i3 & ~0x2f | ~i3 & 0x2f) - ~-(-((i3 & 0x2f) << 1)) - 1;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return charSequence;
    }

    public int getType() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        int i2 = stateB;
        int i3 = ((i2 ^ 0x2b | i2 & 0x2b) << 1) - (~i2 & 0x2b | i2 & ~0x2b);
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        // TYPE_ONE; subclasses override getType to report a different code.
        return 1;
    }
}
