/*
 * Provides one shared three-argument Compose lambda that draws a "Start scanning" text in a row
 * scope. invoke unboxes the changed flags, calls perform and returns the shared unit result.
 * perform checks the scope, then skips the group or emits the text between trace start and end
 * calls while tracing is active. decode forms the trace name by offsetting each char, mixing it
 * with the static key, rotating it left and reversing it. The static block runs initConstants
 * before building INSTANCE so the key is ready.
 */
package app;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.media.AudioTrack;
import android.widget.ExpandableListView;
import kotlin.jvm.functions.Function3;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import core.UnitResult;

@ClassMetadata(extraFlags = 48, names = {"<anonymous>", "", "Landroidx/compose/foundation/layout/RowScope;", "invoke", "(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/runtime/Composer;I)V"}, data = "", kind = 3, version = {1, 9, 0})
final class ScanAction extends Lambda implements Function3 {
    // Obfuscation counters and the key used by decode.
    private static int lastIndex;
    private static int nextIndex = 1;
    private static int counter = 1;
    private static int key;
    public static final ScanAction INSTANCE;
    private static int counter2;

    // Decodes the obfuscated characters into out[0].
    private static void decode(char[] encoded, int offset, boolean reverse, int length, int rotation, Object[] out) {
        CharCursor cursor = new CharCursor();
        // encoded must hold at least length chars, since the output is sized by length alone.
        char[] decoded = new char[length];
        cursor.position = 0;
        while (cursor.position < length) {
            lastIndex = (nextIndex + 29) % 128;
            cursor.current = encoded[cursor.position];
            decoded[cursor.position] = (char) (cursor.current + offset);
            int position = cursor.position;
            decoded[position] = CharOps.mix(decoded[position], key);
            CursorOps.advance(cursor, cursor);
        }
        // Left rotation: length 5 with rotation 2 turns abcde into cdeab, and rotation must not
        // exceed length or arraycopy throws.
        if (rotation > 0) {
            cursor.shift = rotation;
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
            System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
        }
        // perform always passes true, so the rotated example above ends as baedc.
        if (reverse) {
            nextIndex = (lastIndex + 55) % 128;
            char[] reversed = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                lastIndex = (nextIndex + 87) % 128;
                reversed[cursor.position] = decoded[length - cursor.position - 1];
                CursorOps.advance(cursor, cursor);
            }
            decoded = reversed;
        }
        out[0] = new String(decoded);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        counter = (counter2 + 35) % 128;
        perform((RowScopeHandle) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        UnitResult result = UnitResult.INSTANCE;
        counter2 = (counter + 95) % 128;
        return result;
    }

    public final void perform(RowScopeHandle scope, Composer composer, int i) {
        ParamChecks.checkNotNull(scope, "");
        // (i & 0x51) must equal 16 to skip: i = 16 qualifies, while i = 17 gives 17 and renders.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                Object[] out = new Object[1];
                // pid >> 22 is 0 for pids under 4194304, giving offset 210; a positive maximum
                // volume gives length 113; packed position 0L has the group type, 0, giving
                // rotation 31.
                int offset = (android.os.Process.myPid() >> 22) + 210;
                float maxVolume = AudioTrack.getMaxVolume();
                int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 112;
                int rotation = 31 - ExpandableListView.getPackedPositionType(0L);
                decode(new char[]{}, offset, true, length, rotation, out);
                ComposerKt.traceEventStart(955048303, i, -1, ((String) out[0]).intern());
                counter = (counter2 + 19) % 128;
            }
            ContentBinder.renderText("Start scanning", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        counter2 = (counter + 17) % 128;
    }

    static void initConstants() {
        key = -1048144407;
    }

    ScanAction() {
        super(3);
    }

    static {
        initConstants();
        INSTANCE = new ScanAction();
        // counter starts at 1, so i is 66 and counter2 becomes 66 when the class initializes.
        int i = counter + 65;
        counter2 = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
