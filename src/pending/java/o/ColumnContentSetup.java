/*
 * Renders a column of options: for each entry in the captured option array it makes one
 * zzbw.RemoteActionCompatParcelizer call. Each call gets a ColumnItemLauncher as its action and a
 * composable ColumnRowContent as its body. The option array, the SelectionField and the Boolean
 * state are fixed in the constructor and shared by every row, so each launcher reports to the same
 * field and clears the same state. When Compose tracing is on, compose wraps its work in
 * traceEventStart/traceEventEnd, using a name that decode builds.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.os.SystemClock;

import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiAX$$ExternalSyntheticLambda0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

@onDetach(read = {1, 9, 0}, ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "Landroidx/compose/foundation/layout/ColumnScope;", "invoke", "(Landroidx/compose/foundation/layout/ColumnScope;Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3)
final class ColumnContentSetup extends Lambda implements Function3 {
    // Lookup table that decode indexes with the key arrays; each entry goes through mapChar into a
    // copy before use, so the static array itself is never changed.
    private static char[] charTable = {};
    // Seed for KeyDeriver.derive; the derived key is subtracted from every looked-up table char.
    private static int keySeed = -1608744358;
    private static boolean useCharKeys = true;
    // Checked before useCharKeys, so while this is true only the byte array is read and cs and is
    // are ignored.
    private static boolean useByteKeys = true;
    final /* synthetic */ SelectionField.Option[] parcelizers;
    final /* synthetic */ SelectionField locked;
    // Shared with every launcher, which sets it to false after a choice.
    final /* synthetic */ MutableState<Boolean> margin;

    ColumnContentSetup(SelectionField.Option[] memberOrNulls, SelectionField $receiver, MutableState<Boolean> margin) {
        // Arity 3 matches the Function3 that invoke implements.
        super(3);
        this.parcelizers = memberOrNulls;
        this.locked = $receiver;
        this.margin = margin;
    }

    // Decodes an obfuscated string from the byte, char or int keys and stores it in out[0]
    private static void decode(char[] cs, int[] is, byte[] bs, int offset, Object[] out) {
        // Reads the chosen key array from its last element to its first, so result[p] comes from
        // key[length-1-p]: keys {k0,k1,k2} give chars from k2, k1, k0 in that order. Each char is
        // table[key + offset] - derivedKey for bytes, or table[key - offset] - derivedKey for
        // chars and ints. An empty key array yields an empty String.
        TableCursor cursor = new TableCursor();
        char[] table = charTable;
        // A null table skips the mapping copy and is indexed as is.
        if (table != null) {
            int length = table.length;
            char[] mapped = new char[length];
            for (int i = 0; i < length; i++) {
                mapped[i] = WifiAX$$ExternalSyntheticLambda0.mapChar(table[i]);
            }
            table = mapped;
        }
        int key = KeyDeriver.derive(keySeed);
        if (useByteKeys) {
            cursor.length = bs.length;
            char[] result = new char[cursor.length];
            cursor.position = 0;
            while (cursor.position < cursor.length) {
                result[cursor.position] = (char) (table[bs[cursor.length - 1 - cursor.position] + offset] - key);
                InitMessage.advance(cursor, cursor);
            }
            out[0] = new String(result);
            return;
        }
        if (useCharKeys) {
            cursor.length = cs.length;
            char[] result = new char[cursor.length];
            cursor.position = 0;
            while (cursor.position < cursor.length) {
                result[cursor.position] = (char) (table[cs[cursor.length - 1 - cursor.position] - offset] - key);
                InitMessage.advance(cursor, cursor);
            }
            out[0] = new String(result);
            return;
        }
        cursor.length = is.length;
        char[] result = new char[cursor.length];
        cursor.position = 0;
        while (cursor.position < cursor.length) {
            result[cursor.position] = (char) (table[is[cursor.length - 1 - cursor.position] - offset] - key);
            // Unlike the other two branches, this one steps the cursor directly instead of through
            // InitMessage.advance.
            cursor.position++;
        }
        out[0] = new String(result);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        compose((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void compose(ColumnScope $receiver, Composer composer, int $composable) {
        Intrinsics.checkNotNullParameter($receiver, "");
        // Among bits 0x01, 0x10 and 0x40, only 0x10 being set lets the group be skipped. For
        // example, 0x10 gives 16, so the group may skip, while 0x11 gives 17 and always
        // recomposes. Skipping still requires composer.getSkipping().
        if (($composable & 0x51) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            byte[] bs = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The sign of the clock value is -1, 0 or 1, so offset is 125, 126 or 127.
            int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
            Object[] out = new Object[1];
            // Only the byte array is supplied, so this call relies on useByteKeys being true; the
            // other branches would read the null arrays.
            decode(null, null, bs, offset, out);
            ComposerKt.traceEventStart(-1097932999, $composable, -1, ((String) out[0]).intern());
        }
        SelectionField.Option[] $this$forEach$iv = this.parcelizers;
        SelectionField selectionField = this.locked;
        MutableState<Boolean> $this$forEach$iv2 = this.margin;
        // An empty option array emits no rows, but the trace start and end stay paired.
        for (SelectionField.Option item : $this$forEach$iv) {
            // The composable key 1228726979 is the same one ColumnRowContent passes to
            // traceEventStart for its own group.
            zzbw.RemoteActionCompatParcelizer((glLogicOp) new ColumnItemLauncher(selectionField, item, $this$forEach$iv2), null, false, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 1228726979,
                    true, new ColumnRowContent(item)), composer, 196608, 30);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
