package o;

import java.io.Closeable;

/**
 * An open connection to a storage holding values of type T; closing it releases the storage.
 */
public interface Polygons<T> extends Closeable {
}
