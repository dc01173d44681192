/*
 * Routes each operation of a project update through one static dispatch switch. Each instance
 * wrapper packs itself and its arguments into an Object[] and passes two int selectors, and the
 * handler picked by their sum casts the slots back by position. prepareFile asks checkAll whether
 * every transmitter of every group checks out, then asks tryVersion, and returns the file or null.
 * Other handlers write a version file, build and upload per-transmitter files, write a string to a
 * file, and swap an immutable bitmap for a mutable copy. Handlers share two static counters with
 * no lock around them.
 */
package app;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;

/**
 * Instances hold no fields, so the only state any handler touches is the two static counters.
 */
class ProjectUpdateHelper {
    /**
     * Log tag for the failure messages written by uploadTransmitters.
     */
    private static final String TAG = "ProjectIbwcUpdateHelper";
    private static final String VERSION_FILE_NAME = "version.xml";
    private static final String HISTORY_FILE_NAME = "history.xml";
    // Flow counters: every path updates them and their parity picks the branch taken.
    private static int flowCounter;
    /**
     * flowCounter starts at 0 and flowState at 1, and every update takes a non-negative sum modulo
     * 128, so both stay within 0..127.
     */
    private static int flowState = 1;

    /**
     * hash is never read. Each caller casts the Object result to the type it expects, such as
     * Boolean for tryVersion. For example, writeFile passes 1795016011 and -1795016004, which sum
     * to 7 and reach writeStringToFile. A sum of 0, or any sum outside 1..9, falls to the default,
     * uploadIfExists.
     */
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        Object result;
        // the two selector arguments add up to the case number
        switch (key + offset) {
            case 1:
                result = tryWriteVersion(args);
                break;
            case 2:
                result = uploadTransmitters(args);
                break;
            case 3:
                result = noop(args);
                break;
            case 4:
                result = checkAll(args);
                break;
            case 5:
                result = nothing(args);
                break;
            case 6:
                result = alwaysTrue(args);
                break;
            case 7:
                result = writeStringToFile(args);
                break;
            case 8:
                result = isReady(args);
                break;
            case 9:
                result = copyBitmap(args);
                break;
            default:
                result = uploadIfExists(args);
                break;
        }
        return result;
    }

    /**
     * Returns the given file only when isFileReady (case 4, checkAll) and then tryVersion (case 6,
     * alwaysTrue) both give true. Otherwise the labelled block falls through and the result is
     * null.
     */
    File prepareFile(File file, Project project) {
        flowCounter = (flowState + 115) % 128;
        ready:
        {
            if (isFileReady(project, file)) {
                int step = flowState + 15;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    tryVersion(project, file);
                    throw null;
                }
                // tryVersion sums to 6 and reaches alwaysTrue, not tryWriteVersion, so no version
                // file is written on this path.
                if (tryVersion(project, file)) {
                    flowCounter = (flowState + 65) % 128;
                    break ready;
                }
            }
            flowState = (flowCounter + 19) % 128;
            // Reached when either check is false, so the caller gets null instead of the file.
            file = null;
        }
        int step = flowCounter + 1;
        flowState = step % 128;
        if (step % 2 == 0) {
            int divided = 67 / 0;
        }
        return file;
    }

    /**
     * Case 1, reached through hasFile. It writes the project's version data to the file with
     * VersionWriter. Any exception is printed and reported as false, so the caller sees only
     * success or failure.
     */
    private static Object tryWriteVersion(Object[] args) {
        boolean written = false;
        ProjectUpdateHelper helper = (ProjectUpdateHelper) args[0];
        Project project = (Project) args[1];
        File file = (File) args[2];
        VersionWriter writer = new VersionWriter();
        try {
            writer.write(project, file);
            flowState = (flowCounter + 97) % 128;
            written = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        flowCounter = (flowState + 29) % 128;
        return written;
    }

    /**
     * Case 4, reached through isFileReady. It visits every transmitter of every group and runs
     * case 0 (uploadIfExists) on each one. It packs the arguments as helper, file, project,
     * transmitter, the order uploadIfExists unpacks them in.
     */
    private static Object checkAll(Object[] args) {
        ProjectUpdateHelper helper = (ProjectUpdateHelper) args[0];
        Project project = (Project) args[1];
        File file = (File) args[2];
        flowCounter = (flowState + 93) % 128;
        Iterator<TransmitterGroup> groups = project.getGroups().iterator();
        flowCounter = (flowState + 61) % 128;
        // Stays true for a project with no groups or with groups that hold no transmitters.
        boolean allUploaded = true;
        while (groups.hasNext()) {
            int step = flowState + 41;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                groups.next().getTransmitters();
                throw null;
            }
            Iterator<Transmitter> transmitters = groups.next().getTransmitters().iterator();
            flowCounter = (flowState + 9) % 128;
            while (transmitters.hasNext()) {
                int innerStep = flowCounter + 93;
                flowState = innerStep % 128;
                if (innerStep % 2 == 0) {
                    transmitters.next();
                    throw null;
                }
                // A true result moves straight on to the next transmitter, and uploadIfExists
                // gives true whenever it returns.
                if ((Boolean) dispatch(new Object[]{helper, file, project, transmitters.next()}, -1178697978,
                        1178697978, System.identityHashCode(helper))) {
                    continue;
                }
                int failedStep = flowCounter + 87;
                int nextState = failedStep % 128;
                flowState = nextState;
                allUploaded = failedStep % 2 == 0;
                flowCounter = (nextState + 13) % 128;
            }
        }
        flowState = (flowCounter + 125) % 128;
        return allUploaded;
    }

    /**
     * Case 0, the default. The transmitter's path becomes a File only when it is non-null and
     * non-empty. Otherwise transmitterFile stays null and the existence check is skipped.
     */
    private static Object uploadIfExists(Object[] args) {
        ProjectUpdateHelper helper = (ProjectUpdateHelper) args[0];
        File file = (File) args[1];
        Project project = (Project) args[2];
        Transmitter transmitter = (Transmitter) args[3];
        flowCounter = (flowState + 49) % 128;
        // Called before the path is read, so any change refresh makes to the path is seen below.
        transmitter.refresh();
        File transmitterFile;
        resolve:
        {
            if (transmitter.getFilePath() != null) {
                flowCounter = (flowState + 91) % 128;
                if (!transmitter.getFilePath().isEmpty()) {
                    transmitterFile = new File(transmitter.getFilePath());
                    flowState = (flowCounter + 115) % 128;
                    break resolve;
                }
            }
            flowCounter = (flowState + 37) % 128;
            transmitterFile = null;
        }
        if (transmitterFile != null) {
            int step = flowState + 25;
            flowCounter = step % 128;
            boolean exists = transmitterFile.exists();
            if (step % 2 != 0) {
                int divided = 85 / 0;
            }
            // For an existing file, case 8 (isReady) runs and its Boolean is unboxed and dropped.
            // isReady gives false, so nothing here depends on the result.
            if (exists) {
                ((Boolean) dispatch(new Object[]{helper, project, transmitter}, 608862050, -608862042,
                        System.identityHashCode(helper))).booleanValue();
                flowCounter = (flowState + 37) % 128;
            }
        }
        int step = flowCounter + 23;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // A transmitter with no file, or whose file was passed on above, counts as done for
        // checkAll.
        return true;
    }

    /**
     * Case 2, reached through checkFiles. One TransmitterFileBuilder for the project builds a file
     * for each transmitter, and upload is called only when that file is non-null and has at least
     * one entry. A build or upload exception is logged and the loop goes on, so one bad
     * transmitter does not stop the rest. Returns null.
     */
    private static Object uploadTransmitters(Object[] args) {
        ProjectUpdateHelper helper = (ProjectUpdateHelper) args[0];
        Project project = (Project) args[1];
        File file = (File) args[2];
        TransmitterFileBuilder builder = new TransmitterFileBuilder(project);
        new UploadTemplate();
        flowCounter = (flowState + 67) % 128;
        Iterator<TransmitterGroup> groups = project.getGroups().iterator();
        flowCounter = (flowState + 85) % 128;
        while (groups.hasNext()) {
            int step = flowCounter + 91;
            flowState = step % 128;
            if (step % 2 == 0) {
                groups.next().getTransmitters();
                throw null;
            }
            Iterator<Transmitter> transmitters = groups.next().getTransmitters().iterator();
            flowState = (flowCounter + 93) % 128;
            while (transmitters.hasNext()) {
                int innerStep = flowState + 19;
                flowCounter = innerStep % 128;
                if (innerStep % 2 == 0) {
                    Transmitter transmitter = transmitters.next();
                    try {
                        TransmitterFile transmitterFile = builder.build(transmitter);
                        if (transmitterFile == null) {
                            continue;
                        }
                        flowCounter = (flowState + 7) % 128;
                        if (transmitterFile.getEntries().isEmpty()) {
                            continue;
                        }
                        flowState = (flowCounter + 11) % 128;
                        transmitter.upload();
                        flowState = (flowCounter + 71) % 128;
                    } catch (Exception e) {
                        Log.e(TAG, "Failed to upload transmitters file");
                    }
                    continue;
                }
                // On this parity branch the transmitter is consumed without a build or upload, and
                // the failure message is logged for it.
                transmitters.next();
                Log.e(TAG, "Failed to upload transmitters file");
            }
        }
        flowCounter = (flowState + 121) % 128;
        return null;
    }

    /**
     * Case 7, reached through writeFile. It creates or truncates the file and writes the string's
     * bytes in the platform default charset. An exception from opening or writing is rethrown
     * unchecked through sneakyThrow, so writeFile declares no checked exceptions; one from close
     * alone is swallowed.
     */
    private static Object writeStringToFile(Object[] args) {
        try {
            ProjectUpdateHelper helper = (ProjectUpdateHelper) args[0];
            File file = (File) args[1];
            String content = (String) args[2];
            FileOutputStream stream = new FileOutputStream(file);
            flowCounter = (flowState + 23) % 128;
            stream.write(content.getBytes());
            try {
                stream.close();
                flowCounter = (flowState + 47) % 128;
            } catch (IOException e) {
                // a failed close is ignored
            }
            flowCounter = (flowState + 15) % 128;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 8, reached through shouldUpload. It ignores its arguments and returns false on its
     * normal path, so shouldUpload never reports true.
     */
    private static Object isReady(Object[] args) {
        ProjectUpdateHelper helper = (ProjectUpdateHelper) args[0];
        Project project = (Project) args[1];
        Transmitter transmitter = (Transmitter) args[2];
        int state = flowState;
        flowCounter = (state + 99) % 128;
        int step = state + 37;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Case 9, reached through processBitmap. args[4] and args[5] are unboxed but never used, so
     * they must be non-null Booleans or the unboxing throws. A mutable bitmap is returned as it
     * is. An immutable one is replaced by a mutable copy and the original is recycled, so the
     * caller must not use the bitmap it passed in afterwards.
     */
    private static Object copyBitmap(Object[] args) {
        ProjectUpdateHelper helper = (ProjectUpdateHelper) args[0];
        Bitmap bitmap = (Bitmap) args[1];
        Project project = (Project) args[2];
        Transmitter transmitter = (Transmitter) args[3];
        ((Boolean) args[4]).booleanValue();
        ((Boolean) args[5]).booleanValue();
        int step = flowState + 105;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            bitmap.isMutable();
            throw null;
        }
        if (!bitmap.isMutable()) {
            flowCounter = (flowState + 19) % 128;
            Bitmap.Config config = bitmap.getConfig();
            // A null config is replaced by ARGB_8888 so the copy gets a concrete pixel format.
            if (config == null) {
                int configStep = flowState + 1;
                flowCounter = configStep % 128;
                if (configStep % 2 != 0) {
                    throw null;
                }
                config = Bitmap.Config.ARGB_8888;
            }
            Bitmap copy = bitmap.copy(config, true);
            // Recycling comes only after copy, because copy reads the original's pixels.
            bitmap.recycle();
            flowState = (flowCounter + 69) % 128;
            bitmap = copy;
        }
        int tailStep = flowState + 79;
        flowCounter = tailStep % 128;
        if (tailStep % 2 != 0) {
            int divided = 18 / 0;
        }
        return bitmap;
    }

    /**
     * Case 6, reached through tryVersion. It ignores the project and file and returns true, which
     * is why the tryVersion check in prepareFile passes whenever it returns.
     */
    private static Object alwaysTrue(Object[] args) {
        ProjectUpdateHelper helper = (ProjectUpdateHelper) args[0];
        Project project = (Project) args[1];
        File file = (File) args[2];
        int counter = flowCounter;
        flowState = (counter + 89) % 128;
        int step = counter + 107;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Case 5, reached through resolveFile, which therefore always yields a null File when it
     * returns.
     */
    private static Object nothing(Object[] args) {
        ProjectUpdateHelper helper = (ProjectUpdateHelper) args[0];
        Project project = (Project) args[1];
        int counter = flowCounter;
        int step = counter + 111;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        flowState = (counter + 49) % 128;
        return null;
    }

    /**
     * Case 3, reached through upload. It only advances flowState and returns null, so upload sends
     * nothing.
     */
    private static Object noop(Object[] args) {
        ProjectUpdateHelper helper = (ProjectUpdateHelper) args[0];
        Project project = (Project) args[1];
        File file = (File) args[2];
        flowState = (flowCounter + 73) % 128;
        return null;
    }

    /**
     * Selectors sum to 7, which routes to writeStringToFile and overwrites the file with str.
     */
    private void writeFile(File file, String str) {
        dispatch(new Object[]{this, file, str}, 1795016011, -1795016004, System.identityHashCode(this));
    }

    /**
     * Selectors sum to 3, which routes to noop.
     */
    private void upload(Project project, File file) {
        dispatch(new Object[]{this, project, file}, -1922743197, 1922743200, System.identityHashCode(this));
    }

    /**
     * Selectors sum to 6, which routes to alwaysTrue.
     */
    private boolean tryVersion(Project project, File file) {
        return (Boolean) dispatch(new Object[]{this, project, file}, 1347040632, -1347040626,
                System.identityHashCode(this));
    }

    /**
     * Selectors sum to 2, which routes to uploadTransmitters.
     */
    private void checkFiles(Project project, File file) {
        dispatch(new Object[]{this, project, file}, -839510659, 839510661, System.identityHashCode(this));
    }

    /**
     * Selectors sum to 0, which falls to the default uploadIfExists. Here file comes before
     * project, unlike most wrappers.
     */
    private boolean uploadOne(File file, Project project, Transmitter transmitter) {
        return (Boolean) dispatch(new Object[]{this, file, project, transmitter}, -1178697978, 1178697978,
                System.identityHashCode(this));
    }

    /**
     * Selectors sum to 4, which routes to checkAll.
     */
    private boolean isFileReady(Project project, File file) {
        return (Boolean) dispatch(new Object[]{this, project, file}, -1243599151, 1243599155,
                System.identityHashCode(this));
    }

    /**
     * Selectors sum to 8, which routes to isReady.
     */
    private boolean shouldUpload(Project project, Transmitter transmitter) {
        return (Boolean) dispatch(new Object[]{this, project, transmitter}, 608862050, -608862042,
                System.identityHashCode(this));
    }

    /**
     * Selectors sum to 1, which routes to tryWriteVersion, the only path that writes the version
     * file.
     */
    private boolean hasFile(Project project, File file) {
        return (Boolean) dispatch(new Object[]{this, project, file}, -240292120, 240292121,
                System.identityHashCode(this));
    }

    /**
     * Selectors sum to 5, which routes to nothing.
     */
    private File resolveFile(Project project) {
        return (File) dispatch(new Object[]{this, project}, 423148540, -423148535, System.identityHashCode(this));
    }

    /**
     * Selectors sum to 9, which routes to copyBitmap. The two flags are boxed to fill slots 4 and
     * 5.
     */
    private Bitmap processBitmap(Bitmap bitmap, Project project, Transmitter transmitter, boolean z, boolean z2) {
        return (Bitmap) dispatch(new Object[]{this, bitmap, project, transmitter, Boolean.valueOf(z), Boolean.valueOf(z2)},
                -364330458, 364330467, System.identityHashCode(this));
    }

    /**
     * The cast to the erased type variable T is unchecked, so a checked exception passes the
     * compiler as if it were unchecked. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), but the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
