/*
 * Items that compare with their own type and expose a type, a category, a key, flags and merge
 * operations.
 */
package o;

public interface ComparableItem<T extends ComparableItem<T>> extends Comparable<T> {
    ItemType getType();

    ItemCategory getCategory();

    MergeableValue merge(MergeableValue target, MergeableValue source);

    boolean isMultiple();

    MergeTarget mergeInto(MergeTarget target, MergeSource source);

    boolean isGrouped();

    int getKey();
}
