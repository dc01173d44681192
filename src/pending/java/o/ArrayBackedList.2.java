/*
 * A read-only list over the first length slots of an array, which it keeps by reference without
 * copying.
 */
package o;

import java.util.Objects;

final class ArrayBackedList extends ReadOnlyList {
    static final ReadOnlyList EMPTY = new ArrayBackedList(new Object[0], 0);
    final transient Object[] array;
    private final transient int length;

    ArrayBackedList(Object[] array, int length) {
        this.array = array;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        // Bounds are checked against length rather than the array size, so slots past length stay
        // hidden; a null slot makes requireNonNull throw NullPointerException.
        Checks.checkIndex(index, this.length, "index");
        return Objects.requireNonNull(this.array[index]);
    }

    @Override
    final int copyInto(Object[] dst, int dstOff) {
        System.arraycopy(this.array, 0, dst, dstOff, this.length);
        // Returns the next free offset in dst: with length 3 and dstOff 2 it fills slots 2 to 4
        // and returns 5.
        return dstOff + this.length;
    }

    @Override
    final int arrayEnd() {
        return this.length;
    }

    @Override
    final Object[] backingArray() {
        return this.array;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    final int arrayStart() {
        return 0;
    }

    @Override
    final boolean isPartial() {
        return false;
    }
}
