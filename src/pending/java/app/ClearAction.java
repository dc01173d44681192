/*
 * Provides one shared three-argument Compose lambda that draws a "Clear" text inside a row scope.
 * invoke unboxes the changed-flags argument and passes the scope, composer and flags to perform.
 * perform either skips the group or emits the text, between trace start and end calls while
 * tracing is active. decode builds the trace name by offsetting each char, mixing it with the
 * static key, then optionally rotating and reversing the array.
 */
package app;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.text.TextUtils;
import android.view.View;
import kotlin.jvm.functions.Function3;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import core.UnitResult;

@ClassMetadata(extraFlags = 48, names = {"<anonymous>", "", "Landroidx/compose/foundation/layout/RowScope;", "invoke", "(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/runtime/Composer;I)V"}, data = "", kind = 3, version = {1, 9, 0})
final class ClearAction extends Lambda implements Function3 {
    // Obfuscation counters and the key used by decode.
    private static int lastIndex;
    private static int nextIndex = 1;
    // Set only by initConstants and passed to CharOps.mix for every decoded char, so it shapes the
    // whole decoded string.
    private static int key;
    private static int counter = 1;
    public static final ClearAction INSTANCE;
    private static int counter2;

    // Decodes the obfuscated characters into out[0].
    private static void decode(char[] encoded, int offset, boolean reverse, int length, int rotation, Object[] out) {
        CharCursor cursor = new CharCursor();
        // The result is sized by length rather than encoded.length, so encoded must hold at least
        // length chars.
        char[] decoded = new char[length];
        cursor.position = 0;
        while (cursor.position < length) {
            // lastIndex and nextIndex change here as a side effect and do not affect the decoded
            // chars.
            lastIndex = (nextIndex + 63) % 128;
            cursor.current = encoded[cursor.position];
            decoded[cursor.position] = (char) (cursor.current + offset);
            int position = cursor.position;
            decoded[position] = CharOps.mix(decoded[position], key);
            CursorOps.advance(cursor, cursor);
            nextIndex = (lastIndex + 53) % 128;
        }
        // Rotates left by rotation, so length 5 with rotation 2 turns abcde into cdeab; a rotation
        // above length makes arraycopy throw.
        if (rotation > 0) {
            cursor.shift = rotation;
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
            System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
        }
        // Reversal runs after rotation, so the same example ends as baedc.
        if (reverse) {
            char[] reversed = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                nextIndex = (lastIndex + 53) % 128;
                reversed[cursor.position] = decoded[length - cursor.position - 1];
                CursorOps.advance(cursor, cursor);
            }
            decoded = reversed;
        }
        out[0] = new String(decoded);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = counter + 63;
        counter2 = i % 128;
        RowScopeHandle scope = (RowScopeHandle) scopeArg;
        Composer composer = (Composer) composerArg;
        if (i % 2 != 0) {
            perform(scope, composer, ((Number) changedArg).intValue());
            UnitResult result = UnitResult.INSTANCE;
            throw null;
        }
        perform(scope, composer, ((Number) changedArg).intValue());
        UnitResult result = UnitResult.INSTANCE;
        int i2 = counter2 + 49;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 52 / 0;
        }
        return result;
    }

    public final void perform(RowScopeHandle scope, Composer composer, int i) {
        ParamChecks.checkNotNull(scope, "");
        // With mask 0x51, i = 16 gives 16 and lets a skipping composer skip the group, while i =
        // 17 gives 17 and makes the text be emitted.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                counter2 = (counter + 55) % 128;
                Object[] out = new Object[1];
                // getMode(0), getSize(0) and getTrimmedLength("") are each 0, so decode gets
                // offset 184, length 114 and rotation 46.
                decode(new char[]{}, View.MeasureSpec.getMode(0) + 184, false, 114 - View.MeasureSpec.getSize(0), TextUtils.getTrimmedLength("") + 46, out);
                ComposerKt.traceEventStart(1776848615, i, -1, ((String) out[0]).intern());
                counter2 = (counter + 109) % 128;
            }
            // Only the label and composer carry values, and the other styling arguments are passed
            // as null, zero or false.
            ContentBinder.renderText("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // Checked again so the end event is emitted only while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        int i2 = counter + 89;
        counter2 = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initConstants() {
        key = -1048144446;
    }

    // The arity 3 given to Lambda matches the three invoke parameters.
    ClearAction() {
        super(3);
    }

    static {
        // Runs before INSTANCE is constructed so key is set before any call can reach decode.
        initConstants();
        INSTANCE = new ClearAction();
        counter2 = (counter + 111) % 128;
    }
}
