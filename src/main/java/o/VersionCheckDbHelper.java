package o;

import org.sqlite.database.sqlite.SQLiteDatabase;

/**
 * Opens a project file at a given version without touching its schema, so that the version the
 * file stores can be read and corrected before the full open helper takes the file over. Creation,
 * upgrade and downgrade do nothing; a downgrade does not fail, so a file newer than the given
 * version still opens.
 */
public class VersionCheckDbHelper extends BaseDbHelper {

    /**
     * The open compares version with the version stored in the file at path. No cursor factory is
     * passed.
     */
    public VersionCheckDbHelper(String path, int version) {
        super(path, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
