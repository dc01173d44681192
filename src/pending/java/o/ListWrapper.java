/*
 * Indexed iterator over a ReadOnlyList, sized from the list at construction and reading each
 * element by position.
 */
package o;

final class ListWrapper<E> extends IndexedIterator<E> {
    private final ReadOnlyList<E> list;

    ListWrapper(ReadOnlyList<E> list2, int i) {
        super(list2.size(), i);
        this.list = list2;
    }

    @Override
    protected final E elementAt(int i) {
        return this.list.get(i);
    }
}
