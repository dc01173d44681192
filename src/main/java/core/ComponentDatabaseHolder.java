package core;

/**
 * The path of the component database file the app reads parts from.
 */
public final class ComponentDatabaseHolder {
    public static final ComponentDatabaseHolder INSTANCE = new ComponentDatabaseHolder();

    /**
     * Volatile, so a path set on one thread is seen by readers on others. It is null until set.
     */
    private volatile String databasePath;

    private ComponentDatabaseHolder() {
    }

    public String getDatabasePath() {
        return databasePath;
    }

    public void setDatabasePath(String databasePath) {
        this.databasePath = databasePath;
    }
}
