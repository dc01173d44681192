/*
 * Builds a license-sharing screen with Jetpack Compose. showShareLicense draws a top bar titled
 * from the share_license string, and its navigation click runs the given callback. showTopBar
 * remembers two states (a serial value obtained from the view model and a Boolean flag that starts
 * false) and renders a column of message text, a spacer and an input field inside ThemeWrapper.
 * showBackHandler hosts showTopBar with a fresh view model and no context. Each composable opens a
 * restart group, may skip its body, closes the group and registers a lambda that re-invokes it
 * with the same arguments. The static counters are shared by all methods, and their parity chooses
 * which of two branches runs.
 */
package ui;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiAX$$ExternalSyntheticLambda0;

import o.BlockPair;
import androidx.compose.foundation.layout.ColumnScope;
import o.PdfStructTreeController1;
import o.PdfTextArray;
import o.KotlinMetadata;
import o.ArityLambda;
import o.NoArgFunction;
import o.TwoArgFunction;
import o.glNormal3f;
import app.UnitValue;
import o.Checks;
import o.ThreeArgFunction;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import o.CharDecoder;
import o.DecodeKeys;
import o.DecoderStep;
import o.HorizontalSpacer;
import o.TextKt;
import o.TopBarKt;
import o.glLogicOp;
import o.isContentTagged;

/**
 * Kotlin metadata records three function names with JVM signatures; each has the shape of one of
 * the public methods (composer and changed int last, with an extra default mask where a parameter
 * is optional).
 */
@KotlinMetadata(extraInt = 48, data2 = {
        "GreetingPreview",
        "",
        "(Landroidx/compose/runtime/Composer;I)V",
        "MainScreen",
        "model",
        "Lcom/solleza/ibwavemobile/licensing/shares/ShareLicenseViewModel;",
        "context",
        "Landroid/content/Context;",
        "(Lcom/solleza/ibwavemobile/licensing/shares/ShareLicenseViewModel;Landroid/content/Context;Landroidx/compose/runtime/Composer;II)V",
        "ShareLicenseTopBar",
        "onBackPressed",
        "Lkotlin/Function0;",
        "(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)V",
        "solleZaMobile_wifiRelease"
}, extraString = "", kind = 2, version = {
        1,
        9,
        0
})
public final class ShareLicenseComposables {
    // Counters used by decryptLabel (slotCursor, slotCounter) and by the composables (lastIndex,
    // nextIndex); each update keeps the value below 128, and only its parity is read to pick a
    // branch.
    private static int slotCursor;
    private static int slotCounter = 1;
    // Key chars read by decryptLabel: keyB and keyC are XORed with a long constant and truncated
    // to a char before mixing, while keyD and keyA go straight into CharCipher.round.
    private static char keyA = '\u41c1';
    private static char keyB = '\uc240';
    private static char keyC = '\uef6a';
    private static int lastIndex;
    private static int nextIndex = 1;
    private static char keyD = '\u1c30';

    // Composable for the top bar; bit 0 of i is the force flag and bits 1 to 3 describe
    // onBackPressed, following the Compose changed-flag layout.
    public static final void showShareLicense(glLogicOp<?> onBackPressed, Composer composer, int i) {
        int i1 = 2 % 2;
        // The group key must match the one passed to traceEventStart below so the trace event
        // lines up with this group.
        Composer composer2 = composer.startRestartGroup(621442676);
        int i2;
        // The caller left the parameter's change bits empty, so they are computed here from
        // composer2.changed and merged into i2; otherwise i is used as given.
        if ((i & 0xe) == 0) {
            int i3 = nextIndex + 43;
            lastIndex = i3 % 128;
            int i4 = i3 % 2;
            int i5;
            // When changed, the parity of the counter sum picks 4 or 2 for the bits; unchanged
            // gives 2, meaning the same as last time.
            if (composer2.changed(onBackPressed)) {
                int i6 = lastIndex + 5;
                nextIndex = i6 % 128;
                if (i6 % 2 != 0) {
                    i5 = 4;
                } else {
                    i5 = 2;
                }
            } else {
                i5 = 2;
            }
            i2 = i5 | i;
        } else {
            i2 = i;
        }
        // A value of 2 under mask 0xb means the parameter is unchanged and no recomposition is
        // forced, so when the composer also allows skipping, the whole body is skipped.
        if ((i2 & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            boolean tracing = ComposerKt.isTraceInProgress();
            int i3 = 0;
            if (tracing) {
                int i4 = nextIndex + 57;
                lastIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    char[] cArr = {};
                    // The length passed to decryptLabel comes from the sign of a packed list
                    // position, shifted or added to a constant depending on the branch.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(1, 0);
                    int i5 = 121 >>> (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] objArr = new Object[1];
                    decryptLabel(cArr, i5, objArr);
                    ComposerKt.traceEventStart(621442676, i2, -1, ((String) objArr[0]).intern());
                } else {
                    char[] cArr2 = {};
                    long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i5 = (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1) + 89;
                    Object[] objArr2 = new Object[1];
                    decryptLabel(cArr2, i5, objArr2);
                    ComposerKt.traceEventStart(621442676, i2, -1, ((String) objArr2[0]).intern());
                }
            }
            // The title is read through Compose string resources, so it follows configuration
            // changes during recomposition.
            String title = StringResources_androidKt.stringResource(R.string.share_license, composer2, 0);
            Function3 navigationIcon = ShareLicenseSingletons.INSTANCE.getNavigationIcon();
            // A replaceable group keeps the remembered click object in a fixed slot, so the
            // rememberedValue and updateRememberedValue calls below pair with that slot.
            composer2.startReplaceableGroup(-17373646);
            // Non-zero when the caller reported the callback as changed
            int changed = ((i2 & 0xe) != 4 ? 1 : i3) ^ 1;
            Object animatedVisibility = composer2.rememberedValue();
            // The click object is rebuilt when the callback is reported as changed or when the
            // slot was never filled; otherwise the stored instance is reused, keeping onClick
            // stable for TopBar.
            if (changed != 0 || animatedVisibility == Composer.Companion.getEmpty()) {
                animatedVisibility = new ShareLicenseComposables$BackClick(onBackPressed);
                composer2.updateRememberedValue(animatedVisibility);
            }
            Function0 onClick = (Function0) animatedVisibility;
            composer2.endReplaceableGroup();
            // The first argument is null, and the navigation icon comes from the shared singleton,
            // so only the title and the click change between calls.
            TopBarKt.TopBar(null, title, navigationIcon, onClick, composer2, 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read here can cause recomposition; otherwise
        // the scope gets a lambda that calls this method again with the same callback and flags.
        ScopeUpdateScope setPadding = composer2.endRestartGroup();
        if (setPadding != null) {
            setPadding.updateScope(new ShareLicenseComposables$ShareLicenseRestart(onBackPressed, i));
        }
    }

    // Composable for the screen body; bit 1 of i2 marks context as defaulted, in which case the
    // argument passed in is ignored.
    public static final void showTopBar(ShareLicenseViewModel shareLicenseViewModel, Context context, Composer composer, int i, int i2) {
        int i4 = 2 % 2;
        Composer composer2 = composer.startRestartGroup(-256531422);
        int i3;
        // With context defaulted, the value is read from LocalContext, and the bits 4 to 6
        // describing context in i are cleared because the caller's flags no longer apply to it.
        if ((i2 & 2) != 0) {
            CompositionLocal<Context> localContext = (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext();
            ComposerKt.sourceInformationMarkerStart(composer2, 2023513938, "");
            Object consumed = composer2.consume(localContext);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            context = (Context) consumed;
            i3 = i & ~0x70;
        } else {
            int i6 = lastIndex + 33;
            nextIndex = i6 % 128;
            int i7 = i6 % 2;
            i3 = i;
        }
        if (ComposerKt.isTraceInProgress()) {
            char[] cArr = {};
            // The length passed to decryptLabel is 81 plus the low byte of the meta-state mask.
            int i5 = (byte) KeyEvent.getModifierMetaStateMask() + 81;
            Object[] objArr = new Object[1];
            decryptLabel(cArr, i5, objArr);
            ComposerKt.traceEventStart(-256531422, i3, -1, ((String) objArr[0]).intern());
        }
        composer2.startReplaceableGroup(-1964049022);
        // The serial state is created once per slot by dispatching on the view model;
        // System.identityHashCode of the model is passed along, and later recompositions reuse the
        // stored MutableState without calling the model again.
        Object animatedVisibility = composer2.rememberedValue();
        if (animatedVisibility == Composer.Companion.getEmpty()) {
            int i8 = lastIndex + 121;
            nextIndex = i8 % 128;
            int i9 = i8 % 2;
            animatedVisibility = ShareLicenseViewModel.dispatch(new Object[]{shareLicenseViewModel},
                    597572881, -597572881, System.identityHashCode(shareLicenseViewModel));
            composer2.updateRememberedValue(animatedVisibility);
        }
        MutableState serialState = (MutableState) animatedVisibility;
        composer2.endReplaceableGroup();
        composer2.startReplaceableGroup(-1964047258);
        Object animatedVisibility2 = composer2.rememberedValue();
        if (animatedVisibility2 == Composer.Companion.getEmpty()) {
            int i10 = lastIndex + 37;
            nextIndex = i10 % 128;
            int i11 = i10 % 2;
            // The flag starts false with structural equality, so writing an equal Boolean does not
            // invalidate readers.
            animatedVisibility2 = SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), SnapshotStateKt.structuralEqualityPolicy());
            composer2.updateRememberedValue(animatedVisibility2);
        }
        MutableState flagState = (MutableState) animatedVisibility2;
        composer2.endReplaceableGroup();
        // Copy of the possibly reassigned parameter for use in the content lambda
        Context capturedContext = context;
        // Content lambda for the body, keyed 1796561586 by composableLambda; the same key is used
        // for its trace event, and it reads serialState, flagState, the model and capturedContext
        // from the enclosing method.
        @KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "invoke",
                "(Landroidx/compose/runtime/Composer;I)V"}, extraString = "", kind = 3, version = {1,
                9, 0})
        final class MainContent extends ArityLambda implements TwoArgFunction {
            private static int loopCursor;
            private static int loopCounter = 1;
            private static int nextPhase = 1;
            private static int phase;
            // charTable is empty and nothing here reassigns byteMode, reverseChars, charTable or
            // tableKey, so decodeLabel always takes its byte path.
            private static char[] charTable = {};
            private static int tableKey = -1608744289;
            private static boolean reverseChars = true;
            private static boolean byteMode = true;

            @Override
            public Object invoke(Object o1, Object o2) {
                int i = 2 % 2;
                int i1 = phase + 103;
                nextPhase = i1 % 128;
                int i2 = i1 % 2;
                Composer count = (Composer) o1;
                Number number = (Number) o2;
                UnitValue result;
                if (i2 == 0) {
                    render(count, number.intValue());
                    result = UnitValue.INSTANCE;
                    int i3 = 15 / 0;
                } else {
                    render(count, number.intValue());
                    result = UnitValue.INSTANCE;
                }
                return result;
            }

            public final void render(Composer count2, int i6) {
                int i7 = 2 % 2;
                // The skip test follows the same rule as in showShareLicense: mask 0xb equal to 2
                // and a skipping composer end this call early.
                if ((i6 & 0xb) == 2) {
                    if (count2.getSkipping()) {
                        count2.skipToGroupEnd();
                        return;
                    }
                    int i8 = nextPhase + 25;
                    phase = i8 % 128;
                    int i9 = i8 % 2;
                }
                if (ComposerKt.isTraceInProgress()) {
                    byte[] bs = {};
                    // normalizeMetaState(0) returns 0, so the offset passed to decodeLabel is 127.
                    int i8 = KeyEvent.normalizeMetaState(0) + 127;
                    Object[] os1 = new Object[1];
                    decodeLabel(null, null, bs, i8, os1);
                    ComposerKt.traceEventStart(1796561586, i6, -1, ((String) os1[0]).intern());
                    int i9 = nextPhase + 111;
                    phase = i9 % 128;
                    int i10 = i9 % 2;
                }
                MutableState<String> serial = serialState;
                MutableState<Boolean> flag = flagState;
                ShareLicenseViewModel model = shareLicenseViewModel;
                Context context1 = capturedContext;
                // The groups opened here (-483455358, -1323940314, the reusable node and
                // 2058660585) match the body of a Compose Column and must be closed in reverse
                // order further down.
                count2.startReplaceableGroup(-483455358);
                ComposerKt.sourceInformation(count2,
                        "");
                Modifier modifier = (Modifier) Modifier.Companion;
                // The column stacks children from the top and aligns them at the start edge.
                MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                        Alignment.Companion.getStart(), count2, 0);
                count2.startReplaceableGroup(-1323940314);
                ComposerKt.sourceInformation(count2,
                        "");
                // The composite key hash and the current local map are attached to the layout node
                // so that saved state and CompositionLocals resolve for it.
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash(count2, 0);
                CompositionLocalMap localMap = count2.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifier);
                // Guards that the composer drives a UI applier before a layout node is created or
                // reused.
                if (!(count2.getApplier() instanceof Applier)) {
                    int i8 = phase + 119;
                    nextPhase = i8 % 128;
                    int i9 = i8 % 2;
                    ComposablesKt.invalidApplier();
                }
                count2.startReusableNode();
                // A new node is built from the factory only while inserting; on recomposition the
                // existing node is reused in place.
                if (count2.getInserting()) {
                    count2.createNode(factory);
                } else {
                    count2.useNode();
                }
                Composer updater = count2;
                NodeUpdater.set(updater, policy,
                        ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(updater, localMap,
                        ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written and applied only on first insertion or when it differs
                // from the stored one, which avoids a needless node update on every recomposition.
                if (updater.getInserting()
                        || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                    updater.updateRememberedValue(Integer.valueOf(keyHash));
                    updater.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                // The modifier materializer runs with a skippable wrapper around the composer,
                // applying Modifier.Companion to the node.
                materializer.invoke((SkippableUpdater) SkippableNodeUpdater.box(SkippableNodeUpdater.create(count2)),
                        count2, 0);
                count2.startReplaceableGroup(2058660585);
                ComposerKt.sourceInformationMarkerStart(count2, 276693656, "");
                ColumnScope layoutManager = (ColumnScope) ColumnScopeInstance.INSTANCE;
                // The introductory message uses the bodyLarge typography from the current
                // MaterialTheme.
                TextKt.ResultReceiver(StringResources_androidKt.stringResource(R.string.license_message_enterlicenseinfo,
                        count2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(count2,
                        androidx.compose.material3.MaterialTheme.$stable).getBodyLarge(), count2, 0, 0, 65534);
                HorizontalSpacer.Content(count2, 0);
                MutableState flag2;
                ShareLicenseViewModel model2;
                // Java evaluates arguments left to right, so model2 and flag2 are assigned inside
                // the first constructor call before the second one reads them; both callbacks
                // therefore share the same model and flag state.
                isContentTagged.write(StringResources_androidKt.stringResource(R.string.share_license_button_text,
                        count2, 0),
                        StringResources_androidKt.stringResource(R.string.license_field_serialno,
                        count2, 0), serial.getValue(), flag.getValue().booleanValue(),
                        new ShareLicenseComposables$MainContent$ShareClick(model2 = model,
                        flag2 = flag, context1),
                        new ShareLicenseComposables$MainContent$SerialChange(serial,
                        flag2, model2), count2, 0, 0);
                // Closing calls mirror the openings: source marker, content group, node, then the
                // two outer groups.
                ComposerKt.sourceInformationMarkerEnd(count2);
                count2.endReplaceableGroup();
                count2.endNode();
                count2.endReplaceableGroup();
                count2.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    int i8 = phase + 97;
                    nextPhase = i8 % 128;
                    int i9 = i8 % 2;
                    ComposerKt.traceEventEnd();
                    if (i9 == 0) {
                        int i10 = 45 / 0;
                    }
                }
            }

            // Builds a trace label by looking up the mapped character table through the given indices
            private static void decodeLabel(char[] cs, int[] is, byte[] bs, int i, Object[] os) {
                int i1 = 2 % 2;
                PdfStructTreeController1 controller = new PdfStructTreeController1();
                char[] cs1 = charTable;
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = loopCounter + 35;
                        loopCursor = i3 % 128;
                        if (i3 % 2 != 0) {
                            cs2[i2] = WifiAX$$ExternalSyntheticLambda0.mapChar(cs1[i2]);
                            i2 >>= 1;
                            continue;
                        }
                        cs2[i2] = WifiAX$$ExternalSyntheticLambda0.mapChar(cs1[i2]);
                        i2++;
                    }
                    int i3 = loopCounter + 17;
                    loopCursor = i3 % 128;
                    int i4 = i3 % 2;
                    cs1 = cs2;
                }
                // The key comes from DecodeKeys.derive(tableKey) and is subtracted from, or used
                // as a modulus on, each looked-up char.
                int i2 = DecodeKeys.derive(tableKey);
                if (byteMode) {
                    // In byte mode the output length equals bs.length, and controller.write walks
                    // from 0 up to that length.
                    controller.IconCompatParcelizer = bs.length;
                    char[] cs2 = new char[controller.IconCompatParcelizer];
                    controller.write = 0;
                    while (controller.write < controller.IconCompatParcelizer) {
                        int i3 = loopCounter + 77;
                        loopCursor = i3 % 128;
                        if (i3 % 2 != 0) {
                            cs2[controller.write] = (char) (cs1[bs[controller.IconCompatParcelizer + controller.write]
                                    >> i] % i2);
                        } else {
                            // Indices are read back to front; for example, with three bytes,
                            // output position 0 reads bs[2].
                            cs2[controller.write] = (char) (cs1[bs[controller.IconCompatParcelizer - 1
                                    - controller.write] + i] - i2);
                        }
                        InitMessage.advanceCursor(controller, controller);
                    }
                    String s = new String(cs2);
                    int i3 = loopCursor + 123;
                    loopCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    os[0] = s;
                    return;
                }
                // This char-index path, like the int-index path below, reverses its index list and
                // applies the same offset and key, differing only in the element type of the
                // indices.
                if (reverseChars) {
                    controller.IconCompatParcelizer = cs.length;
                    char[] cs2 = new char[controller.IconCompatParcelizer];
                    controller.write = 0;
                    while (controller.write < controller.IconCompatParcelizer) {
                        int i3 = loopCounter + 111;
                        loopCursor = i3 % 128;
                        int i4 = i3 % 2;
                        cs2[controller.write] = (char) (cs1[cs[controller.IconCompatParcelizer - 1 - controller.write]
                                - i] - i2);
                        InitMessage.advanceCursor(controller, controller);
                    }
                    os[0] = new String(cs2);
                    return;
                }
                controller.IconCompatParcelizer = is.length;
                char[] cs2 = new char[controller.IconCompatParcelizer];
                controller.write = 0;
                while (controller.write < controller.IconCompatParcelizer) {
                    cs2[controller.write] = (char) (cs1[is[controller.IconCompatParcelizer - 1 - controller.write] - i]
                            - i2);
                    controller.write++;
                }
                os[0] = new String(cs2);
            }

            MainContent() {
                super(2);
            }
        }
        // ThemeWrapper.wrap gets a tracked composableLambda (key 1796561586, same as the trace
        // event in render), and the 6 passed as changed flags marks that lambda argument as stable
        // and unchanged.
        ThemeWrapper.wrap((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer2,
                1796561586, true, new MainContent()), composer2, 6);
        if (ComposerKt.isTraceInProgress()) {
            int i12 = lastIndex + 119;
            nextIndex = i12 % 128;
            int i13 = i12 % 2;
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope setPadding = composer2.endRestartGroup();
        if (setPadding != null) {
            // The restart lambda keeps the original context argument and default mask, so on
            // re-invocation LocalContext is read again whenever bit 1 of i2 is set.
            setPadding.updateScope(new ShareLicenseComposables$TopBarRestart(shareLicenseViewModel, context, i, i2));
        }
    }

    // Decrypts a trace label two chars at a time with a 16-round block cipher
    private static void decryptLabel(char[] cArr, int i, Object[] objArr) {
        int i2 = 2 % 2;
        PairCursor cursor = new PairCursor();
        char[] cArr2 = new char[cArr.length];
        cursor.index = 0;
        char[] cArr3 = new char[2];
        while (cursor.index < cArr.length) {
            int i4 = slotCounter + 107;
            slotCursor = i4 % 128;
            int i5 = i4 % 2;
            cArr3[0] = cArr[cursor.index];
            cArr3[1] = cArr[cursor.index + 1];
            // The round value starts at 58224 and drops by 40503 after each of the 16 rounds; it
            // is an int, so it becomes negative after the second round.
            int i6 = 58224;
            int round = 0;
            while (round < 16) {
                // Each round first updates the second char from the first, then updates the first
                // char from the new second char; the order matters because the second update reads
                // r.
                char c = cArr3[1];
                char c1 = cArr3[0];
                char r = CharCipher.round(c,
                        c1 + i6 ^ (c1 << 4) + (char) (int) (keyB ^ 0xc4e56ff4691fab8bL),
                        c1 >>> 5, keyD);
                cArr3[1] = r;
                cArr3[0] = CharCipher.round(cArr3[0],
                        r + i6 ^ (r << 4) + (char) (int) (keyC ^ 0xc4e56ff4691fab8bL), r >>> 5,
                        keyA);
                i6 -= 40503;
                round++;
                int i7 = slotCursor + 81;
                slotCounter = i7 % 128;
                int i8 = i7 % 2;
            }
            // The pair is written back at the same positions it was read from, so output order
            // matches input order.
            cArr2[cursor.index] = cArr3[0];
            cArr2[cursor.index + 1] = cArr3[1];
            // BlockPair.y moves the cursor on; the loop ends once cursor.index reaches
            // cArr.length.
            BlockPair.y(cursor, cursor);
        }
        // Only the first i chars of the result form the label.
        objArr[0] = new String(cArr2, 0, i);
    }

    // Composable with no parameters, so i carries only the force and stability bits; it builds a
    // view model and renders the body through a hosted lambda.
    public static final void showBackHandler(Composer composer, int i) {
        int i1 = 2 % 2;
        Composer composer2 = composer.startRestartGroup(792869419);
        l1: {
            // With i equal to 0 nothing forces recomposition, so a skipping composer can jump to
            // the group end.
            if (i == 0) {
                int i2 = nextIndex + 101;
                lastIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    composer2.getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break l1;
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                int i2 = nextIndex + 33;
                lastIndex = i2 % 128;
                int i3 = i2 % 2;
                char[] cArr = {};
                // TextUtils.indexOf finds no '0' in the empty range and returns -1, so the length
                // passed to decryptLabel is 86.
                int i4 = 85 - TextUtils.indexOf("", '0', 0, 0);
                Object[] objArr = new Object[1];
                decryptLabel(cArr, i4, objArr);
                ComposerKt.traceEventStart(792869419, i, -1, ((String) objArr[0]).intern());
            }
            // The model is constructed on every execution of this body, not remembered, and the
            // preview lambda captures it.
            ShareLicenseViewModel shareLicenseViewModel = new ShareLicenseViewModel();
            @KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "invoke",
                    "(Landroidx/compose/runtime/Composer;I)V"}, extraString = "", kind = 3, version = {1,
                    9, 0})
            final class PreviewContent extends ArityLambda implements TwoArgFunction {
                private static int mixCursor;
                private static int mixCounter = 1;
                private static int previewPhase = 1;
                private static int previewNext;
                // Seed used twice in unmaskLabel: XORed with a constant to prepare the buffer,
                // then passed unchanged to CharShifter.shift for each char.
                private static long maskSeed = 2823788596468535244L;

                // Unpacks a masked trace label; the first four chars only seed the mask
                private static void unmaskLabel(char[] cs, int i, Object[] os) {
                    int i1 = 2 % 2;
                    CharDecoder cursor = new CharDecoder();
                    char[] cs1 = CharDecoder.prepare(maskSeed ^ 0x7405ea5d63e5d609L, cs, i);
                    cursor.position = 4;
                    // Each char from position 4 on is XORed with one of the first four chars
                    // (position % 4) and shifted using its offset from position 4; for example,
                    // position 5 mixes with char 1 and offset 1.
                    while (cursor.position < cs1.length) {
                        int i2 = mixCursor + 119;
                        mixCounter = i2 % 128;
                        int i3 = i2 % 2;
                        cursor.index = cursor.position - 4;
                        cs1[cursor.position] = CharShifter.shift(cs1[cursor.position] ^ cs1[cursor.position % 4], cursor.index,
                                maskSeed);
                        DecoderStep.next(cursor, cursor);
                    }
                    // The result skips the four seed chars; an input shorter than four would give
                    // a negative length here.
                    String s = new String(cs1, 4, cs1.length - 4);
                    int i2 = mixCounter + 113;
                    mixCursor = i2 % 128;
                    int i3 = i2 % 2;
                    os[0] = s;
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    int i = 2 % 2;
                    int i1 = previewPhase + 77;
                    previewNext = i1 % 128;
                    int i2 = i1 % 2;
                    Composer count = (Composer) o1;
                    Number number = (Number) o2;
                    UnitValue result;
                    if (i2 != 0) {
                        render(count, number.intValue());
                        result = UnitValue.INSTANCE;
                        int i3 = 64 / 0;
                    } else {
                        render(count, number.intValue());
                        result = UnitValue.INSTANCE;
                    }
                    int i3 = previewNext + 63;
                    previewPhase = i3 % 128;
                    int i4 = i3 % 2;
                    return result;
                }

                public final void render(Composer count2, int i5) {
                    int i6 = 2 % 2;
                    int i7 = previewPhase + 63;
                    previewNext = i7 % 128;
                    // The parity of the counter sum picks the test: one branch checks mask 0xd
                    // against 5, the other checks mask 0xb against 2, before asking whether the
                    // composer can skip.
                    if (i7 % 2 != 0 ? (i5 & 0xd) == 5 : (i5 & 0xb) == 2) {
                        if (count2.getSkipping()) {
                            count2.skipToGroupEnd();
                            return;
                        }
                        int i8 = previewPhase + 35;
                        previewNext = i8 % 128;
                        int i9 = i8 % 2;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        char[] cs1 = {};
                        // The offset passed to unmaskLabel is 1 minus the system scroll bar size
                        // shifted right by 8.
                        int i8 = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] os1 = new Object[1];
                        unmaskLabel(cs1, i8, os1);
                        ComposerKt.traceEventStart(-1555404967, i5, -1, ((String) os1[0]).intern());
                    }
                    // The context is null, but bit 1 of the default mask (2) is set, so showTopBar
                    // reads LocalContext instead; 8 is passed as its changed flags.
                    ShareLicenseComposables.showTopBar(shareLicenseViewModel, null, count2, 8, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                PreviewContent() {
                    super(2);
                }
            }
            // The content lambda is registered under key -1555404967, the same key used for its
            // trace event, with 48 as changed flags and 1 as the last argument.
            PdfTextArray.RemoteActionCompatParcelizer(false,
                    (glNormal3f) o.setChipBackgroundColorResource.RemoteActionCompatParcelizer(composer2, -1555404967, true,
                    new PreviewContent()), composer2, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                int i5 = lastIndex + 49;
                nextIndex = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        // Registers a restart lambda that calls showBackHandler again with the same flags when the
        // scope is invalidated.
        ScopeUpdateScope setPadding = composer2.endRestartGroup();
        if (setPadding != null) {
            setPadding.updateScope(new ShareLicenseComposables$BackHandlerRestart(i));
        }
        int i7 = lastIndex + 47;
        nextIndex = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 66 / 0;
        }
    }
}
