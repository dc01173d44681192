package core;

/**
 * The version record of the component database: the app version code that last wrote the file and
 * the version of the component data it holds.
 */
public class DatabaseVersionInfo {
    private int versionCode;
    private int databaseVersion;

    /**
     * Version 0 in both fields is what readVersionInfo returns when the file holds no record.
     */
    public DatabaseVersionInfo(int versionCode, int databaseVersion) {
        this.versionCode = versionCode;
        this.databaseVersion = databaseVersion;
    }

    public int getVersionCode() {
        return versionCode;
    }

    /**
     * The database version has no setter; only building a new record changes it.
     */
    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public int getDatabaseVersion() {
        return databaseVersion;
    }
}
