package core;

import android.content.Context;

import java.io.File;

/**
 * Where the component database lives: the installed file, and the file a download from the
 * project server leaves in the temp folder until it is moved over the installed one.
 */
public final class ComponentDatabaseFiles {
    private static final String NAME = "component_database.db";

    private ComponentDatabaseFiles() {
    }

    public static File getDatabaseFile(Context context) {
        File file = context.getDatabasePath(NAME);
        // Creates the databases folder so the file can be created or moved there even when the
        // folder doesn't exist yet.
        file.getParentFile().mkdirs();
        return file;
    }

    public static File getDownloadedDatabaseFile() {
        // Same file name as the installed database, so moving it over keeps the name.
        return new File(AppSession.getTempPath(), NAME);
    }
}
