/*
 * List over the first size slots of an array it keeps by reference, without copying. get passes
 * the index and size to checkObjectStart.IconCompatParcelizer before reading the array.
 */
package o;

final class ArrayBackedList<E> extends hasResources<E> {
    static final hasResources<Object> EMPTY = new ArrayBackedList<>(new Object[0], 0);
    private final transient Object[] array;
    private final transient int size;

    @Override
    public final E get(int i) {
        checkObjectStart.IconCompatParcelizer(i, this.size);
        return (E) this.array[i];
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    final Object[] ResultReceiver() {
        return this.array;
    }

    @Override
    final int write() {
        return this.size;
    }

    /**
     * Appends size elements at offset i and returns the next free index; for example, size 3 at i
     * 2 returns 5.
     */
    @Override
    final int IconCompatParcelizer(Object[] objArr, int i) {
        System.arraycopy(this.array, 0, objArr, i, this.size);
        return i + this.size;
    }

    @Override
    final int IconCompatParcelizer() {
        return 0;
    }

    @Override
    final boolean IntentSenderRequest() {
        return false;
    }

    ArrayBackedList(Object[] objArr, int i) {
        this.array = objArr;
        this.size = i;
    }
}
