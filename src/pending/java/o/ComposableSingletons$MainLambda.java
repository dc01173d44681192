/*
 * A two-argument Compose lambda singleton: invoke unboxes the Composer and the changed flags and
 * runs content. content may skip when Compose reports nothing to redo, and otherwise attaches a
 * fresh DefaultConfig together with EmptyAction.INSTANCE through ActionContainer. While a trace is
 * active, that work is wrapped in a trace event whose name comes from decodeString. Class setup
 * fills keyTable and gridWidth through initKeyTable before INSTANCE is built, and decodeString
 * reads both. The static counters change along the way but do not affect what content does.
 */
package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@ClassMetadata(extraInt = 48, strings = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, data = "", kind = 3, version = {1, 9, 0})
final class ComposableSingletons$MainLambda extends Lambda implements Function2 {
    // Counters driven by opaque arithmetic; they never change what is returned.
    private static int decodeOffset;
    private static int decodeIndex = 1;
    private static int tickOffset;
    private static char gridWidth;
    private static char[] keyTable;
    public static final ComposableSingletons$MainLambda INSTANCE;
    private static int tickIndex;

    static {
        tickIndex = 1;
        // Must run before any content call, because decodeString reads the keyTable and gridWidth
        // it assigns.
        initKeyTable();
        INSTANCE = new ComposableSingletons$MainLambda();
        int sum = tickOffset + 13;
        tickIndex = sum % 128;
        int parity = sum % 2;
    }

    ComposableSingletons$MainLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        int sum = tickOffset + 95;
        tickIndex = sum % 128;
        int parity = sum % 2;
        // changed arrives boxed as a Number and is unboxed to the int bit set Compose passes down.
        content((Composer) composer, ((Number) changed).intValue());
        NoResult result = NoResult.INSTANCE;
        int next = tickOffset + 33;
        tickIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final void content(Composer composer, int changed) {
        int zero = 2 % 2;
        int offset = tickOffset;
        int sum = offset + 3;
        tickIndex = sum % 128;
        // With tickOffset at 0 the sum is 3, which is odd, so the (changed & 0xb) == 2 test is
        // used; for changed = 2 it holds, and if the composer is skipping, the whole body is
        // skipped.
        if (sum % 2 == 0 ? (changed & 0x52) == 3 : (changed & 0xb) == 2) {
            offset += 19;
            tickIndex = offset % 128;
            int parity = offset % 2;
            if (composer.getSkipping()) {
                // skipToGroupEnd lets the composer keep its previous output; returning right after
                // keeps the trace and attach steps from running in a skipped group.
                composer.skipToGroupEnd();
                int skipped = tickIndex + 87;
                tickOffset = skipped % 128;
                int skippedParity = skipped % 2;
                return;
            }
            int notSkipped = tickOffset + 89;
            tickIndex = notSkipped % 128;
            int notSkippedParity = notSkipped % 2;
        }
        // Trace work runs only while a trace is active; the event key 1020707584 matches the key
        // ComposableSingletons passes to LambdaFactory.create for this lambda.
        if (ComposerKt.isTraceInProgress()) {
            int traced = tickOffset + 103;
            tickIndex = traced % 128;
            Object name;
            if (traced % 2 == 0) {
                char[] encoded = {};
                int length = 43 >> Color.alpha(1);
                byte shift = (byte) (78 % Color.argb(0, 0, 0, 1));
                Object[] out = new Object[1];
                decodeString(encoded, length, shift, out);
                name = out[0];
            } else {
                char[] encoded = {};
                int length = Color.alpha(0) + 120;
                byte shift = (byte) (Color.argb(0, 0, 0, 0) + 114);
                Object[] out = new Object[1];
                decodeString(encoded, length, shift, out);
                name = out[0];
            }
            // The decoded name is interned before it goes to traceEventStart, and changed is
            // passed through unchanged as the dirty flags.
            ComposerKt.traceEventStart(1020707584, changed, -1, ((String) name).intern());
        }
        // Runs on every call that is not skipped, creating a new DefaultConfig each time and
        // passing the composer and the fixed value 56 straight through.
        ActionContainer.attach(new DefaultConfig(), (Function0) EmptyAction.INSTANCE, composer, 56);
        // Tracing is checked again so that traceEventEnd is called only while a trace is in
        // progress, pairing with the start above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    static void initKeyTable() {
        keyTable = new char[]{};
        gridWidth = '\u725a';
    }

    // Decodes a string whose characters were substituted pairwise through the key grid.
    private static void decodeString(char[] encoded, int length, byte shift, Object[] out) {
        int zero = 2 % 2;
        DecodeState state = new DecodeState();
        char[] table = keyTable;
        char[] key;
        // Each table character is passed through translate into a fresh array, so keyTable itself
        // is not modified; a null table is passed on as it is.
        if (table != null) {
            int sum = decodeOffset + 83;
            decodeIndex = sum % 128;
            int parity = sum % 2;
            int size = table.length;
            key = new char[size];
            for (int k = 0; k < size; k++) {
                key[k] = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.translate(table[k]);
            }
        } else {
            key = table;
        }
        // width is the column count of the grid: the cell at row r, column c is key[r * width +
        // c]. For example, row 2, column 3 with width 5 is index 13.
        char width = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.translate(gridWidth);
        char[] result = new char[length];
        int pairs;
        // For an odd length the last character has no partner, so it is only shifted back by shift
        // and kept out of pair processing; length 7 gives 6 paired characters plus result[6].
        if (length % 2 != 0) {
            pairs = length - 1;
            result[pairs] = (char) (encoded[pairs] - shift);
        } else {
            pairs = length;
        }
        if (pairs > 1) {
            state.position = 0;
            while (state.position < pairs) {
                state.first = encoded[state.position];
                state.second = encoded[state.position + 1];
                // Two identical characters are not looked up in the grid; each is simply shifted
                // back.
                if (state.first == state.second) {
                    result[state.position] = (char) (state.first - shift);
                    result[state.position + 1] = (char) (state.second - shift);
                } else if (CipherGrid$Columns.locate(state, state, width, state, state, width, state, state, width, state,
                        state, width, state) == state.secondCol) {
                    int firstIndex = CipherIndex.shifted(state, state, width, width, state, state, width, width, state, width, state);
                    int secondIndex = state.secondRow * width + state.secondCol;
                    result[state.position] = key[firstIndex];
                    result[state.position + 1] = key[secondIndex];
                } else if (state.firstRow == state.secondRow) {
                    int sum = decodeOffset + 119;
                    decodeIndex = sum % 128;
                    int parity = sum % 2;
                    // Both columns move one place left and wrap around. Adding width - 1 before
                    // the modulo keeps the value non-negative, so column 0 with width 5 becomes (0
                    // + 4) % 5 = 4.
                    state.firstCol = (state.firstCol + width - 1) % width;
                    state.secondCol = (state.secondCol + width - 1) % width;
                    int firstIndex = state.firstRow * width + state.firstCol;
                    int secondIndex = state.secondRow * width + state.secondCol;
                    result[state.position] = key[firstIndex];
                    result[state.position + 1] = key[secondIndex];
                } else {
                    // When rows and columns both differ, each character takes the cell in its own
                    // row but in the other character's column, swapping the corners of the
                    // rectangle the pair spans.
                    int firstIndex = state.firstRow * width + state.secondCol;
                    int secondIndex = state.secondRow * width + state.firstCol;
                    result[state.position] = key[firstIndex];
                    result[state.position + 1] = key[secondIndex];
                }
                state.position += 2;
            }
        }
        // Every character, including the unpaired last one and any equal pairs, is XORed with the
        // same constant before the String is built.
        for (int k = 0; k < length; k++) {
            result[k] ^= 0x359a;
        }
        // The result goes back through out[0] because the method returns nothing.
        out[0] = new String(result);
    }
}
