package o;

/**
 * A list whose entries o.Callbacks is told about as they are added and removed. Written from
 * o.Callbacks, its only user, which names only the entry type.
 */
public interface ItemList {
    /**
     * Has no members; it only carries the entry's type parameter.
     */
    interface Entry<T> {
    }
}
