/*
 * Holds seven properties (name, path, enabled, title, start, end and flag), with a getter for each
 * and setters for four of them. Besides reading or writing its field, each accessor derives a new
 * value from one of two static counters shared by every instance and stores it, reduced with %
 * 128, in the other counter. Instance fields belong to each object, but the counters change on any
 * accessor call from any instance, so their values depend on the whole sequence of calls.
 */
package o;

public class Encoded {
    /**
     * Static counter shared by all instances. getName, setPath, setEnabled, getTitle, getEnd and
     * isFlag write it, and the other accessors read it.
     */
    private static int seq = 0;
    /**
     * Companion counter that starts at 1. setName, getPath, isEnabled, setTitle and getStart write
     * it, and the accessors that write seq read it.
     */
    private static int state = 1;
    private boolean enabled;
    private boolean flag;
    private int end;
    private String name;
    private String path;
    private int start;
    private String title;

    /**
     * Only name gets a value here, the empty string. path and title stay null, the ints stay 0 and
     * the booleans stay false.
     */
    public Encoded() {
        this.name = "";
    }

    /**
     * Stores all seven values as given, with no checks on nulls or on how start relates to end.
     */
    public Encoded(String name, String path, boolean enabled, String title, int start, int end, boolean flag) {
        this.name = name;
        this.path = path;
        this.enabled = enabled;
        this.title = title;
        this.start = start;
        this.end = end;
        this.flag = flag;
    }

    public String getName() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 & 45;
        // The masks and shifts add 45 to state: i4 is state ^ 45, i5 is twice state & 45, and
        // their sum is state + 45. From the initial state of 1, seq becomes 46.
        int i4 = (i2 | 45) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        seq = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.name;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int i2 = seq;
        int i3 = i2 & 7;
        // (seq & 7) + (seq | 7) equals seq + 7, so state becomes (seq + 7) % 128. A later step
        // overwrites it with (seq + 119) % 128, and only that value survives.
        int i4 = i3 + (i2 ^ 7 | i3);
        state = i4 % 128;
        int i5 = i4 % 2;
        this.name = name;
        if (i5 == 0) {
            throw null;
        }
        int i6 = (i2 & 120) + (i2 | 120) - 1;
        state = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    public String getPath() {
        int i = 2 % 2;
        int i2 = seq;
        int i3 = i2 & 63;
        int i4 = ~i3 & (i2 | 63);
        int i5 = -(-(i3 << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        state = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        String str = this.path;
        // state is recomputed from the same seq as seq + 29, replacing the seq + 63 value stored
        // above. With seq at 0, state ends as 29.
        int i7 = i2 & 29;
        int i8 = -(-(i2 | 29));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        state = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 44 / 0;
        }
        return str;
    }

    public void setPath(String path) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 ^ 109 | i2 & 109) << 1;
        int i4 = -(~i2 & 109 | i2 & ~109);
        // Twice (state | 109) minus (state ^ 109) is state + 109, so from state 1 seq becomes 110.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        seq = i5 % 128;
        int i6 = i5 % 2;
        this.path = path;
        if (i6 != 0) {
            throw null;
        }
    }

    public boolean isEnabled() {
        int i = 2 % 2;
        int i2 = seq;
        int i3 = (i2 & 25) + (i2 | 25);
        state = i3 % 128;
        int i4 = i3 % 2;
        boolean z = this.enabled;
        int i5 = (i2 & 74) + (i2 | 74);
        // ~x + 2x equals x - 1, so state finally holds (seq + 73) % 128, replacing the seq + 25
        // value from the first step.
        int i6 = ~i5 + (i5 << 1);
        state = i6 % 128;
        int i7 = i6 % 2;
        return z;
    }

    public void setEnabled(boolean enabled) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 & 61;
        int i4 = i2 ^ 61 | i3;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        seq = i5 % 128;
        int i6 = i5 % 2;
        this.enabled = enabled;
        // This equals state + 65, which is the value seq keeps; the state + 61 result stored just
        // before is discarded.
        int i7 = (i2 ^ 66) + ((i2 & 66) << 1) - 1;
        seq = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 59 / 0;
        }
    }

    public String getTitle() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = ((i2 | 33) << 1) - (i2 ^ 33);
        seq = i3 % 128;
        int i4 = i3 % 2;
        String str = this.title;
        // -2 - ~x equals x - 1, so seq ends as (state + 37) % 128 after first holding state + 33.
        int i5 = -2 - ~((i2 ^ 38) + ((i2 & 38) << 1));
        seq = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 62 / 0;
        }
        return str;
    }

    public void setTitle(String title) {
        int i = 2 % 2;
        // state becomes (seq + 37) % 128. For example, with seq at 100 the sum 137 wraps to 9.
        int i2 = seq + 37;
        state = i2 % 128;
        int i3 = i2 % 2;
        this.title = title;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Package-private, unlike the public getters, so only code in package o can read start; getEnd
     * is package-private too.
     */
    int getStart() {
        int i = 2 % 2;
        int i2 = seq;
        int i3 = i2 & 87;
        int i4 = i2 | 87;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        state = i5 % 128;
        int i6 = i5 % 2;
        int i7 = this.start;
        // Overwrites the seq + 87 value with (seq + 41) % 128.
        int i8 = i2 + 41;
        state = i8 % 128;
        int i9 = i8 % 2;
        return i7;
    }

    int getEnd() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = -2 - ~((i2 ^ 8) + ((i2 & 8) << 1));
        seq = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = this.end;
        int i5 = i2 & ~85 | ~i2 & 85;
        int i6 = -(-((i2 & 85) << 1));
        // i5 + i6 is (state ^ 85) + 2 * (state & 85), which is state + 85. This replaces the state
        // + 7 value stored earlier.
        int i7 = (i5 & i6) + (i6 | i5);
        seq = i7 % 128;
        int i8 = i7 % 2;
        return i4;
    }

    public boolean isFlag() {
        int i = 2 % 2;
        int i2 = state;
        // (state & 21) + (state | 21) is state + 21, so from state 1 seq becomes 22.
        int i3 = (i2 & 21) + (i2 | 21);
        seq = i3 % 128;
        int i4 = i3 % 2;
        boolean z = this.flag;
        if (i4 != 0) {
            int i5 = 56 / 0;
        }
        return z;
    }
}
