/*
 * Ties a project GUID to the database file that DatabaseLocator returns for it, and moves a
 * ProjectData through an ObjectStore obtained from StoreProvider.dispatch. Instances come only
 * from of, which goes through create and createFromArgs to the private constructor. configure
 * writes the data to that file and getInfo reads it back. The static counter and diagSeverity
 * fields are updated at each step, and their parity picks between branches.
 */
package o;

import java.io.File;

public class VerificationOK
{
    /**
     * Ignores its int arguments and builds from args[0], which must be a String.
     */
    public static Object create(Object[] args, int operation, int scratch0, int scratch1) {
        return createFromArgs(args);
    }

    private static Object createFromArgs(Object[] args) {
        String projectGuid = (String) args[0];
        int i = 2 % 2;
        VerificationOK instance = new VerificationOK(projectGuid);

        int step = (diagSeverity ^ 99) + ((diagSeverity & 99) << 1);
        counter = step % 128;
        i = step % 2;
        return instance;
    }
    private final String projectGuid;

    private VerificationOK(String projectGuid) {
        // A null GUID is rejected here, so every instance holds a non-null projectGuid for the
        // file lookup.
        if (projectGuid == null) {
            throw new IllegalArgumentException("Can not access project database unless we know project guid.");
        }
        this.projectGuid = projectGuid;
        int step = (diagSeverity & 21) + (diagSeverity | 21);
        counter = step % 128;
        int i = step % 2;
    }

    // Stores the data in the project's database file.
    public void configure(ProjectData feature) {
        int i = 2 % 2;
        int step = ((counter ^ 87) - (~((counter & 87) << 1)) - 1);
        diagSeverity = step % 128;
        ObjectStore helper;
        String guid;
        if (step % 2 != 0) {
            helper = (ObjectStore) StoreProvider.dispatch(new Object[0],
                    -793079177, 793079221, (int) System.currentTimeMillis());
            // put comes before saveTo, which receives the file located for this project's GUID.
            helper.put(feature);
            guid = projectGuid;
            i = 60 / 0;
        } else {
            helper = (ObjectStore) StoreProvider.dispatch(new Object[0],
                    -793079177, 793079221, (int) System.currentTimeMillis());
            helper.put(feature);
            guid = projectGuid;
        }
        File dbFile = app.DatabaseLocator.getDatabaseFile(guid);
        helper.saveTo(dbFile);
        step = ((counter | 23) << 1) - (counter ^ 23);
        diagSeverity = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Loads the data from the project's database file.
    public ProjectData getInfo() {
        int i = 2 % 2;
        int step = (diagSeverity & 119) + (diagSeverity | 119);
        counter = step % 128;
        ObjectStore helper;
        File dbFile;
        if (step % 2 == 0) {
            helper = (ObjectStore) StoreProvider.dispatch(new Object[0],
                    -793079177, 793079221, (int) System.currentTimeMillis());
            dbFile = app.DatabaseLocator.getDatabaseFile(projectGuid);
            int i2 = 32 / 0;
        } else {
            helper = (ObjectStore) StoreProvider.dispatch(new Object[0],
                    -793079177, 793079221, (int) System.currentTimeMillis());
            dbFile = app.DatabaseLocator.getDatabaseFile(projectGuid);
        }
        int step2 = (diagSeverity ^ 41) + ((diagSeverity & 41) << 1);
        counter = step2 % 128;
        i = step2 % 2;
        // The loaded object is cast to ProjectData, so a file holding another type throws
        // ClassCastException here.
        ProjectData info = (ProjectData) helper.loadFrom(dbFile);
        step2 = (diagSeverity | 3) + (diagSeverity & 3);
        counter = step2 % 128;
        i = step2 % 2;
        return info;
    }

    /**
     * create ignores the operation and scratch arguments; a null projectGuid throws
     * IllegalArgumentException.
     */
    public static VerificationOK of(String projectGuid) {
        return (VerificationOK) create(new Object[]{projectGuid},
                2005554739, -2005554739, (int) System.currentTimeMillis());
    }
    private static int counter = 1;
    private static int diagSeverity;
}
