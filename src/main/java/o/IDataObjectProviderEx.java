package o;

import java.io.File;
import java.util.List;

/**
 * A data object provider for kinds that are also read by id or by a related object, updated in
 * place, and trimmed from the end (survey data).
 */
public interface IDataObjectProviderEx<T> extends IDataObjectProvider<T> {

    T getById(File dbPath, int id);

    /**
     * The objects that belong to the given one (the points of a survey, for example).
     */
    List<T> getAll(File dbPath, T item);

    /**
     * Writes the item's changes over its stored copy.
     */
    void update(File dbPath, T item);

    /**
     * Removes the last stored object that belongs to the given one.
     */
    void deleteLast(File dbPath, T item);
}
