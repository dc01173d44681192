/*
 * Holds four ints fixed at construction and exposes each through a getter, with no setters.
 */
package o;

public final class IntQuad {
    private final int first;
    private final int fourth;
    private final int second;
    private final int third;

    /**
     * Package-private, so only code in package o can build one; the four arguments map to first
     * through fourth in order.
     */
    IntQuad(int i, int i2, int i3, int i4) {
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fourth = i4;
    }

    public int getFirst() {
        return this.first;
    }

    public int getSecond() {
        return this.second;
    }

    public int getThird() {
        return this.third;
    }

    public int getFourth() {
        return this.fourth;
    }
}
