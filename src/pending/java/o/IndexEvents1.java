/*
 * Launches one of three augmented-reality flows chosen by the integer ACTION extra of the starting
 * intent, then cleans up when that flow reports back. onCreate builds an AugmentedRealityHelper
 * around this activity and hands it the extras for the chosen action. onActivityResult turns the
 * flow's result into this activity's own result. On the paths that reach the shared cleanup block
 * it kills the AR process found by Companion and finishes. The static counters are shared by every
 * method and are updated as each path runs. Their parity picks some branches. A static initializer
 * fills the key table through initialize() and then builds decodedValue with decodeString, so
 * initialize() has to run first.
 */
package o;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewConfiguration;

import com.calvilio.ctcm.CustomUnityPlayActivity;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiAX$$ExternalSyntheticLambda0;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import ui.BaseActivity;

public final class IndexEvents1 extends BaseActivity {
    public static final Companion arProcessHelper;
    // Counters updated along the code paths; their parity selects branches
    private static int nextCounter;
    /**
     * When true, decodeString takes the byte-index branch and ignores the other index arrays.
     */
    private static boolean useByteIndices;
    /**
     * Key table whose characters are each passed through mapChar before any index lookup.
     */
    private static char[] keyChars;
    private static int counterIndex;
    /**
     * Passed through KeyDerivation.derive once per decode, and the derived value is subtracted
     * from every output character.
     */
    private static int keyValue;
    /**
     * Only consulted when useByteIndices is false.
     */
    private static boolean useCharIndices;
    /**
     * guardIndex and guardSeed are kept in the range 0 to 127 by the % 128 in decodeString.
     */
    private static int guardIndex;
    private static int guardSeed = 1;

    static {
        counterIndex = 1;
        // Must run before decodeString, which reads keyChars, keyValue and both flags set here.
        initialize();
        byte[] bs = {};
        // Any long-press timeout under 65536 ms shifts down to 0, so the offset becomes 127. For
        // example, 400 >> 16 is 0, plus 127 gives 127.
        int leftPadding = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
        Object[] result = new Object[1];
        // Because initialize() sets useByteIndices, the byte-array branch is the one used here.
        decodeString(null, null, bs, leftPadding, result);
        decodedValue = ((String) result[0]).intern();
        arProcessHelper = new Companion(null);
        maxIndex = 8;
        int tempIndex = nextCounter + 69;
        // With nextCounter at 0 the sum is 69, so counterIndex becomes 69.
        counterIndex = tempIndex % 128;
        if (tempIndex % 2 == 0) {
            throw null;
        }
    }

    /**
     * Request codes read from the ACTION extra. ACTION_AR_PUSHPIN is also passed on as the request
     * code of the pushpin launch.
     */
    public static final int ACTION_AR_PUSHPIN = 100;
    public static final int ACTION_AR_LOCATE_HARDWARE = 101;
    public static final int ACTION_AR_RFMAP = 102;
    /**
     * Also the default when ACTION is absent, which makes onCreate cancel and finish.
     */
    public static final int ACTION_AR_INVALID = -1;
    public static final String ACTION = "ACTION";

    /**
     * Extra keys read from the starting intent or written to the result intent.
     */
    public static final String ARG_PUSHPIN_ID = "ARG_PUSHPIN_ID";
    public static final String ARG_PLAN_IDENTITY = "ARG_PLAN_IDENTITY";
    public static final String ARG_ENDED = "ARG_ENDED";
    public static final String ARG_IMAGE_FILEPATHS = "ARG_IMAGE_FILEPATHS";
    public static final String ARG_PREDICTION_IMAGE = "ARG_PREDICTION_IMAGE";

    public static final String EMPTY_STRING = "";
    public static final String decodedValue;
    public static final int maxIndex;
    // Temporary layout plan image handed to the AR launcher
    private File tempLayoutImageFile;

    @Override
    protected void onCreate(Bundle bundle) {
        try {
            int guardCheck = 2 % 2;
            super.onCreate(bundle);
            // The layout is set even when the activity finishes straight away for a missing
            // action.
            setContentView(R.layout.layout_activity_launchar);
            /*
             * -1 is the default value if the current intent doesn't contain the integer Extra
             * */
            int intExtra = getIntent().getIntExtra(ACTION, -1);

            // One helper per onCreate, bound to this activity, starts whichever flow is selected.
            AugmentedRealityHelper launcher = new AugmentedRealityHelper((Activity) this);
            int finalCounter;
            if (intExtra != -1) {
                switch (intExtra) {
                    case ACTION_AR_PUSHPIN: {
                        /*
                         * 0 is the default value if the current intent doesn't contain the integer Extra
                         * */
                        int intExtra2 = getIntent().getIntExtra(ARG_PUSHPIN_ID, 0);
                        // The pushpin id, which defaults to 0, is turned into a String through the
                        // helper's companion call, receiving the id both boxed and raw. The
                        // request code 100 comes back in onActivityResult.
                        launcher.startARPushpin(ACTION_AR_PUSHPIN, (String) AugmentedRealityHelper.Companion.invoke(
                                new Object[]{AugmentedRealityHelper.Companion, Integer.valueOf(intExtra2)}, -577840475, 577840475,
                                intExtra2));
                        finalCounter = nextCounter + 51;
                        counterIndex = finalCounter % 128;
                        break;
                    }
                    case ACTION_AR_LOCATE_HARDWARE: {
                        // The temp file in the cache directory is kept in a field so
                        // onActivityResult can delete it later. A creation failure goes to the
                        // catch below.
                        tempLayoutImageFile = File.createTempFile("layout_plan", ".jpg", getCacheDir());
                        IbwmIdentity info = IbwmIdentity.fromBundle(getIntent().getBundleExtra(ARG_PLAN_IDENTITY));
                        String stringExtra2 = getIntent().getStringExtra(ARG_PREDICTION_IMAGE);
                        launcher.startARLocateHardware(info, tempLayoutImageFile, stringExtra2);
                        // Returning here skips the counter update made at the end of the pushpin
                        // path.
                        return;
                    }
                    case ACTION_AR_RFMAP: {
                        tempLayoutImageFile = File.createTempFile("layout_plan", ".jpg", getCacheDir());
                        IbwmIdentity info2 = IbwmIdentity.fromBundle(getIntent().getBundleExtra(ARG_PLAN_IDENTITY));
                        String stringExtra3 = getIntent().getStringExtra(ARG_PREDICTION_IMAGE);
                        launcher.startARRFMap(info2, tempLayoutImageFile, stringExtra3);
                        return;
                    }
                    // Unknown action codes return without setting a result or finishing, so the
                    // activity stays open.
                    default:
                        return;
                }
            } else {
                // Result code 0 is Activity.RESULT_CANCELED, telling the caller no AR flow was
                // started.
                setResult(0);
                finish();
                finalCounter = counterIndex + 31;
                nextCounter = finalCounter % 128;
            }
            int finalParity = finalCounter % 2;
        } catch (Throwable th) {
            // Any throwable, including the checked IOException from createTempFile, leaves
            // onCreate unchecked through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    @Override
    @DeprecatedApi(message = "Deprecated in Java")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int unusedVariable = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        final Intent setResultData;
        handleRequest:
        {
            try {
                setResultData = new Intent();
                // Only request code 100 collects image paths. Every other code goes to the
                // temp-file branch.
                if (requestCode != ACTION_AR_PUSHPIN) {
                    {
                        int oldIndex = counterIndex + 17;
                        nextCounter = oldIndex % 128;
                        int parity = oldIndex % 2;

                        // The request code that deletes the temp file depends on the parity of
                        // counterIndex + 17. With counterIndex 1 the sum is 18, which is even, so
                        // only 517 deletes it; an odd sum makes 3183 the matching code.
                        if (parity != 0 ? requestCode == 3183 : requestCode == 517) {
                            if (tempLayoutImageFile != null) {
                                tempLayoutImageFile.delete();
                            }
                        }
                        // Leaves the labelled block and falls through to the shared
                        // kill-and-finish step with an intent that has no image paths.
                        break handleRequest;
                    }
                } else {
                    // Image paths are attached only on RESULT_OK. If GetResults throws, the error
                    // is printed and the result is still sent without paths.
                    if (resultCode == RESULT_OK) {
                        try {
                            setResultData.putExtra(ARG_IMAGE_FILEPATHS, CustomUnityPlayActivity.GetResults(data));
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                }
            } catch (Exception e) {
                // If building the result fails, the method returns before the AR process is killed
                // or the activity is finished.
                return;
            }
        }
        try {
            // The AR process is killed before the result is set. ARG_ENDED is always true, and the
            // caller gets the AR flow's own result code.
            arProcessHelper.killAR(this);
            setResultData.putExtra(ARG_ENDED, true);
            setResult(resultCode, setResultData);
            finish();
        } catch (Exception e) {
            return;
        }
        int endCounter = nextCounter + 15;
        counterIndex = endCounter % 128;
        int endParity = endCounter % 2;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast is unchecked because T is erased, so a checked throwable escapes without being
        // declared. The method never returns normally, and its return type only lets callers write
        // throw sneakyThrow(th).
        throw (T) th;
    }

    // Rebuilds a string from the key table; the index array is read back to front
    private static void decodeString(char[] valuePickIndices, int[] valueIndices, byte[] valuePlanIndices, int keyOffset, Object[] result) {
        int unusedVar = 2 % 2;
        PdfStructTreeController1 decoder = new PdfStructTreeController1();
        // The mapped copy is built only when a key table exists. Otherwise decodedBuffer stays
        // null.
        char[] decodedBuffer = keyChars;
        if (decodedBuffer != null) {
            int check = guardSeed + 11;
            guardIndex = check % 128;
            int length;
            char[] bufferDecoded;
            int start;
            // With an odd check, start is 1, so slot 0 of the new buffer is left as '\0'. With
            // guardSeed 1 the check is 12, which is even, so every slot is mapped.
            if (check % 2 != 0) {
                length = decodedBuffer.length;
                bufferDecoded = new char[length];
                start = 1;
            } else {
                length = decodedBuffer.length;
                bufferDecoded = new char[length];
                start = 0;
            }
            for (int charIndex = start; charIndex < length; charIndex++) {
                int nextCheck = guardSeed + 31;
                guardIndex = nextCheck % 128;
                int unusedValue = nextCheck % 2;
                bufferDecoded[charIndex] = WifiAX$$ExternalSyntheticLambda0.mapChar(decodedBuffer[charIndex]);
            }
            decodedBuffer = bufferDecoded;
        }
        // Derived once and reused for every output character in whichever branch runs.
        int decodedKey = KeyDerivation.derive(keyValue);
        if (useByteIndices) {
            decoder.length = valuePlanIndices.length;
            char[] byteBuffer = new char[decoder.length];
            decoder.index = 0;
            while (decoder.index < decoder.length) {
                int nextCheck = guardSeed + 23;
                guardIndex = nextCheck % 128;
                int unusedValue4 = nextCheck % 2;

                // Indices are read back to front. With a length of 3, output slot 0 uses
                // valuePlanIndices[2] and slot 2 uses valuePlanIndices[0]. This branch adds
                // keyOffset, while the two other branches subtract it.
                int byteOffset = valuePlanIndices[(decoder.length - 1) - decoder.index];
                char transformedChar = decodedBuffer[byteOffset + keyOffset];
                byteBuffer[decoder.index] = (char) (transformedChar - decodedKey);
                // The loop depends on this call advancing decoder.index toward decoder.length.
                InitMessage.increment(decoder, decoder);
            }
            result[0] = new String(byteBuffer);
            return;
        }
        // Requires valuePickIndices to be non-null, just as the byte branch requires
        // valuePlanIndices.
        if (useCharIndices) {
            int firstValue = guardSeed + 11;
            guardIndex = firstValue % 128;
            int firstParity = firstValue % 2;
            decoder.length = valuePickIndices.length;
            char[] charBuffer = new char[decoder.length];
            decoder.index = 0;
            while (decoder.index < decoder.length) {
                charBuffer[decoder.index] = (char) (decodedBuffer[valuePickIndices[(decoder.length - 1) - decoder.index] - keyOffset] - decodedKey);
                InitMessage.increment(decoder, decoder);
                int intValue = guardSeed + 81;
                guardIndex = intValue % 128;
                int intParity = intValue % 2;
            }
            result[0] = new String(charBuffer);
            return;
        }
        // Fallback when neither flag is set. valueIndices must be non-null, and here the index is
        // advanced directly rather than through a helper.
        decoder.length = valueIndices.length;
        char[] indicesBuffer = new char[decoder.length];
        decoder.index = 0;
        while (decoder.index < decoder.length) {
            int nextCheck = guardIndex + 29;
            guardSeed = nextCheck % 128;
            int unusedValue5 = nextCheck % 2;
            int valueDecoded = valueIndices[(decoder.length - 1) - decoder.index];
            indicesBuffer[decoder.index] = (char) (decodedBuffer[valueDecoded - keyOffset] - decodedKey);
            decoder.index++;
        }
        result[0] = new String(indicesBuffer);
    }

    /**
     * Setting both flags means decodeString always takes its byte branch after this runs.
     */
    static void initialize() {
        keyChars = new char[]{};
        keyValue = -1608744313;
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Static entry point that forwards to the shared Companion instance, so callers without an
     * instance can stop the AR process.
     */
    @kotlin.jvm.JvmStatic
    public static final void killAR(Context context) {
        int unusedVariable = 2 % 2;
        int unusedVar3 = nextCounter + 89;
        counterIndex = unusedVar3 % 128;
        int unusedValue = unusedVar3 % 2;
        Companion helper = arProcessHelper;
        helper.killAR(context);
        int unusedVar4 = nextCounter + 83;
        counterIndex = unusedVar4 % 128;
        int unusedValue2 = unusedVar4 % 2;
    }

    /**
     * Finds the AR process among the running app processes and stops it. Its counters are separate
     * from those of the outer class.
     */
    public static final class Companion {

        private static int helperGuardIndex;
        private static int processCounter;
        /**
         * XORed with a constant before being handed to CipherState.prepare, and also passed raw to
         * CharCipher.decode for each character.
         */
        private static long decodeKey = 2939756676308197032L;
        private static int helperGuardSeed = 1;
        private static int helperIndex = 1;

        private Companion() {
        }

        public Companion(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        @kotlin.jvm.JvmStatic
        public final void killAR(Context context) {
            int unusedVariable = 2 % 2;
            int index1 = processCounter + 15;
            helperIndex = index1 % 128;
            int parity1 = index1 % 2;
            // getARProcessPID returns 0 when nothing matches, so killProcess runs only for a real,
            // positive PID.
            int processPID = getARProcessPID(context);
            if (processPID > 0) {
                int index2 = processCounter + 121;
                helperIndex = index2 % 128;
                int parity2 = index2 % 2;
                android.os.Process.killProcess(processPID);
                if (parity2 == 0) {
                    int unusedRes = 81 / 0;
                }
            }
            int index = processCounter + 19;
            helperIndex = index % 128;
            int parity3 = index % 2;
        }

        // Decodes an encrypted name; the first four chars only seed the cipher and are dropped
        private static void decodeName(char[] encodedName, int keyIndex, Object[] result) {
            int unusedValue = 2 % 2;
            CipherState state = new CipherState();
            char[] decoded = CipherState.prepare(decodeKey ^ 0x7405ea5d63e5d609L, encodedName, keyIndex);
            state.index = 4;
            while (state.index < decoded.length) {
                int helperIndexSearch = helperGuardIndex + 37;
                helperGuardSeed = helperIndexSearch % 128;
                int searchParity = helperIndexSearch % 2;
                state.position = state.index - 4;
                decoded[state.index] = CharCipher.decode(decoded[state.index] ^ decoded[state.index % 4], state.position,
                        decodeKey);
                LongKeyDecoderIndexStep.increment(state, state);
                int helperIndexNext = helperGuardIndex + 47;
                helperGuardSeed = helperIndexNext % 128;
                int nextParity = helperIndexNext % 2;
            }
            // The four seed characters are dropped, so the string's length is decoded.length - 4.
            String decodedString = new String(decoded, 4, decoded.length - 4);
            int helperIndexSearch2 = helperGuardSeed + 23;
            helperGuardIndex = helperIndexSearch2 % 128;
            if (helperIndexSearch2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = decodedString;
        }

        /**
         * Logs each output line of the command run by exec, and then one line per running app
         * process with its pid, name and first package.
         */
        public final void listProcesses(Context context) throws IOException {
            int unusedVariable = 2 % 2;
            Process inputProcess = Runtime.getRuntime().exec("");
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputProcess.getInputStream()));
            int index = helperIndex + 95;
            processCounter = index % 128;
            int parity = index % 2;
            while (true) {
                String readLine = reader.readLine();
                if (readLine != null) {
                    Log.d("", "process: " + readLine);
                } else {
                    // The reader is closed only after the end of the output is reached. An
                    // IOException from readLine leaves it open and goes to the caller.
                    reader.close();
                    Object systemService = context.getSystemService("activity");
                    Iterator<ActivityManager.RunningAppProcessInfo> it = ((ActivityManager) systemService).getRunningAppProcesses().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return;
                        }
                        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = it.next();
                        // Reads pkgList[0], the first package of each process.
                        Log.d("", "AM process item \n id: " + runningAppProcessInfo.pid + " / name: " + runningAppProcessInfo.processName + " / pkg: " + runningAppProcessInfo.pkgList[0]);
                        int index2 = processCounter + 87;
                        helperIndex = index2 % 128;
                        int parity2 = index2 % 2;
                    }
                }
            }
        }

        /**
         * Scans running app processes in order and returns the pid of the first one whose name
         * equals the decoded target name, or 0 when none does.
         */
        public final int getARProcessPID(Context context) {
            ActivityManager.RunningAppProcessInfo match;
            int unusedVariable = 2 % 2;
            Object systemService = context.getSystemService("activity");
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
            Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                ActivityManager.RunningAppProcessInfo next = it.next();
                int unusedVar2 = helperIndex + 123;
                processCounter = unusedVar2 % 128;
                int unusedValue2 = unusedVar2 % 2;
                String processName = next.processName;
                Object[] outputBuffer = new Object[1];
                char[] nameParts = new char[]{};
                // For any touch slop below 256 the shift gives 0, so the key index is 1.
                int pKeyIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                // The target name is decoded again for every process checked, not cached between
                // iterations.
                decodeName(nameParts, pKeyIndex, outputBuffer);
                // Objects.equals handles a null process name without throwing.
                if (Objects.equals(processName, ((String) outputBuffer[0]).intern())) {
                    match = next;
                    break;
                }
            }
            int processPID = 0;
            if (match != null) {
                processPID = match.pid;
                int letter = helperIndex + 13;
                processCounter = letter % 128;
                int unusedValue3 = letter % 2;
            }
            return processPID;
        }
    }
}
