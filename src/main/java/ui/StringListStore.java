/*
 * Stores lists of strings by key, with removal and lookup.
 */
package ui;

import java.util.List;

public interface StringListStore {
    void remove(String key);
    void put(String key, List<String> values);
    List<String> getList(String string);
}
