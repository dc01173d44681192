/*
 * Gathers values into one growing list, flattening arrays, collections, iterables and iterators,
 * then copies the result out with toArray.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class SpreadCollector {
    private final ArrayList<Object> items;

    public SpreadCollector(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public void addSpread(Object value) {
        // A null spread value adds nothing, whereas add stores a null as a single element.
        if (value != null) {
            if (value instanceof Object[]) {
                Object[] array = (Object[]) value;
                if (array.length > 0) {
                    // The list grows once for the whole array instead of growing step by step.
                    this.items.ensureCapacity(this.items.size() + array.length);
                    Collections.addAll(this.items, array);
                }
            } else if (value instanceof Collection) {
                // Collection is checked before Iterable because every Collection is also Iterable,
                // and addAll copies all elements at once.
                this.items.addAll((Collection) value);
            } else if (value instanceof Iterable) {
                for (Object element : (Iterable) value) {
                    this.items.add(element);
                }
            } else if (value instanceof Iterator) {
                // This drains the iterator, so the caller cannot reuse it afterwards.
                Iterator iterator = (Iterator) value;
                while (iterator.hasNext()) {
                    this.items.add(iterator.next());
                }
            } else {
                // Any other non-null type is rejected, including primitive arrays such as int[],
                // because they are not Object[].
                throw new UnsupportedOperationException("Don't know how to spread " + value.getClass());
            }
        }
    }

    public int size() {
        return this.items.size();
    }

    public void add(Object value) {
        this.items.add(value);
    }

    public Object[] toArray(Object[] array) {
        return this.items.toArray(array);
    }
}
