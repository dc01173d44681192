/*
 * Holds one GridToolbarState, checked non-null at construction, as a MessageBus event, and gives
 * it Kotlin data-class behaviour: equality, hash, text form, copy and component1. The public
 * getter, copy, component1 and copy$default each pack their arguments into an Object array and
 * call the static dispatch, which picks one private implementation from its integer keys. Every
 * method also rewrites the class-wide counters state and seed with bit arithmetic. The values the
 * methods return are taken from newStatus alone.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class GridDrawingViewStatusChangedMessage extends MessageBus.Event {
    /**
     * Class-wide counter, not per-message data; every instance shares it, and most methods
     * recompute it from seed.
     */
    private static int state;
    public static final int NO_FLAGS = 0;
    private static int seed;
    /**
     * The only instance data: final, set once in the constructor, and the sole input to equals,
     * hashCode and toString.
     */
    private final GridToolbarState newStatus;

    static {
        // Worked trace: seed becomes (97 << 1) - 97 = 97, then 97 % 128 = 97; 97 is odd, so the
        // branch below is skipped and class loading completes.
        seed = 1;
        int i = (97 << 1) - 97;
        seed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public GridDrawingViewStatusChangedMessage(GridToolbarState gridToolbarState) {
        // Throws at once on null, so newStatus is never null; hashCode and toString rely on that.
        Intrinsics.checkNotNullParameter(gridToolbarState, "");
        this.newStatus = gridToolbarState;
    }

    public final GridToolbarState getNewStatus() {
        // Delegates to dispatch with this as the only array element; the key pair decides which
        // private implementation runs.
        return (GridToolbarState) dispatch(new Object[]{this}, 712928805, -712928804, System.identityHashCode(this));
    }

    @Override
    public boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = ((i1 | 0x1b) << 1) - (i1 ^ 0x1b);
        state = i2 % 128;
        int i3 = i2 % 2;
        // The identity shortcut returns before any field is compared.
        if (this == other) {
            int i4 = (i1 ^ 0x32) + ((i1 & 0x32) << 1);
            int i5 = ~i4 + (i4 << 1);
            state = i5 % 128;
            boolean result = i5 % 2 == 0;
            int i6 = -2 - ~(((i1 | 0x7e) << 1) - (i1 ^ 0x7e));
            state = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 1 / 0;
            }
            return result;
        }
        if (other instanceof GridDrawingViewStatusChangedMessage) {
            GridDrawingViewStatusChangedMessage message = (GridDrawingViewStatusChangedMessage) other;
            // Compares newStatus by reference, so two messages are equal only when they hold the
            // very same GridToolbarState instance.
            if (this.newStatus != message.newStatus) {
                int i4 = i1 | 0x63;
                int i5 = (i4 << 1) - ~-(i4 & ~(i1 & 0x63)) - 1;
                int i6 = i5 % 128;
                state = i6;
                int i7 = i5 % 2;
                int i8 = i6 & 0x61;
                int i9 = ((i6 | 0x61) & ~i8) - ~(i8 << 1) - 1;
                seed = i9 % 128;
                int i10 = i9 % 2;
                return false;
            }
            int i4 = (i1 ^ 0x5d) + ((i1 & 0x5d) << 1);
            state = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // Reached for null and for objects of any other type, because instanceof is false for
        // both; the result is always false.
        int i4 = i1 & 7;
        int i5 = (i1 ^ 7 | i4) << 1;
        int i6 = -((i1 | 7) & ~i4);
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        int i8 = i7 % 128;
        state = i8;
        int i9 = i7 % 2;
        int i10 = (i8 & ~0x5f | ~i8 & 0x5f) + ((i8 & 0x5f) << 1);
        seed = i10 % 128;
        int i11 = i10 % 2;
        return false;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 & ~0x63 | ~i1 & 0x63;
        int i3 = (i1 & 0x63) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        // Uses the state's own hash, which agrees with equals: equal messages share one newStatus
        // instance and so one hash.
        int hashCode = this.newStatus.hashCode();
        int i6 = seed;
        int i7 = i6 & ~0x59 | ~i6 & 0x59;
        int i8 = -(-((i6 & 0x59) << 1));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        state = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 54 / 0;
        }
        return hashCode;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        GridToolbarState gridToolbarState = this.newStatus;
        int i1 = seed;
        int i2 = i1 & 0x4f;
        int i3 = (i1 ^ 0x4f | i2) << 1;
        int i4 = -((i1 | 0x4f) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        state = i5 % 128;
        int i6 = i5 % 2;
        // For a state whose toString is X, the text is
        // "GridDrawingViewStatusChangedMessage(newStatus=X)".
        String text = "GridDrawingViewStatusChangedMessage(newStatus=" + gridToolbarState + ")";
        int i7 = seed;
        int i8 = (i7 ^ 0x51 | i7 & 0x51) << 1;
        int i9 = -(~i7 & 0x51 | i7 & ~0x51);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        state = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return text;
    }

    /**
     * Builds a new message with the given state and leaves this one unchanged; the argument must
     * not be null.
     */
    public final GridDrawingViewStatusChangedMessage copy(GridToolbarState gridToolbarState) {
        return (GridDrawingViewStatusChangedMessage) dispatch(new Object[]{this, gridToolbarState}, 1589268909,
                -1589268906, System.identityHashCode(this));
    }

    /**
     * The destructuring accessor; it yields the same field as getNewStatus.
     */
    public final GridToolbarState component1() {
        return (GridToolbarState) dispatch(new Object[]{this}, -1303180213, 1303180215,
                System.identityHashCode(this));
    }

    /**
     * Bit 0 of mask chooses between the given state and this message's current one. The mask is
     * also passed as the last dispatch key.
     */
    public static GridDrawingViewStatusChangedMessage copy$default(GridDrawingViewStatusChangedMessage message,
            GridToolbarState gridToolbarState, int mask, Object marker) {
        return (GridDrawingViewStatusChangedMessage) dispatch(
                new Object[]{message, gridToolbarState, Integer.valueOf(mask), marker}, 1295068153, -1295068153, mask);
    }

    // Selects the implementation from the two operation arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        // Folds the three integer keys into one selector; the first two keys dominate the result
        // through the linear terms.
        int i3 = i * 306 + 610 + i1 * 306 + (~(i | i1) | ~(i | i2)) * 305 + (~(i | ~i2) | ~i1) * 305;
        // Selector 1 runs the getter, 2 runs component1, 3 runs copy, and any other value runs
        // copy$default.
        return i3 != 1 ? i3 != 2 ? i3 != 3 ? copyDefaultInternal(objArr) : copyInternal(objArr)
                : component1Internal(objArr) : getNewStatusInternal(objArr);
    }

    private static Object getNewStatusInternal(Object[] objArr) {
        // objArr[0] must be a GridDrawingViewStatusChangedMessage, or the cast throws
        // ClassCastException.
        GridDrawingViewStatusChangedMessage message = (GridDrawingViewStatusChangedMessage) objArr[0];
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 & 0x1f;
        int i3 = i2 - ~(i1 ^ 0x1f | i2) - 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        GridToolbarState gridToolbarState = message.newStatus;
        if (i4 != 0) {
            int i5 = 59 / 0;
        }
        return gridToolbarState;
    }

    private static Object copyInternal(Object[] objArr) {
        GridDrawingViewStatusChangedMessage message = (GridDrawingViewStatusChangedMessage) objArr[0];
        GridToolbarState gridToolbarState = (GridToolbarState) objArr[1];
        int i = 2 % 2;
        // Checked here before construction, and checked again by the constructor.
        Intrinsics.checkNotNullParameter(gridToolbarState, "");
        GridDrawingViewStatusChangedMessage copy = new GridDrawingViewStatusChangedMessage(gridToolbarState);
        int i1 = seed;
        int i2 = (i1 | 0x75) << 1;
        int i3 = -(i1 ^ 0x75);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    private static Object component1Internal(Object[] objArr) {
        GridDrawingViewStatusChangedMessage message = (GridDrawingViewStatusChangedMessage) objArr[0];
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 ^ 0x17;
        int i3 = (i1 & 0x17) << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        state = i4 % 128;
        int i5 = i4 % 2;
        GridToolbarState gridToolbarState = message.newStatus;
        int i6 = i1 & 0x51;
        int i7 = (i1 | 0x51) & ~i6;
        int i8 = i6 << 1;
        int i9 = (i7 & i8) + (i7 | i8);
        state = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return gridToolbarState;
    }

    private static Object copyDefaultInternal(Object[] objArr) {
        GridDrawingViewStatusChangedMessage message = (GridDrawingViewStatusChangedMessage) objArr[0];
        GridToolbarState gridToolbarState = (GridToolbarState) objArr[1];
        // The mask is unboxed through Number, so any boxed numeric type is accepted.
        int mask = ((Number) objArr[2]).intValue();
        Object marker = objArr[3];
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 & 0x5b) + (i1 | 0x5b);
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        // Bit 0 of the mask means the argument was omitted and the current value is used.
        if ((mask & 1) != 0) {
            int i5 = (i3 & ~0x3b | ~i3 & 0x3b) - ~-(-((i3 & 0x3b) << 1)) - 1;
            seed = i5 % 128;
            int i6 = i5 % 2;
            // Example: copy$default(m, null, 1, null) replaces the null with m.newStatus and
            // yields an equal copy. With mask 0, the null would reach copyInternal and fail its
            // check.
            gridToolbarState = message.newStatus;
            if (i6 == 0) {
                int i7 = 85 / 0;
            }
        }
        // Uses the same key pair as copy(), so both copy paths build the new message through
        // copyInternal.
        GridDrawingViewStatusChangedMessage copy = (GridDrawingViewStatusChangedMessage) dispatch(
                new Object[]{message, gridToolbarState}, 1589268909, -1589268906, System.identityHashCode(message));
        int i5 = state;
        int i6 = (i5 ^ 0x76) + ((i5 & 0x76) << 1) - 1;
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 42 / 0;
        }
        return copy;
    }
}
