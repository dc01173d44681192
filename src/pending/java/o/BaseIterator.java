/*
 * Base whose next returns IconCompatParcelizer() and whose remove always throws
 * UnsupportedOperationException.
 */
package o;

abstract class BaseIterator implements setMKBackgroundColor {
    BaseIterator() {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        return IconCompatParcelizer();
    }
}
