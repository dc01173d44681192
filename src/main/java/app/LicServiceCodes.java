/*
 * Holds the constants of a licensing service: integer request codes, a job ID, four mutable
 * file-path strings, and string keys and action names. Each holder that needs strings builds them
 * in its static initializer by running encoded data through its own decoder. Params uses a
 * 16-round Feistel network over int pairs, RequestKey a 16-round pair cipher over chars, and
 * Response a per-char key stream over slices of one shared table. Each decoding holder loads its
 * key material before its first decode call and creates INSTANCE only after every string is
 * assigned. The flowCounter and flowState ints are bookkeeping kept modulo 128 whose parity picks
 * branches; they never feed the decoded text or the stored paths.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import o.clearCallingIdentity;
import o.onDetach;
import o.unlinkToDeath;

/**
 * The class is abstract and offers only a private constructor and a public one whose argument is
 * ignored, so the outer type serves as a namespace for its nested holders.
 */
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/example/common/licensing/LicServiceCodes;", "", "()V",
        "Job", "Params", "Path", "Request", "RequestKey", "Response", "common_release"}, RemoteActionCompatParcelizer = "", ResultReceiver = 1, read = {1,
        9, 0})
public abstract class LicServiceCodes {
    public static final int DEFAULT_CODE = 0;
    private static int flowCounter;
    private static int flowState;

    static {
        flowState = 1;
        // 114 - 1 gives 113, and 113 % 128 leaves flowState at 113.
        int seed = 114 - 1;
        flowState = seed % 128;
        int parity = seed % 2;
    }

    private LicServiceCodes() {
    }

    // Delegates to the private constructor; the marker argument is never read, so passing null
    // makes no difference here.
    public LicServiceCodes(clearCallingIdentity defaultConstructorMarker) {
        this();
    }

    // Job's INSTANCE is built by its field initializer before the static block runs, because Java
    // runs static initializers in text order.
    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/example/common/licensing/LicServiceCodes$Job;", "",
            "()V", "JOB_ID", "", "common_release"}, RemoteActionCompatParcelizer = "", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Job {
        private static int flowCounter;
        public static final Job INSTANCE = new Job();
        public static final int JOB_ID = 100;
        public static final int JOB_NONE = 0;
        private static int flowState;

        static {
            flowState = 1;
            int counter = flowCounter;
            // (a ^ b) + ((a & b) << 1) equals a + b, so next is flowCounter + 100 - 1. With
            // flowCounter still 0, next is 99 and flowState becomes 99, an odd value, so the even
            // branch is skipped.
            int next = (counter ^ 0x64) + ((counter & 0x64) << 1) - 1;
            flowState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }

        private Job() {
        }
    }

    // Holds six string keys, which the static initializer decodes with the Feistel decoder below,
    // plus the PARAMS_NONE int.
    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/example/common/licensing/LicServiceCodes$Params;", "",
            "()V", "EXTRA_LICENSE_AUGMENTED_REALITY_AUTHORIZED", "", "EXTRA_LICENSE_COLLECTION_AUTHORIZED",
            "EXTRA_LICENSE_GRIDTEST_AUTHORIZED", "EXTRA_LICENSE_INTERPOLATION_AUTHORIZED",
            "EXTRA_LICENSE_MAP_PROVIDERS", "EXTRA_LICENSE_MODULES", "common_release"}, RemoteActionCompatParcelizer = "", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Params {
        // decode advances these counters on each unmask pass; neither value reaches the decoded
        // characters.
        private static int decodeCounter;
        private static int decodeState = 1;
        private static int flowCounter;
        public static final int PARAMS_NONE = 0;
        // Key words for decode, assigned by initKeyWords; every entry is passed through
        // KeyWords.unmask before it is used.
        private static int[] keyWords;
        public static final String EXTRA_LICENSE_AUGMENTED_REALITY_AUTHORIZED;
        public static final String EXTRA_LICENSE_COLLECTION_AUTHORIZED;
        public static final String EXTRA_LICENSE_GRIDTEST_AUTHORIZED;
        public static final String EXTRA_LICENSE_INTERPOLATION_AUTHORIZED;
        public static final String EXTRA_LICENSE_MAP_PROVIDERS;
        public static final String EXTRA_LICENSE_MODULES;
        public static final Params INSTANCE;
        private static int flowState;

        static {
            flowState = 1;
            // Must come before every decode call below, because decode reads keyWords. While
            // keyWords is null, both unmask loops are skipped and keys.length throws
            // NullPointerException.
            initKeyWords();
            int[] augmentedRealityData = {};
            // View.resolveSizeAndState(0, 0, 0) returns the size 0 for an unspecified measure spec
            // with no child state, so the length is 32. The other lengths below are built the same
            // way from platform calls with fixed arguments; for example,
            // Drawable.resolveOpacity(0, 0) returns 0 when both opacities match, giving 44.
            int augmentedRealityLength = View.resolveSizeAndState(0, 0, 0) + 32;
            Object[] augmentedRealityResult = new Object[1];
            decode(augmentedRealityData, augmentedRealityLength, augmentedRealityResult);
            // intern returns the string pool's canonical copy, so each key is the same instance as
            // any equal pooled string in the process.
            EXTRA_LICENSE_AUGMENTED_REALITY_AUTHORIZED = ((String) augmentedRealityResult[0]).intern();
            int[] collectionData = {};
            int collectionLength = TextUtils.lastIndexOf("", '0', 0) + 39;
            Object[] collectionResult = new Object[1];
            decode(collectionData, collectionLength, collectionResult);
            EXTRA_LICENSE_COLLECTION_AUTHORIZED = ((String) collectionResult[0]).intern();
            int[] gridtestData = {};
            int gridtestLength = 49 - TextUtils.getCapsMode("", 0, 0);
            Object[] gridtestResult = new Object[1];
            decode(gridtestData, gridtestLength, gridtestResult);
            EXTRA_LICENSE_GRIDTEST_AUTHORIZED = ((String) gridtestResult[0]).intern();
            int[] interpolationData = {};
            int interpolationLength = 44 - Drawable.resolveOpacity(0, 0);
            Object[] interpolationResult = new Object[1];
            decode(interpolationData, interpolationLength, interpolationResult);
            EXTRA_LICENSE_INTERPOLATION_AUTHORIZED = ((String) interpolationResult[0]).intern();
            int[] mapProvidersData = {};
            // KeyEvent.getMaxKeyCode() is far below 65536, so shifting right by 16 yields 0 and
            // the length is 46.
            int mapProvidersLength = (KeyEvent.getMaxKeyCode() >> 16) + 46;
            Object[] mapProvidersResult = new Object[1];
            decode(mapProvidersData, mapProvidersLength, mapProvidersResult);
            EXTRA_LICENSE_MAP_PROVIDERS = ((String) mapProvidersResult[0]).intern();
            int[] modulesData = {};
            int modulesLength = TextUtils.indexOf("", "") + 53;
            Object[] modulesResult = new Object[1];
            decode(modulesData, modulesLength, modulesResult);
            EXTRA_LICENSE_MODULES = ((String) modulesResult[0]).intern();
            // INSTANCE is created only after all six keys are assigned, so any code reaching the
            // singleton sees them set.
            INSTANCE = new Params();
            // flowCounter is still 0, so next is 35 and flowState becomes 35; because 35 is odd,
            // the even branch is not entered.
            int next = flowCounter + 35;
            flowState = next % 128;
            if (next % 2 == 0) {
                int trap = 2 / 0;
            }
        }

        private Params() {
        }

        // Decodes an encoded string constant into result[0], truncated to the given length.
        private static void decode(int[] encoded, int length, Object[] result) {
            int unused = 2 % 2;
            // Works in three phases. First it builds a round-key array from keyWords. Then it runs
            // each pair of encoded ints through sixteen Feistel rounds plus a final whitening
            // step. Finally it writes four 16-bit chars per pair into out and keeps the first
            // length chars. new String(out, 0, length) requires length to be at most
            // encoded.length * 2.
            CipherBlockState state = new CipherBlockState();
            char[] block = new char[4];
            char[] out = new char[encoded.length * 2];
            int[] keys = keyWords;
            // First unmasking pass: it builds an unmasked copy of keyWords without altering
            // keyWords itself, and only the copy's length is read, at keyCount.
            if (keys != null) {
                int next = decodeCounter + 3;
                decodeState = next % 128;
                int parity = next % 2;
                int count = keys.length;
                int[] unmasked = new int[count];
                int k = 0;
                // The decodeState and decodeCounter updates inside this loop only move the
                // counters modulo 128 and have no effect on unmasked[k].
                while (k < count) {
                    int step = decodeState + 99;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    unmasked[k] = KeyWords.unmask(keys[k]);
                    k++;
                    int after = decodeCounter + 69;
                    decodeState = after % 128;
                    int afterParity = after % 2;
                }
                keys = unmasked;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // Second unmasking pass; these words are the ones copied into roundKeys. Both passes
            // produce keyWords.length words, so arraycopy fills roundKeys exactly.
            int[] source = keyWords;
            if (source != null) {
                int sourceCount = source.length;
                int[] unmaskedSource = new int[sourceCount];
                for (int k = 0; k < sourceCount; k++) {
                    int step = decodeCounter + 3;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    unmaskedSource[k] = KeyWords.unmask(source[k]);
                }
                source = unmaskedSource;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // Each iteration reads encoded[index] and encoded[index + 1], so encoded needs an even
            // length for the last block to stay in range. CipherSteps.nextBlock is what moves
            // state.index between blocks.
            while (state.index < encoded.length) {
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                // Chars are unsigned 16-bit values, so shifting the high char left 16 and adding
                // the low char rebuilds the packed int; for example, 0x0001 and 0xFFFF give
                // 0x0001FFFF.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // roundKeys is handed to shuffleKeys before each block's rounds and again after
                // the block's output is taken. The same array persists across blocks, so whatever
                // shuffleKeys leaves in it is what the next block starts from.
                CipherBlockState.shuffleKeys(roundKeys);
                // Each round XORs the left half with roundKeys[round] and passes it through
                // CipherBlockState.scramble and RoundMixer.mix to get the new right half, while
                // the old right half moves left. This consumes roundKeys[0] through roundKeys[15]
                // in order.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = RoundMixer.mix(state, CipherBlockState.scramble(state.left), state,
                            state);
                    state.left = state.right;
                    state.right = mixed;
                }
                // Undoes the exchange made at the end of the sixteenth round, then whitens with
                // roundKeys[16] and roundKeys[17]; this is why the key array needs at least 18
                // words.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // Splits each 32-bit half back into a high char and a low char; the char cast
                // keeps the low 16 bits.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherBlockState.shuffleKeys(roundKeys);
                // Output position is state.index * 2, so each input int yields exactly two output
                // chars.
                out[state.index * 2] = block[0];
                out[state.index * 2 + 1] = block[1];
                out[state.index * 2 + 2] = block[2];
                out[state.index * 2 + 3] = block[3];
                CipherSteps.nextBlock(state, state);
            }
            // Only the first length chars become the result; any trailing chars of the last block
            // are dropped.
            result[0] = new String(out, 0, length);
        }

        static void initKeyWords() {
            // Assigns the key words. The static initializer calls this before any decode, which is
            // the order decode depends on.
            keyWords = new int[]{};
        }
    }

    // Holds four mutable static path strings, each set to the empty string at class
    // initialization. Every public getter and setter goes through dispatch with a selector pair,
    // and INSTANCE exists before the paths are assigned.
    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/example/common/licensing/LicServiceCodes$Path;", "",
            "()V", "FILE_PATH_40", "", "getFILE_PATH_40", "()Ljava/lang/String;", "setFILE_PATH_40",
            "(Ljava/lang/String;)V", "FILE_PATH_42", "getFILE_PATH_42", "setFILE_PATH_42", "FILE_PATH_LICENSE",
            "getFILE_PATH_LICENSE", "setFILE_PATH_LICENSE", "WORKING_DIRECTORY", "getWORKING_DIRECTORY",
            "setWORKING_DIRECTORY", "common_release"}, RemoteActionCompatParcelizer = "", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Path {
        // Each helper below advances one or both of these counters with xor/and expressions that
        // reduce to plain additions. Their parity chooses branches but never the returned or
        // stored path.
        private static int flowCounter;
        public static final Path INSTANCE;
        private static String FILE_PATH_40;
        private static int flowState;
        private static String FILE_PATH_42;
        private static String FILE_PATH_LICENSE;
        private static String WORKING_DIRECTORY;
        // Fixed once at class initialization from the parity of flowCounter + 91: 119 when even, 8
        // when odd.
        public static final int PATH_VARIANT;

        static {
            flowState = 1;
            INSTANCE = new Path();
            FILE_PATH_40 = "";
            int counter = flowCounter;
            // doubled is 2(c | 0x4b) and negated is -(c ^ 0x4b); next equals doubled + negated,
            // which is c + 75. With c = 0, that is 150 - 75 = 75, so flowState is 75 and the odd
            // branch runs.
            int shared = counter & 0x4b;
            int doubled = (counter ^ 0x4b | shared) << 1;
            int negated = -(~shared & (counter | 0x4b));
            int next = ((doubled | negated) << 1) - (doubled ^ negated);
            flowState = next % 128;
            if (next % 2 == 0) {
                FILE_PATH_42 = "";
                FILE_PATH_LICENSE = "";
                WORKING_DIRECTORY = "";
                int trap = 51 / 0;
            } else {
                FILE_PATH_42 = "";
                FILE_PATH_LICENSE = "";
                WORKING_DIRECTORY = "";
            }
            // (a ^ b) + ((a & b) << 1) is a + b, so variant is 0 + 91 = 91, which is odd, so
            // PATH_VARIANT is 8.
            int variant = (counter ^ 0x5b) + ((counter & 0x5b) << 1);
            flowState = variant % 128;
            PATH_VARIANT = variant % 2 == 0 ? 119 : 8;
        }

        // Selects the accessor by the sum of the two selector arguments; the hash does not change the result.
        public static Object dispatch(Object[] args, int low, int high, int hash) {
            Object value;
            // The two bitwise terms always sum to ~low + ~high, which is -(low + high) - 2, so the
            // whole expression collapses to low + high whatever hash is. For setFILE_PATH_40, low
            // + high = 4 and 530·4 + 1058 + 529·(-6) = 4. Int overflow wraps modulo 2^32 and does
            // not break the identity.
            switch (low * 530 + 1058 + high * 530 + (~(~hash | low) | ~(low | high)) * 529 + (~(low | hash) | ~high) * 529) {
                case 1:
                    value = loadFilePath42(args);
                    break;
                case 2:
                    value = loadWorkingDirectory(args);
                    break;
                case 3:
                    value = loadFilePathLicense(args);
                    break;
                case 4:
                    value = storeFilePath40(args);
                    break;
                case 5:
                    value = storeFilePath42(args);
                    break;
                case 6:
                    value = storeWorkingDirectory(args);
                    break;
                case 7:
                    value = loadFilePath40(args);
                    break;
                // Catches selector 0 and any value outside 1–7, so a selector pair with no
                // matching case stores args[1] into FILE_PATH_LICENSE.
                default:
                    value = storeFilePathLicense(args);
                    break;
            }
            return value;
        }

        private Path() {
        }

        // Each store helper expects args[0] to be a Path and args[1] the new String, and returns
        // null. The value goes into a static field, so every Path reference shares one set of
        // paths.
        private static Object storeFilePath40(Object[] args) {
            Path path = (Path) args[0];
            String value = (String) args[1];
            int unused = 2 % 2;
            // diff is state ^ 0x2f and carry is (state & 0x2f) << 1, so next is flowState + 47.
            // With flowState at 91 this gives 138, and flowCounter becomes 10.
            int state = flowState;
            int shared = state & 0x2f;
            int diff = (state | 0x2f) & ~shared;
            int carry = -(-(shared << 1));
            int next = (diff ^ carry) + ((diff & carry) << 1);
            flowCounter = next % 128;
            int parity = next % 2;
            // The value is first handed to unlinkToDeath.ResultReceiver together with an empty
            // string, so the field changes only if that call returns normally.
            unlinkToDeath.ResultReceiver((Object) value, "");
            FILE_PATH_40 = value;
            int counter = flowCounter;
            // By the identity 2(a | b) - (a ^ b) = a + b, after reduces to flowCounter + 101.
            int doubled = (counter ^ 0x65 | counter & 0x65) << 1;
            int negated = -(~counter & 0x65 | counter & ~0x65);
            int after = ((doubled | negated) << 1) - (negated ^ doubled);
            flowState = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        // Each load helper reads only args[0] as the receiver and returns the static field's
        // current value.
        private static Object loadFilePath40(Object[] args) {
            Path path = (Path) args[0];
            int unused = 2 % 2;
            int state = flowState;
            // (s & 0x1c) + (s | 0x1c) equals s + 28, so next is flowState + 27 before the modulo.
            int next = (state & 0x1c) + (state | 0x1c) - 1;
            int counter = next % 128;
            flowCounter = counter;
            if (next % 2 != 0) {
                throw null;
            }
            String filePath40 = FILE_PATH_40;
            // Continues from the counter just stored: counter + 101, reduced modulo 128, becomes
            // flowState.
            counter += 101;
            flowState = counter % 128;
            int parity = counter % 2;
            return filePath40;
        }

        private static Object storeFilePath42(Object[] args) {
            Path path = (Path) args[0];
            String value = (String) args[1];
            int unused = 2 % 2;
            int counter = flowCounter;
            // toggled is c ^ 0x69 and carry is (c & 0x69) << 1, so next is flowCounter + 105.
            int toggled = counter & ~0x69 | ~counter & 0x69;
            int carry = -(-((counter & 0x69) << 1));
            int next = (toggled ^ carry) + ((carry & toggled) << 1);
            flowState = next % 128;
            int parity = next % 2;
            unlinkToDeath.ResultReceiver((Object) value, "");
            FILE_PATH_42 = value;
            // Recomputes flowState from flowCounter + 1, replacing the value set above.
            int after = flowCounter + 1;
            flowState = after % 128;
            if (after % 2 == 0) {
                int trap = 93 / 0;
            }
            return null;
        }

        private static Object loadFilePath42(Object[] args) {
            Path path = (Path) args[0];
            int unused = 2 % 2;
            int counter = flowCounter;
            // 2(c | 0x40) - (c ^ 0x40) is c + 64, so next is flowCounter + 63.
            int next = ((counter | 0x40) << 1) - (counter ^ 0x40) - 1;
            // state carries the new flowState into the + 71 step that sets flowCounter below.
            int state = flowState = next % 128;
            int parity = next % 2;
            String filePath42 = FILE_PATH_42;
            int after = state + 71;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return filePath42;
        }

        private static Object loadFilePathLicense(Object[] args) {
            Path path = (Path) args[0];
            int unused = 2 % 2;
            int counter = flowCounter;
            // doubled + negated is c + 0x63, and (a ^ b) + ((a & b) << 1) adds them, so next is
            // flowCounter + 99.
            int doubled = (counter ^ 0x63 | counter & 0x63) << 1;
            int negated = -(~counter & 0x63 | counter & ~0x63);
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            flowState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return FILE_PATH_LICENSE;
        }

        private static Object storeFilePathLicense(Object[] args) {
            Path path = (Path) args[0];
            String value = (String) args[1];
            int unused = 2 % 2;
            int counter = flowCounter;
            // Same pattern as in storeFilePath40, so next is flowCounter + 0x4d, that is + 77.
            int doubled = (counter ^ 0x4d | counter & 0x4d) << 1;
            int negated = -(~counter & 0x4d | counter & ~0x4d);
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            flowState = next % 128;
            int parity = next % 2;
            unlinkToDeath.ResultReceiver((Object) value, "");
            FILE_PATH_LICENSE = value;
            int latest = flowCounter;
            int shared = latest & 0x19;
            // ~-x equals x - 1, so the two "- 1" steps cancel and after is 2(l | 0x19) - (l ^
            // 0x19), which is flowCounter + 25.
            int after = ((latest ^ 0x19 | shared) << 1) - ~-((latest | 0x19) & ~shared) - 1;
            flowState = after % 128;
            int afterParity = after % 2;
            return null;
        }

        private static Object loadWorkingDirectory(Object[] args) {
            Path path = (Path) args[0];
            int unused = 2 % 2;
            int state = flowState;
            // combined is s | 0x2d, and shared + combined is (s & 0x2d) + (s | 0x2d), so next is
            // flowState + 45.
            int shared = state & 0x2d;
            int combined = -(-(state ^ 0x2d | shared));
            int next = (shared & combined) + (combined | shared);
            int counter = next % 128;
            flowCounter = counter;
            int parity = next % 2;
            String workingDirectory = WORKING_DIRECTORY;
            // 2(c | 0x5d) - (c ^ 0x5d) makes after equal to flowCounter + 93.
            int after = ((counter | 0x5d) << 1) - (counter ^ 0x5d);
            flowState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return workingDirectory;
        }

        private static Object storeWorkingDirectory(Object[] args) {
            Path path = (Path) args[0];
            String value = (String) args[1];
            int unused = 2 % 2;
            int state = flowState;
            // doubled is 2(s | 0x61) and negated is -(s ^ 0x61), so next is flowState + 97.
            int toggled = state ^ 0x61;
            int doubled = (state & 0x61 | toggled) << 1;
            int negated = -toggled;
            int next = (doubled ^ negated) + ((doubled & negated) << 1);
            flowCounter = next % 128;
            int parity = next % 2;
            unlinkToDeath.ResultReceiver((Object) value, "");
            WORKING_DIRECTORY = value;
            int latest = flowState;
            // Same reduction as in the static block, so after is flowState + 5.
            int shared = latest & 5;
            int twice = (latest ^ 5 | shared) << 1;
            int minus = -((latest | 5) & ~shared);
            int after = ((twice | minus) << 1) - (minus ^ twice);
            flowCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return null;
        }

        // Setters: low + high is 4, 6, 5 and 0 for FILE_PATH_40, WORKING_DIRECTORY, FILE_PATH_42
        // and FILE_PATH_LICENSE, each selecting its matching store helper. The identity hash is
        // passed but cancels out of the selector.
        public final void setFILE_PATH_40(String value) {
            dispatch(new Object[]{this, value}, -1885061310, 1885061314, System.identityHashCode(this));
        }

        public final void setWORKING_DIRECTORY(String value) {
            dispatch(new Object[]{this, value}, -1312390000, 1312390006, System.identityHashCode(this));
        }

        public final void setFILE_PATH_42(String value) {
            dispatch(new Object[]{this, value}, 1717384480, -1717384475, System.identityHashCode(this));
        }

        public final void setFILE_PATH_LICENSE(String value) {
            dispatch(new Object[]{this, value}, 1877511986, -1877511986, System.identityHashCode(this));
        }

        // Getters: low + high is 7, 2, 1 and 3. Their arrays hold only the receiver, while store
        // cases read args[1], so a changed pair must still sum to one of the load cases.
        public final String getFILE_PATH_40() {
            return (String) dispatch(new Object[]{this}, 1847886348, -1847886341, System.identityHashCode(this));
        }

        public final String getWORKING_DIRECTORY() {
            return (String) dispatch(new Object[]{this}, -1977078424, 1977078426, System.identityHashCode(this));
        }

        public final String getFILE_PATH_42() {
            return (String) dispatch(new Object[]{this}, 1561041403, -1561041402, System.identityHashCode(this));
        }

        public final String getFILE_PATH_LICENSE() {
            return (String) dispatch(new Object[]{this}, 966848482, -966848479, System.identityHashCode(this));
        }
    }

    // Holds three request key strings, decoded char pair by char pair with four 16-bit keys that
    // initKeys sets.
    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/example/common/licensing/LicServiceCodes$RequestKey;",
            "", "()V", "PARAM_REGISTRATION_LICENSEDATA_ENC", "", "PARAM_REQUEST_CODE", "RESPONSE_CHECK_LICENSE_RESULT",
            "common_release"}, RemoteActionCompatParcelizer = "", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class RequestKey {
        private static int decodeCounter;
        private static int decodeState = 1;
        // The two round keys enter each round's key term; the two tail keys are the last argument
        // to CharMixer.mix.
        private static char firstRoundKey;
        private static int flowCounter = 1;
        private static char secondRoundKey;
        private static char secondTailKey;
        private static char firstTailKey;
        public static final String PARAM_REGISTRATION_LICENSEDATA_ENC;
        public static final String PARAM_REQUEST_CODE;
        public static final String RESPONSE_CHECK_LICENSE_RESULT;
        public static final int NO_PARAM = 0;
        public static final RequestKey INSTANCE;
        private static int flowState;

        static {
            // Must run first: decode reads the four key chars, which stay 0 until initKeys assigns
            // them.
            initKeys();
            char[] licenseDataChars = {};
            // The double-tap timeout is below 65536, so >> 16 gives 0 and the length is 74.
            int licenseDataLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 74;
            Object[] licenseDataResult = new Object[1];
            decode(licenseDataChars, licenseDataLength, licenseDataResult);
            PARAM_REGISTRATION_LICENSEDATA_ENC = ((String) licenseDataResult[0]).intern();
            char[] requestCodeChars = {};
            int requestCodeLength = 65 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] requestCodeResult = new Object[1];
            decode(requestCodeChars, requestCodeLength, requestCodeResult);
            PARAM_REQUEST_CODE = ((String) requestCodeResult[0]).intern();
            char[] checkResultChars = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is never negative, so the three-way compare against -1 yields 1 and
            // the length is 83.
            int checkResultLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 82;
            Object[] checkResultResult = new Object[1];
            decode(checkResultChars, checkResultLength, checkResultResult);
            RESPONSE_CHECK_LICENSE_RESULT = ((String) checkResultResult[0]).intern();
            INSTANCE = new RequestKey();
            // flowCounter starts at 1 here, so next is 16 and flowState becomes 16.
            int next = flowCounter + 15;
            flowState = next % 128;
            int parity = next % 2;
        }

        private RequestKey() {
        }

        // Decodes an encoded string constant into result[0], truncated to the given length.
        private static void decode(char[] encoded, int length, Object[] result) {
            int unused = 2 % 2;
            // Decodes encoded two chars at a time with 16 rounds of a TEA-style pair cipher whose
            // running sum counts down, and writes each decoded pair back to the positions it came
            // from.
            CharPairState state = new CharPairState();
            char[] out = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < encoded.length) {
                // decodeState is 1 and nothing in RequestKey writes it, so step is always 96 and
                // parity is 0. The else branch is therefore the one taken: it reads encoded[index]
                // and encoded[index + 1] and runs all 16 rounds from round 0.
                int step = decodeState + 95;
                decodeCounter = step % 128;
                int parity = step % 2;
                // 58224 is 16 × 40503 reduced modulo 65536 (648048 - 9 × 65536). After the 16
                // subtractions below, sum reaches -589824, a multiple of 65536.
                int sum = 58224;
                int round;
                if (parity != 0) {
                    pair[1] = encoded[state.index];
                    pair[0] = encoded[state.index >>> 1];
                    round = 1;
                } else {
                    pair[0] = encoded[state.index];
                    pair[1] = encoded[state.index + 1];
                    round = 0;
                }
                for (; round < 16; round++) {
                    char high = pair[1];
                    char low = pair[0];
                    // pair[1] is updated from pair[0] first, then pair[0] from the new pair[1].
                    // Java binds + before ^, so the second argument is (low + sum) XOR ((low << 4)
                    // + key term). The long-to-int-to-char casts keep only the low 16 bits, so the
                    // long contributes just 0xab8b.
                    char mixed = CharMixer.mix(high,
                            low + sum ^ (low << 4) + (char) (int) (firstRoundKey ^ 0xc4e56ff4691fab8bL), low >>> 5,
                            firstTailKey);
                    pair[1] = mixed;
                    pair[0] = CharMixer.mix(pair[0],
                            mixed + sum ^ (mixed << 4) + (char) (int) (secondRoundKey ^ 0xc4e56ff4691fab8bL), mixed >>> 5, secondTailKey);
                    sum -= 40503;
                }
                // Writes back to the two indices the pair was read from, so out matches encoded in
                // length. new String(out, 0, length) needs length ≤ encoded.length.
                out[state.index] = pair[0];
                out[state.index + 1] = pair[1];
                CharPairSteps.nextPair(state, state);
                int after = decodeState + 91;
                decodeCounter = after % 128;
                int afterParity = after % 2;
            }
            result[0] = new String(out, 0, length);
        }

        // Assigns the four key chars that decode mixes into every round.
        static void initKeys() {
            secondRoundKey = '\ua0bb';
            secondTailKey = '\u5b23';
            firstRoundKey = '\ue60c';
            firstTailKey = '\u43f5';
        }
    }

    // Holds the integer request codes. The values 0 through 11 each appear exactly once; RESET
    // (10) and RESERVED (11) are declared out of numeric order.
    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/example/common/licensing/LicServiceCodes$Request;", "",
            "()V", "REQUESTCODE_CHECK_ALL", "", "REQUESTCODE_CHECK_AR_MODE", "REQUESTCODE_CHECK_COLLECTION_MODULE",
            "REQUESTCODE_CHECK_GRIDTEST_MODULE", "REQUESTCODE_CHECK_INTERPOLATION_MODULE", "REQUESTCODE_CHECK_LICENSE",
            "REQUESTCODE_CHECK_LICENSEACTIVATED", "REQUESTCODE_CHECK_MAPPROVIDERS", "REQUESTCODE_CHECK_MODULES",
            "REQUESTCODE_RELEASE_LICENSE", "REQUESTCODE_RESET_LICENSE", "common_release"}, RemoteActionCompatParcelizer = "", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Request {
        public static final int REQUESTCODE_CHECK_AR_MODE = 1;
        public static final int REQUESTCODE_CHECK_COLLECTION_MODULE = 2;
        public static final int REQUESTCODE_CHECK_GRIDTEST_MODULE = 3;
        public static final int REQUESTCODE_CHECK_INTERPOLATION_MODULE = 4;
        public static final int REQUESTCODE_CHECK_LICENSE = 5;
        public static final int REQUESTCODE_CHECK_LICENSEACTIVATED = 6;
        public static final int REQUESTCODE_CHECK_MAPPROVIDERS = 7;
        public static final int REQUESTCODE_CHECK_MODULES = 8;
        public static final int REQUESTCODE_RELEASE_LICENSE = 9;
        public static final int REQUESTCODE_RESERVED = 11;
        public static final int REQUESTCODE_RESET_LICENSE = 10;
        public static final int REQUESTCODE_CHECK_ALL = 0;
        private static int flowCounter = 1;
        public static final Request INSTANCE = new Request();
        private static int flowState;

        static {
            // shared is 1 & 0x2d = 1, and ((c | 0x2d) & ~shared) + (shared << 1) is 44 + 2 = 46,
            // that is c + 45. flowState becomes 46, and because 46 is even the odd branch is
            // skipped.
            int counter = flowCounter;
            int shared = counter & 0x2d;
            int next = ((counter | 0x2d) & ~shared) + (shared << 1);
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        private Request() {
        }
    }

    // Holds twenty action strings, each decoded from its own slice of encodedChars with its own
    // char key and the shared streamKey.
    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/example/common/licensing/LicServiceCodes$Response;", "",
            "()V", "ACTION_RESPONSE_AR_MODE_CHECK_COMPLETE", "", "ACTION_RESPONSE_AR_MODE_CHECK_ERROR",
            "ACTION_RESPONSE_COLLECTION_MODULE_CHECK_COMPLETE", "ACTION_RESPONSE_COLLECTION_MODULE_CHECK_ERROR",
            "ACTION_RESPONSE_GRIDTEST_MODULE_CHECK_COMPLETE", "ACTION_RESPONSE_GRIDTEST_MODULE_CHECK_ERROR",
            "ACTION_RESPONSE_INTERPOLATION_MODULE_CHECK_COMPLETE", "ACTION_RESPONSE_INTERPOLATION_MODULE_CHECK_ERROR",
            "ACTION_RESPONSE_LICENSEVERIFICATION_COMPLETE", "ACTION_RESPONSE_LICENSE_ACTIVATED",
            "ACTION_RESPONSE_LICENSE_CHECKED", "ACTION_RESPONSE_LICENSE_ERROR", "ACTION_RESPONSE_LICENSE_ISCHECKING",
            "ACTION_RESPONSE_LICENSE_NOT_ACTIVATED", "ACTION_RESPONSE_LICENSE_RELEASE",
            "ACTION_RESPONSE_LICENSE_RELEASE_ERROR", "ACTION_RESPONSE_LICENSE_RESET",
            "ACTION_RESPONSE_MAPPROVIDERS_CHECK_COMPLETE", "ACTION_RESPONSE_MAPPROVIDERS_CHECK_ERROR",
            "ACTION_RESPONSE_MODULES_CHECK_COMPLETE", "common_release"}, RemoteActionCompatParcelizer = "", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Response {
        public static final String ACTION_RESPONSE_AR_MODE_CHECK_COMPLETE;
        public static final String ACTION_RESPONSE_AR_MODE_CHECK_ERROR;
        public static final String ACTION_RESPONSE_COLLECTION_MODULE_CHECK_COMPLETE;
        public static final String ACTION_RESPONSE_COLLECTION_MODULE_CHECK_ERROR;
        public static final String ACTION_RESPONSE_GRIDTEST_MODULE_CHECK_COMPLETE;
        public static final String ACTION_RESPONSE_GRIDTEST_MODULE_CHECK_ERROR;
        public static final String ACTION_RESPONSE_INTERPOLATION_MODULE_CHECK_COMPLETE;
        public static final String ACTION_RESPONSE_INTERPOLATION_MODULE_CHECK_ERROR;
        public static final String ACTION_RESPONSE_LICENSEVERIFICATION_COMPLETE;
        public static final String ACTION_RESPONSE_LICENSE_ACTIVATED;
        public static final String ACTION_RESPONSE_LICENSE_CHECKED;
        public static final String ACTION_RESPONSE_LICENSE_ERROR;
        public static final String ACTION_RESPONSE_LICENSE_ISCHECKING;
        public static final String ACTION_RESPONSE_LICENSE_NOT_ACTIVATED;
        public static final String ACTION_RESPONSE_LICENSE_RELEASE;
        public static final String ACTION_RESPONSE_LICENSE_RELEASE_ERROR;
        public static final String ACTION_RESPONSE_LICENSE_RESET;
        public static final String ACTION_RESPONSE_MAPPROVIDERS_CHECK_COMPLETE;
        public static final String ACTION_RESPONSE_MAPPROVIDERS_CHECK_ERROR;
        public static final String ACTION_RESPONSE_MODULES_CHECK_COMPLETE;
        public static final Response INSTANCE;
        public static final int RESPONSE_NONE = 0;
        private static int decodeCounter;
        private static int decodeState = 1;
        private static int flowCounter = 1;
        // Table of 1109 encoded chars that all twenty slices index into; loadEncodedChars fills
        // it.
        private static char[] encodedChars;
        // Shared key that CharKeyStream.apply mixes into every char of every slice.
        private static long streamKey;
        private static int flowState;

        static {
            // Must run first so encodedChars and streamKey are set before any decode.
            loadEncodedChars();
            // Each start, key and length comes from platform calls with fixed arguments. With the
            // values those calls return on a running device, each start equals the previous start
            // plus the previous length, so the slices tile the table: 0+55=55, 55+58=113,
            // 113+61=174, and so on up to 1053+56=1109, the table size. Resizing one slice means
            // shifting every later start.
            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char arCompleteKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int arCompleteLength = 55 - Color.argb(0, 0, 0, 0);
            Object[] arCompleteResult = new Object[1];
            decode(normalizeMetaState, arCompleteKey, arCompleteLength, arCompleteResult);
            ACTION_RESPONSE_AR_MODE_CHECK_COMPLETE = ((String) arCompleteResult[0]).intern();
            int arErrorStart = 54 - TextUtils.indexOf("", '0', 0, 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char arErrorKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // getPackedPositionForChild sets the top type bit, so the packed value is negative,
            // the compare yields -1, and the length is 57 + 1 = 58.
            int arErrorLength = 57 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] arErrorResult = new Object[1];
            decode(arErrorStart, arErrorKey, arErrorLength, arErrorResult);
            ACTION_RESPONSE_AR_MODE_CHECK_ERROR = ((String) arErrorResult[0]).intern();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Scroll friction is positive, so the compare adds 1 and the start is 113, exactly
            // where the previous slice ends.
            int collectionCompleteStart = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 112;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            char collectionCompleteKey = (char) (23413 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
            long uptimeMillis = SystemClock.uptimeMillis();
            int collectionCompleteLength = 62 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] collectionCompleteResult = new Object[1];
            decode(collectionCompleteStart, collectionCompleteKey, collectionCompleteLength, collectionCompleteResult);
            ACTION_RESPONSE_COLLECTION_MODULE_CHECK_COMPLETE = ((String) collectionCompleteResult[0]).intern();
            int collectionErrorStart = (ViewConfiguration.getTouchSlop() >> 8) + 174;
            char collectionErrorKey = (char) (41983 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            int collectionErrorLength = 47 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] collectionErrorResult = new Object[1];
            decode(collectionErrorStart, collectionErrorKey, collectionErrorLength, collectionErrorResult);
            ACTION_RESPONSE_COLLECTION_MODULE_CHECK_ERROR = ((String) collectionErrorResult[0]).intern();
            int gridtestCompleteStart = View.combineMeasuredStates(0, 0) + 221;
            char gridtestCompleteKey = (char) KeyEvent.keyCodeFromString("");
            int gridtestCompleteLength = 55 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] gridtestCompleteResult = new Object[1];
            decode(gridtestCompleteStart, gridtestCompleteKey, gridtestCompleteLength, gridtestCompleteResult);
            ACTION_RESPONSE_GRIDTEST_MODULE_CHECK_COMPLETE = ((String) gridtestCompleteResult[0]).intern();
            double gridtestErrorStartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int gridtestErrorStart = 276 - (gridtestErrorStartDegrees > 0.0 ? 1 : gridtestErrorStartDegrees == 0.0 ? 0 : -1);
            double gridtestErrorKeyDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char gridtestErrorKey = (char) (gridtestErrorKeyDegrees > 0.0 ? 1 : gridtestErrorKeyDegrees == 0.0 ? 0 : -1);
            // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format 0, so the length is
            // 49 and the next slice starts at 276 + 49 = 325.
            int gridtestErrorLength = 48 - android.graphics.ImageFormat.getBitsPerPixel(0);
            Object[] gridtestErrorResult = new Object[1];
            decode(gridtestErrorStart, gridtestErrorKey, gridtestErrorLength, gridtestErrorResult);
            ACTION_RESPONSE_GRIDTEST_MODULE_CHECK_ERROR = ((String) gridtestErrorResult[0]).intern();
            int interpolationCompleteStart = 325 - KeyEvent.keyCodeFromString("");
            char interpolationCompleteKey = (char) Gravity.getAbsoluteGravity(0, 0);
            int interpolationCompleteLength = KeyEvent.keyCodeFromString("") + 55;
            Object[] interpolationCompleteResult = new Object[1];
            decode(interpolationCompleteStart, interpolationCompleteKey, interpolationCompleteLength, interpolationCompleteResult);
            ACTION_RESPONSE_INTERPOLATION_MODULE_CHECK_COMPLETE = ((String) interpolationCompleteResult[0]).intern();
            int interpolationErrorStart = TextUtils.indexOf("", "", 0, 0) + 380;
            long interpolationErrorGroup = ExpandableListView.getPackedPositionForGroup(0);
            char interpolationErrorKey = (char) (32885 - (interpolationErrorGroup < 0L ? -1 : interpolationErrorGroup == 0L ? 0 : 1));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int interpolationErrorLength = 53 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] interpolationErrorResult = new Object[1];
            decode(interpolationErrorStart, interpolationErrorKey, interpolationErrorLength, interpolationErrorResult);
            ACTION_RESPONSE_INTERPOLATION_MODULE_CHECK_ERROR = ((String) interpolationErrorResult[0]).intern();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive once the device is running, so the start is 432,
            // matching 380 + 52 from the slice before.
            int verificationStart = 433 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char verificationKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 2300);
            // getPackedPositionChild(0L) returns -1 for a packed group position, giving a length
            // of 47.
            int verificationLength = ExpandableListView.getPackedPositionChild(0L) + 48;
            Object[] verificationResult = new Object[1];
            decode(verificationStart, verificationKey, verificationLength, verificationResult);
            ACTION_RESPONSE_LICENSEVERIFICATION_COMPLETE = ((String) verificationResult[0]).intern();
            int activatedStart = 479 - TextUtils.getTrimmedLength("");
            char activatedKey = (char) Color.green(0);
            int activatedLength = MotionEvent.axisFromString("") + 50;
            Object[] activatedResult = new Object[1];
            decode(activatedStart, activatedKey, activatedLength, activatedResult);
            ACTION_RESPONSE_LICENSE_ACTIVATED = ((String) activatedResult[0]).intern();
            int checkedStart = 528 - Color.argb(0, 0, 0, 0);
            char checkedKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
            int checkedLength = Color.alpha(0) + 51;
            Object[] checkedResult = new Object[1];
            decode(checkedStart, checkedKey, checkedLength, checkedResult);
            ACTION_RESPONSE_LICENSE_CHECKED = ((String) checkedResult[0]).intern();
            int licenseErrorStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 579;
            char licenseErrorKey = (char) (KeyEvent.keyCodeFromString("") + 24320);
            int licenseErrorLength = KeyEvent.getDeadChar(0, 0) + 62;
            Object[] licenseErrorResult = new Object[1];
            decode(licenseErrorStart, licenseErrorKey, licenseErrorLength, licenseErrorResult);
            ACTION_RESPONSE_LICENSE_ERROR = ((String) licenseErrorResult[0]).intern();
            int checkingStart = 641 - View.MeasureSpec.getSize(0);
            float maxVolume = AudioTrack.getMaxVolume();
            char checkingKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24956);
            int checkingLength = 63 - TextUtils.getOffsetBefore("", 0);
            Object[] checkingResult = new Object[1];
            decode(checkingStart, checkingKey, checkingLength, checkingResult);
            ACTION_RESPONSE_LICENSE_ISCHECKING = ((String) checkingResult[0]).intern();
            int notActivatedStart = android.graphics.ImageFormat.getBitsPerPixel(0) + 705;
            char notActivatedKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            // lastIndexOf on an empty string finds nothing and returns -1, so the length is 62 and
            // the next slice begins at 704 + 62 = 766.
            int notActivatedLength = 61 - TextUtils.lastIndexOf("", '0');
            Object[] notActivatedResult = new Object[1];
            decode(notActivatedStart, notActivatedKey, notActivatedLength, notActivatedResult);
            ACTION_RESPONSE_LICENSE_NOT_ACTIVATED = ((String) notActivatedResult[0]).intern();
            int releaseStart = TextUtils.lastIndexOf("", '0', 0) + 767;
            char releaseKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int releaseLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 58;
            Object[] releaseResult = new Object[1];
            decode(releaseStart, releaseKey, releaseLength, releaseResult);
            ACTION_RESPONSE_LICENSE_RELEASE = ((String) releaseResult[0]).intern();
            int releaseErrorStart = View.resolveSize(0, 0) + 824;
            char releaseErrorKey = (char) (21912 - ExpandableListView.getPackedPositionChild(0L));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int releaseErrorLength = 58 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            Object[] releaseErrorResult = new Object[1];
            decode(releaseErrorStart, releaseErrorKey, releaseErrorLength, releaseErrorResult);
            ACTION_RESPONSE_LICENSE_RELEASE_ERROR = ((String) releaseErrorResult[0]).intern();
            int resetStart = 881 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char resetKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
            int resetLength = 60 - Color.blue(0);
            Object[] resetResult = new Object[1];
            decode(resetStart, resetKey, resetLength, resetResult);
            ACTION_RESPONSE_LICENSE_RESET = ((String) resetResult[0]).intern();
            int mapProvidersCompleteStart = 941 - KeyEvent.keyCodeFromString("");
            char mapProvidersCompleteKey = (char) (8221 - KeyEvent.normalizeMetaState(0));
            int mapProvidersCompleteLength = View.resolveSizeAndState(0, 0, 0) + 59;
            Object[] mapProvidersCompleteResult = new Object[1];
            decode(mapProvidersCompleteStart, mapProvidersCompleteKey, mapProvidersCompleteLength, mapProvidersCompleteResult);
            ACTION_RESPONSE_MAPPROVIDERS_CHECK_COMPLETE = ((String) mapProvidersCompleteResult[0]).intern();
            long mapProvidersErrorChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int mapProvidersErrorStart = (mapProvidersErrorChild < 0L ? -1 : mapProvidersErrorChild == 0L ? 0 : 1) + 1001;
            char mapProvidersErrorKey = (char) (19714 - View.resolveSize(0, 0));
            int mapProvidersErrorLength = 53 - KeyEvent.keyCodeFromString("");
            Object[] mapProvidersErrorResult = new Object[1];
            decode(mapProvidersErrorStart, mapProvidersErrorKey, mapProvidersErrorLength, mapProvidersErrorResult);
            ACTION_RESPONSE_MAPPROVIDERS_CHECK_ERROR = ((String) mapProvidersErrorResult[0]).intern();
            long modulesUptime = SystemClock.uptimeMillis();
            // Uptime is positive, so the start is 1053; with a length of 56, the last slice ends
            // exactly at 1109.
            int modulesStart = (modulesUptime < 0L ? -1 : modulesUptime == 0L ? 0 : 1) + 1052;
            char modulesKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30793);
            int modulesLength = 56 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] modulesResult = new Object[1];
            decode(modulesStart, modulesKey, modulesLength, modulesResult);
            ACTION_RESPONSE_MODULES_CHECK_COMPLETE = ((String) modulesResult[0]).intern();
            // INSTANCE follows all twenty assignments, so the singleton is reachable only once
            // every action string is set.
            INSTANCE = new Response();
            // flowCounter starts at 1, so next is 126 and flowState becomes 126; because 126 is
            // even, the odd branch is skipped.
            int next = flowCounter + 125;
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        private Response() {
        }

        // Decodes `length` chars starting at `start` of the encoded table into result[0].
        private static void decode(int start, char key, int length, Object[] result) {
            int unused = 2 % 2;
            // Two passes. The first turns each char of the slice into a long through
            // CharSource.expand and CharKeyStream.apply, mixing in the char's position, streamKey
            // and the per-string key. The second narrows each long back to a char.
            CharIndexState state = new CharIndexState();
            long[] stream = new long[length];
            state.index = 0;
            while (state.index < length) {
                // decodeState is 1 and Response never writes it, so step is 112 here and 120 in
                // the second loop. Because 120 is even, the odd branch of that loop is not
                // entered.
                int step = decodeState + 111;
                decodeCounter = step % 128;
                int parity = step % 2;
                // state.index + start addresses the slice, so start + length must not exceed the
                // 1109-char table.
                stream[state.index] = CharKeyStream.apply(CharSource.expand(encodedChars[state.index + start]),
                        state.index, streamKey, key);
                IndexSteps.next(state, state);
            }
            char[] chars = new char[length];
            state.index = 0;
            int entry = decodeState + 97;
            decodeCounter = entry % 128;
            int entryParity = entry % 2;
            while (state.index < length) {
                int step = decodeState + 119;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    chars[state.index] = (char) (int) stream[state.index];
                    IndexSteps.next(state, state);
                    throw null;
                }
                // The (char)(int) casts keep only the low 16 bits of each long.
                chars[state.index] = (char) (int) stream[state.index];
                IndexSteps.next(state, state);
            }
            // chars is sized to length, so the result has exactly length chars and nothing needs
            // truncating.
            result[0] = new String(chars);
        }

        static void loadEncodedChars() {
            try {
                // ISO-8859-1 turns each source char into one byte, and asCharBuffer pairs bytes
                // big-endian, ByteBuffer's default order. Filling 1109 chars therefore consumes
                // 2218 bytes.
                char[] chars = new char[1109];
                java.nio.ByteBuffer.wrap(""
                        .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1109);
                encodedChars = chars;
                streamKey = -7593408899220710969L;
            } catch (Throwable error) {
                // Any failure, including the checked UnsupportedEncodingException that getBytes
                // declares, leaves through rethrow as the same throwable rather than wrapped.
                throw rethrow(error);
            }
        }

        // The cast to the type parameter erases to Throwable, so the caught throwable, checked or
        // not, propagates without a throws clause at the call site. The RuntimeException return
        // type only lets callers write throw rethrow(e) so the compiler sees the path end.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
