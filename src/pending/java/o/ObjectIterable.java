/*
 * Hands out the HelperRGB.ITERATOR field for each iteration request.
 */
package o;

import java.util.Iterator;

final class ObjectIterable implements Iterable<Object> {
    @Override
    public final Iterator<Object> iterator() {
        return HelperRGB.ITERATOR;
    }
}
