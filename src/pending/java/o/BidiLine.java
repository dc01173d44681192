/*
 * Each iteration gets whatever BaseFontStreamFont.INSTANCE holds as its iterator.
 */
package o;

import java.util.Iterator;

final class BidiLine implements Iterable<Object> {
    @Override
    public final Iterator<Object> iterator() {
        return BaseFontStreamFont.INSTANCE;
    }
}
