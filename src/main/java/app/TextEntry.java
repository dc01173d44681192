/*
 * Holds an immutable record of four strings and a char, set once in the constructor and read back
 * through one getter each. Each getter also updates the static counters turnCount and turnState,
 * which all instances share. It adds a fixed constant to one counter and keeps the result modulo
 * 128.
 */
package app;

public class TextEntry {
    // Branch counters, remixed on every accessor call.
    private static int turnCount;
    /**
     * turnState starts at 1 and turnCount at 0, and every write stores a sum modulo 128, so both
     * stay within 0 to 127.
     */
    private static int turnState = 1;
    private final String text;
    private final String tag;
    private final String index;
    private final String hash;
    private final char key;

    public TextEntry(String hash, String tag, String index, String text, char key) {
        this.hash = hash;
        this.tag = tag;
        this.index = index;
        this.text = text;
        this.key = key;
    }

    public String getHash() {
        int i = 2 % 2;
        int count = turnCount;
        int i1 = count | 0x5b;
        // Twice (count | 0x5b) minus (count ^ 0x5b) equals count plus 0x5b, so from turnCount 0
        // this stores 91 in turnState.
        int i2 = (i1 << 1) - ~-(~(count & 0x5b) & i1) - 1;
        turnState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    public String getTag() {
        int i = 2 % 2;
        int i1 = turnCount + 71;
        int i2 = i1 % 128;
        turnState = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String tag = this.tag;
        // (a & b) + (a | b) equals a + b, so this is i2 plus 55; from turnCount 0, i2 is 71 and
        // turnCount becomes 126.
        int i3 = (i2 & 0x37) + (i2 | 0x37);
        turnCount = i3 % 128;
        int i4 = i3 % 2;
        return tag;
    }

    public String getIndex() {
        int i = 2 % 2;
        int count = turnCount;
        int i1 = count ^ 0x6f;
        // Twice (count | 0x6f) minus (count ^ 0x6f) equals turnCount plus 111, reduced modulo 128
        // on the next line.
        int i2 = ((count & 0x6f | i1) << 1) - i1;
        int i3 = i2 % 128;
        turnState = i3;
        int i4 = i2 % 2;
        String index = this.index;
        int i5 = i3 & 0xd;
        int i6 = i5 + (i3 ^ 0xd | i5);
        turnCount = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 72 / 0;
        }
        return index;
    }

    public String getText() {
        int i = 2 % 2;
        int state = turnState;
        int i1 = state & 0xd;
        int i2 = (state ^ 0xd | i1) << 1;
        int i3 = -((state | 0xd) & ~i1);
        // i2 + i3 is twice (state | 13) minus (state ^ 13), which equals turnState plus 13.
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        turnCount = i5;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = text;
        i5 += 109;
        turnState = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public char getKey() {
        int i = 2 % 2;
        int state = turnState;
        int i1 = state + 103;
        turnCount = i1 % 128;
        char c;
        if (i1 % 2 != 0) {
            c = key;
            int i2 = 99 / 0;
        } else {
            c = key;
        }
        // Equals turnState plus 73 and overwrites the turnCount written above; turnState itself is
        // not changed in this getter.
        int i2 = (state ^ 0x49) + ((state & 0x49) << 1);
        turnCount = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 73 / 0;
        }
        return c;
    }
}
