package o;

import java.util.Hashtable;

/**
 * Stores objects by int index and can be filled from a Hashtable under given options.
 */
public interface PropertyStore {
    void fill(int i, Hashtable hashtable, PropertyOptions options);

    Object get(int i);

    void put(int i, Object obj);

    int size();
}
