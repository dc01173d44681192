/*
 * Provides one Compose lambda of three arguments (padding, composer and change flags), reached
 * through INSTANCE. The generic invoke unboxes its arguments, runs the typed invoke and returns
 * Unit. The typed invoke either skips the group, or it emits the content through
 * SingletonCollectionConverter.ResultReceiver with the label "Fail", wrapped in a trace event
 * named by decodeString when tracing is active. The static block sets KEY before creating
 * INSTANCE, so decodeString always runs with the key already in place.
 */
package o;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.view.View;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, IconCompatParcelizer = { "<anonymous>", "", "it", "Landroidx/compose/foundation/layout/PaddingValues;", "invoke", "(Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/runtime/Composer;I)V" }, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = { 1, 9, 0 })
final class FailComposableSingletons$Lambda extends Lambda implements Function3
{
    // counterA and counterB are stepped only inside decodeString, and the modulo keeps each within
    // 0..127.
    private static int counterA;
    private static int counterB = 1;
    private static long KEY;
    public static final FailComposableSingletons$Lambda INSTANCE;
    private static int stateC;
    private static int stateD;

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        int i = 2 % 2;
        // stateC and stateD are stepped on every call and kept within 0..127; they play no part in
        // the returned value.
        int i1 = stateD + 81;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        // The casts require a PaddingValues, a Composer and a Number, in that order; other types
        // throw ClassCastException.
        this.invoke((PaddingValues) o, (Composer) o2, ((Number) o3).intValue());
        final Unit result = Unit.INSTANCE;
        int i3 = stateC + 41;
        stateD = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    public final void invoke(final PaddingValues padding, final Composer composer, final int changed) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(padding, "");
        // This is the usual Compose skip test. When the masked change bits equal 0x10 and the
        // composer is skipping, the body is not rerun and the group is jumped over.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                char[] cs = {};
                int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                Object[] os = new Object[1];
                decodeString(cs, resolveSizeAndState, os);
                // Uses the same key, -1503305364, that FailComposableSingletons passes to
                // composableLambdaInstance, so the trace event matches that lambda.
                ComposerKt.traceEventStart(-1503305364, changed, -1, ((String) os[0]).intern());
            }
            SingletonCollectionConverter.ResultReceiver("Fail", 0L, setItemActiveIndicatorHeight.IconCompatParcelizer.setItemInvoker(), 0L, composer, 390, 10);
            if (ComposerKt.isTraceInProgress()) {
                int i2 = stateD + 57;
                stateC = i2 % 128;
                int i3 = i2 % 2;
                ComposerKt.traceEventEnd();
                int i4 = stateD + 81;
                stateC = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        int i2 = stateD + 17;
        stateC = i2 % 128;
        int i3 = i2 % 2;
    }

    static {
        FailComposableSingletons$Lambda.stateD = 1;
        initKey();
        INSTANCE = new FailComposableSingletons$Lambda();
        int i = stateC + 17;
        FailComposableSingletons$Lambda.stateD = i % 128;
        int i1 = i % 2;
    }

    // Decodes an obfuscated string and stores it in array[0].
    private static void decodeString(final char[] src, final int n, final Object[] array) {
        int i1 = 2 % 2;
        final DecoderState state = new DecoderState();
        // The buffer from prepare holds four seed characters ahead of the text. Each later
        // character is XORed with the seed at position % 4 and mixed with KEY and its offset into
        // the text. The seeds are dropped when the String is built from index 4.
        final char[] res = DecoderState.prepare(FailComposableSingletons$Lambda.KEY ^ 0x7405EA5D63E5D609L, src, n);
        state.position = 4;
        while (state.position < res.length) {
            int i2 = counterB + 17;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            state.offset = state.position - 4;
            res[state.position] = CharMixer.mix(res[state.position] ^ res[state.position % 4], state.offset, FailComposableSingletons$Lambda.KEY);
            DecoderSteps.advance(state, state);
        }
        final String s = new String(res, 4, res.length - 4);
        int i2 = counterA + 81;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        array[0] = s;
    }

    static void initKey() {
        FailComposableSingletons$Lambda.KEY = 2390287773135744205L;
    }

    FailComposableSingletons$Lambda() {
        // Passes arity 3 to the Kotlin Lambda base, matching Function3.
        super(3);
    }
}
