/*
 * Adapts a wrapped buffer to ItemSource by forwarding every count, extras, iteration, lookup,
 * close and release call to the object returned by getWrapped.
 */
package shared;

import android.os.Bundle;

import java.util.Iterator;

public class WrappedItemBuffer<T, R extends ItemBuffer<T> & Wrappable>
        extends Wrapper<R>
        implements ItemSource<T> {

    public WrappedItemBuffer() {}

    public WrappedItemBuffer(R buffer) {
        super(buffer);
    }

    @Override
    public final int getCount() {
        return getWrapped().getCount();
    }

    @Override
    public final Bundle getExtras() {
        return getWrapped().getExtras();
    }

    @Override
    public final void close() {
        getWrapped().close();
    }

    @Override
    public final Iterator<T> iterator() {
        return getWrapped().iterator();
    }

    @Override
    public final T get(int index) {
        // The lookup goes through a raw ItemBuffer cast and an unchecked cast back to T, so a
        // wrong element type only surfaces where the caller uses the result.
        return (T) ((ItemBuffer) getWrapped()).get(index);
    }

    @Override
    public final boolean isClosed() {
        return getWrapped().isClosed();
    }

    @Override
    public final void release() {
        getWrapped().release();
    }

    @Override
    public final Iterator<T> reusingIterator() {
        return getWrapped().reusingIterator();
    }
}
