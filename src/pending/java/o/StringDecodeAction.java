/*
 * Runs as a three-argument Compose item lambda that emits one column-measured layout node holding
 * a single image rendered at zero dp size. The bridge invoke casts its arguments and delegates to
 * the typed invoke, which skips when the composer allows it, or else opens nested groups, creates
 * or reuses the node, sets its measure rule, locals and key hash, and renders the image. When
 * tracing is on, the trace label comes from decodeChars, a pair-substitution decoder over a char
 * table followed by an XOR. Several static counters are advanced modulo 128 along these paths and
 * only feed parity checks.
 */
package o;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;

import android.os.SystemClock;
import android.view.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "Landroidx/compose/foundation/lazy/LazyItemScope;", "invoke", "(Landroidx/compose/foundation/lazy/LazyItemScope;Landroidx/compose/runtime/Composer;I)V"}, data1 = "", kind = 3, metadataVersion = {1, 9, 0})
final class StringDecodeAction extends Lambda implements Function3 {
    // stateA and stateB are counters that decodeChars alternately writes modulo 128.
    private static int stateA;
    private static int stateB = 1;
    private static char[] encodedChars;
    // sequence and sequenceSaved are counters that invoke and the static block update from each
    // other modulo 128.
    private static int sequence = 1;
    private static char key;
    public static final StringDecodeAction INSTANCE;
    private static int sequenceSaved;

    static {
        // initTables has to run before the first decodeChars call, because it fills encodedChars
        // and key.
        initTables();
        INSTANCE = new StringDecodeAction();
        int next = sequence + 105;
        sequenceSaved = next % 128;
        int parity = next % 2;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        int zero = 2 % 2;
        int next = sequence + 43;
        sequenceSaved = next % 128;
        int parity = next % 2;
        // The Integer flags are unboxed to int for the typed overload, and Unit is returned to
        // satisfy Function3.
        invoke((ListItemScope) first, (Composer) second, ((Number) third).intValue());
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            int trap = 30 / 0;
        }
        return unit;
    }

    public final void invoke(ListItemScope scope, Composer composer, int flags) {
        int zero = 2 % 2;
        Checks.requireNonNullParameter(scope, "");
        block1: {
            // Masking with 0x51 and comparing to 16 is the usual Compose test for unchanged
            // inputs; the body is skipped only when the composer also reports getSkipping, and
            // skipToGroupEnd keeps the slot table aligned.
            if ((flags & 0x51) == 16) {
                int next = sequenceSaved + 41;
                sequence = next % 128;
                if (next % 2 == 0) {
                    composer.getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break block1;
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                int next = sequenceSaved + 105;
                sequence = next % 128;
                int parity = next % 2;
                char[] input = {};
                // For any touch slop under 256 the shift yields 0, so length is 145.
                int length = 145 - (ViewConfiguration.getTouchSlop() >> 8);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The ternary gives the sign of the time minus -1; for any time above -1 it is 1,
                // so offset is 95.
                byte offset = (byte) ((currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) + 94);
                Object[] result = new Object[1];
                decodeChars(input, length, offset, result);
                ComposerKt.traceEventStart(2076541974, flags, -1, ((String) result[0]).intern());
            }
            // The three replaceable groups opened here and below are closed in reverse order by
            // the three endReplaceableGroup calls near the end; adding or removing one without its
            // partner corrupts the composition.
            composer.startReplaceableGroup(693286680);
            ComposerKt.sourceInformation(composer, "");
            Modifier modifier = (Modifier) Modifier.EMPTY;
            MeasureRule measureRule = ColumnLayout.columnMeasureRule(Arrangements.DEFAULT.getVerticalArrangement(), Alignments.DEFAULT.getHorizontalAlignment(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ComposerKt.sourceInformation(composer, "");
            int keyHash = Composables.currentKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            NodeFactory<ComposeUiNode> nodeFactory = ComposeUiNode.COMPANION.getConstructor();
            Function3<SkippableUpdate<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutMaterializer.materializerOf(modifier);
            // invalidApplier is called when the composer's applier is not an Applier, before any
            // node is created or reused.
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            composer.startReusableNode();
            // During first insertion a new node is built from the factory; on recomposition the
            // existing node is reused instead.
            if (composer.getInserting()) {
                int next = sequenceSaved + 47;
                sequence = next % 128;
                int parity = next % 2;
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updaters.updaterOf(composer);
            Updaters.set(updater, measureRule, ComposeUiNode.COMPANION.getSetMeasureRule());
            Updaters.set(updater, localMap, ComposeUiNode.COMPANION.getSetLocalMap());
            NodeSetter keyHashSetter = ComposeUiNode.COMPANION.getSetKeyHash();
            block2: {
                // When recomposing and the remembered value already equals keyHash, the setter is
                // skipped; for example a stored 42 with keyHash 42 breaks out, while a stored 41
                // stores and applies 42.
                if (!updater.getInserting()) {
                    int next = sequenceSaved + 55;
                    sequence = next % 128;
                    int parity = next % 2;
                    if (Checks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        break block2;
                    }
                }
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), keyHashSetter);
                int next = sequence + 125;
                sequenceSaved = next % 128;
                int parity = next % 2;
            }
            // The modifier materializer runs after the node's setters, inside the still-open
            // reusable node.
            materializer.apply(SkippableUpdate.box(SkippableUpdate.create(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ComposerKt.sourceInformationMarkerStart(composer, -326681643, "");
            ImageAsset image = (ImageAsset) AssetHolder.ASSET;
            // Both dp arguments passed to render come from this zero size.
            float size = 0;
            float sizeDp = Dimensions.dp(size);
            PropertiesConverter.render(image, null, ModifierDefaults.DEFAULT.getModifier(), 0L, Dimensions.dp(size), sizeDp, "", 0.1F, null, composer, 14377350, 133);
            ComposerKt.sourceInformationMarkerEnd(composer);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // traceEventEnd pairs with the traceEventStart issued when tracing was in progress at
            // entry.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                int next = sequence + 103;
                sequenceSaved = next % 128;
                int parity = next % 2;
            }
        }
        int next = sequenceSaved + 11;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a pair-substituted char sequence against the key table; the string is stored in result[0].
    private static void decodeChars(char[] input, int length, byte offset, Object[] result) {
        int zero = 2 % 2;
        CipherState state = new CipherState();
        char[] table = encodedChars;
        char[] decodedTable;
        if (table != null) {
            int next = stateB + 77;
            stateA = next % 128;
            int tableLength;
            if (next % 2 != 0) {
                tableLength = table.length;
                decodedTable = new char[tableLength];
            } else {
                tableLength = table.length;
                decodedTable = new char[tableLength];
            }
            // The mapped table keeps the same length as encodedChars, so every index below must
            // stay under that length.
            for (int j = 0; j < tableLength; j++) {
                decodedTable[j] = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(table[j]);
            }
        } else {
            decodedTable = table;
        }
        char width = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(key);
        char[] output = new char[length];
        int pairLimit;
        // For length 5, pairLimit becomes 4 and output[4] is input[4] minus offset; pairs then
        // cover indices 0 to 3.
        if (length % 2 != 0) {
            int next = stateA + 67;
            stateB = next % 128;
            int parity = next % 2;
            pairLimit = length - 1;
            output[pairLimit] = (char) (input[pairLimit] - offset);
        } else {
            pairLimit = length;
        }
        if (pairLimit > 1) {
            state.index = 0;
            while (state.index < pairLimit) {
                state.char1 = input[state.index];
                state.char2 = input[state.index + 1];
                // Two equal chars in a pair are not looked up in the grid; each is just shifted
                // back by offset.
                if (state.char1 == state.char2) {
                    output[state.index] = (char) (state.char1 - offset);
                    output[state.index + 1] = (char) (state.char2 - offset);
                } else if (PairLocator.locate(state, state, width, state, state, width, state, state, width, state, state, width, state) == state.col2) {
                    int next = stateA + 71;
                    stateB = next % 128;
                    int parity = next % 2;
                    int firstPos = TableIndex.compute(state, state, width, width, state, state, width, width, state, width, state);
                    int secondPos = state.row2 * width + state.col2;
                    output[state.index] = decodedTable[firstPos];
                    output[state.index + 1] = decodedTable[secondPos];
                } else if (state.row1 == state.row2) {
                    // For a shared row both columns step one to the left with wrap-around; with
                    // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                    state.col1 = (state.col1 + width - 1) % width;
                    state.col2 = (state.col2 + width - 1) % width;
                    int firstPos = state.row1 * width + state.col1;
                    int secondPos = state.row2 * width + state.col2;
                    output[state.index] = decodedTable[firstPos];
                    output[state.index + 1] = decodedTable[secondPos];
                } else {
                    // Otherwise the columns are swapped between the two rows, so the first char
                    // takes row1 with col2 and the second takes row2 with col1.
                    int firstPos = state.row1 * width + state.col2;
                    int secondPos = state.row2 * width + state.col1;
                    output[state.index] = decodedTable[firstPos];
                    output[state.index + 1] = decodedTable[secondPos];
                }
                // The index advances by two because each iteration writes both chars of a pair.
                state.index += 2;
            }
        }
        // The XOR covers the whole output, including the unpaired last char of odd-length input.
        for (int j = 0; j < length; j++) {
            output[j] ^= 0x359a;
        }
        result[0] = new String(output);
    }

    static void initTables() {
        encodedChars = new char[]{};
        key = '\u725b';
    }

    StringDecodeAction() {
        // The arity of 3 passed to Lambda matches the three-argument invoke.
        super(3);
    }
}
