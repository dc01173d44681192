/*
 * Returns the item of type T, a subtype of Item, for an int index.
 */
package o;

public interface ItemProvider<T extends Item> {
    T get(int i);
}
