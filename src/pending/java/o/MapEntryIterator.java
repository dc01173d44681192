/*
 * Iterates the owner's entries in two phases: first by index through the list in
 * owner.IconCompatParcelizer, then through the entry set of the map owner.write, whose iterator is
 * created on first need. index starts at -1 and is advanced before each read, and canRemove allows
 * one remove after each next.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class MapEntryIterator implements Iterator
{
    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        } else {
            canRemove = false;
            owner.valueOf();
            if (index < owner.IconCompatParcelizer.size()) {
                // Passing index-- hands over the current position and steps back by one, so the
                // following next reads that position again.
                setForceWidthsOutput.access$3300(owner, index--);
            } else {
                getEntryIterator().remove();
            }
            return;
        }
    }

    @Override
    public final Object next() {
        canRemove = true;
        Map.Entry temp;
        if (++index < owner.IconCompatParcelizer.size()) {
            temp = (Map.Entry) owner.IconCompatParcelizer.get(index);
            return temp;
        } else {
            temp = (Map.Entry) getEntryIterator().next();
        }
        return temp;
    }

    @Override
    public final boolean hasNext() {
        if (index + 1 < owner.IconCompatParcelizer.size())
        {
            return true;
        }
        // isEmpty is checked first, so an empty map never creates the entry iterator.
        return !owner.write.isEmpty() && getEntryIterator().hasNext();
    }

    private final Iterator getEntryIterator()
    {
        if (entryIterator == null) {
            entryIterator = owner.write.entrySet().iterator();
        }
        return entryIterator;
    }

    MapEntryIterator(setForceWidthsOutput setforcewidthsoutput) {
        super();
        owner = setforcewidthsoutput;
        index = -1;
    }

    private int index;
    private boolean canRemove;
    private Iterator entryIterator;
    private final setForceWidthsOutput owner;
}
