/*
 * Renders a composable block that pads its content by the PaddingValues it is given and passes the
 * remaining layout arguments to setTrimPathEnd.write as nulls, false and
 * LazyListBuilderLambda.INSTANCE. The Function3 entry point casts its three arguments and forwards
 * them to init, which follows the Compose changed-flag protocol to decide whether to skip or
 * recompose. When a trace is running, init gets the trace section name from a private helper that
 * rebuilds a string from character pairs against a table held in static fields.
 */
package o;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Stateless singleton of arity three, so callers use INSTANCE rather than constructing it.
 */
final class TextDecoder extends Lambda implements Function3 {
    private static int tempIndex;
    private static int tempSeed = 1;
    private static int counter = 1;
    private static char keyChar;
    /**
     * Lookup table for the pair decoder, set by initialize before INSTANCE exists.
     */
    private static char[] encodedData;
    public static final TextDecoder INSTANCE;
    private static int sequence;

    static {
        initialize();
        INSTANCE = new TextDecoder();
        int i = counter + 83;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Object invoke(Object encData, Object keyEnc, Object index) {
        int z = 2 % 2;
        int i = sequence + 65;
        counter = i % 128;
        int parity = i % 2;
        PaddingValues data = (PaddingValues) encData;
        Composer key = (Composer) keyEnc;
        Object result;
        if (parity == 0) {
            init(data, key, ((Number) index).intValue());
            result = Unit.INSTANCE;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        init(data, key, ((Number) index).intValue());
        result = Unit.INSTANCE;
        int next = sequence + 41;
        counter = next % 128;
        int temp = next % 2;
        return result;
    }

    public final void init(PaddingValues encryptedData, Composer decryptionKey, int encryptionAlgorithm) {
        int i1 = 2 % 2;
        int i2 = sequence + 21;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(encryptedData, "");
        // When the caller left the low flag bits unset, the composer is asked whether the padding
        // changed: 4 marks it changed and 2 unchanged, and that bit is ORed into the flags.
        if ((14 & encryptionAlgorithm) == 0) {
            int r;
            if (decryptionKey.changed(encryptedData)) {
                r = 4;
            } else {
                int temp = sequence + 111;
                counter = temp % 128;
                int j = temp % 2;
                r = 2;
            }
            encryptionAlgorithm |= r;
        }
        // Recomposition is skipped only if the masked flags equal 18 and the composer is skipping;
        // flags of 2 give 2 & 91 = 2, so the body still runs.
        if ((encryptionAlgorithm & 91) == 18 && decryptionKey.getSkipping()) {
            decryptionKey.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                char[] cArr3 = {};
                int temp3 = TextUtils.getOffsetBefore("", 0) + 145;
                byte i9 = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9);
                Object[] data = new Object[1];
                getSystemPropertiesInt(cArr3, temp3, i9, data);
                // The trace event uses a fixed key and the current flags, and -1 leaves the source
                // position unset.
                ComposerKt.traceEventStart(210294200, encryptionAlgorithm, -1, ((String) data[0]).intern());
            }
            setSingleLineAllCaps setsinglelineallcaps = null;
            PaddingValues suppresslayout = null;
            downTo.getAccessibilityClassName accessibilityClassName = null;
            setSelection.ResultReceiver resultReceiver = null;
            NestedScrollViewSavedState nestedscrollviewsavedstate = null;
            Function1 glmaterialx = LazyListBuilderLambda.INSTANCE;
            // Padding from the argument is applied to the bare Modifier, and the two trailing
            // integers are the flag words passed on to setTrimPathEnd.write.
            setTrimPathEnd.write(PaddingKt.padding((Modifier) Modifier.Companion, encryptedData),
                    setsinglelineallcaps, suppresslayout, false, accessibilityClassName, resultReceiver, nestedscrollviewsavedstate, false,
                    glmaterialx, decryptionKey, 100663296, 254);
            // Closes the trace section opened above, guarded the same way so start and end stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                int temp = sequence + 95;
                counter = temp % 128;
                int temp2 = temp % 2;
                ComposerKt.traceEventEnd();
                if (temp2 == 0) {
                    throw null;
                }
            }
        }
    }

    // Decodes the character pairs of keyData against the lookup table and stores the string in decryptionAlgorithm[0].
    private static void getSystemPropertiesInt(char[] keyData, int keyLength, byte decryptionKey, Object[] decryptionAlgorithm) {
        int i1 = 2 % 2;
        CipherState state = new CipherState();
        // Each table entry is replaced by CellularTech.d of itself before use; a null table stays
        // null.
        char[] source = encodedData;
        char[] table;
        if (source != null) {
            int length = source.length;
            table = new char[length];
            for (int i2 = 0; i2 < length; i2++) {
                table[i2] = CellularTech.d(source[i2]);
            }
        } else {
            table = source;
        }
        // Row width of the grid, used to turn a row and column into a table index as row * width +
        // column.
        char width = CellularTech.d(keyChar);
        char[] result = new char[keyLength];
        int pairLength;
        // An odd length leaves one character unpaired, so the last one is decoded alone by
        // subtracting decryptionKey; for length 5, index 4 is handled here and indices 0 to 3 in
        // pairs.
        if (keyLength % 2 != 0) {
            int temp = tempSeed + 67;
            tempIndex = temp % 128;
            int parity = temp % 2;
            pairLength = keyLength - 1;
            result[pairLength] = (char) (keyData[pairLength] - decryptionKey);
        } else {
            pairLength = keyLength;
        }
        if (pairLength > 1) {
            int temp = tempSeed + 13;
            tempIndex = temp % 128;
            if (temp % 2 != 0) {
                // The start index is 0 or 1, chosen by the parity of tempSeed + 13, and advances
                // by two each step.
                state.index = 1;
            } else {
                state.index = 0;
            }
            while (state.index < pairLength) {
                state.first = keyData[state.index];
                state.second = keyData[state.index + 1];
                // An identical pair gets no table lookup; each character just has decryptionKey
                // subtracted.
                if (state.first == state.second) {
                    result[state.index] = (char) (state.first - decryptionKey);
                    result[state.index + 1] = (char) (state.second - decryptionKey);
                } else if (PairLocator.locate(state, state, width, state, state, width, state, state, width, state, state, width, state) ==
                        state.secondColumn) {
                    int firstIndex = CipherIndex.shiftedIndex(state, state, width, width, state, state, width, width, state, width, state);
                    int secondIndex = (state.secondRow * width) + state.secondColumn;
                    result[state.index] = table[firstIndex];
                    result[state.index + 1] = table[secondIndex];
                } else if (state.firstRow == state.secondRow) {
                    int temp2 = tempSeed + 13;
                    tempIndex = temp2 % 128;
                    int parity = temp2 % 2;
                    // Same row: both columns move one place left with wraparound, so with width 5
                    // column 0 becomes 4 and column 3 becomes 2.
                    state.firstColumn = ((state.firstColumn + width) - 1) % width;
                    state.secondColumn = ((state.secondColumn + width) - 1) % width;
                    int firstIndex = (state.firstRow * width) + state.firstColumn;
                    int secondIndex = (state.secondRow * width) + state.secondColumn;
                    result[state.index] = table[firstIndex];
                    result[state.index + 1] = table[secondIndex];
                } else {
                    // Otherwise the two characters swap columns while keeping their own rows.
                    int firstIndex = (state.firstRow * width) + state.secondColumn;
                    int secondIndex = (state.secondRow * width) + state.firstColumn;
                    result[state.index] = table[firstIndex];
                    result[state.index + 1] = table[secondIndex];
                }
                state.index += 2;
            }
        }
        for (int i2 = 0; i2 < keyLength; i2++) {
            // Every output character, paired or not, is XORed with the same constant as the last
            // step.
            result[i2] ^= 13722;
        }
        // The caller reads the string from slot 0, since the array is used as an output parameter.
        decryptionAlgorithm[0] = new String(result);
    }

    static void initialize() {
        encodedData = new char[]{};
        keyChar = '\u725a';
    }

    TextDecoder() {
        // Arity 3 matches the three arguments of invoke.
        super(3);
    }
}
