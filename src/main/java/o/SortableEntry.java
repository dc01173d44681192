package o;

/**
 * An entry that lists order by an integer key, largest first in the descending comparators.
 */
public interface SortableEntry {

    /**
     * A descending comparator puts an entry keyed 5 before one keyed 2.
     */
    int sortKey();
}
