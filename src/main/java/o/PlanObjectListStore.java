package o;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The shared part of the project file's stores of objects placed on a plan, whose rows carry their
 * plan id and their position (components, pushpins): rows are read and written through the record's
 * DAO on the project file; objects handed to set/setAll are written by save. Each store says how
 * the positions of one plan are moved.
 */
public abstract class PlanObjectListStore<T extends DatabaseEntity> implements ILocationDataObjectProvider<T> {
    /**
     * Objects waiting for save. set and setAll replace them, and save does not clear them, so a
     * second save writes them again.
     */
    private final List<T> items = new ArrayList<>();

    /** The record's DAO on the project file. */
    protected abstract IbwmDbHelper<T> open(File dbPath);

    /** An empty record (what the DAO reads rows into). */
    protected abstract T newRecord();

    @Override
    public T get(File dbPath) {
        // Null when the file has no rows.
        List<T> all = getAll(dbPath);
        return all.isEmpty() ? null : all.get(0);
    }

    @Override
    public T get(File dbPath, T item) {
        return open(dbPath).findFirst(item);
    }

    @Override
    public List<T> getAll(File dbPath) {
        return open(dbPath).queryAll(newRecord());
    }

    @Override
    public List<T> getAll(File dbPath, int planId) {
        return open(dbPath).queryAll(newRecord(), planId);
    }

    @Override
    public void save(File dbPath) {
        open(dbPath).saveAll(items);
    }

    @Override
    public void save(File dbPath, int planId) {
        // The plan id is ignored. Everything handed to set or setAll is saved, whatever plan it
        // belongs to.
        save(dbPath);
    }

    @Override
    public void set(T item) {
        items.clear();
        items.add(item);
    }

    @Override
    public void setAll(List<T> list) {
        items.clear();
        // The elements are copied, so later changes to the caller's list don't reach items. A null
        // list throws NullPointerException.
        items.addAll(list);
    }

    @Override
    public void delete(File dbPath, T item) {
        // Deletes from the file directly. Objects pending in items are untouched.
        open(dbPath).delete(item);
    }
}
