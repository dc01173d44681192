/*
 * Body of one option row: it shows the option's label through zzsr.ResultReceiver. When tracing is
 * on, the work sits inside a trace group keyed 1228726979, the key ColumnContentSetup gives this
 * lambda.
 */
package o;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.view.ViewConfiguration;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

@onDetach(read = {1, 9, 0}, ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "Landroidx/compose/foundation/layout/RowScope;", "invoke", "(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3)
final class ColumnRowContent extends Lambda implements Function3 {
    // Combined with a fixed constant before being XORed with every scrambled char in decode.
    private static long xorKey = 5648645544878532387L;
    final /* synthetic */ SelectionField.Option margin;

    ColumnRowContent(SelectionField.Option memberOrNull) {
        super(3);
        this.margin = memberOrNull;
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decode(char[] cs, int seed, Object[] out) {
        // Works in two passes over the same cursor: first each char is scrambled and XORed into a
        // long, then each long is cut back to a char. Unlike ColumnContentSetup.decode, output
        // order matches input order. Empty input gives an empty String.
        SeedCursor cursor = new SeedCursor();
        cursor.seed = seed;
        int length = cs.length;
        long[] ls = new long[length];
        cursor.position = 0;
        while (cursor.position < cs.length) {
            ls[cursor.position] = CharScrambler.Engine.scramble(cs[cursor.position], cursor, cursor)
                    ^ (xorKey ^ 0xcd06e0fb21154519L);
            CursorSteps.advance(cursor, cursor);
        }
        char[] result = new char[length];
        cursor.position = 0;
        while (cursor.position < cs.length) {
            // The (char)(int) cast keeps only the low 16 bits of each long.
            result[cursor.position] = (char) (int) ls[cursor.position];
            CursorSteps.advance(cursor, cursor);
        }
        out[0] = new String(result);
    }

    public final void read(RowScope $receiver, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($receiver, "");
        if (($changed & 0x51) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            char[] cs = {};
            // If the cache size is below 2^24, the shift gives 0 and the seed is 65147.
            int seed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 65147;
            Object[] out = new Object[1];
            decode(cs, seed, out);
            ComposerKt.traceEventStart(1228726979, $changed, -1, ((String) out[0]).intern());
        }
        // Only the label and composer vary per row; every other argument is fixed.
        zzsr.ResultReceiver(this.margin.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        read((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
