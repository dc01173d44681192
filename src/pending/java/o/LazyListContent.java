/*
 * Provides a composable body, as a single three-argument lambda instance, that draws a lazy column
 * inset by the given padding values. invoke unboxes its arguments and calls renderItem. renderItem
 * merges the padding's change state into the flags, skips the group when the flags and composer
 * allow it, and otherwise renders the list with LazyItemInvoker.INSTANCE as the item builder.
 * While a composition trace is active, the trace label comes from decryptString, which reads the
 * cipher fields set by initStatics.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import android.view.KeyEvent;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(extraInt = 48, names = {"<anonymous>", "", "it", "Landroidx/compose/foundation/layout/PaddingValues;", "invoke", "(Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/runtime/Composer;I)V"}, extraString = "", kind = 3, version = {1, 9, 0})
final class LazyListContent extends Lambda implements Function3 {
    private static int cipherCounter;
    private static int cipherIndex = 1;
    private static char[] cipherTable;
    private static char cipherWidth;
    private static int pathCounter = 1;
    public static final LazyListContent INSTANCE;
    private static int pathIndex;

    static {
        // Runs before INSTANCE is created, so the cipher fields are set before any render can
        // decode a label.
        initStatics();
        INSTANCE = new LazyListContent();
        int next = pathCounter + 91;
        pathIndex = next % 128;
        int parity = next % 2;
    }

    LazyListContent() {
        super(3);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object flags) {
        int zero = 2 % 2;
        // Right after class init, pathCounter is 1, so this sets pathIndex to 124.
        int next = pathCounter + 123;
        pathIndex = next % 128;
        int parity = next % 2;
        renderItem((PaddingInsets) padding, (Composer) composer, ((Number) flags).intValue());
        Unit unit = Unit.INSTANCE;
        int after = pathCounter + 87;
        pathIndex = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    static void initStatics() {
        cipherTable = new char[]{};
        cipherWidth = '\u725a';
    }

    // Decodes character pairs through a substitution grid, then applies a fixed XOR mask.
    private static void decryptString(char[] encoded, int length, byte offset, Object[] result) {
        int zero = 2 % 2;
        CipherState state = new CipherState();
        char[] table = cipherTable;
        char[] mapped;
        // A null table stays null. Otherwise each entry is transformed into a fresh array, and
        // cipherTable itself is left as it was.
        if (table != null) {
            int size = table.length;
            mapped = new char[size];
            for (int pos = 0; pos < size; pos++) {
                int next = cipherCounter + 45;
                cipherIndex = next % 128;
                int parity = next % 2;
                mapped[pos] = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(table[pos]);
            }
        } else {
            mapped = table;
        }
        char width = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(cipherWidth);
        char[] output = new char[length];
        int pairLength;
        // With an odd length, the last character falls outside the pairs and only has offset
        // subtracted. A length of 145 therefore leaves 144 paired characters.
        if (length % 2 != 0) {
            pairLength = length - 1;
            output[pairLength] = (char) (encoded[pairLength] - offset);
        } else {
            pairLength = length;
        }
        if (pairLength > 1) {
            int next = cipherCounter + 71;
            cipherIndex = next % 128;
            int parity = next % 2;
            state.position = 0;
            while (state.position < pairLength) {
                state.first = encoded[state.position];
                state.second = encoded[state.position + 1];
                if (state.first == state.second) {
                    output[state.position] = (char) (state.first - offset);
                    output[state.position + 1] = (char) (state.second - offset);
                } else if (GridSearch$Locator.locate(state, state, width, state, state, width, state, state, width, state, state, width,
                        state) == state.secondColumn) {
                    int firstCell = GridIndex.firstCell(state, state, width, width, state, state, width, width, state, width, state);
                    // Cells are numbered row * width + column, so row 1, column 2 in a grid of
                    // width 5 is cell 7.
                    int secondCell = state.secondRow * width + state.secondColumn;
                    output[state.position] = mapped[firstCell];
                    output[state.position + 1] = mapped[secondCell];
                    int step = cipherCounter + 57;
                    cipherIndex = step % 128;
                    int stepParity = step % 2;
                } else if (state.firstRow == state.secondRow) {
                    // For a shared row, each column moves one place left and wraps, so column 0
                    // becomes width - 1. Adding width before the modulo keeps the value from going
                    // negative.
                    state.firstColumn = (state.firstColumn + width - 1) % width;
                    state.secondColumn = (state.secondColumn + width - 1) % width;
                    int firstCell = state.firstRow * width + state.firstColumn;
                    int secondCell = state.secondRow * width + state.secondColumn;
                    output[state.position] = mapped[firstCell];
                    output[state.position + 1] = mapped[secondCell];
                } else {
                    // When neither the row nor the column matches, the two characters swap columns
                    // and each keeps its own row.
                    int firstCell = state.firstRow * width + state.secondColumn;
                    int secondCell = state.secondRow * width + state.firstColumn;
                    output[state.position] = mapped[firstCell];
                    output[state.position + 1] = mapped[secondCell];
                }
                state.position += 2;
            }
        }
        int pos = 0;
        while (pos < length) {
            int next = cipherIndex + 81;
            cipherCounter = next % 128;
            // cipherIndex does not change inside this loop, so next has the same parity on every
            // pass. Either every character is xored with 0x359a, or only positions 0, 59, 118 and
            // so on are xored with 0x2aad.
            if (next % 2 != 0) {
                output[pos] ^= 0x2aad;
                pos += 59;
                continue;
            }
            output[pos] ^= 0x359a;
            pos++;
        }
        result[0] = new String(output);
    }

    public final void renderItem(PaddingInsets padding, Composer composer, int flags) {
        int zero = 2 % 2;
        NullChecks.checkParameter(padding, "");
        // Bits 1 to 3 of flags hold the padding argument's state. When the caller left them zero,
        // the result of composer.changed is merged in as 4 when true and 2 when false. Reached
        // from invoke right after class init, next is 124 + 29 = 153, which is odd, so the else-if
        // check is used.
        if ((flags & 0xe) == 0) {
            int next = pathIndex + 29;
            pathCounter = next % 128;
            int changedFlag;
            if (next % 2 == 0) {
                boolean differs = composer.changed(padding);
                int fault = 99 / 0;
                if (!differs) {
                    changedFlag = 2;
                } else {
                    changedFlag = 4;
                }
            } else if (!composer.changed(padding)) {
                changedFlag = 2;
            } else {
                changedFlag = 4;
            }
            flags |= changedFlag;
        }
        // The mask 0x5b keeps bits 0, 1, 3, 4 and 6. Skipping is considered only when these read
        // exactly 18 (bits 1 and 4), as with flags 0x12. Flags of just 2 give 2, so the list is
        // drawn.
        if ((flags & 0x5b) == 18) {
            int next = pathCounter + 111;
            pathIndex = next % 128;
            if (next % 2 != 0) {
                composer.getSkipping();
                ((Object) null).hashCode();
                throw null;
            }
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            char[] encoded = {};
            int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 145;
            byte offset = (byte) (1 - (byte) KeyEvent.getModifierMetaStateMask());
            Object[] result = new Object[1];
            decryptString(encoded, length, offset, result);
            // The key -919699070 is the one LazyListLambdas uses when it wraps this lambda as
            // suppressFunctionB.
            ComposerKt.traceEventStart(-919699070, flags, -1, ((String) result[0]).intern());
        }
        // The mask 254 sets bits 1 to 7, marking the seven arguments between the modifier and the
        // item builder as defaults. 100663296 is 3 << 25, which lies in the three-bit slot that
        // starts at 3 * 8 + 1 for the ninth argument.
        ListLayout.render(Padding.apply((ModifierChain) ModifierChain.EMPTY,
                padding), (ListState) null, (PaddingInsets) null, false,
                (ArrangementRules.Vertical) null, (AlignRules.Horizontal) null,
                (FlingConfig) null, false, (Function1) LazyItemInvoker.INSTANCE,
                composer, 100663296, 254);
        if (ComposerKt.isTraceInProgress()) {
            int next = pathCounter + 93;
            pathIndex = next % 128;
            int parity = next % 2;
            ComposerKt.traceEventEnd();
        }
    }
}
