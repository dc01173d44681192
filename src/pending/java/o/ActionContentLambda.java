/*
 * A two-argument Compose content lambda, held as the INSTANCE singleton, whose invoke unboxes the
 * change flags and calls render. render either skips its group or emits gridRecordingTopBar with a
 * new TreeMapConverter1 and ColorLambdaObject.INSTANCE. While tracing is active, it wraps that
 * call in a trace event whose name comes from decodeString. decodeString reads key, which the
 * static initializer sets through initKey before creating INSTANCE.
 */
package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.graphics.Color;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class ActionContentLambda extends Lambda implements Function2 {
    private static int nextSlot;
    private static int slotIndex = 1;
    private static long key;
    private static int stateA;
    public static final ActionContentLambda INSTANCE;
    private static int stateB = 1;

    static {
        // key must be assigned before anything decodes, so this runs ahead of creating the
        // instance.
        initKey();
        INSTANCE = new ActionContentLambda();
        int i = stateA + 65;
        stateB = i % 128;
        int parity = i % 2;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        int check = 2 % 2;
        CipherState state = new CipherState();
        char[] newChars = CipherState.unpack(key ^ 0x7405ea5d63e5d609L, encoded, seed);
        // The first four chars act as a header; decoding starts after them.
        state.index = 4;
        int i = slotIndex + 113;
        nextSlot = i % 128;
        int parity = i % 2;
        while (state.index < newChars.length) {
            int i2 = nextSlot + 81;
            slotIndex = i2 % 128;
            int parity2 = i2 % 2;
            state.offset = state.index - 4;
            // Each later char is XORed with a header char chosen by index modulo 4, then mixed
            // with its offset past the header; index 6 uses header char 2 and offset 2.
            newChars[state.index] = CharCipher.mix(newChars[state.index] ^ newChars[state.index % 4], state.offset,
                    key);
            CipherStepper.step(state, state);
        }
        // The header is dropped, so the string holds length minus four chars.
        out[0] = new String(newChars, 4, newChars.length - 4);
    }

    public final void render(Composer composer, int flags) {
        int check = 2 % 2;
        // Masked change bits equal to 2 mean no argument changed; while the composer is skipping,
        // the whole group is skipped.
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                char[] encoded = {};
                // Color.rgb(0, 0, 0) is opaque black, -16777216, so seed is 1.
                int seed = -16777215 - Color.rgb(0, 0, 0);
                Object[] objArr = new Object[1];
                decodeString(encoded, seed, objArr);
                ComposerKt.traceEventStart(-1728572874, flags, -1, ((String) objArr[0]).intern());
                int i = stateA + 95;
                stateB = i % 128;
                if (i % 2 == 0) {
                    int i2 = 2 / 4;
                }
            }
            ArrayConverter.gridRecordingTopBar(new Object[]{new TreeMapConverter1(), (glLogicOp) ColorLambdaObject.INSTANCE, composer,
                    56}, 173972910, -173972910, 56);
            if (ComposerKt.isTraceInProgress()) {
                int i3 = stateA + 95;
                stateB = i3 % 128;
                int parity = i3 % 2;
                ComposerKt.traceEventEnd();
                if (parity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int check = 2 % 2;
        int i = stateB + 61;
        stateA = i % 128;
        int parity = i % 2;
        // changed arrives boxed and is unboxed into the int flags that render takes.
        render((Composer) composer, ((Number) changed).intValue());
        Unit list = Unit.INSTANCE;
        int i2 = stateA + 3;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return list;
    }

    static void initKey() {
        key = -1758098065923935766L;
    }

    ActionContentLambda() {
        // Arity 2 matches the Composer and flags parameters of invoke.
        super(2);
    }
}
