/*
 * Read-only view over positions offset to offset + length of another FrozenList, sharing its
 * backing array. Reads and nested ranges shift indexes by offset after checking them against
 * length, so every view resolves against the one source.
 */
package ui;

final class FrozenSubList extends FrozenList {
    private final FrozenList source;
    private final transient int offset;
    private final transient int length;

    FrozenSubList(FrozenList resources, int offset, int length) {
        this.source = resources;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    final Object[] array() {
        return this.source.array();
    }

    @Override
    final int arrayStart() {
        return this.source.arrayStart() + this.offset;
    }

    @Override
    final int arrayEnd() {
        // A source starting at 2, offset 3 and length 4 give array bounds 5 to 9.
        return this.source.arrayStart() + this.offset + this.length;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        return this.source.get(i + this.offset);
    }

    @Override
    public final FrozenList subRange(int i, int i2) {
        IndexChecks.checkPositionIndexes(i, i2, this.length);
        FrozenList resources = this.source;
        int i3 = this.offset;
        // Both bounds move into source coordinates: range 1 to 3 at offset 3 becomes 4 to 6 of the
        // source.
        return (FrozenList) resources.subList(i + i3, i2 + i3);
    }

    @Override
    public final java.util.List subList(int i, int i2) {
        return subRange(i, i2);
    }

    @Override
    final boolean isPartialView() {
        return true;
    }
}
