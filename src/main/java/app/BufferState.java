/*
 * Stores nine plain properties (an index, a nullable label and count, a title, a width and height,
 * and enabled, selected and visible flags) behind getters and setters. Every accessor also
 * rewrites the static counters keepState and stateSeed, which all instances share, using bitwise
 * sums that each reduce to adding a constant. Several accessors throw a NullPointerException or an
 * ArithmeticException when one of those sums has a certain parity. Whether a call returns normally
 * therefore depends on the counter values left by earlier calls on any instance.
 */
package app;

public class BufferState {
    public static final double DEFAULT_WIDTH = 50.0d;
    public static final double DEFAULT_HEIGHT = 50.0d;
    private int index;
    private Integer label;
    private String title;
    private boolean enabled;
    private boolean selected;
    private Integer count;
    private double width;
    private double height;
    private boolean visible;

    // Opaque counters that every accessor mixes and updates.
    private static int stateSeed = 1;
    private static int keepState;

    public int getIndex() {
        int keepLocal = 2 % 2;
        int seed = keepState;
        int shared = seed & 61;
        // shared - ~x - 1 equals shared + x, and (seed & 61) + (seed | 61) equals seed + 61, so
        // from keepState 0 stateSeed becomes 61.
        int mixed = shared - ~(seed ^ 61 | shared) - 1;
        int next = stateSeed = mixed % 128;
        int parity = mixed % 2;
        final int index = this.index;
        // -2 - ~y equals y + 1, so after is next + 73; from keepState 0 that is 134, keepState
        // becomes 6 and the index is returned, while keepState 1 gives 135 and a
        // NullPointerException.
        int after = -2 - ~(next + 72);
        keepState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return index;
    }

    public void setIndex(final int index) {
        int keepLocal = 2 % 2;
        int seed = stateSeed;
        // (seed ^ 3) plus twice (seed & 3) is seed + 3, the identity a + b = (a ^ b) + 2(a & b)
        // that most of these sums rely on.
        int mixed = (seed ^ 3) + ((seed & 3) << 1);
        keepState = mixed % 128;
        int parity = mixed % 2;
        this.index = index;
        // 2(seed | 118) - (seed ^ 118) - 1 is seed + 117, so the setter throws after storing the
        // index whenever stateSeed is even; from the initial 1 it leaves keepState at 118.
        int after = ((seed | 118) << 1) - (seed ^ 118) - 1;
        keepState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public Integer getCount() {
        int keepLocal = 2 % 2;
        int seed = stateSeed;
        int shared = seed & 67;
        // The two sums reduce to stateSeed + 67 and stateSeed + 45, and no branch tests them, so
        // this getter returns the count, possibly null, on every call.
        int mixed = (~shared & (seed | 67)) + (shared << 1);
        keepState = mixed % 128;
        int parity = mixed % 2;
        final Integer count = this.count;
        int after = ((seed | 46) << 1) - (seed ^ 46) - 1;
        keepState = after % 128;
        int afterParity = after % 2;
        return count;
    }

    public void setCount(final Integer count) {
        int keepLocal = 2 % 2;
        int seed = stateSeed;
        int shared = seed & 51;
        // shared + (seed ^ 51 | shared) is seed + 51; an odd sum throws a NullPointerException
        // only after count has already been assigned.
        int mixed = shared + (seed ^ 51 | shared);
        int next = mixed % 128;
        keepState = next;
        int parity = mixed % 2;
        this.count = count;
        if (parity != 0) {
            throw null;
        }
        // This reduces to next + 45; reaching it means next is even, so the sum is odd and the
        // division by zero is skipped, e.g. stateSeed 1 gives next 52 and then stateSeed 97.
        int after = (next & ~45 | ~next & 45) + ((next & 45) << 1);
        stateSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 96 / 0;
        }
    }

    public Integer getLabel() {
        int keepLocal = 2 % 2;
        int seed = stateSeed;
        int doubled = (seed ^ 121 | seed & 121) << 1;
        int negated = -(seed & ~121 | ~seed & 121);
        // doubled + negated is 2(seed | 121) - (seed ^ 121), which is seed + 121.
        int mixed = ((doubled | negated) << 1) - (doubled ^ negated);
        keepState = mixed % 128;
        int parity = mixed % 2;
        final Integer label = this.label;
        int xored = seed ^ 87;
        int carried = (seed & 87) << 1;
        // after is stateSeed + 87, so the label is returned only when stateSeed is odd; from
        // stateSeed 1 keepState ends at 88.
        int after = ((xored | carried) << 1) - (carried ^ xored);
        keepState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return label;
    }

    public void setLabel(final Integer label) {
        int keepLocal = 2 % 2;
        int seed = keepState;
        int shared = seed & 73;
        int combined = -(-(seed ^ 73 | shared));
        // Sums to keepState + 73; the label is stored first, then an even sum, meaning an odd
        // keepState, raises an ArithmeticException from the division by zero.
        int mixed = (shared ^ combined) + ((shared & combined) << 1);
        stateSeed = mixed % 128;
        final int n = mixed % 2;
        this.label = label;
        if (n == 0) {
            int trap = 95 / 0;
        }
        // -2 - ~x is x - 1, giving keepState + 119; from keepState 0 stateSeed becomes 119.
        int after = -2 - ~((seed ^ 120) + ((seed & 120) << 1));
        stateSeed = after % 128;
        int afterParity = after % 2;
    }

    public boolean isEnabled() {
        int keepLocal = 2 % 2;
        int seed = stateSeed;
        // Reduces to stateSeed + 29 and later stateSeed + 17, with no branch, so the flag is
        // always returned.
        int mixed = (seed & 30) + (seed | 30) - 1;
        keepState = mixed % 128;
        int parity = mixed % 2;
        final boolean enabled = this.enabled;
        int after = seed + 17;
        keepState = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    public void setEnabled(final boolean enabled) {
        int keepLocal = 2 % 2;
        int seed = stateSeed;
        int shared = seed & 13;
        int doubled = (seed ^ 13 | shared) << 1;
        int negated = -(~shared & (seed | 13));
        // Reduces to stateSeed + 13.
        int mixed = (doubled ^ negated) + ((doubled & negated) << 1);
        keepState = mixed % 128;
        int parity = mixed % 2;
        this.enabled = enabled;
        // Reduces to stateSeed + 105, so an even stateSeed throws after enabled is already set.
        int after = (seed ^ 105) - ~((seed & 105) << 1) - 1;
        keepState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public String getTitle() {
        int keepLocal = 2 % 2;
        int seed = stateSeed;
        // Reduces to stateSeed + 65, then stateSeed + 19; no branch follows, so the title,
        // possibly null, is returned.
        int mixed = -2 - ~((seed ^ 66) + ((seed & 66) << 1));
        keepState = mixed % 128;
        int parity = mixed % 2;
        final String title = this.title;
        int after = (seed & 19) - ~-(-(seed | 19)) - 1;
        keepState = after % 128;
        int afterParity = after % 2;
        return title;
    }

    public void setTitle(final String title) {
        int keepLocal = 2 % 2;
        int seed = keepState;
        int mixed = seed + 109;
        stateSeed = mixed % 128;
        final int n = mixed % 2;
        this.title = title;
        int xored = seed ^ 55;
        int doubled = (seed & 55 | xored) << 1;
        int negated = -xored;
        // 2(seed | 55) - (seed ^ 55) is keepState + 55, so an odd keepState throws after the title
        // is stored; keepState 0 leaves stateSeed at 55.
        int after = ((doubled | negated) << 1) - (negated ^ doubled);
        stateSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public double getWidth() {
        int keepLocal = 2 % 2;
        // The counters move by fixed steps of 59 and 43 modulo 128 and nothing is tested, so the
        // width is always returned.
        int mixed = keepState + 59;
        int next = stateSeed = mixed % 128;
        int parity = mixed % 2;
        final double width = this.width;
        int after = next + 43;
        keepState = after % 128;
        int afterParity = after % 2;
        return width;
    }

    public void setWidth(final double width) {
        int keepLocal = 2 % 2;
        int seed = stateSeed;
        int mixed = ((seed | 45) << 1) - (seed ^ 45);
        keepState = mixed % 128;
        int parity = mixed % 2;
        this.width = width;
        int shifted = seed + 32;
        // ~shifted + 2 * shifted equals shifted - 1, so keepState ends at stateSeed + 31 modulo
        // 128, and this setter has no throwing branch.
        int after = ~shifted + (shifted << 1);
        keepState = after % 128;
        int afterParity = after % 2;
    }

    public double getHeight() {
        int keepLocal = 2 % 2;
        int seed = stateSeed;
        int shared = seed & 79;
        int rest = (seed | 79) & ~shared;
        int doubled = -(-(shared << 1));
        // rest is seed ^ 79 and doubled is twice seed & 79, so mixed is stateSeed + 79; an even
        // stateSeed makes it odd and the first branch divides by zero.
        int mixed = (rest ^ doubled) + ((rest & doubled) << 1);
        int next = mixed % 128;
        keepState = next;
        double height;
        if (mixed % 2 != 0) {
            height = this.height;
            int trap = 68 / 0;
        } else {
            height = this.height;
        }
        int carried = (next | 27) << 1;
        int negated = -(next ^ 27);
        // (c & n) + (c | n) equals c + n, so stateSeed becomes next + 27; from stateSeed 1,
        // keepState ends at 80 and stateSeed at 107.
        int after = (carried & negated) + (negated | carried);
        stateSeed = after % 128;
        int afterParity = after % 2;
        return height;
    }

    public void setHeight(final double height) {
        int keepLocal = 2 % 2;
        int seed = stateSeed;
        int shared = seed & 79;
        int combined = seed ^ 79 | shared;
        // Reduces to stateSeed + 79 and then stateSeed + 51; no check follows.
        int mixed = (shared ^ combined) + ((shared & combined) << 1);
        keepState = mixed % 128;
        int parity = mixed % 2;
        this.height = height;
        int after = (seed ^ 51) + ((seed & 51) << 1);
        keepState = after % 128;
        int afterParity = after % 2;
    }

    public boolean isVisible() {
        int keepLocal = 2 % 2;
        int seed = stateSeed;
        // Equals stateSeed + 15; the parity check runs before the field is read, so an even
        // stateSeed throws without reading visible.
        int mixed = -2 - ~((seed & 16) + (seed | 16));
        int next = mixed % 128;
        keepState = next;
        if (mixed % 2 != 0) {
            throw null;
        }
        final boolean visible = this.visible;
        int xored = next ^ 109;
        int carried = (next & 109) << 1;
        // Sums to next + 109.
        int after = (xored & carried) + (carried | xored);
        stateSeed = after % 128;
        int afterParity = after % 2;
        return visible;
    }

    public void setVisible(final boolean visible) {
        int keepLocal = 2 % 2;
        int seed = stateSeed;
        // Sums to stateSeed + 37; an even stateSeed makes it odd, and the division by zero runs
        // after visible is stored.
        int mixed = (seed ^ 37) + ((seed & 37) << 1);
        keepState = mixed % 128;
        final int n = mixed % 2;
        this.visible = visible;
        if (n != 0) {
            int trap = 33 / 0;
        }
    }

    public boolean isSelected() {
        int keepLocal = 2 % 2;
        // Sums to keepState + 101; an odd keepState gives an even sum, and the first branch
        // divides by zero.
        int mixed = keepState + 101;
        int next = mixed % 128;
        stateSeed = next;
        boolean selected;
        if (mixed % 2 == 0) {
            selected = this.selected;
            int trap = 88 / 0;
        } else {
            selected = this.selected;
        }
        // Reaching here leaves next odd, so next + 21 is even and the second check passes;
        // keepState 0 gives stateSeed 101 and keepState 122.
        int after = (next ^ 22) + ((next & 22) << 1) - 1;
        keepState = after % 128;
        if (after % 2 != 0) {
            int trap = 77 / 0;
        }
        return selected;
    }

    public void setSelected(final boolean selected) {
        int keepLocal = 2 % 2;
        int shifted = keepState + 40;
        // ~shifted + 2 * shifted is shifted - 1, so stateSeed becomes keepState + 39, and an odd
        // keepState divides by zero after selected is set.
        int mixed = ~shifted + (shifted << 1);
        stateSeed = mixed % 128;
        final int n = mixed % 2;
        this.selected = selected;
        if (n == 0) {
            int trap = 1 / 0;
        }
    }
}
