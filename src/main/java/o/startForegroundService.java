package o;

/**
 * One element of a sequence together with its position in it, as handed out by
 * {@link getDir#setOverlayMode(Iterable)} (the counterpart of kotlin's IndexedValue).
 */
public final class startForegroundService {
    private final int index;
    private final Object value;

    public startForegroundService(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    /** The element's position, counted from 0. */
    public int RemoteActionCompatParcelizer() {
        return index;
    }

    /** The element itself. */
    public Object read() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof startForegroundService)) {
            return false;
        }
        startForegroundService that = (startForegroundService) other;
        // The index must match, and the values compare with equals; a null equals only null.
        return index == that.index && (value == null ? that.value == null : value.equals(that.value));
    }

    @Override
    public int hashCode() {
        // Consistent with equals, and a null value counts as 0. For example, index 2 with a null
        // value gives 62.
        return 31 * index + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        // Same text form as kotlin's IndexedValue.
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
