/*
 * Composable Content emits a Spacer whose modifier starts from fillMaxWidth(1f) and is combined
 * with Dp.IconCompatParcelizer(24) through SizeModifiers.ResultReceiver. It runs inside a restart
 * group and skips its body when changed is 0 and the composer is skipping. When tracing is active,
 * it brackets the body with trace events whose label comes from decodeString. On leaving the group
 * it registers HorizontalSpacer$SpacerContent so Compose can call Content again.
 */
package o;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import kotlin.jvm.functions.Function2;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"SolleZaHorizontalSpacer", "",
        "(Landroidx/compose/runtime/Composer;I)V", "common_release"}, RemoteActionCompatParcelizer = "", ResultReceiver = 2, read = {1,
        9, 0})
public final class HorizontalSpacer {
    // Counters that decodeString advances alternately; each loop step reads one of them and writes
    // the other modulo 128.
    private static int decodeStepA;
    private static int decodeStepB = 1;
    private static int counter;
    private static int state = 1;
    // Enciphered character table; decodeString maps each entry through CellularTech.d before
    // indexing into it.
    private static char[] encodedChars = {};
    // Mapped through CellularTech.d to give the table's row width, which every row * width +
    // column index uses.
    private static char keyChar = '\u725a';

    public static final void Content(Composer composer, int changed) {
        int readCheck = 2 % 2;
        // The same key is passed to traceEventStart, so the trace event matches this group.
        Composer internalComposer = composer.startRestartGroup(-747291854);
        l1: {
            // Skipping is only attempted when changed is 0; any other value always runs the body.
            if (changed == 0) {
                int next = counter + 51;
                state = next % 128;
                int check = next % 2;
                if (internalComposer.getSkipping()) {
                    internalComposer.skipToGroupEnd();
                    break l1;
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                char[] chars = {};
                int length = 89 - TextUtils.indexOf("", "", 0, 0);
                byte shift = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 121);
                Object[] resultHolder = new Object[1];
                decodeString(chars, length, shift, resultHolder);
                ComposerKt.traceEventStart(-747291854, changed, -1, ((String) resultHolder[0]).intern());
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.ResultReceiver(androidx.compose.foundation.layout.SizeKt.fillMaxWidth((Modifier) Modifier.Companion,
                    1.0F), Dp.IconCompatParcelizer(24)), internalComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                int next = counter + 67;
                state = next % 128;
                int check = next % 2;
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope lets Compose restart this group later; the stored lambda calls Content
        // again with its own changed value.
        ScopeUpdateScope updateScope = internalComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((Function2) new HorizontalSpacer$SpacerContent(changed));
        }
        int next = state + 83;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Decodes a string enciphered in character pairs over the mapped character table.
    private static void decodeString(char[] chars, int length, byte shift, Object[] resultHolder) {
        int readCheck = 2 % 2;
        PairCipherState pair = new PairCipherState();
        char[] table = encodedChars;
        char[] mapper;
        // A null table stays null; otherwise each entry goes through CellularTech.d into a fresh
        // array of the same length.
        if (table != null) {
            int capacity = table.length;
            mapper = new char[capacity];
            for (int index = 0; index < capacity; index++) {
                mapper[index] = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(table[index]);
            }
        } else {
            mapper = table;
        }
        char modulus = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(keyChar);
        char[] result = new char[length];
        int end;
        // With an odd length the last character has no partner, so it only has the shift
        // subtracted and the pair loop stops before it.
        if (length % 2 != 0) {
            end = length - 1;
            result[end] = (char) (chars[end] - shift);
        } else {
            end = length;
        }
        if (end > 1) {
            pair.position = 0;
            while (pair.position < end) {
                int nextA = decodeStepB + 27;
                decodeStepA = nextA % 128;
                int checkA = nextA % 2;
                pair.first = chars[pair.position];
                pair.second = chars[pair.position + 1];
                // Identical pairs are not looked up in the table; both characters just lose the
                // shift.
                if (pair.first == pair.second) {
                    result[pair.position] = (char) (pair.first - shift);
                    result[pair.position + 1] = (char) (pair.second - shift);
                } else if (PairLocator.locate(pair, pair, modulus, pair, pair, modulus, pair, pair, modulus, pair, pair, modulus,
                        pair) == pair.secondColumn) {
                    int firstIndex = PairShift.shiftedIndex(pair, pair, modulus, modulus, pair, pair, modulus, modulus, pair, modulus, pair);
                    int secondIndex = pair.secondRow * modulus + pair.secondColumn;
                    result[pair.position] = mapper[firstIndex];
                    result[pair.position + 1] = mapper[secondIndex];
                } else if (pair.firstRow == pair.secondRow) {
                    // Same row: each column steps back by one with wraparound. For example, width
                    // 5 and column 0 give (0 + 5 - 1) % 5 = 4.
                    pair.firstColumn = (pair.firstColumn + modulus - 1) % modulus;
                    pair.secondColumn = (pair.secondColumn + modulus - 1) % modulus;
                    int firstIndex = pair.firstRow * modulus + pair.firstColumn;
                    int secondIndex = pair.secondRow * modulus + pair.secondColumn;
                    result[pair.position] = mapper[firstIndex];
                    result[pair.position + 1] = mapper[secondIndex];
                } else {
                    // Different rows and columns: the rows stay and the columns are exchanged
                    // between the two characters.
                    int firstIndex = pair.firstRow * modulus + pair.secondColumn;
                    int secondIndex = pair.secondRow * modulus + pair.firstColumn;
                    result[pair.position] = mapper[firstIndex];
                    result[pair.position + 1] = mapper[secondIndex];
                }
                pair.position += 2;
            }
        }
        int idx = 0;
        // Final pass XORs characters in place. The parity of the counter picks either 0x359a with
        // a step of 1, or 0x2f8 with a step of 52.
        while (idx < length) {
            int next = decodeStepA + 121;
            decodeStepB = next % 128;
            if (next % 2 == 0) {
                result[idx] ^= 0x2f8;
                idx += 52;
                continue;
            }
            result[idx] ^= 0x359a;
            idx++;
        }
        resultHolder[0] = new String(result);
    }
}
