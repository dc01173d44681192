/*
 * Runs upload, download and thumbnail requests for the app on the worker thread of an
 * IntentService and reports their outcome to NotifyReceiver as local broadcasts. onHandleIntent
 * reads the intent action and routes each step through dispatch, a static switch that picks a
 * private static helper from the sum of its first two integer arguments and passes it an Object[]
 * holding the service and, for most helpers, the intent. Every action except cancel first
 * re-parses the server URL into the url, port and secure fields, and the task factories and the
 * thumbnail helper read those fields when they build their tasks. Results go out under the
 * "unity.intent.NOTIFY" action with an integer "action" extra that tells the receiver which kind
 * of message it is. The static counter and marker fields are recomputed from each other with % 128
 * in nearly every method, and their parity picks between branches in several places.
 */
package o;

import core.AppSession;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;

/**
 * The helpers behind dispatch are static, so they reach this instance's url, port and secure
 * fields through the service they are given in args[0], never through this.
 */
public class UnityService extends IntentService {

    /**
     * Passed to the IntentService constructor as the worker thread name, and used again by
     * parseUrl as the tag when it logs the parsed URL.
     */
    private static final String SERVICE_NAME = "UnityService";
    private final static int RETRY_COUNT = 3;

    /**
     * Shared by every method with marker; each one reads one of the two, mixes it with a constant,
     * and stores the result reduced with % 128 into the other.
     */
    private static int counter;
    private static int marker = 1;

    /**
     * Connection settings filled in by parseUrl. Until a parse succeeds, url stays null, port
     * stays 0 and secure stays false, and with url null every factory below returns no task.
     */
    private boolean secure = false;
    private URL url = null;
    private int port;
    /**
     * Written only by onDestroy and read only by isDestroyed.
     */
    private boolean destroyed;

    // The selector always evaluates to first + second; noise does not change the result.
    public static Object dispatch(Object[] args, int first, int second, int noise) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The three derived terms below use only first, second and noise, so the case chosen
        // depends on nothing else, and the static fields play no part.
        int notFirst = ~first;
        int notNoise = ~noise;
        int firstOnly = ~(notFirst | second);
        // Case values: 1 thumbnails, 2 JSON result, 3 project task, 4 notify broadcast, 5 URL
        // parse, 6 upload task, 7 file copy. Any other sum sends a project result.
        switch (first * 398 + second * -396 + (~(notNoise | second) | (~(notFirst | notNoise) | firstOnly)) * -397
                + firstOnly * -397 + (~(first | ~second) | (noise | firstOnly)) * 397) {
            // Callers pass {service} for sums 5 and 6, and {service, intent} or {service, result
            // intent} for all other sums.
            case 1:
                // Only sums 3, 6 and 7 return a value: a project task, an upload task or a Boolean
                // copy result. The broadcast and parsing helpers all return null, so callers
                // ignore the result.
                return sendThumbnails(args);
            case 2:
                return sendJsonResult(args);
            case 3:
                return createPresenter(args);
            case 4:
                return sendNotifyIntent(args);
            case 5:
                return parseUrl(args);
            case 6:
                return createHandler(args);
            case 7:
                return resolveFilePath(args);
            // Worked example: the download action passes 687534939 and -687534939. They sum to 0,
            // which matches no case, so the call lands here and runs sendProjectResult.
            default:
                return sendProjectResult(args);
        }
    }

    /**
     * IntentService uses this name for its worker thread. Each intent is handled there, one at a
     * time, off the main thread.
     */
    public UnityService() {
        // default constructor, call super with service name.
        super(SERVICE_NAME);
    }

    /**
     * This reads the flag that onDestroy sets. It never resets to false for this instance.
     */
    public boolean isDestroyed() {
        int i = 2 % 2;
        int start = counter;
        int next = start + 11;
        marker = next % 128;
        int nextParity = next % 2;
        // This read of destroyed is the only thing the return value depends on. The arithmetic
        // around it changes only the static counter and marker fields.
        boolean value = destroyed;
        int overlap = start & 0x27;
        int mixed = overlap - ~-(-(start ^ 0x27 | overlap)) - 1;
        marker = mixed % 128;
        int mixedParity = mixed % 2;
        return value;
    }

    /**
     * Convenience method that broadcasts a MAX
     */
    public void sendMax(int max, String unit) {
        int i = 2 % 2;
        // Every notify helper builds a fresh intent with the shared action string. setClass below
        // then makes it explicit, so only NotifyReceiver gets it.
        Intent intent = new Intent("unity.intent.NOTIFY");
        int step = marker + 51;
        counter = step % 128;
        int stepParity = step % 2;
        // Action codes share one "unity.intent.NOTIFY" action. The receiver tells them apart by
        // the integer extra: 2 max, 3 progress, 5 result, 7 project start, 8 unit update, 9 done.
        intent.putExtra("action", 2);
        // The receiver gets the upper bound under "max" and its label under "unit". The same two
        // keys appear in sendUnitUpdate, but there they carry action code 8.
        intent.putExtra("max", max);
        int current = marker;
        int doubled = (current ^ 0x4d | current & 0x4d) << 1;
        int negated = -(~current & 0x4d | current & ~0x4d);
        int mixed = (doubled & negated) + (negated | doubled);
        counter = mixed % 128;
        if (mixed % 2 != 0) {
            intent.putExtra("unit", unit);
            intent.setClass(this, NotifyReceiver.class);
            int trap = 12 / 0;
        } else {
            intent.putExtra("unit", unit);
            intent.setClass(this, NotifyReceiver.class);
        }
        int afterStep = counter + 113;
        marker = afterStep % 128;
        int afterParity = afterStep % 2;
        // The broadcast goes through LocalBroadcaster, so it stays inside this app's process and
        // is never sent system-wide.
        LocalBroadcaster.getInstance(this).sendBroadcast(intent);
        int last = counter;
        int lastStep = ((last | 0x3d) << 1) - (last ^ 0x3d);
        marker = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    /**
     * Convenience method that broadcasts a unit update
     */
    public void sendUnitUpdate(int max, String unit) {
        int i = 2 % 2;
        Intent intent = new Intent("unity.intent.NOTIFY");
        int current = marker;
        int flipped = current ^ 0x1b;
        int step = ((current & 0x1b | flipped) << 1) - ~-flipped - 1;
        counter = step % 128;
        int stepParity = step % 2;
        // Code 8 carries the same max and unit payload as code 2. Only the action number tells the
        // receiver that this is an update rather than a new maximum.
        intent.putExtra("action", 8);
        int base = counter;
        int overlap = base & 0x19;
        int exclusive = (base | 0x19) & ~overlap;
        int carry = -(-(overlap << 1));
        int mixed = ((exclusive | carry) << 1) - (exclusive ^ carry);
        marker = mixed % 128;
        if (mixed % 2 == 0) {
            intent.putExtra("max", max);
            intent.putExtra("unit", unit);
            throw null;
        }
        intent.putExtra("max", max);
        intent.putExtra("unit", unit);
        // The receiver class is set only after the payload is complete and before the broadcaster
        // is fetched.
        intent.setClass(this, NotifyReceiver.class);
        LocalBroadcaster broadcaster = LocalBroadcaster.getInstance(this);
        int before = marker;
        int beforeOverlap = before & 0x11;
        int beforeUnion = before ^ 0x11 | beforeOverlap;
        int sendStep = (beforeOverlap & beforeUnion) + (beforeUnion | beforeOverlap);
        counter = sendStep % 128;
        if (sendStep % 2 != 0) {
            broadcaster.sendBroadcast(intent);
            int trap = 63 / 0;
        } else {
            broadcaster.sendBroadcast(intent);
        }
        int after = marker;
        int afterStep = (after & 0x11) + (after | 0x11);
        counter = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    /**
     * Convenience method that broadcasts download/upload/compress progress.
     * 
     * @param progress
     */
    public void sendProgress(int progress) {
        int i = 2 % 2;
        Intent intent = new Intent("unity.intent.NOTIFY");
        // Code 3 carries one integer under "progress". Its range is whatever the caller passes,
        // and this method does not check it.
        intent.putExtra("action", 3);
        int current = marker;
        int step = ((current | 0x31) << 1) - (current ^ 0x31);
        counter = step % 128;
        if (step % 2 != 0) {
            intent.putExtra("progress", progress);
            intent.setClass(this, NotifyReceiver.class);
            throw null;
        }
        // The progress value is attached on this path just as it is on the other path, so the
        // receiver always finds the same extra with code 3.
        intent.putExtra("progress", progress);
        intent.setClass(this, NotifyReceiver.class);
        LocalBroadcaster.getInstance(this).sendBroadcast(intent);
        int after = marker;
        int afterStep = (after & ~0x4d | ~after & 0x4d) + ((after & 0x4d) << 1);
        counter = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    /**
     * Broadcasts action code 9 with no other extras, to mark the end of work.
     */
    public void sendDone() {
        int i = 2 % 2;
        Intent intent = new Intent("unity.intent.NOTIFY");
        int step = marker + 57;
        counter = step % 128;
        int stepParity = step % 2;
        // Code 9 has no payload, so the receiver has to treat the action number alone as the
        // signal.
        intent.putExtra("action", 9);
        intent.setClass(this, NotifyReceiver.class);
        LocalBroadcaster broadcaster = LocalBroadcaster.getInstance(this);
        int current = counter;
        int flipped = current & ~0x53 | ~current & 0x53;
        int carry = (current & 0x53) << 1;
        int mixed = (flipped ^ carry) + ((carry & flipped) << 1);
        marker = mixed % 128;
        int parity = mixed % 2;
        // The broadcast is sent before the parity test that follows, so it goes out whichever way
        // that test turns.
        broadcaster.sendBroadcast(intent);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Sets the destroyed status of this service.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int current = counter;
        int step = (current ^ 0x7d) + ((current & 0x7d) << 1);
        marker = step % 128;
        int stepParity = step % 2;
        // The flag is set before super.onDestroy() so that isDestroyed already reports true during
        // teardown.
        destroyed = true;
        // IntentService stops its worker looper in super.onDestroy(), so no further intents are
        // handled after this call.
        super.onDestroy();
        int after = counter;
        int afterStep = (after & 0x1f) + (after | 0x1f);
        marker = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    /**
     * Each request is one intent that carries an action string and, depending on the action,
     * extras such as "filename", "projectId" and "IbwmGeneration".
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        // All work sits inside this try, because the reflective Context lookups in the dispatch
        // arguments throw checked exceptions that this override cannot declare.
        try {
            int i = 2 % 2;
            int current = marker;
            int step = (current ^ 0x1d) + ((current & 0x1d) << 1);
            counter = step % 128;
            if (step % 2 != 0) {
                intent.getAction().equalsIgnoreCase("unity.intent.CANCEL");
                ((Object) null).hashCode();
                throw null;
            }
            // An intent without an action makes action null. The equalsIgnoreCase call below then
            // throws a NullPointerException, which the catch at the end rethrows.
            String action = intent.getAction();
            // A cancel intent does no work at all here. Because intents are handled one at a time,
            // it cannot interrupt a request that is already running.
            if (!action.equalsIgnoreCase("unity.intent.CANCEL")) {
                int base = counter;
                int actionStep = (base ^ 0x1b) + ((base & 0x1b) << 1);
                marker = actionStep % 128;
                if (actionStep % 2 == 0) {
                    dispatch(new Object[]{this}, -73795640, 73795645,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131887098)
                            .substring(0, 1).length() - 1998898731);
                    action.equalsIgnoreCase("unity.intent.upload");
                    throw null;
                }
                // Sum 5: the server URL is re-read from settings and parsed before every
                // non-cancel action, so a settings change takes effect on the next intent.
                dispatch(new Object[]{this}, -73795640, 73795645,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131887098)
                        .substring(0, 1).length() - 1998898731);
                // Actions are compared without regard to case. An action that is not upload,
                // download or thumbnails still triggers the URL parse above and then does nothing
                // else.
                if (action.equalsIgnoreCase("unity.intent.upload")) {
                    // Upload requires a "filename" extra. If the extras or the name are missing,
                    // this throws before any upload starts.
                    String filename = intent.getExtras().getString("filename");
                    File file = new File(filename);
                    int uploadBase = counter;
                    int uploadFlipped = uploadBase ^ 0x7b;
                    int uploadStep = ((uploadBase & 0x7b | uploadFlipped) << 1) - ~-uploadFlipped - 1;
                    marker = uploadStep % 128;
                    int uploadParity = uploadStep % 2;
                    // A break out of this block jumps straight to the project refresh after it.
                    // The two upload paths below leave the block by different exits.
                    upload: {
                        // This repeats the enclosing test on the same action, so it is always true
                        // when reached.
                        if (action.equalsIgnoreCase("unity.intent.upload")) {
                            int checkBase = marker;
                            int checkStep = (~checkBase & 0x33 | checkBase & ~0x33)
                                    - ~((checkBase & 0x33) << 1) - 1;
                            counter = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // When the config check is false, the file is first copied by
                            // resolveFilePath (sum 7). If the copy fails, the code skips to the
                            // project refresh without uploading.
                            if (!(Boolean) ConfigChecks.dispatch(new Object[0], 390046143, -390046142,
                                    (int) System.currentTimeMillis())) {
                                int legacyBase = counter;
                                int legacyDoubled = (legacyBase | 0x1f) << 1;
                                int legacyNegated = -(~legacyBase & 0x1f | legacyBase & ~0x1f);
                                int legacyStep = ((legacyDoubled | legacyNegated) << 1) - (legacyNegated ^ legacyDoubled);
                                marker = legacyStep % 128;
                                if (legacyStep % 2 == 0) {
                                    boolean ready = (Boolean) dispatch(new Object[]{this, intent},
                                            1287192175, -1287192168, System.identityHashCode(this));
                                    int trap = 2 / 0;
                                    if (!ready) {
                                        break upload;
                                    }
                                } else if (!(Boolean) dispatch(new Object[]{this, intent}, 1287192175,
                                        -1287192168, System.identityHashCode(this))) {
                                    // A false copy result from sum 7 leaves the block at once. The
                                    // intent still holds the original filename, and no upload task
                                    // is created.
                                    break upload;
                                }
                                int resultBase = marker;
                                int resultStep = (resultBase ^ 0x39) + ((resultBase & 0x39) << 1);
                                counter = resultStep % 128;
                                if (resultStep % 2 != 0) {
                                    dispatch(new Object[]{this, intent}, 1794067411, -1794067409,
                                            ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2131886583).substring(21, 22).length() - 766228843);
                                    int trap = 35 / 0;
                                    break upload;
                                }
                                // Sum 2: runs the upload task and broadcasts its result. The break
                                // then skips the direct file handling below, so only one of the
                                // two paths runs.
                                dispatch(new Object[]{this, intent}, 1794067411, -1794067409,
                                        ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2131886583).substring(21, 22).length() - 766228843);
                                break upload;
                            }
                        }
                        // Reached when the config check is true. Here the original file is handled
                        // in place, without the copy step.
                        FileTasks.dispatch(new Object[]{file}, 471003356, -471003353,
                                (int) System.currentTimeMillis());
                        // FileTasks and PathHandler receive the original file before the upload
                        // runs, so anything they do to it happens before the upload task reads it.
                        PathHandler.INSTANCE.handlePath(file.getAbsolutePath());
                        int fileBase = counter;
                        int fileStep = (fileBase & 3) - ~-(-(fileBase | 3)) - 1;
                        marker = fileStep % 128;
                        int fileParity = fileStep % 2;
                        // Sum 2 again, the same upload and result broadcast as on the copy path.
                        // Here the intent's "filename" still names the original file, because
                        // nothing on this path rewrites it.
                        dispatch(new Object[]{this, intent}, 1794067411, -1794067409,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131886583)
                                .substring(21, 22).length() - 766228843);
                        int doneStep = counter + 89;
                        marker = doneStep % 128;
                        int doneParity = doneStep % 2;
                    }
                    // Runs on every upload path, including a failed copy, so the project list is
                    // refreshed either way.
                    AppSession.INSTANCE.refresh();
                    int endBase = marker;
                    int endOverlap = endBase & 0x2b;
                    int endUnion = endBase ^ 0x2b | endOverlap;
                    int endStep = (endOverlap & endUnion) + (endUnion | endOverlap);
                    counter = endStep % 128;
                    int endParity = endStep % 2;
                } else if (action.equalsIgnoreCase("unity.intent.download")) {
                    int downloadBase = marker;
                    int downloadOverlap = downloadBase & 0x1f;
                    int downloadStep = ((downloadBase ^ 0x1f | downloadOverlap) << 1)
                            - ((downloadBase | 0x1f) & ~downloadOverlap);
                    counter = downloadStep % 128;
                    if (downloadStep % 2 != 0) {
                        // Sum 0: the download path goes through sendProjectResult, which first
                        // announces the start with action code 7.
                        dispatch(new Object[]{this, intent}, 687534939, -687534939, System.identityHashCode(this));
                        throw null;
                    }
                    // Sum 0, which reaches sendProjectResult through the default case of the
                    // switch.
                    dispatch(new Object[]{this, intent}, 687534939, -687534939, System.identityHashCode(this));
                    int afterBase = counter;
                    int afterFlipped = afterBase ^ 0xf;
                    int afterCarry = (afterBase & 0xf) << 1;
                    int afterStep = (afterFlipped & afterCarry) + (afterCarry | afterFlipped);
                    marker = afterStep % 128;
                    int afterParity = afterStep % 2;
                } else if (action.equalsIgnoreCase("unity.intent.DOWNLOAD.THUMBNAILS")) {
                    int thumbBase = marker;
                    int thumbOverlap = thumbBase & 0x23;
                    int thumbExclusive = (thumbBase | 0x23) & ~thumbOverlap;
                    int thumbCarry = -(-(thumbOverlap << 1));
                    int thumbStep = (thumbExclusive & thumbCarry) + (thumbExclusive | thumbCarry);
                    counter = thumbStep % 128;
                    if (thumbStep % 2 != 0) {
                        dispatch(new Object[]{this, intent}, -1723529785, 1723529786,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1161099430);
                        throw null;
                    }
                    // Sum 1: thumbnails are fetched only if the config check passes and a URL has
                    // been parsed.
                    dispatch(new Object[]{this, intent}, -1723529785, 1723529786,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 1161099430);
                }
            }
            int finalBase = marker;
            int finalOverlap = finalBase & 0x4b;
            int finalStep = ((finalBase | 0x4b) & ~finalOverlap) + (finalOverlap << 1);
            counter = finalStep % 128;
            int finalParity = finalStep % 2;
        } catch (Throwable thrown) {
            // Checked reflection exceptions are rethrown unwrapped, so onHandleIntent needs no
            // throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Expects args {service, intent}, with "filename" and "projectId" in the extras. It copies the
     * file into a path built from the project name and returns whether the copy succeeded.
     */
    private static Object resolveFilePath(Object[] args) {
        // args must be {service, intent} in that order. A shorter array, or objects of other
        // types, throws before any file is touched.
        UnityService service = (UnityService) args[0];
        // copyArgs is filled as {source File, destination path as String}, which is the order
        // FileCopy's dispatch receives them in.
        Object[] copyArgs = new Object[2];
        Intent intent = (Intent) args[1];
        int i = 2 % 2;
        int current = marker;
        int overlap = current & 0x65;
        int step = overlap + (current ^ 0x65 | overlap);
        counter = step % 128;
        int stepParity = step % 2;
        // If the intent has no extras, extras is null and the next line throws. A missing
        // "filename" likewise makes new File throw.
        Bundle extras = intent.getExtras();
        String filename = extras.getString("filename");
        String projectId = extras.getString("projectId");
        copyArgs[0] = new File(filename);
        // An unknown projectId makes project null, and then getName throws.
        com.solleza.ibwavemobile.entities.Project project = AppSession.INSTANCE.getProject(projectId);
        // The copy goes to the documents folder under the project's file name, as an imported
        // project file does.
        File file = new File(AppSession.getDocumentPath(),
                (String) SQLiteReadOnlyDatabaseException.setBackgroundResource(project.getName()));
        int base = counter;
        int nextStep = ((base | 0x26) << 1) - (base ^ 0x26) - 1;
        marker = nextStep % 128;
        int nextParity = nextStep % 2;
        // The absolute path is kept, because it is both the copy destination and the value written
        // back into the intent after a successful copy.
        String absolutePath = file.getAbsolutePath();
        copyArgs[1] = absolutePath;
        // FileCopy reports success as a Boolean, which is unboxed here. A null result would throw
        // on unboxing.
        boolean copied = (Boolean) FileCopy.dispatch(copyArgs, 1781718543, -1781718543, (int) System.currentTimeMillis());
        if (copied) {
            int copiedBase = marker;
            int copiedDoubled = (copiedBase ^ 0x31 | copiedBase & 0x31) << 1;
            int copiedNegated = -(~copiedBase & 0x31 | copiedBase & ~0x31);
            int copiedStep = (copiedDoubled ^ copiedNegated) + ((copiedNegated & copiedDoubled) << 1);
            counter = copiedStep % 128;
            if (copiedStep % 2 != 0) {
                intent.putExtra("filename", absolutePath);
                throw null;
            }
            // The intent's "filename" is replaced with the copy's path only after a successful
            // copy, so later steps upload the copy. On failure the original name stays.
            intent.putExtra("filename", absolutePath);
            int pathBase = counter;
            int pathOverlap = pathBase & 0x73;
            int pathUnion = pathBase ^ 0x73 | pathOverlap;
            int pathStep = (pathOverlap ^ pathUnion) + ((pathUnion & pathOverlap) << 1);
            marker = pathStep % 128;
            int pathParity = pathStep % 2;
        }
        int endBase = counter;
        int endStep = (endBase ^ 0x53) + ((endBase & 0x53) << 1);
        marker = endStep % 128;
        int endParity = endStep % 2;
        // The Boolean is boxed into the Object return, and isReady and onHandleIntent unbox it
        // again.
        return copied;
    }

    /**
     * Announces the start (action code 7), then runs the project task. Afterwards it broadcasts
     * action code 5 with the task's result code and the echoed request extras.
     */
    private static Object sendProjectResult(Object[] args) {
        try {
            UnityService service = (UnityService) args[0];
            Intent intent = (Intent) args[1];
            int i = 2 % 2;
            // This start message is a separate intent from the result intent built later, so the
            // two broadcasts never share extras.
            Intent notify = new Intent("unity.intent.NOTIFY");
            int current = counter;
            int overlap = current & 0x11;
            int step = overlap + (current ^ 0x11 | overlap);
            marker = step % 128;
            int stepParity = step % 2;
            notify.putExtra("action", 7);
            int sendStep = marker + 57;
            counter = sendStep % 128;
            LocalBroadcaster broadcaster;
            if (sendStep % 2 != 0) {
                notify.setClass(service, NotifyReceiver.class);
                broadcaster = LocalBroadcaster.getInstance(service);
                int trap = 2 / 0;
            } else {
                notify.setClass(service, NotifyReceiver.class);
                broadcaster = LocalBroadcaster.getInstance(service);
            }
            // The start message goes out before the task is created, so the receiver sees code 7
            // even when no URL is set and no result follows.
            broadcaster.sendBroadcast(notify);
            // Sum 3: createPresenter may return null when no URL is set. In that case nothing
            // beyond the start broadcast is sent.
            ProjectTask task = (ProjectTask) dispatch(new Object[]{service,
                    intent}, -1674137176, 1674137179, System.identityHashCode(service));
            int taskBase = marker;
            int taskDoubled = (taskBase | 0x7b) << 1;
            int taskNegated = -(taskBase ^ 0x7b);
            int taskStep = (taskDoubled ^ taskNegated) + ((taskDoubled & taskNegated) << 1);
            counter = taskStep % 128;
            int taskParity = taskStep % 2;
            if (task != null) {
                int checkFlipped = taskBase & ~0x7b | ~taskBase & 0x7b;
                int checkCarry = (taskBase & 0x7b) << 1;
                int checkStep = ((checkFlipped | checkCarry) << 1) - (checkCarry ^ checkFlipped);
                counter = checkStep % 128;
                if (checkStep % 2 != 0) {
                    task.handleIntent(intent, service);
                    intent.getExtras();
                    throw null;
                }
                // handleIntent does the project work on this worker thread and returns an integer
                // code. That code is forwarded unchanged under "result".
                int resultCode = task.handleIntent(intent, service);
                Bundle extras = intent.getExtras();
                // The request's identifying extras are read after the task has run and echoed into
                // the result, so the receiver can match the result to its request.
                String masterMobileName = extras.getString("masterMobileName");
                String mobileName = extras.getString("mobileName");
                int extrasBase = counter;
                int extrasOverlap = extrasBase & 0x29;
                int extrasStep = extrasOverlap + (extrasBase ^ 0x29 | extrasOverlap);
                marker = extrasStep % 128;
                int extrasParity = extrasStep % 2;
                String projectId = extras.getString("projectId");
                // A missing "template" extra reads as false, so the result always carries a
                // boolean under that key.
                boolean template = extras.getBoolean("template");
                String macAddress;
                // "macAddress" is forwarded only when the request carried it. Otherwise the key is
                // left out of the result rather than set to null.
                if (extras.containsKey("macAddress")) {
                    int macStep = counter + 33;
                    marker = macStep % 128;
                    int macParity = macStep % 2;
                    macAddress = extras.getString("macAddress");
                    int macBase = marker;
                    int macOverlap = macBase & 0x51;
                    int macDoubled = (macBase ^ 0x51 | macOverlap) << 1;
                    int macNegated = -((macBase | 0x51) & ~macOverlap);
                    int macMixed = (macDoubled ^ macNegated) + ((macNegated & macDoubled) << 1);
                    counter = macMixed % 128;
                    if (macMixed % 2 != 0) {
                        int unusedRemainder = 3 % 5;
                    }
                } else {
                    int noMacBase = marker;
                    int noMacStep = ((noMacBase | 0x11) << 1) - ~-(~noMacBase & 0x11 | noMacBase & ~0x11)
                            - 1;
                    counter = noMacStep % 128;
                    int noMacParity = noMacStep % 2;
                    macAddress = null;
                }
                // The result intent starts with no action or target class. sendNotifyIntent sets
                // the action, and that is enough for the local broadcast.
                Intent result = new Intent();
                int resultBase = marker;
                int resultFlipped = resultBase ^ 0x63;
                int resultCarry = (resultBase & 0x63) << 1;
                int resultStep = (resultFlipped ^ resultCarry) + ((resultCarry & resultFlipped) << 1);
                counter = resultStep % 128;
                int resultParity = resultStep % 2;
                result.putExtra("action", 5);
                result.putExtra("masterMobileName", masterMobileName);
                int masterBase = marker;
                int masterStep = (masterBase & ~0x33 | ~masterBase & 0x33) + ((masterBase & 0x33) << 1);
                counter = masterStep % 128;
                int masterParity = masterStep % 2;
                result.putExtra("mobileName", mobileName);
                int mobileBase = marker;
                int mobileStep = (mobileBase & 1) + (mobileBase | 1);
                counter = mobileStep % 128;
                int mobileParity = mobileStep % 2;
                result.putExtra("projectId", projectId);
                int projectBase = counter;
                int projectStep = (projectBase ^ 0x79) + ((projectBase & 0x79) << 1);
                marker = projectStep % 128;
                int projectParity = projectStep % 2;
                result.putExtra("template", template);
                if (macAddress != null) {
                    int addressBase = counter;
                    int addressOverlap = addressBase & 0x33;
                    int addressStep = ((addressBase ^ 0x33 | addressOverlap) << 1) - ((addressBase | 0x33) & ~addressOverlap);
                    marker = addressStep % 128;
                    if (addressStep % 2 == 0) {
                        result.putExtra("macAddress", macAddress);
                        throw null;
                    }
                    result.putExtra("macAddress", macAddress);
                }
                // The result code is attached last, after all the echoed request fields.
                result.putExtra("result", resultCode);
                // Sum 4: sendNotifyIntent sets the action to "unity.intent.NOTIFY" on this result
                // intent before broadcasting it.
                dispatch(new Object[]{service, result}, 1602456704, -1602456700,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131887666)
                        .substring(0, 1).codePointAt(0) - 1773666445);
                int sentBase = marker;
                int sentOverlap = sentBase & 0x4d;
                int sentUnion = sentBase ^ 0x4d | sentOverlap;
                int sentStep = (sentOverlap & sentUnion) + (sentUnion | sentOverlap);
                counter = sentStep % 128;
                int sentParity = sentStep % 2;
            }
            int endBase = marker;
            int endOverlap = endBase & 0x63;
            int endUnion = -(-(endBase ^ 0x63 | endOverlap));
            int endStep = ((endOverlap | endUnion) << 1) - (endUnion ^ endOverlap);
            counter = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The caller ignores this null. The outcome reaches the receiver only through the two
            // broadcasts.
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds an upload task (sum 6), uploads from the intent, then broadcasts action code 5 with
     * the JSON, the filename, the projectId, the email-link flag and the result code.
     */
    private static Object sendJsonResult(Object[] args) {
        try {
            // Expects {service, intent}. The intent must carry extras, because they are read after
            // the upload.
            UnityService service = (UnityService) args[0];
            Intent intent = (Intent) args[1];
            int i = 2 % 2;
            int current = marker;
            int step = (current & 0x51) - ~(current | 0x51) - 1;
            counter = step % 128;
            UploadTask task;
            if (step % 2 != 0) {
                task = (UploadTask) dispatch(new Object[]{service}, -2035535471, 2035535477,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1776669105);
                int trap = 39 / 0;
                if (task == null) {
                    int missingStep = counter + 47;
                    marker = missingStep % 128;
                    int missingParity = missingStep % 2;
                    return null;
                }
            } else {
                task = (UploadTask) dispatch(new Object[]{service}, -2035535471, 2035535477,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1776669105);
                // With no URL parsed, createHandler returns null and nothing is uploaded or
                // broadcast.
                if (task == null) {
                    int missingStep = counter + 47;
                    marker = missingStep % 128;
                    int missingParity = missingStep % 2;
                    return null;
                }
            }
            int base = counter;
            int doubled = (base ^ 0x3f | base & 0x3f) << 1;
            int negated = -(~base & 0x3f | base & ~0x3f);
            int uploadStep = ((doubled | negated) << 1) - (negated ^ doubled);
            marker = uploadStep % 128;
            if (uploadStep % 2 == 0) {
                task.uploadFromIntent(intent, service);
                intent.getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            // uploadFromIntent returns the code that is echoed under "result". Its other output,
            // the JSON, is taken from the task further down.
            int resultCode = task.uploadFromIntent(intent, service);
            Bundle extras = intent.getExtras();
            int extrasStep = counter + 107;
            marker = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            // "filename" and "projectId" are read after the upload. After a successful copy in
            // resolveFilePath, "filename" names the copied file.
            String filename = extras.getString("filename");
            String projectId = extras.getString("projectId");
            Intent result = new Intent();
            result.putExtra("action", 5);
            int linkStep = counter + 23;
            marker = linkStep % 128;
            int linkParity = linkStep % 2;
            // A missing "generateEmailLink" reads as false.
            result.putExtra("generateEmailLink", intent.getExtras().getBoolean("generateEmailLink"));
            int jsonStep = counter + 7;
            marker = jsonStep % 128;
            int jsonParity = jsonStep % 2;
            // getJson is read from the same task after the upload, so it reflects whatever that
            // upload produced.
            result.putExtra("json", task.getJson());
            int fileBase = marker;
            int fileOverlap = fileBase & 0x7b;
            int fileStep = fileOverlap + (fileBase ^ 0x7b | fileOverlap);
            counter = fileStep % 128;
            if (fileStep % 2 != 0) {
                result.putExtra("filename", filename);
                result.putExtra("projectId", projectId);
                ((Object) null).hashCode();
                throw null;
            }
            result.putExtra("filename", filename);
            result.putExtra("projectId", projectId);
            int shifted = counter + 56;
            int codeStep = ~shifted + (shifted << 1);
            marker = codeStep % 128;
            int codeParity = codeStep % 2;
            result.putExtra("result", resultCode);
            // Sum 4, so sendNotifyIntent stamps the notify action on this result and broadcasts
            // it. Nothing is returned to onHandleIntent.
            dispatch(new Object[]{service, result}, 1602456704, -1602456700,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887666).substring(0, 1)
                    .codePointAt(0) - 1773666445);
            int sentBase = marker;
            int sentStep = ((sentBase | 0x57) << 1) - (sentBase ^ 0x57);
            counter = sentStep % 128;
            int sentParity = sentStep % 2;
            int lastStep = counter + 47;
            marker = lastStep % 128;
            int lastParity = lastStep % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Requests thumbnails only when the config check passes and a URL is known. A result is
     * broadcast only when the task returns 10. Any other code sends nothing.
     */
    private static Object sendThumbnails(Object[] args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        UnityService service = (UnityService) args[0];
        Intent intent = (Intent) args[1];
        int i = 2 % 2;
        // The values computed from here to the check label mix the service's identity hash with
        // one character of the package name. They only decide which of two branches makes the same
        // config check.
        int identityHashCode = System.identityHashCode(service);
        int hashMask = 0xd7d18f75 & identityHashCode;
        int hashSpread = ~hashMask & (0xd7d18f75 | identityHashCode);
        int hashMerged = hashMask & hashSpread | hashSpread ^ hashMask;
        int hashCleared = (hashMerged | ~hashMerged) & ~hashMerged;
        int fixedXor = 0x28003000 ^ hashCleared;
        int fixedAnd = hashCleared & 0x28003000;
        int fixedMerged = fixedAnd & fixedXor | fixedXor ^ fixedAnd;
        int invertedHash = ~identityHashCode;
        int invertedMerged = invertedHash ^ 0xbc403d50 | invertedHash & 0xbc403d50;
        int complement = ~(0xd7d18f75 & invertedMerged | ~invertedMerged & 0x282e708a | invertedMerged & 0x282e708a);
        int leftWeighted = (complement & fixedMerged | fixedMerged ^ complement) * -470;
        int leftXor = 0x54c6cdda ^ leftWeighted;
        int hashXor = 0xffd1bf75 ^ identityHashCode;
        int hashTrimmed = identityHashCode & ~0x2e408a;
        int trimmedMerged = hashTrimmed & hashXor | hashXor ^ hashTrimmed;
        int trimmedCleared = (trimmedMerged | ~trimmedMerged) & ~trimmedMerged;
        int invertedOr = invertedHash | 0xbc403d50;
        int invertedComplement = ~(invertedOr & 0x282e708a | invertedOr ^ 0x282e708a);
        int leftSide = ((leftWeighted & 0x54c6cdda | leftXor) << 1) - leftXor
                - ~-~-(-((trimmedCleared & invertedComplement | trimmedCleared ^ invertedComplement) * 470)) - 2;
        // codePointAt(20) requires the package name to be at least 21 characters long. A shorter
        // name throws StringIndexOutOfBoundsException before any thumbnail work starts.
        int packageChar = -(-((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(20));
        int charAnd = packageChar & 0xbfed89f9;
        int charOr = packageChar | 0xbfed89f9;
        int charSum = (charAnd ^ charOr) + ((charOr & charAnd) << 1);
        int sumMask = 0x4bb6b304 & charSum;
        int sumWeighted = -(-((~((0x4bb6b304 | charSum) & ~sumMask | sumMask) | 0xb5d8113) * -948));
        int weightedDoubled = (0x5e9edb73 ^ sumWeighted | 0x5e9edb73 & sumWeighted) << 1;
        int weightedNegated = -(sumWeighted & 0xa161248c | 0x5e9edb73 & ~sumWeighted);
        int weightedSum = (weightedDoubled ^ weightedNegated) + ((weightedNegated & weightedDoubled) << 1);
        int invertedSum = ~charSum;
        int invertedXor = 0x4bffb317 ^ invertedSum;
        int invertedAnd = invertedSum & 0x4bffb317;
        int rightWeighted = -(-(~(invertedAnd & invertedXor | invertedXor ^ invertedAnd) * -948));
        check: {
            if (leftSide <= ((weightedSum ^ rightWeighted | weightedSum & rightWeighted) << 1)
                    - ~-(rightWeighted & ~weightedSum | ~rightWeighted & weightedSum) - 240405009) {
                boolean enabled = (Boolean) ConfigChecks.dispatch(new Object[0], -238298724, 238298724,
                        (int) System.currentTimeMillis());
                int trap = 87 / 0;
                if (!enabled) {
                    break check;
                }
            } else if (!(Boolean) ConfigChecks.dispatch(new Object[0], -238298724, 238298724,
                    (int) System.currentTimeMillis())) {
                break check;
            }
            // With no parsed URL, nothing is requested and nothing is broadcast, and the method
            // goes straight to its final bookkeeping.
            if (service.url != null) {
                // A new ThumbnailTask is built on every call from the service's current port, url
                // and secure values, so the most recent parseUrl always applies.
                ThumbnailTask task = new ThumbnailTask(service.port, service.url, service.secure);
                int base = marker;
                int taskStep = (base & 0xf) + (base | 0xf);
                counter = taskStep % 128;
                int taskParity = taskStep % 2;
                if (task.handleIntent(intent, service) == 10) {
                    // The list is read from the task only after handleIntent has returned 10.
                    ArrayList<com.solleza.ibwavemobile.unitymobilewebservice.data.ProjectThumbnail> thumbnails = task.getThumbnails();
                    Object[] resultArgs = new Object[2];
                    resultArgs[0] = service;
                    Intent result = new Intent();
                    resultArgs[1] = result;
                    int listBase = counter;
                    int listStep = (listBase & ~0x73 | ~listBase & 0x73) - ~((listBase & 0x73) << 1) - 1;
                    marker = listStep % 128;
                    int listParity = listStep % 2;
                    // The thumbnails go in as a parcelable list under "thumbnailsHash". This
                    // result intent has no "action" extra.
                    result.putParcelableArrayListExtra("thumbnailsHash", thumbnails);
                    // Sum 4, so the thumbnail result is broadcast with the notify action but,
                    // unlike the other results, without an action code.
                    dispatch(resultArgs, 1602456704, -1602456700,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131887666)
                            .substring(0, 1).codePointAt(0) - 1773666445);
                    int sentStep = counter + 19;
                    marker = sentStep % 128;
                    int sentParity = sentStep % 2;
                }
            }
        }
        int endBase = marker;
        int endOverlap = endBase & 0x29;
        int endUnion = -(-(endBase ^ 0x29 | endOverlap));
        int endStep = (endOverlap & endUnion) + (endUnion | endOverlap);
        counter = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * Returns an upload task for the parsed server. The config check selects CurrentUploadTask
     * over LegacyUploadTask. With no URL it returns null.
     */
    private static Object createHandler(Object[] args) {
        // Only args[0] is used, which is why callers pass just {service}.
        UnityService service = (UnityService) args[0];
        int i = 2 % 2;
        int current = marker;
        int overlap = current & 0x11;
        int union = -(-(current ^ 0x11 | overlap));
        int step = (overlap ^ union) + ((union & overlap) << 1);
        counter = step % 128;
        if (step % 2 != 0) {
            ((Boolean) ConfigChecks.dispatch(new Object[0], 390046143, -390046142,
                    (int) System.currentTimeMillis())).booleanValue();
            throw null;
        }
        UploadTask task;
        current: {
            // The config check is queried again on every call, so its answer can differ between
            // two requests in the same session.
            if ((Boolean) ConfigChecks.dispatch(new Object[0], 390046143, -390046142,
                    (int) System.currentTimeMillis())) {
                int base = counter;
                int flipped = base ^ 0x29;
                int carry = -(-((base & 0x29) << 1));
                int checkStep = ((flipped | carry) << 1) - (carry ^ flipped);
                marker = checkStep % 128;
                if (checkStep % 2 == 0) {
                    URL url = service.url;
                    int trap = 0 / 0;
                    if (url == null) {
                        break current;
                    }
                } else if (service.url == null) {
                    break current;
                }
                // Port, URL and secure flag are copied from the service at creation. A later
                // parseUrl does not update a task that already exists.
                task = new CurrentUploadTask(service.port, service.url, service.secure);
                int createdBase = counter;
                int createdStep = ((createdBase | 0x6a) << 1) - (createdBase ^ 0x6a) - 1;
                int createdMarker = createdStep % 128;
                marker = createdMarker;
                int createdParity = createdStep % 2;
                int markerOverlap = createdMarker & 0x77;
                int markerStep = ((createdMarker | 0x77) & ~markerOverlap) + (markerOverlap << 1);
                counter = markerStep % 128;
                int markerParity = markerStep % 2;
                int lastStep = -2 - ~(counter + 60);
                marker = lastStep % 128;
                int lastParity = lastStep % 2;
                // The new task is returned straight to sendJsonResult, which uses it once and then
                // drops it. No task is cached between requests.
                return task;
            }
        }
        // When the check is on but no URL is set, this same test also returns null, so a missing
        // URL never produces a task.
        if (service.url == null) {
            int missingBase = marker;
            int missingFlipped = missingBase ^ 0x29;
            int missingDoubled = (missingBase & 0x29 | missingFlipped) << 1;
            int missingNegated = -missingFlipped;
            int missingStep = (missingDoubled ^ missingNegated) + ((missingDoubled & missingNegated) << 1);
            counter = missingStep % 128;
            if (missingStep % 2 != 0) {
                int trap = 7 / 0;
            }
            return null;
        }
        // The legacy task is built from the same three service fields as the current one. Only the
        // class differs.
        task = new LegacyUploadTask(service.port, service.url, service.secure);
        int legacyBase = marker;
        int legacyOverlap = legacyBase & 3;
        int legacyDoubled = (legacyBase ^ 3 | legacyOverlap) << 1;
        int legacyNegated = -((legacyBase | 3) & ~legacyOverlap);
        int legacyStep = (legacyDoubled & legacyNegated) + (legacyNegated | legacyDoubled);
        int legacyCounter = legacyStep % 128;
        counter = legacyCounter;
        if (legacyStep % 2 != 0) {
            throw null;
        }
        int followStep = (legacyCounter & 0x47) + (legacyCounter | 0x47);
        marker = followStep % 128;
        int followParity = followStep % 2;
        int lastStep = -2 - ~(counter + 60);
        marker = lastStep % 128;
        int lastParity = lastStep % 2;
        return task;
    }

    /**
     * Chooses CurrentProjectTask only when the config check passes, the intent's "IbwmGeneration"
     * (default 0) is high enough and a URL is set. Otherwise it uses LegacyProjectTask, or returns
     * null with no URL.
     */
    private static Object createPresenter(Object[] args) {
        // Expects {service, intent}. The intent supplies the generation, and the service supplies
        // the connection fields.
        UnityService service = (UnityService) args[0];
        Intent intent = (Intent) args[1];
        int i = 2 % 2;
        int current = counter;
        int step = ((current ^ 0x19 | current & 0x19) << 1) - (~current & 0x19 | current & ~0x19);
        marker = step % 128;
        int stepParity = step % 2;
        // The config check is evaluated before the generation is looked at, on every call, even
        // when the legacy task ends up being chosen.
        boolean enabled = (Boolean) ConfigChecks.dispatch(new Object[0], 390046143, -390046142,
                (int) System.currentTimeMillis());
        // A missing generation reads as 0, which always counts as unsupported.
        int generation = intent.getIntExtra("IbwmGeneration", 0);
        int base = marker;
        int overlap = base & 0x39;
        int union = base ^ 0x39 | overlap;
        int generationStep = (overlap & union) + (union | overlap);
        int generationCounter = generationStep % 128;
        counter = generationCounter;
        int supported;
        if (generationStep % 2 != 0 ? generation >= 4 : generation >= 3) {
            generationCounter += 49;
            marker = generationCounter % 128;
            int supportedParity = generationCounter % 2;
            // supported is an int flag, 1 or 0, that the task choice below tests.
            supported = 1;
        } else {
            supported = 0;
        }
        ProjectTask task;
        // Breaking out of found skips the URL check and the legacy construction, because a current
        // task already exists. Breaking out of fallback leads to those same steps.
        found: {
            fallback: {
                if (enabled) {
                    int enabledBase = marker;
                    int enabledStep = enabledBase + 69;
                    counter = enabledStep % 128;
                    int enabledParity = enabledStep % 2;
                    if (supported != 0) {
                        int supportedStep = ((enabledBase ^ 0x25 | enabledBase & 0x25) << 1)
                                - (~enabledBase & 0x25 | enabledBase & ~0x25);
                        counter = supportedStep % 128;
                        if (supportedStep % 2 != 0) {
                            URL url = service.url;
                            int trap = 12 / 0;
                            if (url == null) {
                                break fallback;
                            }
                        } else if (service.url == null) {
                            break fallback;
                        }
                        // The current project task gets the same port, url and secure values as
                        // the legacy one. The choice only picks the class.
                        task = new CurrentProjectTask(service.port, service.url,
                                service.secure);
                        int createdBase = marker;
                        int createdStep = (createdBase & 0x35) + (createdBase | 0x35);
                        int createdCounter = createdStep % 128;
                        counter = createdCounter;
                        if (createdStep % 2 != 0) {
                            int trap = 38 / 0;
                        }
                        int followStep = ((createdCounter ^ 0x39 | createdCounter & 0x39) << 1)
                                - ~-(~createdCounter & 0x39 | createdCounter & ~0x39) - 1;
                        marker = followStep % 128;
                        int followParity = followStep % 2;
                        break found;
                    }
                }
            }
            // When the current task was ruled out, a missing URL still ends in null, and
            // sendProjectResult then sends nothing beyond its start message.
            if (service.url == null) {
                int missingBase = marker;
                int missingOverlap = missingBase & 0xf;
                int missingDoubled = (missingBase ^ 0xf | missingOverlap) << 1;
                int missingNegated = -((missingBase | 0xf) & ~missingOverlap);
                int missingStep = ((missingDoubled | missingNegated) << 1) - (missingNegated ^ missingDoubled);
                counter = missingStep % 128;
                if (missingStep % 2 != 0) {
                    int trap = 17 / 0;
                }
                return null;
            }
            task = new LegacyProjectTask(service.port, service.url,
                    service.secure);
            int legacyBase = marker;
            int legacyStep = (legacyBase ^ 0x2a) + ((legacyBase & 0x2a) << 1);
            int legacyMixed = ~legacyStep + (legacyStep << 1);
            counter = legacyMixed % 128;
            if (legacyMixed % 2 != 0) {
                int trap = 68 / 0;
            }
        }
        int endBase = marker;
        int endFlipped = endBase ^ 1;
        int endStep = ((endBase & 1 | endFlipped) << 1) - endFlipped;
        counter = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 79 / 0;
        }
        // task is definitely assigned here. Both ways of leaving the found block set it, and the
        // only path that leaves it unset returns null earlier.
        return task;
    }

    /**
     * Reads the server URL from settings, trimmed. A malformed URL leaves url, port and secure
     * unchanged and returns quietly.
     */
    private static Object parseUrl(Object[] args) {
        UnityService service = (UnityService) args[0];
        int i = 2 % 2;
        // trim drops leading and trailing whitespace, so an address saved with stray spaces still
        // parses. A null setting throws here, before the URL constructor is reached.
        String address = ServerSettings.INSTANCE.getServerUrl().trim();
        parse: {
            URL url;
            Exception error;
            try {
                try {
                    // Any parse failure is caught and ends parsing. ArrayStoreException and
                    // NullPointerException are rethrown, so a null setting still fails loudly.
                    url = new URL(address);
                } catch (Exception e) {
                    error = e;
                    break parse;
                }
            } catch (ArrayStoreException | NullPointerException e) {
                throw e;
            }
            int base = counter;
            int overlap = base & 0x65;
            int exclusive = (base | 0x65) & ~overlap;
            int carry = overlap << 1;
            int step = (exclusive ^ carry) + ((exclusive & carry) << 1);
            marker = step % 128;
            int stepParity = step % 2;
            try {
                // url is stored before the protocol is checked, so the port and secure choice
                // below always matches the URL that was just stored.
                service.url = url;
            } catch (Exception e) {
                error = e;
                break parse;
            }
            // Any protocol other than https defaults to port 80 and clear text. https defaults to
            // a secure port.
            if (!"https".equalsIgnoreCase(url.getProtocol())) {
                service.port = 80;
                service.secure = false;
                int plainStep = counter + 63;
                marker = plainStep % 128;
                int plainParity = plainStep % 2;
            } else {
                int secureBase = counter;
                int secureStep = (secureBase & 0x68) + (secureBase | 0x68) - 1;
                int secureMarker = secureStep % 128;
                marker = secureMarker;
                service.port = secureStep % 2 == 0 ? 14370 : 443;
                service.secure = true;
                secureMarker += 55;
                counter = secureMarker % 128;
                int secureParity = secureMarker % 2;
            }
            if (service.url.getPort() > 0) {
                int portStep = counter + 115;
                marker = portStep % 128;
                if (portStep % 2 == 0) {
                    service.port = service.url.getPort();
                    throw null;
                }
                // An explicit port overrides the default for either protocol, but secure stays as
                // the protocol set it.
                service.port = service.url.getPort();
            }
            // Logs the parsed URL at level 3 under this service's tag.
            AppLog.INSTANCE.log(3, SERVICE_NAME, service.url.toString());
            int logBase = counter;
            int logOverlap = logBase & 0x5d;
            int logUnion = -(-(logBase ^ 0x5d | logOverlap));
            int logStep = ((logOverlap | logUnion) << 1) - (logUnion ^ logOverlap);
            marker = logStep % 128;
            int logParity = logStep % 2;
        }
        int endBase = marker;
        int endStep = ((endBase | 0x4a) << 1) - (endBase ^ 0x4a) - 1;
        counter = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * Expects args {service, intent}. It overwrites the intent's action with "unity.intent.NOTIFY"
     * and broadcasts it locally, keeping the extras.
     */
    private static Object sendNotifyIntent(Object[] args) {
        UnityService service = (UnityService) args[0];
        Intent intent = (Intent) args[1];
        int i = 2 % 2;
        int current = counter;
        int step = (current ^ 0x31) + ((current & 0x31) << 1);
        marker = step % 128;
        int stepParity = step % 2;
        // The action on the caller's intent is overwritten in place, not on a copy. Every caller
        // passes an intent built just for this broadcast.
        intent.setAction("unity.intent.NOTIFY");
        LocalBroadcaster broadcaster = LocalBroadcaster.getInstance(service);
        int base = counter;
        int sendStep = (base ^ 0x22) + ((base & 0x22) << 1) - 1;
        marker = sendStep % 128;
        int sendParity = sendStep % 2;
        // The extras already on the intent go out as they are. This helper adds no extras and
        // checks none.
        broadcaster.sendBroadcast(intent);
        if (sendParity == 0) {
            int trap = 6 / 0;
        }
        return null;
    }

    /**
     * Sends the given intent as a notify broadcast through sum 4, which is sendNotifyIntent.
     */
    private void runCreateCursor(Intent intent) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, intent}, 1602456704, -1602456700,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131887666).substring(0, 1)
                .codePointAt(0) - 1773666445);
    }

    /**
     * Runs sum 2, sendJsonResult, which uploads using the intent and broadcasts the JSON result.
     */
    private void runNotifyTask(Intent intent) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, intent}, 1794067411, -1794067409,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131886583).substring(21, 22)
                .length() - 766228843);
    }

    /**
     * Runs sum 1, sendThumbnails, for the given intent.
     */
    private void runParseUrl(Intent intent) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, intent}, -1723529785, 1723529786,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1161099430);
    }

    /**
     * Runs sum 0, which falls to the default case and calls sendProjectResult.
     */
    private void runDownload(Intent intent) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, intent}, 687534939, -687534939, System.identityHashCode(this));
    }

    /**
     * Returns whether the file copy in resolveFilePath succeeded. The intent's "filename" may be
     * rewritten as a side effect.
     */
    private boolean isReady(Intent intent) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (Boolean) dispatch(new Object[]{this, intent}, 1287192175, -1287192168,
                System.identityHashCode(this));
    }

    /**
     * Runs sum 5, parseUrl, which refreshes url, port and secure from settings.
     */
    private void runCancel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -73795640, 73795645,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131887098).substring(0, 1)
                .length() - 1998898731);
    }

    /**
     * Returns the result of sum 6, createHandler. It is null when no URL has been parsed.
     */
    private UploadTask getEncoder() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (UploadTask) dispatch(new Object[]{this}, -2035535471, 2035535477,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1776669105);
    }

    /**
     * Returns the result of sum 3, createPresenter. It is null when no URL has been parsed.
     */
    private ProjectTask runCursorPresent(Intent intent) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (ProjectTask) dispatch(new Object[]{this, intent}, -1674137176, 1674137179,
                System.identityHashCode(this));
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred at each call site, so the cast to T is unchecked and erased at runtime.
        // The original throwable therefore propagates unchanged, and the RuntimeException return
        // type lets callers write throw rethrowUnchecked(thrown).
        throw (T) thrown;
    }
}
