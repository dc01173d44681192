package o;

/**
 * The project database a project is read from and written to while it is imported or opened:
 * opened before the reads, closed after them, and able to drop a project before it is
 * imported again.
 */
public interface TernaryTreeIterator {

    void open();

    void close();

    /**
     * Called before a project is imported again, so the import starts without the earlier copy.
     */
    void deleteProject(String projectId);
}
