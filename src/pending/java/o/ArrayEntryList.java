package o;

final class ArrayEntryList extends hasResources<Object> {
    private final transient Object[] elements;
    private final transient int offset;
    private final transient int size;

    /**
     * Size counts pairs, so the array needs at least offset + 2 * size - 1 elements.
     */
    ArrayEntryList(Object[] object, int offset, int size) {
        this.elements = object;
        this.offset = offset;
        this.size = size;
    }

    // Entries are stored as interleaved pairs; the offset picks one side of each pair.
    @Override
    public final Object get(int n) {
        // The index is checked against the pair count before the array is read.
        checkObjectStart.IconCompatParcelizer(n, this.size);
        // Offset 0 gives elements 0, 2, 4...; offset 1 gives 1, 3, 5... For n = 2 and offset 1 the
        // index is 5.
        return this.elements[n * 2 + this.offset];
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override // o.hasResources
    final boolean IntentSenderRequest() {
        return true;
    }
}
