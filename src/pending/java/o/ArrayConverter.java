/*
 * Builds the Jetpack Compose UI for a grid-recording screen: a top bar with a back action, a
 * record/pause icon button, a cell information row block, a downlink column, a debug-view
 * composable and a preview. The composable functions open a restart group, start a trace event
 * when tracing is on, emit their layout, end the trace, and register a restart lambda that replays
 * the same call with the same arguments during recomposition. Trace names come from two
 * char-mixing helpers, `decode` here and `decodeWithKey` in the nested lambda class, whose output
 * is interned before being handed to the tracer. The static counter fields are shared by every
 * method of the outer class; the nested class keeps its own set.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, strings = {"CellInformation", "", "viewModel", "Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecordingViewModel;", "modifier", "Landroidx/compose/ui/Modifier;", "(Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecordingViewModel;Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;I)V", "DebugView", "(Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecordingViewModel;Landroidx/compose/runtime/Composer;I)V", "DefaultPreview", "(Landroidx/compose/runtime/Composer;I)V", "DownlinkInformation", "GridRecordingTopBar", "onBackPressed", "Lkotlin/Function0;", "(Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecordingViewModel;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)V", "StartStopRecord", "processOnClickRecording", "isRecordingActive", "Landroidx/compose/runtime/MutableState;", "", "gridSurvey_wifiRelease"}, extraString = "", kind = 2, metadataVersion = {1, 9, 0})
public final class ArrayConverter {
    // Counters that only steer parity branches, plus the keys used by decode().
    private static int decodeCounter;
    private static int decodeState = 1;
    private static char charKey = '\u50fb';
    private static int flowState = 1;
    // Read only inside decode, and only after XOR with a fixed 64-bit mask, so the stored value
    // never enters the mixing unchanged.
    private static long longKey = -5556381339967269504L;
    private static int intKey = -548712197;
    private static int flowCounter;

    // Unpacks its four inputs positionally from args: view model, back callback, composer, change
    // flags. A caller that packs them in another order fails with a ClassCastException at the
    // matching cast. The method returns null on every path.
    public static Object gridRecordingTopBar(Object[] args, int dispatchKey, int dispatchCheck, int changedHint) {
        int defaultFlag = 0;
        GridRecordingViewModel viewModel = (GridRecordingViewModel) args[0];
        Function0 onBackPressed = (Function0) args[1];
        Composer $composer = (Composer) args[2];
        int $changed = ((Number) args[3]).intValue();
        int ignored = 2 % 2;
        Checks.checkNotNullParameter(viewModel, "");
        Checks.checkNotNullParameter(onBackPressed, "");
        // The key passed here has to be closed by the endRestartGroup call near the end of this
        // method. The scope returned by that call is what later re-runs this function.
        Composer endRestartGroup = $composer.startRestartGroup(-30568833);
        // Both branches build the same kind of trace name through decode and start a trace event
        // under this function's group key. They differ only in how keyMask and stateShift are
        // computed.
        if (ComposerKt.isTraceInProgress()) {
            // The counters are stepped and reduced modulo 128, so they stay in 0..127; for
            // example, a flowCounter of 40 gives 135, and flowState becomes 7.
            int step = flowCounter + 95;
            flowState = step % 128;
            if (step % 2 == 0) {
                char[] data = {};
                char[] key = {};
                char[] state = {};
                char keyMask = (char) (60944 / android.os.Process.getGidForName(""));
                int stateShift = 178410841 >> View.resolveSize(1, 0);
                Object[] decoded = new Object[1];
                decode(data, key, state, keyMask, stateShift, decoded);
                ComposerKt.traceEventStart(-30568833, $changed, -1, ((String) decoded[0]).intern());
            } else {
                char[] data = {};
                char[] key = {};
                char[] state = {};
                char keyMask = (char) (60944 - android.os.Process.getGidForName(""));
                int stateShift = 178410841 - View.resolveSize(0, 0);
                Object[] decoded = new Object[1];
                decode(data, key, state, keyMask, stateShift, decoded);
                ComposerKt.traceEventStart(-30568833, $changed, -1, ((String) decoded[0]).intern());
            }
        }
        // The title is read through the composer so it follows configuration changes on
        // recomposition.
        String value$iv$iv = StringResources.stringResource(AppRes.string.title_activity_grid_test_recording, endRestartGroup, 0);
        // The top-bar actions slot is a remembered composable lambda keyed 2112745386 that
        // captures the view model. Passing true keeps it tracked, so the same instance is reused
        // across recompositions.
        Function3 this_$iv$iv$iv$iv$iv$iv = (Function3) ComposableLambdas.rememberComposableLambda(endRestartGroup, 2112745386, true, new ArrayConverter$TopBarActions(viewModel));
        endRestartGroup.startReplaceableGroup(1526950905);
        // `invalid` is set when the caller's change bits for the second argument, the back
        // callback, report it as changed, or when those bits are inconclusive and composer.changed
        // says so. Example: with $changed 0x20, (0x20 ^ 0x30) is 16, which is not above 32, but
        // (0x20 & 0x30) == 32, so invalid is 1 without asking the composer. With $changed 0, 0x30
        // (48) is above 32, so the composer is asked.
        int invalid = ($changed & 0x70 ^ 0x30) > 32 && endRestartGroup.changed((Object) onBackPressed) || ($changed & 0x30) == 32 ? 1 : defaultFlag;
        Object rememberedValue = endRestartGroup.rememberedValue();
        // The back wrapper is rebuilt only when the callback changed or nothing has been cached
        // yet. Otherwise the cached instance is reused, so the top bar receives an equal reference
        // and can skip its own work.
        if (invalid != 0 || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function0) new ArrayConverter$BackPressCallback(onBackPressed);
            endRestartGroup.updateRememberedValue(rememberedValue);
        }
        Function0 onBack = (Function0) rememberedValue;
        endRestartGroup.endReplaceableGroup();
        // Passes null as the first argument, followed by the title, the actions lambda and the
        // remembered back handler.
        TopBarComposable.topBar(null, value$iv$iv, this_$iv$iv$iv$iv$iv$iv, onBack, endRestartGroup, 384, 1);
        if (ComposerKt.isTraceInProgress()) {
            int step = flowCounter + 61;
            flowState = step % 128;
            int parity = step % 2;
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup can return null. In that case no restart lambda is registered and the
        // function is not replayed on its own.
        ScopeUpdateScope endRestartGroup2 = endRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The restart lambda captures the original view model, callback and change flags, so
            // recomposition repeats exactly this call.
            endRestartGroup2.updateScope((Function2) new ArrayConverter$TopBarRestart(viewModel, onBackPressed, $changed));
        }
        return null;
    }

    // Synthetic accessor: it gives code outside this class a way to reach the private
    // processOnClickRecording, passing both arguments through unchanged.
    public static final void access$processOnClickRecording(MutableValue isProcessing, GridRecordingViewModel viewModel) {
        int ignored = 2 % 2;
        int step = flowCounter + 27;
        flowState = step % 128;
        int parity = step % 2;
        processOnClickRecording(isProcessing, viewModel);
        int nextStep = flowState + 35;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 70 / 0;
        }
    }

    // Decodes an obfuscated trace label into out[0].
    private static void decode(char[] data, char[] key, char[] state, char keyMask, int stateShift, Object[] out) {
        int ignored = 2 % 2;
        CharCipherState cipher = new CharCipherState();
        int keyLength = key.length;
        char[] keyCopy = new char[keyLength];
        int stateLength = state.length;
        char[] stateCopy = new char[stateLength];
        System.arraycopy(key, 0, keyCopy, 0, keyLength);
        System.arraycopy(state, 0, stateCopy, 0, stateLength);
        // keyMask is XORed into the first key char, and stateShift is narrowed to a char before
        // being added to the third state char, with the sum wrapping at 16 bits. Example:
        // stateShift 0x10005 narrows to 5, so a state char of 0x10 becomes 0x15.
        keyCopy[0] ^= keyMask;
        stateCopy[2] += (char) stateShift;
        int dataLength = data.length;
        char[] decoded = new char[dataLength];
        cipher.index = 0;
        // For each data char, two slot indices are taken from the cipher state.
        // ValueRangeConverter.t receives the key char at index modulo 4, scaled by 32718, together
        // with the state char at the source slot, and leaves cipher.output set. The target state
        // slot is then re-mixed, the target key slot takes cipher.output, and that key char
        // decodes the current data char.
        while (cipher.index < dataLength) {
            int step = decodeCounter + 117;
            decodeState = step % 128;
            int parity = step % 2;
            int sourceSlot = com.thoughtworks.xstream.converters.reflection.FieldKey.s(cipher);
            int targetSlot = CipherSlots.slotOf(cipher);
            ValueRangeConverter.t(cipher, keyCopy[cipher.index % 4] * 32718, stateCopy[sourceSlot]);
            stateCopy[targetSlot] = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.Gsm.mixChars(keyCopy[targetSlot] * 32718, stateCopy[sourceSlot]);
            keyCopy[targetSlot] = cipher.output;
            int position = cipher.index;
            char dataChar = data[cipher.index];
            // The whole XOR chain is computed in long and then narrowed through int to char, so
            // only its low 16 bits reach the output. The three static keys are each XORed with the
            // same mask before they take part.
            decoded[position] = (char) (int) (keyCopy[targetSlot] ^ dataChar ^ (longKey ^ 0x12da1a6bdf4b50fbL)
                    ^ (int) (intKey ^ 0x12da1a6bdf4b50fbL) ^ (char) (int) (charKey ^ 0x12da1a6bdf4b50fbL));
            cipher.index++;
            int nextStep = decodeState + 53;
            decodeCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // The result is the decoded text. Callers intern it and pass it to traceEventStart as the
        // trace name.
        out[0] = new String(decoded);
    }

    // Renders the record/pause button. It remembers two values taken from the view model, picks
    // the icon from the first, and emits the button only while the second is true.
    public static final void StartStopRecord(GridRecordingViewModel viewModel, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        Checks.checkNotNullParameter(viewModel, "");
        Composer endRestartGroup = $composer.startRestartGroup(1682325415);
        if (ComposerKt.isTraceInProgress()) {
            char[] data = {};
            char[] key = {};
            char[] state = {};
            float minVolume = AudioTrack.getMinVolume();
            // The sign of the minimum volume moves keyMask by one: a positive value gives 1830,
            // zero gives 1831 and a negative value gives 1832.
            char keyMask = (char) (1831 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            int stateShift = 448587101 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] decoded = new Object[1];
            decode(data, key, state, keyMask, stateShift, decoded);
            ComposerKt.traceEventStart(1682325415, $changed, -1, ((String) decoded[0]).intern());
        }
        // The first remembered value is created from the view model only when the slot is empty,
        // that is on first composition at this position. Later recompositions reuse the cached
        // object even if a different view model is passed in.
        endRestartGroup.startReplaceableGroup(-1305536198);
        Object rememberedValue = endRestartGroup.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            int step = flowCounter + 21;
            flowState = step % 128;
            if (step % 2 == 0) {
                rememberedValue = (MutableValue) GridRecordingViewModel.dispatch(new Object[]{viewModel}, 367992059, -367992009, System.identityHashCode(viewModel));
                endRestartGroup.updateRememberedValue(rememberedValue);
                int crash = 42 / 0;
            } else {
                rememberedValue = (MutableValue) GridRecordingViewModel.dispatch(new Object[]{viewModel}, 367992059, -367992009, System.identityHashCode(viewModel));
                endRestartGroup.updateRememberedValue(rememberedValue);
            }
        }
        MutableValue isProcessing$delegate = (MutableValue) rememberedValue;
        endRestartGroup.endReplaceableGroup();
        // The second remembered value, under its own replaceable group key, follows the same
        // create-once rule.
        endRestartGroup.startReplaceableGroup(-1305534121);
        Object rememberedRecording = endRestartGroup.rememberedValue();
        if (rememberedRecording == Composer.Companion.getEmpty()) {
            rememberedRecording = (MutableValue) GridRecordingViewModel.dispatch(new Object[]{viewModel}, 1854592731, -1854592704, System.identityHashCode(viewModel));
            endRestartGroup.updateRememberedValue(rememberedRecording);
        }
        MutableValue isRecordingActive$delegate = (MutableValue) rememberedRecording;
        endRestartGroup.endReplaceableGroup();
        // A true first value selects the pause drawable and false selects the record drawable. The
        // chosen id is captured by the icon content lambda.
        int icon = ((Boolean) isProcessing$delegate.getValue()).booleanValue() ? AppRes.drawable.ic_grid_pause_button : AppRes.drawable.ic_grid_record_button;
        // When the second value is false, no button is emitted at all, and only the trace and
        // restart steps follow.
        if ((Boolean) isRecordingActive$delegate.getValue()) {
            // The click lambda captures the first state object and the view model. The content
            // lambda is keyed 344968144, the same key the nested RecordIconContent uses for its
            // own trace event.
            IconButtonComposable.iconButton((Function0) new ArrayConverter$RecordClick(isProcessing$delegate, viewModel), null, true, null, (Function2) ComposableLambdas.rememberComposableLambda(endRestartGroup, 344968144, true, new RecordIconContent(icon)), endRestartGroup, 24960, 10);
        }
        if (ComposerKt.isTraceInProgress()) {
            int step = flowCounter + 67;
            flowState = step % 128;
            int parity = step % 2;
            ComposerKt.traceEventEnd();
            if (parity == 0) {
                int crash = 27 / 0;
            }
        }
        // The restart lambda replays this call with the same view model and change flags.
        ScopeUpdateScope endRestartGroup3 = endRestartGroup.endRestartGroup();
        if (endRestartGroup3 != null) {
            endRestartGroup3.updateScope((Function2) new ArrayConverter$StartStopRestart(viewModel, $changed));
        }
    }

    // Reads the current Boolean and sends the view model one of two dispatch requests, one for
    // true and another for false. It never writes the state itself; any change to it has to come
    // from the view model.
    private static final void processOnClickRecording(MutableValue<Boolean> $this$notifyConverter, GridRecordingViewModel viewModel) {
        int ignored = 2 % 2;
        int step = flowCounter + 75;
        flowState = step % 128;
        int parity = step % 2;
        if ($this$notifyConverter.getValue().booleanValue()) {
            int nextStep = flowCounter + 117;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            GridRecordingViewModel.dispatch(new Object[]{viewModel}, -1265606033, 1265606067, System.identityHashCode(viewModel));
        } else {
            GridRecordingViewModel.dispatch(new Object[]{viewModel}, -326983246, 326983250, System.identityHashCode(viewModel));
        }
    }

    // Lays out cell details in an outer row: a title row, a subtitle row shown only once the
    // sample count is positive, and a weighted row with the sample count. The view-model values
    // are dispatched again on every composition rather than remembered.
    public static final void CellInformation(GridRecordingViewModel viewModel, Modifier modifier, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        Checks.checkNotNullParameter(viewModel, "");
        Checks.checkNotNullParameter(modifier, "");
        Composer endRestartGroup = $composer.startRestartGroup(369436619);
        if (ComposerKt.isTraceInProgress()) {
            char[] data = {};
            char[] key = {};
            char[] state = {};
            char keyMask = (char) (49238 - TextUtils.getCapsMode("", 0, 0));
            int stateShift = 1748613523 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] decoded = new Object[1];
            decode(data, key, state, keyMask, stateShift, decoded);
            ComposerKt.traceEventStart(369436619, $changed, -1, ((String) decoded[0]).intern());
        }
        int color;
        // The two branches open replaceable groups with different keys, so the composer keeps
        // their slots apart. The single endReplaceableGroup after colorResource closes whichever
        // group was opened. A true value selects dark green, and false selects the branded red.
        if ((Boolean) ((MutableValue) GridRecordingViewModel.dispatch(new Object[]{viewModel}, -1066062990, 1066062999, System.identityHashCode(viewModel))).getValue()) {
            int step = flowState + 121;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                endRestartGroup.startReplaceableGroup(47536839);
                int unusedColor = AppRes.color.darkgreen;
                ((Object) null).hashCode();
                throw null;
            }
            endRestartGroup.startReplaceableGroup(47536839);
            color = AppRes.color.darkgreen;
        } else {
            endRestartGroup.startReplaceableGroup(47538064);
            color = AppRes.color.branded_red_black2;
        }
        // The color is resolved inside the branch group so that the resource read belongs to that
        // branch's slots.
        long cellSubTitleColor = ColorResources.colorResource(color, endRestartGroup, 0);
        endRestartGroup.endReplaceableGroup();
        String statusText = ((Boolean) ((MutableValue) GridRecordingViewModel.dispatch(new Object[]{viewModel}, -1066062990, 1066062999, System.identityHashCode(viewModel))).getValue()).booleanValue() ? "" : "";
        String cellTitle;
        // A false value from this dispatch formats the cell-id label and true formats the
        // critical-point label. Both receive the same integer from the view model, so an id of 7
        // yields either label filled with 7.
        if (!(Boolean) GridRecordingViewModel.dispatch(new Object[]{viewModel}, 1627954335, -1627954297, System.identityHashCode(viewModel))) {
            int step = flowState + 123;
            flowCounter = step % 128;
            int parity = step % 2;
            endRestartGroup.startReplaceableGroup(47543236);
            cellTitle = StringResources.formattedStringResource(AppRes.string.grid_cell_id_label, new Object[]{Integer.valueOf(((Integer) GridRecordingViewModel.dispatch(new Object[]{viewModel}, -1124332238, 1124332253, System.identityHashCode(viewModel))).intValue())}, endRestartGroup, 64);
            endRestartGroup.endReplaceableGroup();
        } else {
            endRestartGroup.startReplaceableGroup(47545518);
            cellTitle = StringResources.formattedStringResource(AppRes.string.grid_critical_point_id_label, new Object[]{Integer.valueOf(((Integer) GridRecordingViewModel.dispatch(new Object[]{viewModel}, -1124332238, 1124332253, System.identityHashCode(viewModel))).intValue())}, endRestartGroup, 64);
            endRestartGroup.endReplaceableGroup();
        }
        // The caller's modifier is first made to fill the maximum width; the result, together with
        // 16 dp, is then passed to RecyclerViewSavedState.write.
        Modifier padding$iv = SizeModifiers.fillMaxWidthDefault(modifier, 0.0F, 1, null);
        float bottom$iv = 16;
        Modifier padding$iv$iv = RecyclerViewSavedState.write(padding$iv, DpUnits.dp(bottom$iv));

        // Outer row
        endRestartGroup.startReplaceableGroup(693286680);
        ComposerKt.sourceInformation(endRestartGroup, "");
        // Row policy with start arrangement and top alignment; the title and subtitle rows reuse
        // the same pair.
        MeasurePolicy horizontalAlignment$iv$iv = RowLayouts.rowMeasurePolicy(Arrangements.INSTANCE.startArrangement(), Alignments.Companion.topAlignment(), endRestartGroup, 0);
        endRestartGroup.startReplaceableGroup(-1323940314);
        ComposerKt.sourceInformation(endRestartGroup, "");
        // The composite key hash and local map are captured before the node is created, so they
        // can be written to the node below.
        int keyHash = ComposeNodes.currentCompositeKeyHash(endRestartGroup, 0);
        CompositionLocalMap destroyItem$iv$iv = endRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> layout$iv$iv$iv = ComposeUiNode.Companion.factory();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> this_$iv$iv$iv$iv$iv2 = LayoutMaterializers.modifierMaterializerOf(padding$iv$iv);
        if (!(endRestartGroup.getApplier() instanceof Applier)) {
            int step = flowCounter + 1;
            flowState = step % 128;
            int parity = step % 2;
            ComposeNodes.invalidApplier();
        }
        // A reusable node must be opened before it is either created (first insertion) or reused
        // (recomposition). The matching endNode closes it after the children.
        endRestartGroup.startReusableNode();
        if (endRestartGroup.getInserting()) {
            endRestartGroup.createNode(layout$iv$iv$iv);
        } else {
            endRestartGroup.useNode();
        }
        Composer $this$Layout$iv$iv$iv = Updaters.updaterFor(endRestartGroup);
        Updaters.set($this$Layout$iv$iv$iv, horizontalAlignment$iv$iv, ComposeUiNode.Companion.measurePolicySetter());
        Updaters.set($this$Layout$iv$iv$iv, destroyItem$iv$iv, ComposeUiNode.Companion.localMapSetter());
        Function2 onTabLayoutSelectedListener2 = ComposeUiNode.Companion.keyHashSetter();
        // The key hash is written only on insertion or when it differs from the cached one. For
        // example, if the hash stays 42, recomposition skips the write.
        if ($this$Layout$iv$iv$iv.getInserting() || !Checks.areEqual($this$Layout$iv$iv$iv.rememberedValue(), Integer.valueOf(keyHash))) {
            $this$Layout$iv$iv$iv.updateRememberedValue(Integer.valueOf(keyHash));
            $this$Layout$iv$iv$iv.apply(Integer.valueOf(keyHash), onTabLayoutSelectedListener2);
        }
        // The materializer applies the padded modifier to the new node before any children are
        // emitted.
        this_$iv$iv$iv$iv$iv2.invoke(SkippableUpdater.box(SkippableUpdater.create(endRestartGroup)), endRestartGroup, 0);
        endRestartGroup.startReplaceableGroup(2058660585);
        ComposerKt.sourceInformationMarkerStart(endRestartGroup, -326681643, "");
        // Kept for the weight modifier of the sample-count row, which is measured against this
        // outer row.
        RowScopeApi rowScope = (RowScopeApi) RowScopes.INSTANCE;

        // Title row
        endRestartGroup.startReplaceableGroup(693286680);
        ComposerKt.sourceInformation(endRestartGroup, "");
        // The title row uses the bare Modifier companion, with no padding or sizing.
        Modifier titleModifier = (Modifier) Modifier.Companion;
        MeasurePolicy titlePolicy = RowLayouts.rowMeasurePolicy(Arrangements.INSTANCE.startArrangement(), Alignments.Companion.topAlignment(), endRestartGroup, 0);
        endRestartGroup.startReplaceableGroup(-1323940314);
        ComposerKt.sourceInformation(endRestartGroup, "");
        int titleKeyHash = ComposeNodes.currentCompositeKeyHash(endRestartGroup, 0);
        CompositionLocalMap titleLocalMap = endRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> titleFactory = ComposeUiNode.Companion.factory();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleContent = LayoutMaterializers.modifierMaterializerOf(titleModifier);
        if (!(endRestartGroup.getApplier() instanceof Applier)) {
            ComposeNodes.invalidApplier();
        }
        endRestartGroup.startReusableNode();
        if (endRestartGroup.getInserting()) {
            int step = flowCounter + 111;
            flowState = step % 128;
            if (step % 2 == 0) {
                endRestartGroup.createNode(titleFactory);
                throw null;
            }
            endRestartGroup.createNode(titleFactory);
        } else {
            endRestartGroup.useNode();
        }
        Composer titleUpdater = Updaters.updaterFor(endRestartGroup);
        Updaters.set(titleUpdater, titlePolicy, ComposeUiNode.Companion.measurePolicySetter());
        Updaters.set(titleUpdater, titleLocalMap, ComposeUiNode.Companion.localMapSetter());
        Function2 titleKeyHashSetter = ComposeUiNode.Companion.keyHashSetter();
        // This branch is the same check as in the outer row, split out: a cached hash is compared
        // first, and on insertion it is always written.
        if (!titleUpdater.getInserting()) {
            int step = flowState + 9;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                Checks.areEqual(titleUpdater.rememberedValue(), Integer.valueOf(titleKeyHash));
                throw null;
            }
            if (!Checks.areEqual(titleUpdater.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                titleUpdater.updateRememberedValue(Integer.valueOf(titleKeyHash));
                titleUpdater.apply(Integer.valueOf(titleKeyHash), titleKeyHashSetter);
            }
        } else {
            titleUpdater.updateRememberedValue(Integer.valueOf(titleKeyHash));
            titleUpdater.apply(Integer.valueOf(titleKeyHash), titleKeyHashSetter);
        }
        titleContent.invoke(SkippableUpdater.box(SkippableUpdater.create(endRestartGroup)), endRestartGroup, 0);
        endRestartGroup.startReplaceableGroup(2058660585);
        ComposerKt.sourceInformationMarkerStart(endRestartGroup, -326681643, "");
        RowScopeApi titleRowScope = (RowScopeApi) RowScopes.INSTANCE;
        // Shows the formatted cell or critical-point title chosen earlier.
        TextComposable.text(0L, 0L, cellTitle, endRestartGroup, 0, 3);
        // The closing calls run in reverse order of opening: marker, content group, node, layout
        // group, row group. Changing this order would unbalance the slot table.
        ComposerKt.sourceInformationMarkerEnd(endRestartGroup);
        endRestartGroup.endReplaceableGroup();
        endRestartGroup.endNode();
        endRestartGroup.endReplaceableGroup();
        endRestartGroup.endReplaceableGroup();

        // Subtitle row, shown only once samples exist
        endRestartGroup.startReplaceableGroup(1133967817);
        // The count is taken as a Number and compared with zero. A count of 0 leaves out the
        // subtitle, but the count row below still shows 0.
        if (((Number) ((MutableValue) GridRecordingViewModel.dispatch(new Object[]{viewModel}, 1477772609, -1477772584, System.identityHashCode(viewModel))).getValue()).intValue() > 0) {
            // The subtitle modifier starts from the bare companion and is given 16 dp as its first
            // value; the trailing 2 is the defaults mask for the remaining parameter.
            Modifier subtitleModifier = RecyclerViewSavedState.ResultReceiver((Modifier) Modifier.Companion, DpUnits.dp(bottom$iv), 0.0F, 2, null);
            endRestartGroup.startReplaceableGroup(693286680);
            ComposerKt.sourceInformation(endRestartGroup, "");
            MeasurePolicy subtitlePolicy = RowLayouts.rowMeasurePolicy(Arrangements.INSTANCE.startArrangement(), Alignments.Companion.topAlignment(), endRestartGroup, 0);
            endRestartGroup.startReplaceableGroup(-1323940314);
            ComposerKt.sourceInformation(endRestartGroup, "");
            int subtitleKeyHash = ComposeNodes.currentCompositeKeyHash(endRestartGroup, 0);
            CompositionLocalMap subtitleLocalMap = endRestartGroup.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> subtitleFactory = ComposeUiNode.Companion.factory();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> subtitleContent = LayoutMaterializers.modifierMaterializerOf(subtitleModifier);
            if (!(endRestartGroup.getApplier() instanceof Applier)) {
                ComposeNodes.invalidApplier();
                int step = flowState + 97;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            endRestartGroup.startReusableNode();
            if (endRestartGroup.getInserting()) {
                endRestartGroup.createNode(subtitleFactory);
            } else {
                endRestartGroup.useNode();
            }
            Composer subtitleUpdater = Updaters.updaterFor(endRestartGroup);
            Updaters.set(subtitleUpdater, subtitlePolicy, ComposeUiNode.Companion.measurePolicySetter());
            Updaters.set(subtitleUpdater, subtitleLocalMap, ComposeUiNode.Companion.localMapSetter());
            Function2 subtitleKeyHashSetter = ComposeUiNode.Companion.keyHashSetter();
            if (subtitleUpdater.getInserting() || !Checks.areEqual(subtitleUpdater.rememberedValue(), Integer.valueOf(subtitleKeyHash))) {
                subtitleUpdater.updateRememberedValue(Integer.valueOf(subtitleKeyHash));
                subtitleUpdater.apply(Integer.valueOf(subtitleKeyHash), subtitleKeyHashSetter);
            }
            subtitleContent.invoke(SkippableUpdater.box(SkippableUpdater.create(endRestartGroup)), endRestartGroup, 0);
            endRestartGroup.startReplaceableGroup(2058660585);
            ComposerKt.sourceInformationMarkerStart(endRestartGroup, -326681643, "");
            RowScopeApi subtitleRowScope = (RowScopeApi) RowScopes.INSTANCE;
            // Draws the status text in the subtitle style, tinted with the color resolved earlier
            // in its branch group.
            SingletonCollectionConverter.ResultReceiver(statusText, 0L, TextAttributes.Companion.subtitleStyle(), cellSubTitleColor, endRestartGroup, 384, 2);
            ComposerKt.sourceInformationMarkerEnd(endRestartGroup);
            endRestartGroup.endReplaceableGroup();
            endRestartGroup.endNode();
            endRestartGroup.endReplaceableGroup();
            endRestartGroup.endReplaceableGroup();
        }
        // Closes the conditional group opened above, on both the shown and the skipped path.
        endRestartGroup.endReplaceableGroup();

        // Sample count row, weighted to take the remaining width
        Modifier weightedModifier = RowScopeApi.weightDefault(rowScope, (Modifier) Modifier.Companion, 1.0F, false, 2, null);
        // This row alone uses the shared horizontal-or-vertical arrangement instead of the start
        // arrangement used by its siblings.
        Arrangements.HorizontalOrVertical countArrangement = Arrangements.INSTANCE.horizontalOrVertical();
        endRestartGroup.startReplaceableGroup(693286680);
        ComposerKt.sourceInformation(endRestartGroup, "");
        MeasurePolicy countPolicy = RowLayouts.rowMeasurePolicy(countArrangement, Alignments.Companion.topAlignment(), endRestartGroup, 6);
        endRestartGroup.startReplaceableGroup(-1323940314);
        ComposerKt.sourceInformation(endRestartGroup, "");
        int countKeyHash = ComposeNodes.currentCompositeKeyHash(endRestartGroup, 0);
        CompositionLocalMap countLocalMap = endRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> countFactory = ComposeUiNode.Companion.factory();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> countContent = LayoutMaterializers.modifierMaterializerOf(weightedModifier);
        if (!(endRestartGroup.getApplier() instanceof Applier)) {
            ComposeNodes.invalidApplier();
        }
        endRestartGroup.startReusableNode();
        if (endRestartGroup.getInserting()) {
            endRestartGroup.createNode(countFactory);
        } else {
            endRestartGroup.useNode();
        }
        Composer countUpdater = Updaters.updaterFor(endRestartGroup);
        Updaters.set(countUpdater, countPolicy, ComposeUiNode.Companion.measurePolicySetter());
        Updaters.set(countUpdater, countLocalMap, ComposeUiNode.Companion.localMapSetter());
        Function2 countKeyHashSetter = ComposeUiNode.Companion.keyHashSetter();
        if (countUpdater.getInserting() || !Checks.areEqual(countUpdater.rememberedValue(), Integer.valueOf(countKeyHash))) {
            countUpdater.updateRememberedValue(Integer.valueOf(countKeyHash));
            countUpdater.apply(Integer.valueOf(countKeyHash), countKeyHashSetter);
        }
        countContent.invoke(SkippableUpdater.box(SkippableUpdater.create(endRestartGroup)), endRestartGroup, 0);
        endRestartGroup.startReplaceableGroup(2058660585);
        ComposerKt.sourceInformationMarkerStart(endRestartGroup, -326681643, "");
        RowScopeApi countRowScope = (RowScopeApi) RowScopes.INSTANCE;
        // The count is dispatched again here, so the text shows the same value that was tested for
        // the subtitle condition only if the view model has not changed in between.
        TextComposable.text(0L, 0L, StringResources.formattedStringResource(AppRes.string.grid_test_samples_count, new Object[]{((MutableValue) GridRecordingViewModel.dispatch(new Object[]{viewModel}, 1477772609, -1477772584, System.identityHashCode(viewModel))).getValue()}, endRestartGroup, 64), endRestartGroup, 0, 3);
        ComposerKt.sourceInformationMarkerEnd(endRestartGroup);
        endRestartGroup.endReplaceableGroup();
        endRestartGroup.endNode();
        endRestartGroup.endReplaceableGroup();
        endRestartGroup.endReplaceableGroup();
        // These calls close the outer row that was opened first, in the same reverse order used
        // for the inner rows.
        ComposerKt.sourceInformationMarkerEnd(endRestartGroup);
        endRestartGroup.endReplaceableGroup();
        endRestartGroup.endNode();
        endRestartGroup.endReplaceableGroup();
        endRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The restart lambda also captures the caller's modifier, so a replay lays out with the
        // same width constraints.
        ScopeUpdateScope endRestartGroup4 = endRestartGroup.endRestartGroup();
        if (endRestartGroup4 != null) {
            endRestartGroup4.updateScope((Function2) new ArrayConverter$CellInfoRestart(viewModel, modifier, $changed));
        }
    }

    // Emits a column containing a heading and the downlink rows supplied for the view model.
    public static final void DownlinkInformation(GridRecordingViewModel viewModel, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        int step = flowCounter + 109;
        flowState = step % 128;
        int parity = step % 2;
        Checks.checkNotNullParameter(viewModel, "");
        Composer endRestartGroup = $composer.startRestartGroup(1141707276);
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = flowState + 31;
            flowCounter = traceStep % 128;
            int traceParity = traceStep % 2;
            char[] data = {};
            char[] key = {};
            char[] state = {};
            // A process id below 2^22 shifts to 0, so keyMask is 47216 for such ids.
            char keyMask = (char) ((android.os.Process.myPid() >> 22) + 47216);
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is compared with zero and contributes its sign (-1, 0 or 1) to
            // stateShift.
            int stateShift = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 942832031;
            Object[] decoded = new Object[1];
            decode(data, key, state, keyMask, stateShift, decoded);
            ComposerKt.traceEventStart(1141707276, $changed, -1, ((String) decoded[0]).intern());
        }
        // A height wrapped to its content is padded through RecyclerViewSavedState.write with 16
        // dp.
        Modifier $this$padding_u24default$iv$iv = RecyclerViewSavedState.write(SizeModifiers.wrapContentHeightDefault((Modifier) Modifier.Companion, null, false, 3, null), DpUnits.dp(16));
        endRestartGroup.startReplaceableGroup(-483455358);
        ComposerKt.sourceInformation(endRestartGroup, "");
        // Column policy with top arrangement and start alignment, so children stack from the top
        // left.
        MeasurePolicy rowMeasurementHelper$iv$iv = ColumnLayouts.columnMeasurePolicy(Arrangements.INSTANCE.topArrangement(), Alignments.Companion.startAlignment(), endRestartGroup, 0);
        endRestartGroup.startReplaceableGroup(-1323940314);
        ComposerKt.sourceInformation(endRestartGroup, "");
        int keyHash = ComposeNodes.currentCompositeKeyHash(endRestartGroup, 0);
        CompositionLocalMap browseIcon$delegate = endRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> content$iv$iv = ComposeUiNode.Companion.factory();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> this_$iv$iv$iv$iv$iv = LayoutMaterializers.modifierMaterializerOf($this$padding_u24default$iv$iv);
        if (!(endRestartGroup.getApplier() instanceof Applier)) {
            ComposeNodes.invalidApplier();
        }
        endRestartGroup.startReusableNode();
        if (endRestartGroup.getInserting()) {
            int nodeStep = flowCounter + 49;
            flowState = nodeStep % 128;
            int nodeParity = nodeStep % 2;
            endRestartGroup.createNode(content$iv$iv);
        } else {
            endRestartGroup.useNode();
        }
        Composer $this$Layout$iv$iv$iv = Updaters.updaterFor(endRestartGroup);
        Updaters.set($this$Layout$iv$iv$iv, rowMeasurementHelper$iv$iv, ComposeUiNode.Companion.measurePolicySetter());
        Updaters.set($this$Layout$iv$iv$iv, browseIcon$delegate, ComposeUiNode.Companion.localMapSetter());
        Function2 onTabLayoutSelectedListener = ComposeUiNode.Companion.keyHashSetter();
        // Written only on insertion or when the cached key hash differs, the same rule as in the
        // row layouts.
        if (!$this$Layout$iv$iv$iv.getInserting()) {
            int hashStep = flowState + 63;
            flowCounter = hashStep % 128;
            int hashParity = hashStep % 2;
            if (!Checks.areEqual($this$Layout$iv$iv$iv.rememberedValue(), Integer.valueOf(keyHash))) {
                $this$Layout$iv$iv$iv.updateRememberedValue(Integer.valueOf(keyHash));
                $this$Layout$iv$iv$iv.apply(Integer.valueOf(keyHash), onTabLayoutSelectedListener);
            }
        } else {
            $this$Layout$iv$iv$iv.updateRememberedValue(Integer.valueOf(keyHash));
            $this$Layout$iv$iv$iv.apply(Integer.valueOf(keyHash), onTabLayoutSelectedListener);
        }
        this_$iv$iv$iv$iv$iv.invoke(SkippableUpdater.box(SkippableUpdater.create(endRestartGroup)), endRestartGroup, 0);
        endRestartGroup.startReplaceableGroup(2058660585);
        ComposerKt.sourceInformationMarkerStart(endRestartGroup, 276693656, "");
        ColumnScope columnScope = (ColumnScope) ProfileInstallerInitializer.write;
        // The heading string resource is drawn before the rows, which is why it appears above them
        // in the column.
        TextComposable.text(0L, 0L, StringResources.stringResource(AppRes.string.downlink, endRestartGroup, 0), endRestartGroup, 0, 3);
        // Rows for the view model are emitted inside this column's scope with change flags 8.
        DownlinkRows.rows(viewModel, endRestartGroup, 8);
        ComposerKt.sourceInformationMarkerEnd(endRestartGroup);
        endRestartGroup.endReplaceableGroup();
        endRestartGroup.endNode();
        endRestartGroup.endReplaceableGroup();
        endRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            int endStep = flowState + 103;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
            if (endParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        ScopeUpdateScope endRestartGroup5 = endRestartGroup.endRestartGroup();
        if (endRestartGroup5 != null) {
            endRestartGroup5.updateScope((Function2) new ArrayConverter$DownlinkRestart(viewModel, $changed));
        }
    }

    // Remembers one value obtained from the view model and registers a restart lambda; it emits no
    // layout of its own.
    public static final void DebugView(GridRecordingViewModel viewModel, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        Checks.checkNotNullParameter(viewModel, "");
        Composer endRestartGroup = $composer.startRestartGroup(-855577372);
        if (ComposerKt.isTraceInProgress()) {
            char[] data = {};
            char[] key = {};
            char[] state = {};
            // With a key repeat timeout below 65536 ms, the shift gives 0, so keyMask is 0.
            char keyMask = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int stateShift = android.os.Process.getGidForName("") - 359361993;
            Object[] decoded = new Object[1];
            decode(data, key, state, keyMask, stateShift, decoded);
            ComposerKt.traceEventStart(-855577372, $changed, -1, ((String) decoded[0]).intern());
        }
        endRestartGroup.startReplaceableGroup(-1661982219);
        Object rememberedValue = endRestartGroup.rememberedValue();
        // As with the other remembered values, the view model is asked only when the slot is
        // empty, so later calls reuse the first result.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            int step = flowCounter + 83;
            flowState = step % 128;
            if (step % 2 == 0) {
                endRestartGroup.updateRememberedValue((MutableValue) GridRecordingViewModel.dispatch(new Object[]{viewModel}, 167391246, -167391235, System.identityHashCode(viewModel)));
                throw null;
            }
            rememberedValue = (MutableValue) GridRecordingViewModel.dispatch(new Object[]{viewModel}, 167391246, -167391235, System.identityHashCode(viewModel));
            endRestartGroup.updateRememberedValue(rememberedValue);
        }
        MutableValue debugState = (MutableValue) rememberedValue;
        endRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            int step = flowState + 85;
            flowCounter = step % 128;
            int parity = step % 2;
            ComposerKt.traceEventEnd();
            int nextStep = flowState + 89;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        ScopeUpdateScope endRestartGroup2 = endRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The restart lambda captures the view model and change flags for replay.
            endRestartGroup2.updateScope((Function2) new ArrayConverter$DebugViewRestart(viewModel, $changed));
            int step = flowCounter + 41;
            flowState = step % 128;
            int parity = step % 2;
        }
    }

    // Composes a preview wrapper around fixed content. With no changed inputs, it skips when the
    // composer allows.
    public static final void DefaultPreview(Composer $composer, int $changed) {
        int ignored = 2 % 2;
        Composer endRestartGroup = $composer.startRestartGroup(-1667251360);
        content: {
            // Zero flags mean no argument can have changed, so the body may be skipped entirely if
            // the composer is in skipping mode.
            if ($changed == 0) {
                int step = flowState + 23;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    endRestartGroup.getSkipping();
                    throw null;
                }
                if (endRestartGroup.getSkipping()) {
                    endRestartGroup.skipToGroupEnd();
                    // Leaving the labelled block jumps past the body to endRestartGroup, so the
                    // restart group still closes on the skip path.
                    break content;
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                char[] data = {};
                char[] key = {};
                char[] state = {};
                char keyMask = (char) (17267 - TextUtils.getOffsetAfter("", 0));
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                Object[] decoded = new Object[1];
                decode(data, key, state, keyMask, absoluteGravity, decoded);
                ComposerKt.traceEventStart(-1667251360, $changed, -1, ((String) decoded[0]).intern());
            }
            // Java evaluates the arguments left to right. The assignment inside identityHashCode
            // fills previewArgs[0] before dispatch runs, so dispatch sees the filled array.
            Object[] previewArgs = new Object[1];
            PdfTextArray.write(false,
                    (Function2) PreviewLambdas.dispatch(previewArgs, 1779089150, -1779089150,
                    System.identityHashCode(previewArgs[0] = PreviewLambdas.CONTENT)), endRestartGroup, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                int step = flowCounter + 103;
                flowState = step % 128;
                if (step % 2 == 0) {
                    ComposerKt.traceEventEnd();
                    ((Object) null).hashCode();
                    throw null;
                }
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup2 = endRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            // Only the change flags are captured, since the preview has no other inputs.
            endRestartGroup2.updateScope((Function2) new ArrayConverter$PreviewRestart($changed));
        }
    }

    // Packs its parameters in the order gridRecordingTopBar unpacks them and forwards $changed
    // again as the last argument.
    public static final void dispatchAction(GridRecordingViewModel viewModel, Function0<Unit> onBackPressed, Composer $composer, int $changed) {
        gridRecordingTopBar(new Object[]{viewModel, onBackPressed, $composer, $changed}, 173972910, -173972910, $changed);
    }

    // Content lambda of the record button. It draws the drawable id captured at construction, and
    // a new instance is created whenever the icon id changes.
    @KotlinMetadata(extraInt = 48, strings = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"}, extraString = "", kind = 3, metadataVersion = {1, 9, 0})
    private static final class RecordIconContent extends Lambda implements Function2 {
        private static int decodeCounter;
        private static int decodeState = 1;
        private static int flowState = 1;
        private static long longKey = 7727112824495841103L;
        private static int flowCounter;
        // Drawable resource id chosen by StartStopRecord from the processing state.
        final int $icon;

        RecordIconContent(int $icon2) {
            // The arity of 2 matches the composer and change-flags pair a composable lambda
            // receives.
            super(2);
            this.$icon = $icon2;
        }

        // Decodes an obfuscated trace label into out[0].
        private static void decodeWithKey(char[] data, int key, Object[] out) {
            int ignored = 2 % 2;
            // The int key seeds the cipher state before any char is processed.
            LongCipherState cipher = new LongCipherState();
            cipher.key = key;
            int length = data.length;
            long[] mixed = new long[length];
            cipher.index = 0;
            // The loop never increments cipher.index itself, so it can only move forward through
            // CipherSteps.step. Each char becomes a long mixed with a masked constant.
            while (cipher.index < data.length) {
                int step = decodeCounter + 5;
                decodeState = step % 128;
                int parity = step % 2;
                mixed[cipher.index] = CipherOps.Mixer.transform(data[cipher.index], cipher, cipher)
                        ^ (longKey ^ 0xcd06e0fb21154519L);
                CipherSteps.step(cipher, cipher);
            }
            char[] resultChars = new char[length];
            // The index is reset to zero because the first pass left it at the end of the data.
            cipher.index = 0;
            int step = decodeState + 5;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (cipher.index < data.length) {
                // Narrowing through int to char keeps the low 16 bits. For example, 0x10041
                // becomes 0x0041.
                resultChars[cipher.index] = (char) (int) mixed[cipher.index];
                CipherSteps.step(cipher, cipher);
            }
            out[0] = new String(resultChars);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            int ignored = 2 % 2;
            int step = flowCounter + 5;
            flowState = step % 128;
            int parity = step % 2;
            invoke((Composer) obj, ((Number) obj2).intValue());
            Unit unit = Unit.INSTANCE;
            int nextStep = flowState + 57;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int crash = 62 / 0;
            }
            return unit;
        }

        // Skips when the masked flags equal 2 and the composer is skipping. Otherwise it draws the
        // icon at 24 dp, wrapped in a trace event when tracing is on.
        public final void invoke(Composer $composer, int $changed) {
            int ignored = 2 % 2;
            int step = flowState + 63;
            flowCounter = step % 128;
            int parity = step % 2;
            if (($changed & 0xb) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    char[] data = {};
                    // A scroll bar size below 256 shifts to 0, which makes the key 59243.
                    int key = (ViewConfiguration.getScrollBarSize() >> 8) + 59243;
                    Object[] decoded = new Object[1];
                    decodeWithKey(data, key, decoded);
                    // Uses the same key the enclosing StartStopRecord gave this lambda, so trace
                    // events line up with that call.
                    ComposerKt.traceEventStart(344968144, $changed, -1, ((String) decoded[0]).intern());
                }
                Modifier padding$iv$iv = SizeModifiers.size((Modifier) Modifier.Companion, DpUnits.dp(24));
                // painterResource loads the captured drawable id through the composer, and the
                // result is drawn inside a 24 dp square.
                IconComposable.icon(PainterResources.painterResource(this.$icon, $composer, 0), "", padding$iv$iv, null, null, 0.0F, null, $composer, 440, 120);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            int nextStep = flowCounter + 101;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }
}
