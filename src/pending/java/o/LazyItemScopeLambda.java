/*
 * Supplies a shared three-argument composable lambda that draws one list item as a layout node
 * holding five labelled metric rows. The generic invoke unboxes the change flags and passes them
 * to the typed invoke. The typed invoke may skip when Compose reports nothing changed. Otherwise
 * it opens nested groups, creates or reuses the node, and writes the node's measure policy,
 * composition locals and key hash. It then emits Freq, Power, SINR, Power and SINR rows in that
 * order. The static initializer, decodeString and both invoke methods all read and write the same
 * static counters.
 */
package o;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;

import android.graphics.Color;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "Landroidx/compose/foundation/lazy/LazyItemScope;", "invoke", "(Landroidx/compose/foundation/lazy/LazyItemScope;Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class LazyItemScopeLambda extends Lambda implements Function3 {
    // Counters used by the string decoder's opaque branches.
    private static int decodeIndex;
    private static int decodeCounter = 1;
    // Counters used by the opaque branches of the composable body.
    private static int flowCounter = 1;
    // Key mixed into every decoded character; it is set by initDecodeKey at the start of the
    // static initializer, before decodeString can be reached.
    private static long decodeKey;
    // The class has no instance fields, so this one object serves every item.
    public static final LazyItemScopeLambda INSTANCE;
    private static int flowIndex;

    static {
        initDecodeKey();
        INSTANCE = new LazyItemScopeLambda();
        // flowCounter is still 1 from its initializer here, so i is 112 and flowIndex becomes 112;
        // that value is even, so the branch below is not taken.
        int i = flowCounter + 111;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        int i = 2 % 2;
        CipherCursor cursor = new CipherCursor();
        // prepare gets the key XOR a fixed mask together with the input and offset. The first four
        // chars of its result act as a repeating pad that each later char is XORed with, via
        // position % 4.
        char[] chars = CipherCursor.prepare(decodeKey ^ 0x7405ea5d63e5d609L, encoded, offset);
        // Decoding starts past the pad, so positions 0 to 3 are only ever read.
        cursor.position = 4;
        int i2 = decodeCounter + 39;
        decodeIndex = i2 % 128;
        int i3 = i2 % 2;
        while (cursor.position < chars.length) {
            int i4 = decodeCounter + 105;
            decodeIndex = i4 % 128;
            int i5 = i4 % 2;
            // index counts decoded chars from zero, e.g. position 6 gives index 2, and is fed to
            // mix with the key.
            cursor.index = cursor.position - 4;
            chars[cursor.position] = CipherMixer.mix(chars[cursor.position] ^ chars[cursor.position % 4], cursor.index, decodeKey);
            // The loop relies on advance to move position toward chars.length.
            CursorStep.advance(cursor, cursor);
        }
        // Drops the four pad chars so only decoded text reaches the caller.
        result[0] = new String(chars, 4, chars.length - 4);
    }

    // Bridges the erased Function3 call: it casts the scope and composer, unboxes the flags from
    // their boxed Number and returns Unit after the typed body runs.
    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int i2 = flowIndex + 87;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Unit unit;
        if (i3 == 0) {
            invoke(itemScope, composer, ((Number) changedArg).intValue());
            unit = Unit.INSTANCE;
            int i4 = 87 / 0;
        } else {
            invoke(itemScope, composer, ((Number) changedArg).intValue());
            unit = Unit.INSTANCE;
        }
        int i5 = flowCounter + 89;
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 93 / 0;
        }
        return unit;
    }

    // The int carries Compose's change flags for this call.
    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(itemScope, "");
        // Skipping is allowed only when bit 16 is set and bits 1 and 64 are clear; e.g. 16 passes
        // while 17 or 80 do not. Even then the body is left only if the composer is skipping,
        // jumping to the group end.
        if ((i & 81) == 16) {
            int i9 = flowCounter + 57;
            flowIndex = i9 % 128;
            int i10 = i9 % 2;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            int i11 = flowCounter + 21;
            flowIndex = i11 % 128;
            int i12 = i11 % 2;
        }
        // Tracing wraps the body only while a trace is running, and the end call below uses the
        // same check.
        if (ComposerKt.isTraceInProgress()) {
            int i13 = flowIndex + 17;
            flowCounter = i13 % 128;
            if (i13 % 2 == 0) {
                char[] encoded = {};
                int red = Color.red(1);
                Object[] decoded = new Object[1];
                decodeString(encoded, red, decoded);
                ComposerKt.traceEventStart(2037316516, i, -1, ((String) decoded[0]).intern());
            } else {
                char[] encoded = {};
                int red = Color.red(0);
                Object[] decoded = new Object[1];
                decodeString(encoded, red, decoded);
                ComposerKt.traceEventStart(2037316516, i, -1, ((String) decoded[0]).intern());
            }
        }
        // Outer of three replaceable groups. The node and the innermost group sit inside the
        // second group. The closing calls near the end unwind them in reverse, so every start
        // added here needs a matching end.
        composer.startReplaceableGroup(693286680);
        ComposerKt.sourceInformation(composer, "");
        Modifier modifier = (Modifier) Modifier.Companion;
        // Policy is built here but only written into the node after the node exists.
        MeasurePolicy policy = getProgressViewEndOffset.RemoteActionCompatParcelizer(downTo.write.setHasDecor(), setSelection.IconCompatParcelizer.initialize(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        ComposerKt.sourceInformation(composer, "");
        // Hash is kept so it can be compared with the remembered value further down.
        int keyHash = getExpandedTitleMarginEnd.write(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        glLogicOp<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.read();
        // The materializer is built from the plain Modifier now and run once the node's fields are
        // set.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = getOrCreateBadge.read(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            getExpandedTitleMarginEnd.RemoteActionCompatParcelizer();
        }
        composer.startReusableNode();
        // A new node comes from the factory while inserting; on recomposition the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer updater = setToggleCheckedStateOnClick.write(composer);
        // Writes the measure policy and then the locals through their setters.
        setToggleCheckedStateOnClick.write(updater, policy, ComposeUiNode.Companion.values());
        setToggleCheckedStateOnClick.write(updater, localMap, ComposeUiNode.Companion.IntentSenderRequest());
        Function2 keyHashSetter = ComposeUiNode.Companion.RemoteActionCompatParcelizer();
        // The hash is stored and applied only for a new node or a changed value; an unchanged hash
        // on recomposition skips both steps.
        if (updater.getInserting() || !unlinkToDeath.write(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), keyHashSetter);
        }
        // Runs after policy, locals and hash are in place.
        materializer.invoke(SkippableUpdater.write(SkippableUpdater.ResultReceiver(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ComposerKt.sourceInformationMarkerStart(composer, -326681643, "");
        // One eleven-slot array per metric row, each filled completely before its dispatch.
        Object[] secondSinrArgs = new Object[11];
        Object[] secondPowerArgs = new Object[11];
        Object[] sinrArgs = new Object[11];
        Object[] powerArgs = new Object[11];
        Object[] freqArgs = new Object[11];
        // Shared first argument for all five rows, read from a static and cast to RowScope.
        RowScope metricStyle = (RowScope) setEnabled.read;
        freqArgs[0] = metricStyle;
        freqArgs[1] = null;
        freqArgs[2] = 0L;
        freqArgs[3] = 0L;
        freqArgs[4] = 0.0F;
        freqArgs[5] = 0.0F;
        // Label and slot 7 are the only slots that differ between rows: Freq uses 0.25 and the
        // other four use 0.1.
        freqArgs[6] = "Freq";
        freqArgs[7] = 0.25F;
        freqArgs[8] = composer;
        freqArgs[9] = 14155782;
        freqArgs[10] = 31;
        // Rows are added in call order, so moving a dispatch reorders the rows.
        SignalMetricRow.dispatch(freqArgs, 2002768724, -2002768724, 14155782);
        powerArgs[0] = metricStyle;
        powerArgs[1] = null;
        powerArgs[2] = 0L;
        powerArgs[3] = 0L;
        powerArgs[4] = 0.0F;
        powerArgs[5] = 0.0F;
        powerArgs[6] = "Power";
        powerArgs[7] = 0.1F;
        powerArgs[8] = composer;
        powerArgs[9] = 14155782;
        powerArgs[10] = 31;
        SignalMetricRow.dispatch(powerArgs, 2002768724, -2002768724, 14155782);
        sinrArgs[0] = metricStyle;
        sinrArgs[1] = null;
        sinrArgs[2] = 0L;
        sinrArgs[3] = 0L;
        sinrArgs[4] = 0.0F;
        sinrArgs[5] = 0.0F;
        sinrArgs[6] = "SINR";
        sinrArgs[7] = 0.1F;
        sinrArgs[8] = composer;
        sinrArgs[9] = 14155782;
        sinrArgs[10] = 31;
        SignalMetricRow.dispatch(sinrArgs, 2002768724, -2002768724, 14155782);
        // The second Power and SINR rows repeat the first pair's arguments exactly.
        secondPowerArgs[0] = metricStyle;
        secondPowerArgs[1] = null;
        secondPowerArgs[2] = 0L;
        secondPowerArgs[3] = 0L;
        secondPowerArgs[4] = 0.0F;
        secondPowerArgs[5] = 0.0F;
        secondPowerArgs[6] = "Power";
        secondPowerArgs[7] = 0.1F;
        secondPowerArgs[8] = composer;
        secondPowerArgs[9] = 14155782;
        secondPowerArgs[10] = 31;
        SignalMetricRow.dispatch(secondPowerArgs, 2002768724, -2002768724, 14155782);
        secondSinrArgs[0] = metricStyle;
        secondSinrArgs[1] = null;
        secondSinrArgs[2] = 0L;
        secondSinrArgs[3] = 0L;
        secondSinrArgs[4] = 0.0F;
        secondSinrArgs[5] = 0.0F;
        secondSinrArgs[6] = "SINR";
        secondSinrArgs[7] = 0.1F;
        secondSinrArgs[8] = composer;
        secondSinrArgs[9] = 14155782;
        secondSinrArgs[10] = 31;
        SignalMetricRow.dispatch(secondSinrArgs, 2002768724, -2002768724, 14155782);
        ComposerKt.sourceInformationMarkerEnd(composer);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Closes the trace started above under the same condition.
        if (ComposerKt.isTraceInProgress()) {
            int i25 = flowCounter + 111;
            flowIndex = i25 % 128;
            int i26 = i25 % 2;
            ComposerKt.traceEventEnd();
            if (i26 != 0) {
                throw null;
            }
        }
    }

    static void initDecodeKey() {
        decodeKey = -5059632767557313041L;
    }

    // Arity 3 matches Function3.
    LazyItemScopeLambda() {
        super(3);
    }
}
