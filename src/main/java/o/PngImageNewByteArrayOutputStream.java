package o;

import core.ServerNameProvider;

/**
 * The state of the project server link that several parts read: the version of the server's web
 * service (level 0 while the server has reported none), and whether the component database is
 * being downloaded from it (the toolbar refuses component actions meanwhile).
 */
public final class PngImageNewByteArrayOutputStream {
    public static final PngImageNewByteArrayOutputStream INSTANCE = new PngImageNewByteArrayOutputStream();

    /**
     * The same LevelInfo object is always returned, and it has no setter here.
     */
    private final LevelInfo levelInfo = new LevelInfo(0, 0);
    /**
     * Volatile, so a write on one thread is seen by readers on other threads without locking.
     */
    private volatile boolean updateInProgress;

    private PngImageNewByteArrayOutputStream() {
    }

    public LevelInfo getLevelInfo() {
        return levelInfo;
    }

    public boolean isUpdateInProgress() {
        return updateInProgress;
    }

    public void setUpdateInProgress(boolean updateInProgress) {
        this.updateInProgress = updateInProgress;
    }

    /** A download needs a project server: true when the "url" setting names one. */
    public boolean isDownloadEnabled() {
        // An empty server name means no project server is set.
        return !ServerNameProvider.INSTANCE.getServerName().isEmpty();
    }

    /**
     * The component database is a Sqlite file (core.ComponentDatabase), so its Sqlite form is
     * asked for first; the XML parts form is the fallback when the server refuses it.
     */
    public boolean isSqlitePreferred() {
        return true;
    }
}
