/*
 * Draws the rows of a signal-measurement table in Jetpack Compose: an outer card built from a view
 * model, three header rows (criteria, column names, units) and a data row for one recording. Each
 * row reads a KpiSettings state to decide, column by column, whether the POWER, SINR and two
 * further columns appear. It then builds a horizontal row node and emits cells through TableCells:
 * a first column of weight 0.2 and optional columns of weight 0.1. Each composable opens a restart
 * group and, at the end, registers a lambda that reruns it with the same arguments. The static
 * counters primaryState and secondaryState are advanced modulo 128 along the way. trackingIndex,
 * trackingStep and xorKey feed decodeString, which produces the names passed to the trace events.
 */
package o;

import kotlin.jvm.functions.Function2;

import com.solleza.ibwavemobile.plans.gridtesting.viewmodels.GridRecording;
import ui.KpiSettings;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;

import android.graphics.Color;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;

@o.KotlinMetadata(extraInt = 48, data2 = {"DownlinkTable", "", "viewModel", "Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecordingViewModel;", "(Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecordingViewModel;Landroidx/compose/runtime/Composer;I)V", "TableCriteriaHeader", "settings", "Landroidx/compose/runtime/MutableState;", "Lcom/solleza/ibwavemobile/plans/gridtesting/ui/views/compose/GridRecordingTresholdSettings;", "(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/Composer;I)V", "TableDataRow", "recording", "Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecording;", "onValueChangedActions", "Lcom/solleza/ibwavemobile/plans/gridtesting/ui/views/compose/ui/gridComponents/OnValueChangedActions;", "(Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecordingViewModel;Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecording;Lcom/solleza/ibwavemobile/plans/gridtesting/ui/views/compose/ui/gridComponents/OnValueChangedActions;Landroidx/compose/runtime/Composer;I)V", "TableUnitsHeader", "TableValueHeader", "fieldApp_wifiRelease"}, extraString = "", kind = 2, metadataVersion = {1, 9, 0})
public final class SignalMetricsPanel {
    // decodeString reads and writes this counter pair. trackingStep is never assigned anywhere in
    // this class, so it keeps its starting value of 1 and each decode run sees the same step.
    private static int trackingIndex = 0;
    private static int trackingStep = 1;
    // These counters are shared by every composable here. Each update adds a constant to one of
    // them and stores the sum modulo 128 in the other, so both stay within 0..127. In a few places
    // the parity of that sum chooses between two branches.
    private static int primaryState = 1;
    private static int secondaryState = 0;
    // This 64-bit mask is merged with a fixed constant and with each mixed character in
    // decodeString's first pass. Nothing in this class reassigns it after initialization.
    private static long xorKey = 319147389693710926L;

    // Criteria header row; arguments arrive packed as {settings, composer, changed}.
    public static Object renderCriteriaHeader(Object[] args, int key1, int key2, int key3) {
        // The casts depend on the packing order used by TableCriteriaHeader: settings first, then
        // the composer, then a Number holding the Compose changed bits. A different order fails at
        // once with ClassCastException.
        StateHolder settings = (StateHolder) args[0];
        Composer composer = (Composer) args[1];
        int changed = ((Number) args[2]).intValue();
        int noop = 2 % 2;
        NullChecks.checkNotNullParameter(settings, "");
        // Opens the restart group under this composable's fixed key. Both the skip path and the
        // full path must reach endRestartGroup at the bottom, or the slot table is left
        // unbalanced.
        Composer current = composer.startRestartGroup(1145416592);
        int dirty;
        // Bits 1 to 3 of changed describe the settings argument. When the caller leaves them at 0
        // (unknown), the composer compares settings with the value it stored last time: 4 means
        // changed, 2 means unchanged. Example: changed 0 and an equal settings object give dirty
        // 2. Changed 0 and a new object give dirty 4.
        if ((changed & 0xe) == 0) {
            dirty = (current.changed(settings) ? 4 : 2) | changed;
            int step = secondaryState + 109;
            primaryState = step % 128;
            int parity = step % 2;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the settings bits say unchanged (dirty & 0xb == 2) and the
        // composer allows skipping. With dirty 2 this holds and skipToGroupEnd keeps the previous
        // output. With dirty 4, 4 & 0xb is 0, so the row is rebuilt.
        if ((dirty & 0xb) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // A trace event is started only while a composition trace is running. Its name comes
            // from decodeString. traceEventEnd near the bottom is guarded by the same check, so
            // starts and ends stay paired.
            if (ComposerKt.isTraceInProgress()) {
                char[] encoded = {};
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the three-way comparison gives 0 and the seed is
                // 59219.
                int seed = 59219 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] decoded = new Object[1];
                decodeString(encoded, seed, decoded);
                ComposerKt.traceEventStart(1145416592, dirty, -1, ((String) decoded[0]).intern());
                int step = secondaryState + 53;
                primaryState = step % 128;
                int parity = step % 2;
            }
            // Four dispatch calls share one key pair and ask KpiSettings whether each optional
            // column is enabled. Each call passes the current settings value and a column tag
            // (POWER, SINR, then two more). The four booleans are read once and reused for every
            // cell below. A later settings change therefore reaches this row only through
            // recomposition.
            Object[] powerArgs = new Object[2];
            KpiSettings powerSettings = (KpiSettings) (powerArgs[0] = (KpiSettings) settings.getValue());
            powerArgs[1] = "POWER";
            boolean showPower = (Boolean) KpiSettings.dispatch(powerArgs, -1273812172, 1273812176,
                    System.identityHashCode(powerSettings));
            Object[] sinrArgs = new Object[2];
            KpiSettings sinrSettings = (KpiSettings) (sinrArgs[0] = (KpiSettings) settings.getValue());
            sinrArgs[1] = "SINR";
            boolean showSinr = (Boolean) KpiSettings.dispatch(sinrArgs, -1273812172, 1273812176,
                    System.identityHashCode(sinrSettings));
            Object[] thirdArgs = new Object[2];
            KpiSettings thirdSettings = (KpiSettings) (thirdArgs[0] = (KpiSettings) settings.getValue());
            thirdArgs[1] = "";
            boolean showThird = (Boolean) KpiSettings.dispatch(thirdArgs, -1273812172, 1273812176,
                    System.identityHashCode(thirdSettings));
            Object[] fourthArgs = new Object[2];
            KpiSettings fourthSettings = (KpiSettings) (fourthArgs[0] = (KpiSettings) settings.getValue());
            fourthArgs[1] = "";
            boolean showFourth = (Boolean) KpiSettings.dispatch(fourthArgs, -1273812172, 1273812176,
                    System.identityHashCode(fourthSettings));
            // The whole header row is painted with the md_colorPrimary color resource. The color
            // is resolved through the composer, so it follows the current configuration.
            Modifier rowModifier = Backgrounds.background((Modifier) Modifier.EMPTY,
                    ColorResources.colorResource(R.color.md_colorPrimary, current, 0),
                    null, 2, null);
            // These are the layout steps of a horizontal row: children are placed from the start
            // edge and aligned to the top. Every group opened from here is closed in reverse order
            // after the last cell.
            current.startReplaceableGroup(693286680);
            ComposerKt.sourceInformation(current, "");
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.INSTANCE.getStart(),
                    Alignments.Companion.getTop(), current, 0);
            current.startReplaceableGroup(-1323940314);
            ComposerKt.sourceInformation(current,
                    "");
            // The composite key hash identifies this position in the composition. It is written to
            // the node further down, so state saved for the node can be matched back to this spot.
            int keyHash = Composables.currentCompositeKeyHash(current, 0);
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            ValueFactory<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Callback3<SkippableUpdate<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutHelpers.materializerOf(rowModifier);
            // A row node can only be emitted into a composer whose applier works with UI nodes.
            // Otherwise invalidApplier is called before any node is created.
            if (!(current.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            // A new node is created only while the composer is inserting, which is the first
            // composition of this spot. On later passes useNode picks up the existing node, so
            // layout state survives recomposition.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            // Pushes the measure policy and the resolved composition locals onto the node through
            // the updater. The composite key hash follows in the labeled block.
            Composer updater = NodeUpdater.of(current);
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is being inserted, or when the remembered hash
            // differs from the current one. When they match, the labeled block is left early and
            // the node keeps its value. The double negation in the test is the same as a plain
            // equality check.
            body: {
                if (!updater.getInserting()) {
                    int step = secondaryState + 109;
                    primaryState = step % 128;
                    int parity = step % 2;
                    if (!!NullChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        break body;
                    }
                }
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
                int step = secondaryState + 83;
                primaryState = step % 128;
                int parity = step % 2;
            }
            // Applies rowModifier, which carries the background, to the node before any child cell
            // is emitted.
            skippableContent.invoke(SkippableUpdate.box(SkippableUpdate.fromComposer(current)),
                    current, 0);
            current.startReplaceableGroup(2058660585);
            ComposerKt.sourceInformationMarkerStart(current, -326681643, "");
            // Each cell call takes an 11-slot array. In order, the slots hold the row scope, a
            // font weight, a color, a size, a start padding, an end padding, the text, a weight
            // fraction, the composer, the changed bits and the defaults mask. This first cell has
            // weight 0.2, twice the 0.1 of each optional column, and no font weight.
            Object[] headerCell = new Object[11];
            RowContentScope rowScope = (RowContentScope) RowContentScopeImpl.INSTANCE;
            long unspecified = ColorValue.Companion.getUnspecified();
            float zero = 0;
            float startPadding = DpUnit.of(zero);
            Long headerColor = unspecified;
            Long headerSize = 0L;
            Float headerStart = startPadding;
            Float headerEnd = 0.0F;
            Float headerWeight = 0.2F;
            Integer headerChanged = 14180742;
            Integer headerDefaults = 21;
            headerCell[0] = rowScope;
            headerCell[1] = null;
            headerCell[2] = headerColor;
            headerCell[3] = headerSize;
            headerCell[4] = headerStart;
            headerCell[5] = headerEnd;
            headerCell[6] = "";
            headerCell[7] = headerWeight;
            headerCell[8] = current;
            headerCell[9] = headerChanged;
            headerCell[10] = headerDefaults;
            // All three header rows use this same dispatch key pair for every cell, so only the
            // array contents differ from column to column.
            TableCells.dispatch(headerCell, 2002768724, -2002768724, 14180742);
            // Each optional column sits in its own replaceable group with a distinct key. Hiding
            // or showing one column therefore does not shift the slots of the columns after it.
            current.startReplaceableGroup(2032143496);
            if (showPower) {
                int step = primaryState + 57;
                secondaryState = step % 128;
                int parity = step % 2;
                Object[] cell = new Object[11];
                long cellColorValue = ColorValue.Companion.getUnspecified();
                float cellPadding = DpUnit.of(zero);
                // In this row the caption is not fixed text. A per-column KpiSettings dispatch,
                // whose single-slot argument array holds the current settings value, returns the
                // String to show. Each of the four columns uses its own key pair for this lookup.
                Object[] labelArgs = new Object[1];
                String label = (String) KpiSettings.dispatch(labelArgs, -1587875382, 1587875391,
                        System.identityHashCode(labelArgs[0] = (KpiSettings) settings.getValue()));
                Long cellColor = cellColorValue;
                Long cellSize = 0L;
                Float cellStart = cellPadding;
                Float cellEnd = 0.0F;
                Float cellWeight = 0.1F;
                Integer cellChanged = 12607878;
                Integer cellDefaults = 21;
                cell[0] = rowScope;
                cell[1] = null;
                cell[2] = cellColor;
                cell[3] = cellSize;
                cell[4] = cellStart;
                cell[5] = cellEnd;
                cell[6] = label;
                cell[7] = cellWeight;
                cell[8] = current;
                cell[9] = cellChanged;
                cell[10] = cellDefaults;
                TableCells.dispatch(cell, 2002768724, -2002768724, 12607878);
            }
            // The POWER group is closed whether or not its cell was emitted. Start and end calls
            // must pair on both paths.
            current.endReplaceableGroup();
            current.startReplaceableGroup(2032148197);
            if (showSinr) {
                Object[] cell = new Object[11];
                long cellColorValue = ColorValue.Companion.getUnspecified();
                float cellPadding = DpUnit.of(zero);
                Object[] labelArgs = new Object[1];
                String label = (String) KpiSettings.dispatch(labelArgs, -1599049898, 1599049905,
                        System.identityHashCode(labelArgs[0] = (KpiSettings) settings.getValue()));
                Long cellColor = cellColorValue;
                Long cellSize = 0L;
                Float cellStart = cellPadding;
                Float cellEnd = 0.0F;
                Float cellWeight = 0.1F;
                Integer cellChanged = 12607878;
                Integer cellDefaults = 21;
                cell[0] = rowScope;
                cell[1] = null;
                cell[2] = cellColor;
                cell[3] = cellSize;
                cell[4] = cellStart;
                cell[5] = cellEnd;
                cell[6] = label;
                cell[7] = cellWeight;
                cell[8] = current;
                cell[9] = cellChanged;
                cell[10] = cellDefaults;
                TableCells.dispatch(cell, 2002768724, -2002768724, 12607878);
            }
            current.endReplaceableGroup();
            current.startReplaceableGroup(2032152805);
            if (showThird) {
                Object[] cell = new Object[11];
                long cellColorValue = ColorValue.Companion.getUnspecified();
                float cellPadding = DpUnit.of(zero);
                Object[] labelArgs = new Object[1];
                String label = (String) KpiSettings.dispatch(labelArgs, 280485947, -280485942,
                        System.identityHashCode(labelArgs[0] = (KpiSettings) settings.getValue()));
                Long cellColor = cellColorValue;
                Long cellSize = 0L;
                Float cellStart = cellPadding;
                Float cellEnd = 0.0F;
                Float cellWeight = 0.1F;
                Integer cellChanged = 12607878;
                Integer cellDefaults = 21;
                cell[0] = rowScope;
                cell[1] = null;
                cell[2] = cellColor;
                cell[3] = cellSize;
                cell[4] = cellStart;
                cell[5] = cellEnd;
                cell[6] = label;
                cell[7] = cellWeight;
                cell[8] = current;
                cell[9] = cellChanged;
                cell[10] = cellDefaults;
                TableCells.dispatch(cell, 2002768724, -2002768724, 12607878);
            }
            current.endReplaceableGroup();
            current.startReplaceableGroup(2032157412);
            if (showFourth) {
                Object[] cell = new Object[11];
                long cellColorValue = ColorValue.Companion.getUnspecified();
                float cellPadding = DpUnit.of(zero);
                Object[] labelArgs = new Object[1];
                String label = (String) KpiSettings.dispatch(labelArgs, -2001267874, 2001267880,
                        System.identityHashCode(labelArgs[0] = (KpiSettings) settings.getValue()));
                Long cellColor = cellColorValue;
                Long cellSize = 0L;
                Float cellStart = cellPadding;
                Float cellEnd = 0.0F;
                Float cellWeight = 0.1F;
                Integer cellChanged = 12607878;
                Integer cellDefaults = 21;
                cell[0] = rowScope;
                cell[1] = null;
                cell[2] = cellColor;
                cell[3] = cellSize;
                cell[4] = cellStart;
                cell[5] = cellEnd;
                cell[6] = label;
                cell[7] = cellWeight;
                cell[8] = current;
                cell[9] = cellChanged;
                cell[10] = cellDefaults;
                TableCells.dispatch(cell, 2002768724, -2002768724, 12607878);
            }
            current.endReplaceableGroup();
            // Closes, in this order, the row content marker, the content group, the node and the
            // two layout groups opened earlier. Reordering these calls would unbalance the slot
            // table.
            ComposerKt.sourceInformationMarkerEnd(current);
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when there is no scope to update. Otherwise the lambda
        // registered here reruns this header with the same settings holder and the caller's
        // original changed bits, not the computed dirty value.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new SignalMetricsPanel$CriteriaHeaderRecompose(settings, changed));
        }
        int step = secondaryState + 63;
        primaryState = step % 128;
        int parity = step % 2;
        // Always returns null. TableCriteriaHeader, the caller shown here, discards the result.
        return null;
    }

    // Builds the outer card. It reads the settings state and the recording collection from the
    // view model, then passes both, together with the view model, to a content lambda that
    // TableCard renders. Every card option is given as null or false, with defaults mask 255
    // covering those leading parameters. There is no skip check, so each call recomposes the card.
    public static final void DownlinkTable(GridRecordingViewModel viewModel, Composer composer, int changed) {
        int noop = 2 % 2;
        NullChecks.checkNotNullParameter(viewModel, "");
        Composer current = composer.startRestartGroup(-2015912794);
        // The parity of primaryState + 71 only picks which seed expression feeds the trace name.
        // Both branches start the same trace event with the same key and changed bits.
        if (ComposerKt.isTraceInProgress()) {
            int step = primaryState + 71;
            secondaryState = step % 128;
            if (step % 2 != 0) {
                char[] encoded = {};
                int seed = (ViewConfiguration.getJumpTapTimeout() + 54) * 10634;
                Object[] decoded = new Object[1];
                decodeString(encoded, seed, decoded);
                ComposerKt.traceEventStart(-2015912794, changed, -1, ((String) decoded[0]).intern());
            } else {
                char[] encoded = {};
                int seed = 20693 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] decoded = new Object[1];
                decodeString(encoded, seed, decoded);
                ComposerKt.traceEventStart(-2015912794, changed, -1, ((String) decoded[0]).intern());
            }
        }
        // Both values come from the view model through invokeMember, each with its own key pair.
        // The first is cast to a state holder and the second to the recording collection. The
        // content lambda captures both, along with the view model.
        StateHolder settings = (StateHolder) GridRecordingViewModel.invokeMember(new Object[]{viewModel},
                -1716340090, 1716340121, System.identityHashCode(viewModel));
        RecordingCollection recordings = (RecordingCollection) GridRecordingViewModel.invokeMember(new Object[]{viewModel},
                153595297, -153595285, System.identityHashCode(viewModel));
        TableCard.card((Modifier) null, (OutlineShape) null, (CardStyle) null, false,
                (Arrangements.Horizontal) null, (Alignments.Vertical) null,
                (BorderLine) null, false,
                (LambdaValue) new SignalMetricsPanel$TableContent(recordings, settings, viewModel), current, 0, 255);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            int step = secondaryState + 25;
            primaryState = step % 128;
            int parity = step % 2;
        }
        // Registers a restart lambda holding the view model and the original changed bits, so the
        // card can be recomposed on its own.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new SignalMetricsPanel$DownlinkTableRecompose(viewModel, changed));
        }
    }

    // Decodes an obfuscated string literal into result[0].
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        // Seeds a CipherState and runs two passes over encoded. Both passes are driven by
        // state.index, which only CipherSteps.advance moves forward. The result always has exactly
        // encoded.length characters.
        int noop = 2 % 2;
        CipherState state = new CipherState();
        state.seed = seed;
        int length = encoded.length;
        // Keeps one combined 64-bit value per position between the first pass and the second.
        long[] mixed = new long[length];
        state.index = 0;
        int step = trackingStep + 31;
        trackingIndex = step % 128;
        int parity = step % 2;
        // First pass: CharMixer.mix derives a value from the current character and the cipher
        // state. That value is then merged with the fixed constant and xorKey.
        while (state.index < encoded.length) {
            // trackingStep stays at 1, so round is always 118. That is even, so the XOR branch
            // runs on every iteration, and trackingIndex is always set to 118.
            int round = trackingStep + 117;
            trackingIndex = round % 128;
            if (round % 2 != 0) {
                int position = state.index;
                long value = CharMixer.INSTANCE.mix(encoded[state.index], state, state);
                mixed[position] = 0xcd06e0fb21154519L & xorKey | value;
            } else {
                int position = state.index;
                long value = CharMixer.INSTANCE.mix(encoded[state.index], state, state);
                mixed[position] = 0xcd06e0fb21154519L ^ xorKey ^ value;
            }
            // This call is the only statement in the loop that changes state.index. Without it the
            // loop would never end.
            CipherSteps.advance(state, state);
        }
        // Second pass: state.index is reset to 0, and each mixed long is narrowed to a char, which
        // keeps its low 16 bits.
        char[] chars = new char[length];
        state.index = 0;
        while (state.index < encoded.length) {
            chars[state.index] = (char) (int) mixed[state.index];
            CipherSteps.advance(state, state);
        }
        // The text is handed back through result[0], which is why every caller allocates a
        // one-slot array before the call.
        result[0] = new String(chars);
    }

    // Header row of column names. A bold Freq cell of weight 0.2 comes first, then bold Power,
    // SINR and FBER cells and a fourth bold cell, each only when KpiSettings enables its column.
    // It shares the row layout, the dirty computation and the restart registration with the
    // criteria and units headers.
    public static final void TableValueHeader(StateHolder<KpiSettings> settings, Composer composer, int changed) {
        int noop = 2 % 2;
        NullChecks.checkNotNullParameter(settings, "");
        Composer current = composer.startRestartGroup(1098350782);
        int dirty;
        // Same rule as the criteria header: 4 if the settings holder changed, 2 if not, unless the
        // caller already supplied the bits in changed.
        if ((changed & 0xe) == 0) {
            dirty = (current.changed(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        body: {
            if ((dirty & 0xb) == 2) {
                int step = secondaryState + 95;
                primaryState = step % 128;
                if (step % 2 == 0) {
                    current.getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                // When skipping is allowed, skipToGroupEnd keeps the previous output. Leaving the
                // labeled block then jumps straight to endRestartGroup, with no node or cell work.
                if (current.getSkipping()) {
                    current.skipToGroupEnd();
                    int innerStep = primaryState + 89;
                    secondaryState = innerStep % 128;
                    int innerParity = innerStep % 2;
                    break body;
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                char[] encoded = {};
                // Color.alpha(0) is 0, so the seed here is 4943.
                int seed = 4943 - Color.alpha(0);
                Object[] decoded = new Object[1];
                decodeString(encoded, seed, decoded);
                ComposerKt.traceEventStart(1098350782, dirty, -1, ((String) decoded[0]).intern());
            }
            Object[] powerArgs = new Object[2];
            KpiSettings powerSettings = (KpiSettings) (powerArgs[0] = (KpiSettings) settings.getValue());
            powerArgs[1] = "POWER";
            boolean showPower = (Boolean) KpiSettings.dispatch(powerArgs, -1273812172, 1273812176,
                    System.identityHashCode(powerSettings));
            Object[] sinrArgs = new Object[2];
            KpiSettings sinrSettings = (KpiSettings) (sinrArgs[0] = (KpiSettings) settings.getValue());
            sinrArgs[1] = "SINR";
            boolean showSinr = (Boolean) KpiSettings.dispatch(sinrArgs, -1273812172, 1273812176,
                    System.identityHashCode(sinrSettings));
            Object[] thirdArgs = new Object[2];
            KpiSettings thirdSettings = (KpiSettings) (thirdArgs[0] = (KpiSettings) settings.getValue());
            thirdArgs[1] = "";
            boolean showThird = (Boolean) KpiSettings.dispatch(thirdArgs, -1273812172, 1273812176,
                    System.identityHashCode(thirdSettings));
            Object[] fourthArgs = new Object[2];
            KpiSettings fourthSettings = (KpiSettings) (fourthArgs[0] = (KpiSettings) settings.getValue());
            fourthArgs[1] = "";
            boolean showFourth = (Boolean) KpiSettings.dispatch(fourthArgs, -1273812172, 1273812176,
                    System.identityHashCode(fourthSettings));
            Modifier rowModifier = Backgrounds.background((Modifier) Modifier.EMPTY,
                    ColorResources.colorResource(R.color.md_colorPrimary, current, 0),
                    null, 2, null);
            current.startReplaceableGroup(693286680);
            ComposerKt.sourceInformation(current, "");
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.INSTANCE.getStart(),
                    Alignments.Companion.getTop(), current, 0);
            current.startReplaceableGroup(-1323940314);
            ComposerKt.sourceInformation(current,
                    "");
            int keyHash = Composables.currentCompositeKeyHash(current, 0);
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            ValueFactory<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Callback3<SkippableUpdate<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutHelpers.materializerOf(rowModifier);
            if (!(current.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                int step = primaryState + 123;
                secondaryState = step % 128;
                if (step % 2 != 0) {
                    current.createNode(factory);
                    throw null;
                }
                // On first composition the row node is created. Later passes reuse it through
                // useNode in the else branch.
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer updater = NodeUpdater.of(current);
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting()
                    || !NullChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            skippableContent.invoke(SkippableUpdate.box(SkippableUpdate.fromComposer(current)),
                    current, 0);
            current.startReplaceableGroup(2058660585);
            ComposerKt.sourceInformationMarkerStart(current, -326681643, "");
            // Unlike the criteria header, slot 1 carries TextWeight bold, the end padding is a
            // zero Dp value, and the defaults mask is 4 instead of 21. The captions are literal
            // strings rather than lookups in KpiSettings.
            Object[] headerCell = new Object[11];
            RowContentScope rowScope = (RowContentScope) RowContentScopeImpl.INSTANCE;
            float zero = 0;
            float endPadding = DpUnit.of(zero);
            TextWeight bold = TextWeight.Companion.getBold();
            long unspecified = ColorValue.Companion.getUnspecified();
            float startPadding = DpUnit.of(zero);
            Long headerColor = unspecified;
            Long headerSize = 0L;
            Float headerStart = startPadding;
            Float headerEnd = endPadding;
            Float headerWeight = 0.2F;
            Integer headerChanged = 14377398;
            Integer headerDefaults = 4;
            headerCell[0] = rowScope;
            headerCell[1] = bold;
            headerCell[2] = headerColor;
            headerCell[3] = headerSize;
            headerCell[4] = headerStart;
            headerCell[5] = headerEnd;
            headerCell[6] = "Freq";
            headerCell[7] = headerWeight;
            headerCell[8] = current;
            headerCell[9] = headerChanged;
            headerCell[10] = headerDefaults;
            TableCells.dispatch(headerCell, 2002768724, -2002768724, 14377398);
            // Same per-column group scheme as the criteria header, but under its own group keys.
            // The cells of this row never collide with the slots of another row.
            current.startReplaceableGroup(1646225229);
            if (showPower) {
                Object[] cell = new Object[11];
                float cellEndPadding = DpUnit.of(zero);
                TextWeight cellBold = TextWeight.Companion.getBold();
                long cellColorValue = ColorValue.Companion.getUnspecified();
                float cellStartPadding = DpUnit.of(zero);
                Long cellColor = cellColorValue;
                Long cellSize = 0L;
                Float cellStart = cellStartPadding;
                Float cellEnd = cellEndPadding;
                Float cellWeight = 0.1F;
                Integer cellChanged = 14377398;
                Integer cellDefaults = 4;
                cell[0] = rowScope;
                cell[1] = cellBold;
                cell[2] = cellColor;
                cell[3] = cellSize;
                cell[4] = cellStart;
                cell[5] = cellEnd;
                cell[6] = "Power";
                cell[7] = cellWeight;
                cell[8] = current;
                cell[9] = cellChanged;
                cell[10] = cellDefaults;
                TableCells.dispatch(cell, 2002768724, -2002768724, 14377398);
            }
            current.endReplaceableGroup();
            current.startReplaceableGroup(1646230730);
            if (showSinr) {
                Object[] cell = new Object[11];
                float cellEndPadding = DpUnit.of(zero);
                TextWeight cellBold = TextWeight.Companion.getBold();
                long cellColorValue = ColorValue.Companion.getUnspecified();
                float cellStartPadding = DpUnit.of(zero);
                Long cellColor = cellColorValue;
                Long cellSize = 0L;
                Float cellStart = cellStartPadding;
                Float cellEnd = cellEndPadding;
                Float cellWeight = 0.1F;
                Integer cellChanged = 14377398;
                Integer cellDefaults = 4;
                cell[0] = rowScope;
                cell[1] = cellBold;
                cell[2] = cellColor;
                cell[3] = cellSize;
                cell[4] = cellStart;
                cell[5] = cellEnd;
                cell[6] = "SINR";
                cell[7] = cellWeight;
                cell[8] = current;
                cell[9] = cellChanged;
                cell[10] = cellDefaults;
                TableCells.dispatch(cell, 2002768724, -2002768724, 14377398);
            }
            current.endReplaceableGroup();
            current.startReplaceableGroup(1646236138);
            if (showThird) {
                Object[] cell = new Object[11];
                float cellEndPadding = DpUnit.of(zero);
                TextWeight cellBold = TextWeight.Companion.getBold();
                long cellColorValue = ColorValue.Companion.getUnspecified();
                float cellStartPadding = DpUnit.of(zero);
                Long cellColor = cellColorValue;
                Long cellSize = 0L;
                Float cellStart = cellStartPadding;
                Float cellEnd = cellEndPadding;
                Float cellWeight = 0.1F;
                Integer cellChanged = 14377398;
                Integer cellDefaults = 4;
                cell[0] = rowScope;
                cell[1] = cellBold;
                cell[2] = cellColor;
                cell[3] = cellSize;
                cell[4] = cellStart;
                cell[5] = cellEnd;
                cell[6] = "FBER";
                cell[7] = cellWeight;
                cell[8] = current;
                cell[9] = cellChanged;
                cell[10] = cellDefaults;
                TableCells.dispatch(cell, 2002768724, -2002768724, 14377398);
            }
            current.endReplaceableGroup();
            current.startReplaceableGroup(1646241545);
            if (showFourth) {
                int step = primaryState + 57;
                secondaryState = step % 128;
                int parity = step % 2;
                Object[] cell = new Object[11];
                float cellEndPadding = DpUnit.of(zero);
                TextWeight cellBold = TextWeight.Companion.getBold();
                long cellColorValue = ColorValue.Companion.getUnspecified();
                float cellStartPadding = DpUnit.of(zero);
                Long cellColor = cellColorValue;
                Long cellSize = 0L;
                Float cellStart = cellStartPadding;
                Float cellEnd = cellEndPadding;
                Float cellWeight = 0.1F;
                Integer cellChanged = 14377398;
                Integer cellDefaults = 4;
                cell[0] = rowScope;
                cell[1] = cellBold;
                cell[2] = cellColor;
                cell[3] = cellSize;
                cell[4] = cellStart;
                cell[5] = cellEnd;
                cell[6] = "";
                cell[7] = cellWeight;
                cell[8] = current;
                cell[9] = cellChanged;
                cell[10] = cellDefaults;
                TableCells.dispatch(cell, 2002768724, -2002768724, 14377398);
            }
            current.endReplaceableGroup();
            ComposerKt.sourceInformationMarkerEnd(current);
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                int step = secondaryState + 19;
                primaryState = step % 128;
                if (step % 2 == 0) {
                    ComposerKt.traceEventEnd();
                    throw null;
                }
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures settings and the original changed bits, so a later
        // invalidation redraws just this header row.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new SignalMetricsPanel$ValueHeaderRecompose(settings, changed));
            int step = secondaryState + 89;
            primaryState = step % 128;
            int parity = step % 2;
        }
    }

    // Units row. It has the same layout, column visibility and 0.2 / 0.1 weights as the other
    // headers, with no font weight, defaults mask 5 and literal captions.
    public static final void TableUnitsHeader(StateHolder<KpiSettings> settings, Composer composer,
            int changed) {
        int noop = 2 % 2;
        int step = secondaryState + 49;
        primaryState = step % 128;
        Composer current;
        int dirty;
        flags: {
            // Both branches null-check settings and open the same restart group. When the tested
            // bits of changed are already set, changed is used as dirty as it is. Otherwise the
            // flow falls through to compare settings with the stored value.
            if (step % 2 == 0) {
                NullChecks.checkNotNullParameter(settings, "");
                current = composer.startRestartGroup(708028800);
                if ((changed & 0x7a) != 0) {
                    dirty = changed;
                    break flags;
                }
            } else {
                NullChecks.checkNotNullParameter(settings, "");
                current = composer.startRestartGroup(708028800);
                if ((changed & 0xe) != 0) {
                    dirty = changed;
                    break flags;
                }
            }
            int stateBit;
            // 4 when the composer sees a different settings value from last time, 2 when it is
            // equal. OR-ing with changed keeps any other bits the caller passed.
            if (current.changed(settings)) {
                int innerStep = primaryState + 27;
                secondaryState = innerStep % 128;
                int innerParity = innerStep % 2;
                stateBit = 4;
            } else {
                stateBit = 2;
            }
            dirty = stateBit | changed;
        }
        // Same skip rule as the other headers. With dirty 2 and a composer that can skip, the
        // whole row is reused.
        if ((dirty & 0xb) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                char[] encoded = {};
                int seed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2503;
                Object[] decoded = new Object[1];
                decodeString(encoded, seed, decoded);
                ComposerKt.traceEventStart(708028800, dirty, -1, ((String) decoded[0]).intern());
            }
            Object[] powerArgs = new Object[2];
            KpiSettings powerSettings = (KpiSettings) (powerArgs[0] = (KpiSettings) settings.getValue());
            powerArgs[1] = "POWER";
            boolean showPower = (Boolean) KpiSettings.dispatch(powerArgs, -1273812172, 1273812176,
                    System.identityHashCode(powerSettings));
            Object[] sinrArgs = new Object[2];
            KpiSettings sinrSettings = (KpiSettings) (sinrArgs[0] = (KpiSettings) settings.getValue());
            sinrArgs[1] = "SINR";
            boolean showSinr = (Boolean) KpiSettings.dispatch(sinrArgs, -1273812172, 1273812176,
                    System.identityHashCode(sinrSettings));
            Object[] thirdArgs = new Object[2];
            KpiSettings thirdSettings = (KpiSettings) (thirdArgs[0] = (KpiSettings) settings.getValue());
            thirdArgs[1] = "";
            boolean showThird = (Boolean) KpiSettings.dispatch(thirdArgs, -1273812172, 1273812176,
                    System.identityHashCode(thirdSettings));
            Object[] fourthArgs = new Object[2];
            KpiSettings fourthSettings = (KpiSettings) (fourthArgs[0] = (KpiSettings) settings.getValue());
            fourthArgs[1] = "";
            boolean showFourth = (Boolean) KpiSettings.dispatch(fourthArgs, -1273812172, 1273812176,
                    System.identityHashCode(fourthSettings));
            Modifier rowModifier = Backgrounds.background((Modifier) Modifier.EMPTY,
                    ColorResources.colorResource(R.color.md_colorPrimary, current, 0),
                    null, 2, null);
            current.startReplaceableGroup(693286680);
            ComposerKt.sourceInformation(current, "");
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.INSTANCE.getStart(),
                    Alignments.Companion.getTop(), current, 0);
            current.startReplaceableGroup(-1323940314);
            ComposerKt.sourceInformation(current,
                    "");
            int keyHash = Composables.currentCompositeKeyHash(current, 0);
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            ValueFactory<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Callback3<SkippableUpdate<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutHelpers.materializerOf(rowModifier);
            if (!(current.getApplier() instanceof Applier)) {
                int round = primaryState + 3;
                secondaryState = round % 128;
                if (round % 2 != 0) {
                    Composables.invalidApplier();
                    int trap = 56 / 0;
                } else {
                    Composables.invalidApplier();
                }
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer updater = NodeUpdater.of(current);
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.getInserting()
                    || !NullChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            skippableContent.invoke(SkippableUpdate.box(SkippableUpdate.fromComposer(current)),
                    current, 0);
            current.startReplaceableGroup(2058660585);
            ComposerKt.sourceInformationMarkerStart(current, -326681643, "");
            Object[] headerCell = new Object[11];
            RowContentScope rowScope = (RowContentScope) RowContentScopeImpl.INSTANCE;
            float zero = 0;
            float endPadding = DpUnit.of(zero);
            long unspecified = ColorValue.Companion.getUnspecified();
            float startPadding = DpUnit.of(zero);
            Long headerColor = unspecified;
            Long headerSize = 0L;
            Float headerStart = startPadding;
            Float headerEnd = endPadding;
            Float headerWeight = 0.2F;
            Integer headerChanged = 14377350;
            Integer headerDefaults = 5;
            headerCell[0] = rowScope;
            headerCell[1] = null;
            headerCell[2] = headerColor;
            headerCell[3] = headerSize;
            headerCell[4] = headerStart;
            headerCell[5] = headerEnd;
            headerCell[6] = "";
            headerCell[7] = headerWeight;
            headerCell[8] = current;
            headerCell[9] = headerChanged;
            headerCell[10] = headerDefaults;
            TableCells.dispatch(headerCell, 2002768724, -2002768724, 14377350);
            // The four optional unit cells each sit in their own replaceable group. The row keeps
            // its slot layout when a column is toggled.
            current.startReplaceableGroup(-179903189);
            if (showPower) {
                Object[] cell = new Object[11];
                float cellEndPadding = DpUnit.of(zero);
                long cellColorValue = ColorValue.Companion.getUnspecified();
                float cellStartPadding = DpUnit.of(zero);
                Long cellColor = cellColorValue;
                Long cellSize = 0L;
                Float cellStart = cellStartPadding;
                Float cellEnd = cellEndPadding;
                Float cellWeight = 0.1F;
                Integer cellChanged = 14377350;
                Integer cellDefaults = 5;
                cell[0] = rowScope;
                cell[1] = null;
                cell[2] = cellColor;
                cell[3] = cellSize;
                cell[4] = cellStart;
                cell[5] = cellEnd;
                cell[6] = "";
                cell[7] = cellWeight;
                cell[8] = current;
                cell[9] = cellChanged;
                cell[10] = cellDefaults;
                TableCells.dispatch(cell, 2002768724, -2002768724, 14377350);
            }
            current.endReplaceableGroup();
            current.startReplaceableGroup(-179898712);
            if (showSinr) {
                Object[] cell = new Object[11];
                float cellEndPadding = DpUnit.of(zero);
                long cellColorValue = ColorValue.Companion.getUnspecified();
                float cellStartPadding = DpUnit.of(zero);
                Long cellColor = cellColorValue;
                Long cellSize = 0L;
                Float cellStart = cellStartPadding;
                Float cellEnd = cellEndPadding;
                Float cellWeight = 0.1F;
                Integer cellChanged = 14377350;
                Integer cellDefaults = 5;
                cell[0] = rowScope;
                cell[1] = null;
                cell[2] = cellColor;
                cell[3] = cellSize;
                cell[4] = cellStart;
                cell[5] = cellEnd;
                cell[6] = "";
                cell[7] = cellWeight;
                cell[8] = current;
                cell[9] = cellChanged;
                cell[10] = cellDefaults;
                TableCells.dispatch(cell, 2002768724, -2002768724, 14377350);
            }
            current.endReplaceableGroup();
            current.startReplaceableGroup(-179894329);
            if (showThird) {
                int round = primaryState + 75;
                secondaryState = round % 128;
                if (round % 2 != 0) {
                    Object[] cell = new Object[11];
                    float cellEndPadding = DpUnit.of(zero);
                    long cellColorValue = ColorValue.Companion.getUnspecified();
                    float cellStartPadding = DpUnit.of(zero);
                    Long cellColor = cellColorValue;
                    Long cellSize = 0L;
                    Float cellStart = cellStartPadding;
                    Float cellEnd = cellEndPadding;
                    Float cellWeight = 0.1F;
                    Integer cellChanged = 14377350;
                    Integer cellDefaults = 3;
                    cell[0] = rowScope;
                    cell[1] = null;
                    cell[2] = cellColor;
                    cell[3] = cellSize;
                    cell[4] = cellStart;
                    cell[5] = cellEnd;
                    cell[6] = "";
                    cell[7] = cellWeight;
                    cell[8] = current;
                    cell[9] = cellChanged;
                    cell[10] = cellDefaults;
                    TableCells.dispatch(cell, 2002768724, -2002768724, 14377350);
                } else {
                    Object[] cell = new Object[11];
                    float cellEndPadding = DpUnit.of(zero);
                    long cellColorValue = ColorValue.Companion.getUnspecified();
                    float cellStartPadding = DpUnit.of(zero);
                    Long cellColor = cellColorValue;
                    Long cellSize = 0L;
                    Float cellStart = cellStartPadding;
                    Float cellEnd = cellEndPadding;
                    Float cellWeight = 0.1F;
                    Integer cellChanged = 14377350;
                    Integer cellDefaults = 5;
                    cell[0] = rowScope;
                    cell[1] = null;
                    cell[2] = cellColor;
                    cell[3] = cellSize;
                    cell[4] = cellStart;
                    cell[5] = cellEnd;
                    cell[6] = "";
                    cell[7] = cellWeight;
                    cell[8] = current;
                    cell[9] = cellChanged;
                    cell[10] = cellDefaults;
                    TableCells.dispatch(cell, 2002768724, -2002768724, 14377350);
                }
            }
            current.endReplaceableGroup();
            current.startReplaceableGroup(-179889975);
            if (showFourth) {
                Object[] cell = new Object[11];
                float cellEndPadding = DpUnit.of(zero);
                long cellColorValue = ColorValue.Companion.getUnspecified();
                float cellStartPadding = DpUnit.of(zero);
                Long cellColor = cellColorValue;
                Long cellSize = 0L;
                Float cellStart = cellStartPadding;
                Float cellEnd = cellEndPadding;
                Float cellWeight = 0.1F;
                Integer cellChanged = 14377350;
                Integer cellDefaults = 5;
                cell[0] = rowScope;
                cell[1] = null;
                cell[2] = cellColor;
                cell[3] = cellSize;
                cell[4] = cellStart;
                cell[5] = cellEnd;
                cell[6] = "";
                cell[7] = cellWeight;
                cell[8] = current;
                cell[9] = cellChanged;
                cell[10] = cellDefaults;
                TableCells.dispatch(cell, 2002768724, -2002768724, 14377350);
            }
            current.endReplaceableGroup();
            ComposerKt.sourceInformationMarkerEnd(current);
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers a rerun with the same settings holder and the caller's changed bits.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new SignalMetricsPanel$UnitsHeaderRecompose(settings, changed));
        }
    }

    // Data row for one recording. It reads the settings state from the view model and decides
    // column visibility the same way the headers do. It formats five recording values into
    // strings, then lays them out with the header weights (0.2 for the first column, 0.1 for each
    // optional column shown), so the columns line up. The fourth column becomes clickable only
    // when both a settings flag and a view-model flag are true.
    public static final void TableDataRow(GridRecordingViewModel viewModel, GridRecording recording,
            OnValueChangedActions onValueChangedActions, Composer composer, int changed) {
        int noop = 2 % 2;
        int step = secondaryState + 87;
        primaryState = step % 128;
        int parity = step % 2;
        NullChecks.checkNotNullParameter(viewModel, "");
        NullChecks.checkNotNullParameter(recording, "");
        NullChecks.checkNotNullParameter(onValueChangedActions, "");
        Composer current = composer.startRestartGroup(-1873404536);
        // The parity of secondaryState + 97 picks the seed expression for the trace name. In the
        // else branch complexToFraction(0, …) is 0, so the seed there is 44683.
        if (ComposerKt.isTraceInProgress()) {
            int round = secondaryState + 97;
            primaryState = round % 128;
            if (round % 2 == 0) {
                char[] encoded = {};
                float fraction = TypedValue.complexToFraction(0, 2.0F, 0.0F);
                int seed = 44683 >>> (fraction > 2.0F ? 1 : fraction == 2.0F ? 0 : -1);
                Object[] decoded = new Object[1];
                decodeString(encoded, seed, decoded);
                ComposerKt.traceEventStart(-1873404536, changed, -1, ((String) decoded[0]).intern());
            } else {
                char[] encoded = {};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int seed = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 44683;
                Object[] decoded = new Object[1];
                decodeString(encoded, seed, decoded);
                ComposerKt.traceEventStart(-1873404536, changed, -1, ((String) decoded[0]).intern());
            }
            int tail = primaryState + 49;
            secondaryState = tail % 128;
            int tailParity = tail % 2;
        }
        // One argument array per visibility query. Each is filled with the current settings value
        // and a column tag just before its dispatch.
        Object[] fourthArgs = new Object[2];
        Object[] thirdArgs = new Object[2];
        Object[] sinrArgs = new Object[2];
        Object[] powerArgs = new Object[2];
        // The settings holder comes from the view model with the same key pair DownlinkTable uses.
        // Its value is then queried for the four columns exactly as in the headers.
        StateHolder settings = (StateHolder) GridRecordingViewModel.invokeMember(new Object[]{viewModel},
                -1716340090, 1716340121, System.identityHashCode(viewModel));
        KpiSettings powerSettings = (KpiSettings) (powerArgs[0] = (KpiSettings) settings.getValue());
        powerArgs[1] = "POWER";
        boolean showPower = (Boolean) KpiSettings.dispatch(powerArgs, -1273812172, 1273812176,
                System.identityHashCode(powerSettings));
        KpiSettings sinrSettings = (KpiSettings) (sinrArgs[0] = (KpiSettings) settings.getValue());
        sinrArgs[1] = "SINR";
        boolean showSinr = (Boolean) KpiSettings.dispatch(sinrArgs, -1273812172, 1273812176,
                System.identityHashCode(sinrSettings));
        KpiSettings thirdSettings = (KpiSettings) (thirdArgs[0] = (KpiSettings) settings.getValue());
        thirdArgs[1] = "";
        boolean showThird = (Boolean) KpiSettings.dispatch(thirdArgs, -1273812172, 1273812176,
                System.identityHashCode(thirdSettings));
        KpiSettings fourthSettings = (KpiSettings) (fourthArgs[0] = (KpiSettings) settings.getValue());
        fourthArgs[1] = "";
        boolean showFourth = (Boolean) KpiSettings.dispatch(fourthArgs, -1273812172, 1273812176,
                System.identityHashCode(fourthSettings));
        // In each format array, slot 0 is the shared ValueFormatter instance, slot 1 a double read
        // from the recording, and slot 2 the localized na text. The third array adds a fourth
        // slot, 100.0, and uses its own formatter key pair. The power, SINR and fourth values
        // share one key pair, and the first value has another.
        Object[] fourthFormat = new Object[3];
        Object[] thirdFormat = new Object[4];
        Object[] sinrFormat = new Object[3];
        Object[] powerFormat = new Object[3];
        Object[] firstFormat = new Object[3];
        // The na string resource is resolved once through the composer and passed to all five
        // formatter calls.
        String naText = StringResources.stringResource(R.string.na, current, 0);
        ValueFormatter firstFormatter = (ValueFormatter) (firstFormat[0] = ValueFormatter.INSTANCE);
        // Each recording value is cast to Double and unboxed. A null result from invokeMember
        // would throw NullPointerException here, before any node is built.
        firstFormat[1] = ((Double) GridRecording.invokeMember(new Object[]{recording}, -446243161, 446243181,
                System.identityHashCode(recording))).doubleValue();
        firstFormat[2] = naText;
        String firstText = (String) ValueFormatter.invokeMember(firstFormat, -1552608831, 1552608833,
                System.identityHashCode(firstFormatter));
        ValueFormatter powerFormatter = (ValueFormatter) (powerFormat[0] = ValueFormatter.INSTANCE);
        powerFormat[1] = ((Double) GridRecording.invokeMember(new Object[]{recording}, 1482814064, -1482814058,
                System.identityHashCode(recording))).doubleValue();
        powerFormat[2] = naText;
        String powerText = (String) ValueFormatter.invokeMember(powerFormat, -304784913, 304784922,
                System.identityHashCode(powerFormatter));
        ValueFormatter sinrFormatter = (ValueFormatter) (sinrFormat[0] = ValueFormatter.INSTANCE);
        sinrFormat[1] = ((Double) GridRecording.invokeMember(new Object[]{recording}, -928620701, 928620715,
                System.identityHashCode(recording))).doubleValue();
        sinrFormat[2] = naText;
        String sinrText = (String) ValueFormatter.invokeMember(sinrFormat, -304784913, 304784922,
                System.identityHashCode(sinrFormatter));
        ValueFormatter thirdFormatter = (ValueFormatter) (thirdFormat[0] = ValueFormatter.INSTANCE);
        thirdFormat[1] = ((Double) GridRecording.invokeMember(new Object[]{recording}, 632955274, -632955258,
                System.identityHashCode(recording))).doubleValue();
        thirdFormat[2] = naText;
        thirdFormat[3] = 100.0;
        String thirdText = (String) ValueFormatter.invokeMember(thirdFormat, 899377628, -899377625,
                System.identityHashCode(thirdFormatter));
        ValueFormatter fourthFormatter = (ValueFormatter) (fourthFormat[0] = ValueFormatter.INSTANCE);
        fourthFormat[1] = ((Double) GridRecording.invokeMember(new Object[]{recording}, -625039862, 625039870,
                System.identityHashCode(recording))).doubleValue();
        fourthFormat[2] = naText;
        String fourthText = (String) ValueFormatter.invokeMember(fourthFormat, -304784913, 304784922,
                System.identityHashCode(fourthFormatter));
        // All five values are formatted on every call, before the row layout starts. This
        // composable has no skip check, so each recomposition formats them again.
        current.startReplaceableGroup(693286680);
        ComposerKt.sourceInformation(current, "");
        // Unlike the headers, the data row gets no background. The empty modifier leaves the row
        // undecorated.
        Modifier emptyModifier = (Modifier) Modifier.EMPTY;
        MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.INSTANCE.getStart(),
                Alignments.Companion.getTop(), current, 0);
        current.startReplaceableGroup(-1323940314);
        ComposerKt.sourceInformation(current,
                "");
        int keyHash = Composables.currentCompositeKeyHash(current, 0);
        CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
        ValueFactory<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        Callback3<SkippableUpdate<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutHelpers.materializerOf(emptyModifier);
        if (!(current.getApplier() instanceof Applier)) {
            Composables.invalidApplier();
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(factory);
            int round = primaryState + 105;
            secondaryState = round % 128;
            int roundParity = round % 2;
        } else {
            current.useNode();
            int round = secondaryState + 97;
            primaryState = round % 128;
            int roundParity = round % 2;
        }
        Composer updater = NodeUpdater.of(current);
        NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        NodeUpdater.set(updater, localMap,
                ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (updater.getInserting()
                || !NullChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        skippableContent.invoke(SkippableUpdate.box(SkippableUpdate.fromComposer(current)),
                current, 0);
        current.startReplaceableGroup(2058660585);
        ComposerKt.sourceInformationMarkerStart(current, -326681643, "");
        RowContentScope rowScope = (RowContentScope) RowContentScopeImpl.INSTANCE;
        float zero = 0;
        float endPadding = DpUnit.of(zero);
        long unspecified = ColorValue.Companion.getUnspecified();
        float startPadding = DpUnit.of(zero);
        Composer cellComposer;
        // rowComposer and cellComposer both refer to current. Every later call goes through
        // rowComposer.
        Composer rowComposer = cellComposer = current;
        // The first cell is always emitted, with weight 0.2, changed bits 12804486 and defaults
        // mask 5. The same width in each header keeps the first column aligned.
        TableCells.cell(rowScope, null, unspecified, 0L, startPadding, endPadding, firstText, 0.2F, cellComposer,
                12804486, 5);
        // The optional cells mirror the header groups. A shown column gets one 0.1-weight cell,
        // and a hidden column emits nothing inside its group.
        rowComposer.startReplaceableGroup(-1269354745);
        if (showPower) {
            float cellEnd = DpUnit.of(zero);
            TableCells.cell(rowScope, null,
                    ColorValue.Companion.getUnspecified(), 0L,
                    DpUnit.of(zero), cellEnd, powerText, 0.1F, rowComposer, 12804486, 5);
        }
        rowComposer.endReplaceableGroup();
        rowComposer.startReplaceableGroup(-1269350013);
        if (showSinr) {
            float cellEnd = DpUnit.of(zero);
            TableCells.cell(rowScope, null,
                    ColorValue.Companion.getUnspecified(), 0L,
                    DpUnit.of(zero), cellEnd, sinrText, 0.1F, rowComposer, 12804486, 5);
        }
        rowComposer.endReplaceableGroup();
        rowComposer.startReplaceableGroup(-1269345405);
        if (showThird) {
            float cellEnd = DpUnit.of(zero);
            TableCells.cell(rowScope, null,
                    ColorValue.Companion.getUnspecified(), 0L,
                    DpUnit.of(zero), cellEnd, thirdText, 0.1F, rowComposer, 12804486, 5);
        }
        rowComposer.endReplaceableGroup();
        rowComposer.startReplaceableGroup(-1269340339);
        // Two labeled blocks choose between a clickable cell and a plain one. If the settings flag
        // is false, the readOnly block ends normally. If the view-model flag is false, the block
        // is left early. Either way control reaches the plain cell, and only when both flags are
        // true is the clickable cell emitted.
        fourth: {
            if (showFourth) {
                Object[] editArgs = new Object[2];
                KpiSettings editSettings = (KpiSettings) (editArgs[0] = (KpiSettings) settings.getValue());
                editArgs[1] = "";
                readOnly: {
                    // This settings query uses a different key pair from the visibility queries,
                    // so it tests a separate Boolean on the same settings value.
                    if ((Boolean) KpiSettings.dispatch(editArgs, 1713197912, -1713197909,
                            System.identityHashCode(editSettings))) {
                        int round = secondaryState + 105;
                        primaryState = round % 128;
                        if (round % 2 == 0) {
                            boolean editable = (Boolean) GridRecordingViewModel.invokeMember(new Object[]{viewModel},
                                    538105387, -538105385, System.identityHashCode(viewModel));
                            int trap = 53 / 0;
                            if (!editable) {
                                break readOnly;
                            }
                        } else if (!(Boolean) GridRecordingViewModel.invokeMember(new Object[]{viewModel},
                                538105387, -538105385, System.identityHashCode(viewModel))) {
                            break readOnly;
                        }
                        // Editable value: the cell reports clicks to the change handler.
                        rowComposer.startReplaceableGroup(-694631377);
                        float cellEnd = DpUnit.of(zero);
                        // The click action object captures only onValueChangedActions. The shown
                        // text is the same fourthText used by the plain cell.
                        TableCells.clickableCell(rowScope, null,
                                ColorValue.Companion.getUnspecified(), 0L,
                                DpUnit.of(zero), cellEnd, fourthText, 0.1F,
                                (LambdaValue) new SignalMetricsPanel$ValueClickAction(onValueChangedActions), rowComposer, 12804486, 5);
                        rowComposer.endReplaceableGroup();
                        // Leaving the fourth block skips the plain-cell branch, so exactly one of
                        // the two inner groups is emitted.
                        break fourth;
                    }
                }
                // The plain fourth cell has its own group key, distinct from the clickable branch.
                // Switching between editable and read-only therefore replaces the cell instead of
                // reusing its slots.
                rowComposer.startReplaceableGroup(-694387717);
                float cellEnd = DpUnit.of(zero);
                TableCells.cell(rowScope, null,
                        ColorValue.Companion.getUnspecified(), 0L,
                        DpUnit.of(zero), cellEnd, fourthText, 0.1F, rowComposer, 12804486, 5);
                rowComposer.endReplaceableGroup();
            }
        }
        // Closes the fourth column's outer group on every path, including when showFourth is false
        // and no cell was emitted.
        rowComposer.endReplaceableGroup();
        ComposerKt.sourceInformationMarkerEnd(rowComposer);
        rowComposer.endReplaceableGroup();
        rowComposer.endNode();
        rowComposer.endReplaceableGroup();
        rowComposer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The restart lambda captures the view model, the recording, the change handler and the
        // original changed bits, so a rerun reformats and redraws the same recording.
        ScopeUpdateScope scope = rowComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new SignalMetricsPanel$DataRowRecompose(viewModel, recording,
                    onValueChangedActions, changed));
        }
    }

    // Public entry point for the criteria header. It packs settings, composer and changed into the
    // array order that renderCriteriaHeader casts from, and passes changed again as key3.
    public static final void TableCriteriaHeader(StateHolder<KpiSettings> settings,
            Composer composer, int changed) {
        renderCriteriaHeader(new Object[]{settings, composer, Integer.valueOf(changed)}, -435354512, 435354512, changed);
    }
}
