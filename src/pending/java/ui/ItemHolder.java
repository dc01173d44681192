/*
 * Stores the given Item list reference as is and returns that same list from getItems, which also
 * recomputes the static guard from counter.
 */
package ui;

import java.util.List;

public class ItemHolder {

    private static int guard = 1;
    private static int counter;
    private final List<Item> items;

    public ItemHolder(List<Item> items)
    {
        this.items = items;
    }

    public List<Item> getItems()
    {
        int i = 2 % 2;
        int i1 = counter + 51;
        guard = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return items;
    }
}
