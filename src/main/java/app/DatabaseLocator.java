package app;

import java.io.File;

public class DatabaseLocator {
    private static final String DB_NAME = "mapset.db";
    private static int counter = 1;
    private static int lastResult = 0;

    // The key arguments are not checked; only the packed arguments are used.
    public static Object dispatchGetDatabaseFile(Object[] args, int key, int offset, int nonce) {
        return resolveDatabaseFile(args);
    }

    // Creates the resolved folder if needed and returns the database file inside it.
    private static Object resolveDatabaseFile(Object[] args) {
        Object[] forwarded = {(String) args[0]};
        int i = counter;
        int i2 = ((i | 0x13) << 1) - (i ^ 0x13);
        lastResult = i2 % 128;
        File file = DirectoryResolver.resolve((String) forwarded[0]);
        // The result of mkdirs is ignored, so an existing folder or a failed create both fall
        // through to building the path.
        file.mkdirs();
        // The file name is fixed, so each resolved folder holds at most one database file.
        File file2 = new File(file.getAbsolutePath(), DB_NAME);
        int i4 = counter;
        int i5 = i4 & 0x45;
        int i6 = -(-(i4 ^ 0x45 | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        lastResult = i7 % 128;
        return file2;
    }

    /**
     * Only the folder string is used; the time-based last argument has no effect.
     */
    public static File getDatabaseFile(String folder) {
        return (File) dispatchGetDatabaseFile(new Object[]{folder}, -428951956, 428951956, (int) System.currentTimeMillis());
    }
}
