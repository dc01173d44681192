/*
 * File-keyed ValueStore that adds put, update, a lookup by request code, and list retrieval.
 */
package o;

import java.io.File;
import java.util.List;

public interface FileCache<T> extends ValueStore<T> {
    void put(File key, T value);

    T get(File key, int requestCode);

    List<T> getAll(File file, T selection);

    void update(File key, T value);
}
