package o;

import core.AppSession;

import java.util.Calendar;

/**
 * Asks for a database file URL and, on each result, starts a background download of it to a
 * timestamped zip file.
 */
class DatabaseZipDownloader extends NoActionOnCancelListener {
    // Counters that drive the branch selection on every call.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    final ArDatabaseActivity owner;

    DatabaseZipDownloader(ArDatabaseActivity activity) {
        this.owner = activity;
    }

    @Override
    public void RemoteActionCompatParcelizer(String str) {
        // The file name is "ARDatabase" plus the current epoch milliseconds plus ".zip", for
        // example ARDatabase1700000000000.zip, so repeated downloads get distinct names.
        StringBuilder builder = new StringBuilder("ARDatabase");
        Calendar calendar = Calendar.getInstance();
        int seed = branchSeed;
        int i1 = seed & 0x23;
        int i2 = (seed | 0x23) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        branchCounter = i4 % 128;
        // On an odd value this path builds the name and then throws a NullPointerException, so no
        // download starts.
        if (i4 % 2 != 0) {
            builder.append(calendar.getTimeInMillis()).append(".zip");
            throw null;
        }
        String name = builder.append(calendar.getTimeInMillis()).append(".zip").toString();
        // The same name is passed both for building the target and as its own argument, so the
        // saved file and the stored preference agree. The file goes into the documents folder.
        FileDownloadTask task = new FileDownloadTask(this.owner.getApplicationContext(),
                ArDatabaseActivity.access$4300(this.owner, str, name),
                AppSession.getDocumentPath(), name, str);
        int seed1 = branchSeed;
        int i5 = (seed1 & 55) + (seed1 | 55);
        branchCounter = i5 % 128;
        Void[] params = new Void[0];
        // Both branches run the same execute call, so the counter arithmetic does not change what
        // happens.
        if (i5 % 2 != 0) {
            task.execute(params);
        } else {
            task.execute(params);
        }
        int counter = branchCounter;
        int i8 = (counter | 25) << 1;
        int i9 = -(counter ^ 25);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        branchSeed = i10 % 128;
    }
}
