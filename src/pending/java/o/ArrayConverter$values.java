/*
 * Compose content lambda for a row that renders the captured converter through
 * ArrayConverter.ResultReceiver. The Function3 invoke unboxes its arguments and calls the typed
 * invoke. The typed invoke checks that the RowScope is non-null, may skip the group, and wraps the
 * render call in a trace event when tracing is on. The trace name comes from decode, which fills a
 * one-slot result array. The decoder counters and the lambda counters are separate static state
 * shared by all instances.
 */
package o;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.text.AndroidCharacter;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "Landroidx/compose/foundation/layout/RowScope;", "invoke", "(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class ArrayConverter$values extends Lambda implements Function3 {
    // Control-flow state counters of the decoder.
    private static int decodeLastState;
    private static int decodeNextState = 1;
    // Together with secondKey, feeds the second half-update in each decode round.
    private static char secondMask = '\u3917';
    // Control-flow state counters.
    private static int lastState;
    // Together with firstMask, feeds the first half-update in each decode round.
    private static char firstKey = '\u4912';
    private static char firstMask = '\u8b2d';
    private static int nextState = 1;
    private static char secondKey = '\u63c2';
    final TreeMapConverter1 val$converter;

    ArrayConverter$values(TreeMapConverter1 converter) {
        // Arity 3 matches Function3: RowScope, Composer and int.
        super(3);
        this.val$converter = converter;
    }

    // Decodes an encoded character array and stores the resulting string in result[0].
    private static void decode(char[] data, int length, Object[] result) {
        int i1 = 2 % 2;
        setReader reader = new setReader();
        char[] out = new char[data.length];
        reader.IconCompatParcelizer = 0;
        char[] pair = new char[2];
        int i2 = decodeNextState + 75;
        decodeLastState = i2 % 128;
        int i3 = i2 % 2;
        // The loop ends only when reader.IconCompatParcelizer reaches data.length, so BlockPair.y
        // must advance that index on each pass.
        while (reader.IconCompatParcelizer < data.length) {
            int i4 = decodeLastState + 91;
            decodeNextState = i4 % 128;
            int i5;
            if (i4 % 2 == 0) {
                pair[1] = data[reader.IconCompatParcelizer];
                int i6 = reader.IconCompatParcelizer;
                pair[0] = data[0];
                i5 = 1;
            } else {
                pair[0] = data[reader.IconCompatParcelizer];
                pair[1] = data[reader.IconCompatParcelizer + 1];
                i5 = 0;
            }
            int i6 = 58224;
            for (; i5 < 16; i5++) {
                char right = pair[1];
                char left = pair[0];
                char mixed = onOrientationChanged.r(right,
                        left + i6 ^ (left << 4) + (char) (int) (firstMask ^ 0xc4e56ff4691fab8bL), left >>> 5,
                        firstKey);
                pair[1] = mixed;
                pair[0] = onOrientationChanged.r(pair[0],
                        mixed + i6 ^ (mixed << 4) + (char) (int) (secondMask ^ 0xc4e56ff4691fab8bL), mixed >>> 5, secondKey);
                i6 -= 40503;
            }
            out[reader.IconCompatParcelizer] = pair[0];
            out[reader.IconCompatParcelizer + 1] = pair[1];
            BlockPair.y(reader, reader);
        }
        result[0] = new String(out, 0, length);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int i1 = lastState + 25;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        invoke((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
        Unit getcolorstatelist = Unit.INSTANCE;
        int i3 = nextState + 59;
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 76 / 0;
        }
        return getcolorstatelist;
    }

    public final void invoke(RowScope callback, Composer count, int i) {
        int i1 = 2 % 2;
        // A null RowScope fails this check before any Composer work is done.
        Intrinsics.checkNotNullParameter(callback, "");
        // Mask 0x51 keeps bits 0, 4 and 6, so the group can be skipped only when bit 4 is set and
        // bits 0 and 6 are clear. For example, i = 16 gives 16 & 0x51 = 16 and may skip, while i =
        // 17 gives 17 and always renders.
        if ((i & 0x51) == 16) {
            int i2 = nextState + 11;
            lastState = i2 % 128;
            if (i2 % 2 != 0) {
                count.getSkipping();
                throw null;
            }
            if (count.getSkipping()) {
                count.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            char[] data = {};
            int i2 = AndroidCharacter.getMirror('0') + 73;
            Object[] result = new Object[1];
            decode(data, i2, result);
            // The trace start receives a fixed key, the caller's flags i, -1, and the interned
            // decoded name. The traceEventEnd below closes it under the same isTraceInProgress
            // check.
            ComposerKt.traceEventStart(2112745386, i, -1, ((String) result[0]).intern());
            int i3 = nextState + 19;
            lastState = i3 % 128;
            int i4 = i3 % 2;
        }
        // Runs whether or not tracing is active, so tracing never changes what is rendered.
        ArrayConverter.ResultReceiver(this.val$converter, count, 8);
        if (ComposerKt.isTraceInProgress()) {
            int i2 = lastState + 61;
            nextState = i2 % 128;
            int i3 = i2 % 2;
            ComposerKt.traceEventEnd();
            int i4 = nextState + 55;
            lastState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 4 % 4;
            }
        }
    }
}
