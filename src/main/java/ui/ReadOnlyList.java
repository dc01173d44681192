/*
 * Random-access list that can be switched from mutable to immutable and can produce another such
 * list for a given capacity.
 */
package ui;

import java.util.List;
import java.util.RandomAccess;

public interface ReadOnlyList<E> extends List<E>, RandomAccess {

    void makeImmutable();
    boolean isMutable();
    ReadOnlyList<E> withCapacity(int capacity);
}
