package o;

import java.io.File;
import java.util.List;

/**
 * Reads and writes one kind of object of a project database file. Objects handed to set/setAll
 * are held until save writes them (under a parent id where the kind has one); get/getAll read
 * them back, delete removes one.
 */
public interface IDataObjectProvider<T> {

    T get(File dbPath);

    T get(File dbPath, T item);

    List<T> getAll(File dbPath);

    /**
     * The objects stored under the parent with this id.
     */
    List<T> getAll(File dbPath, int parentId);

    void save(File dbPath);

    /**
     * Writes the held objects under the parent with this id, for kinds that have a parent.
     */
    void save(File dbPath, int parentId);

    void set(T item);

    void setAll(List<T> items);

    /**
     * Removes this item's stored copy from the file.
     */
    void delete(File dbPath, T item);
}
