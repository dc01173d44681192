/*
 * Supplies the Compose content lambda that draws the filled back-arrow icon through IconContent.
 * The static initializer first calls ResultReceiver() to set the static fields that decodeString
 * mixes into every char, then creates the single shared instance. invoke unboxes its arguments and
 * hands off to IconCompatParcelizer, which either skips or draws the icon. While composition
 * tracing is on, it brackets the drawing with traceEventStart and traceEventEnd, using a name
 * built by decodeString. Static counters are advanced mod 128 along the way, and their parity
 * picks between branches.
 */
package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.graphics.Color;
import android.media.AudioTrack;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke",
        "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1,
        9, 0})
final class BackButtonComposableSingletons$lambda1 extends Lambda implements Function2 {
    private static int loopCounter;
    private static int exitCounter = 1;
    private static int IconCompatParcelizer;
    private static int ResultReceiver;
    private static long read;
    private static char write;
    public static final BackButtonComposableSingletons$lambda1 RemoteActionCompatParcelizer;
    private static int values;

    static {
        values = 1;
        // Must run before any decodeString call, because the decoder XORs read, ResultReceiver and
        // write into every output char.
        ResultReceiver();
        // BackButtonComposableSingletons wraps this one instance into its composable lambda.
        RemoteActionCompatParcelizer = new BackButtonComposableSingletons$lambda1();
        int i = IconCompatParcelizer + 101;
        values = i % 128;
        int i2 = i % 2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int i = 2 % 2;
        int i2 = values + 115;
        IconCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        // Compose passes the change flags boxed, so they are unboxed through Number before
        // delegating.
        IconCompatParcelizer((Composer) composer, ((Number) flags).intValue());
        Unit getcolorstatelist = Unit.INSTANCE;
        int i4 = IconCompatParcelizer + 39;
        values = i4 % 128;
        int i5 = i4 % 2;
        return getcolorstatelist;
    }

    public final void IconCompatParcelizer(Composer composer, int flags) {
        int i = 2 % 2;
        // Masking the flags with 0b1011 gives 2 when no argument changed and recomposition is not
        // forced; if the composer is also skipping, the group is closed without drawing.
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                int i2 = values + 99;
                IconCompatParcelizer = i2 % 128;
                Object decoded;
                // The parity of the updated counter picks between two decoder parameter sets, and
                // both feed the same trace call.
                if (i2 % 2 != 0) {
                    char[] data = {};
                    char[] key = {};
                    char[] state = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The comparison chain turns maxVolume into its sign, -1, 0 or 1, and
                    // subtracts that from the constant to form the key mask.
                    char keyMask = (char) (3433 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1));
                    int stateOffset = Color.rgb(1, 0, 1) * -16777216;
                    Object[] result = new Object[1];
                    decodeString(data, key, state, keyMask, stateOffset, result);
                    decoded = result[0];
                } else {
                    char[] data = {};
                    char[] key = {};
                    char[] state = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    char keyMask = (char) (27547 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1));
                    int stateOffset = -16777216 - Color.rgb(0, 0, 0);
                    Object[] result = new Object[1];
                    decodeString(data, key, state, keyMask, stateOffset, result);
                    decoded = result[0];
                }
                // The group key matches the key BackButtonComposableSingletons passes to
                // composableLambdaInstance; the decoded name is interned before it is used as
                // trace info.
                ComposerKt.traceEventStart(1553790732, flags, -1, ((String) decoded).intern());
                int i3 = IconCompatParcelizer + 3;
                values = i3 % 128;
                int i4 = i3 % 2;
            }
            // The icon is the filled ArrowBack vector, with an empty string as its second
            // argument.
            IconContent.IconCompatParcelizer(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    "", null,
                    setItemActiveIndicatorHeight.IconCompatParcelizer.AppCompatDelegateImplPanelFeatureStateSavedState(),
                    composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                // Closes the trace section opened above, again only while tracing is in progress.
                ComposerKt.traceEventEnd();
                int i2 = values + 7;
                IconCompatParcelizer = i2 % 128;
                int i3 = i2 % 2;
            }
        }
    }

    // Decodes an obfuscated char sequence and stores the resulting string in out[0]
    private static void decodeString(char[] data, char[] key, char[] state, char keyMask, int stateOffset, Object[] out) {
        int i = 2 % 2;
        KeyMixDecoderLoopState dict = new KeyMixDecoderLoopState();
        int keyLength = key.length;
        // The decoder works on copies, so the key and state arrays passed in are never changed.
        char[] keyCopy = new char[keyLength];
        int stateLength = state.length;
        char[] stateCopy = new char[stateLength];
        System.arraycopy(key, 0, keyCopy, 0, keyLength);
        System.arraycopy(state, 0, stateCopy, 0, stateLength);
        // This needs at least one key char and at least three state chars.
        keyCopy[0] ^= keyMask;
        stateCopy[2] += (char) stateOffset;
        int dataLength = data.length;
        char[] output = new char[dataLength];
        dict.IconCompatParcelizer = 0;
        while (dict.IconCompatParcelizer < dataLength) {
            int i2 = exitCounter + 51;
            loopCounter = i2 % 128;
            int i3 = i2 % 2;
            // Each step derives a source and a target index from dict, advances dict and rewrites
            // both state and key at the target. Each output char therefore depends on every
            // earlier one.
            int source = KeyMixDecoderLoopState.sourceIndex(dict);
            int target = KeyMixDecoderLoopState.targetIndex(dict);
            // The key index runs through dict.IconCompatParcelizer % 4, so the key needs min(4,
            // data length) chars.
            KeyMixDecoderLoopState.stepState(dict, keyCopy[dict.IconCompatParcelizer % 4] * 32718, stateCopy[source]);
            stateCopy[target] = KeyMixDecoderLoopState.scramble(keyCopy[target] * 32718, stateCopy[source]);
            keyCopy[target] = dict.write;
            int index = dict.IconCompatParcelizer;
            char c = data[dict.IconCompatParcelizer];
            // The three statics are each XORed with the same 64-bit constant, mixed with the key
            // char and the input char, and cut down to 16 bits.
            output[index] = (char) (int) (keyCopy[target] ^ c ^ (read ^ 0x12da1a6bdf4b50fbL)
                    ^ (int) (ResultReceiver ^ 0x12da1a6bdf4b50fbL) ^ (char) (int) (write ^ 0x12da1a6bdf4b50fbL));
            dict.IconCompatParcelizer++;
        }
        String decoded = new String(output);
        int i2 = loopCounter + 67;
        exitCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        out[0] = decoded;
    }

    // Sets the static values that decodeString reads.
    static void ResultReceiver() {
        read = -3668322622964278813L;
        ResultReceiver = -548712197;
        write = '\u50fb';
    }

    BackButtonComposableSingletons$lambda1() {
        // An arity of 2 matches the two arguments invoke takes as a Function2.
        super(2);
    }
}
