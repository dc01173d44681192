package o;

/**
 * The value a component picked anew from the parts catalogue starts with
 * (o.ComponentDetailActivityPresenter sets it on the part it loads). The first commit names only
 * DEFAULT.
 */
public enum ExplicitTypePermission {
    /**
     * getValue hands out this number, not the ordinal; DEFAULT's is 0.
     */
    DEFAULT(0);

    private final int value;

    ExplicitTypePermission(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
