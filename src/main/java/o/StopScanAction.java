/*
 * Provides a singleton Compose content lambda for a row that shows the fixed label "Stop
 * scanning". Callers reach it through the Function3 interface: invoke unboxes the RowScope,
 * Composer and flag int and forwards them to content. content either skips its group or emits the
 * label, and wraps the label in trace events while tracing is active. The trace name comes from
 * decodeString, which depends on cipherKey; the static initializer sets that key through initKeys
 * before INSTANCE is created.
 */
package o;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@KotlinClassInfo(extraFlags = 48, symbols = {"<anonymous>", "", "Landroidx/compose/foundation/layout/RowScope;", "invoke", "(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/runtime/Composer;I)V"}, protoData = "", kind = 3, version = {1, 9, 0})
final class StopScanAction extends Lambda implements Function3 {
    // Each cursor field is a stepping counter: every update adds a constant and keeps the result
    // in 0..127 with modulo 128, so 100 + 49 = 149 becomes 21.
    private static int rotatingCursorA;
    private static int rotatingCursorB = 1;
    private static int flowCursorA;
    // Key mixed into each output character by CharMixer.mix. It stays zero until initKeys runs
    // from the static initializer.
    private static int cipherKey;
    public static final StopScanAction INSTANCE;
    private static int flowCursorB;
    // Decodes an obfuscated string into os[0].
    private static void decodeString(char[] cs, int i, boolean z, int i2, int i3, Object[] os) {
        int i4 = 2 % 2;
        // The loops depend on CipherSteps.advance to move state.index forward; state.current holds
        // the character just read.
        ShiftCipherState state = new ShiftCipherState();
        char[] cs2 = new char[i2];
        state.index = 0;
        while (state.index < i2) {
            int i6 = rotatingCursorA + 49;
            rotatingCursorB = i6 % 128;
            int i7 = i6 % 2;
            state.current = cs[state.index];
            cs2[state.index] = (char) (state.current + i);
            int index = state.index;
            cs2[index] = CharMixer.mix(cs2[index], StopScanAction.cipherKey);
            CipherSteps.advance(state, state);
        }
        if (i3 > 0) {
            state.rotation = i3;
            // Snapshot first, so the two arraycopy calls read from unchanged data: the first
            // rotation characters go to the tail and the rest go to the front.
            char[] cs3 = new char[i2];
            System.arraycopy(cs2, 0, cs3, 0, i2);
            System.arraycopy(cs3, 0, cs2, i2 - state.rotation, state.rotation);
            System.arraycopy(cs3, state.rotation, cs2, 0, i2 - state.rotation);
            int i10 = rotatingCursorB + 103;
            rotatingCursorA = i10 % 128;
            int i11 = i10 % 2;
        }
        if (z) {
            // Reversal writes into a fresh array, because filling cs2 in place would overwrite
            // characters that are still to be read.
            char[] cs4 = new char[i2];
            state.index = 0;
            while (state.index < i2) {
                cs4[state.index] = cs2[(i2 - state.index) - 1];
                CipherSteps.advance(state, state);
            }
            cs2 = cs4;
        }
        os[0] = new String(cs2);
    }
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = flowCursorB + 53;
        flowCursorA = i2 % 128;
        int i3 = i2 % 2;
        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit list = Unit.INSTANCE;
        if (i3 != 0) {
            int i4 = 64 / 0;
        }
        return list;
    }
    static {
        // flowCursorB has no field initializer, so it is set here. initKeys must run before
        // INSTANCE so that cipherKey is ready for any decode.
        flowCursorB = 1;
        initKeys();
        INSTANCE = new StopScanAction();
        int i = flowCursorA + 19;
        flowCursorB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
    // The composer skips to the group end, and nothing is drawn or traced, only when the flag bits
    // masked by 81 equal 16 and the composer reports skipping.
    public final void content(RowScope scope, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = flowCursorB + 1;
        flowCursorA = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        if ((i & 81) != 16 ? false : composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace name is decoded and interned only while tracing is active, so that cost is
            // paid only then. The start event here pairs with the traceEventEnd after the label.
            if (ComposerKt.isTraceInProgress()) {
                char[] cs = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i5 = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 213;
                int i6 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 113;
                int i7 = android.os.Process.getGidForName("") + 114;
                Object[] objArr = new Object[1];
                decodeString(cs, i5, true, i6, i7, objArr);
                ComposerKt.traceEventStart(1199652902, i, -1, ((String) objArr[0]).intern());
            }
            // The label is emitted on every call that does not skip, whether or not tracing runs.
            TextKt.ResultReceiver("Stop scanning", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                int i8 = flowCursorB + 103;
                flowCursorA = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        int i10 = flowCursorA + 119;
        flowCursorB = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    static void initKeys() {
        cipherKey = -1048144402;
    }
    StopScanAction() {
        super(3);
    }
}
