package ui;

import java.io.File;
import java.util.List;

import o.IDataObjectProvider;

/**
 * A data object provider that also reads one object by its id or all objects matching a key object,
 * and writes single objects straight to the database (update of a stored one, insert of a new one).
 */
public interface DataObjectProvider<T> extends IDataObjectProvider<T> {

    /**
     * Every call names the database file, so one provider can serve any project's file.
     */
    T getById(File dbPath, int id);

    List<T> getAll(File dbPath, T item);

    void update(File dbPath, T item);

    void insert(File dbPath, T item);
}
