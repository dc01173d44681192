package o;

import android.content.Context;

import org.sqlite.database.sqlite.SQLiteDatabase;

/**
 * The user_version of an open project file, checked against the newest schema version this app
 * knows (the last entry of IbwmVersionScripts.VERSIONS).
 */
public final class DatabaseVersion {

    /**
     * How the file's version stands against the newest known schema version.
     */
    public enum CheckResult {
        /** The file is at the newest known version. */
        CURRENT,
        /** The file is older than the newest known version. */
        OLDER,
        /** The file was written by a newer app than this one. */
        NEWER
    }

    /**
     * Any int is kept as given, and no range is checked.
     */
    private final int version;

    public DatabaseVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Compares this version with IbwmVersionScripts.latestMajor(). The check only reads: it
     * changes neither the database (the one this version was read from) nor the context.
     */
    public CheckResult check(Context context, SQLiteDatabase database) {
        // Only the major number is compared.
        int latest = IbwmVersionScripts.latestMajor();
        // For example, with latest 5, version 4 gives OLDER, 6 gives NEWER and 5 gives CURRENT.
        if (version < latest) {
            return CheckResult.OLDER;
        }
        if (version > latest) {
            return CheckResult.NEWER;
        }
        return CheckResult.CURRENT;
    }
}
