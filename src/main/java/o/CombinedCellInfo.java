package o;

/**
 * One distinct value of a cell-identity column (the column the caller chose) seen in a plan's
 * cell survey data.
 */
public final class CombinedCellInfo {
    private final int value;

    public CombinedCellInfo(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CombinedCellInfo && ((CombinedCellInfo) other).value == value;
    }

    @Override
    public int hashCode() {
        // The value itself serves as the hash, so equal values always hash alike, as equals
        // requires.
        return value;
    }

    @Override
    public String toString() {
        return "CombinedCellInfo(value=" + value + ")";
    }
}
