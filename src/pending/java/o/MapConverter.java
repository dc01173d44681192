/*
 * Shows a popup dialog in Jetpack Compose. render creates a new BitSetConverter and passes it to
 * showPopup. showPopup builds three composable lambdas as local classes that capture the
 * converter: a button row, a text with an extra style argument, and a plain text. It passes them,
 * along with a dismiss callback, to ViewPainter.showDialog. Each composable body opens a restart
 * or replaceable group, may skip when the composer allows it, and closes its groups in reverse
 * order. When ComposerDebug.setPopupCallback() is true, a trace name built by a str helper is
 * passed to ComposerDebug.traceStart and later paired with ComposerDebug.setPadding; each class
 * keeps its own static key fields and counters for that helper.
 */
package o;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Lambda;

/**
 * The metadata strings list the composable names ShowPopup and ShowPopupDialogPreview together
 * with their JVM signatures, each taking a Composer and an int of changed flags.
 */
@ClassMetadata(extraInt = 48, strings = {"ShowPopup", "", "token",
        "Lcom/solleza/ibwavemobile/plans/gridtesting/ui/views/compose/ui/components/AlertDialogToken;",
        "(Lcom/solleza/ibwavemobile/plans/gridtesting/ui/views/compose/ui/components/AlertDialogToken;Landroidx/compose/runtime/Composer;I)V",
        "ShowPopupDialogPreview", "(Landroidx/compose/runtime/Composer;I)V", "sampleApp_wifiRelease"}, extraString = "", kind = 2, version = {1,
        9, 0})
public final class MapConverter {
    // Stepped only by str; every step stores (other counter + constant) % 128, so both values stay
    // within 0..127.
    private static int stateCounterA;
    private static int stateCounterB = 1;
    // key, seed, offsetKey, shorts and bytes are the inputs str reads: key goes into the length
    // lookup and the count adjustment, offsetKey into the start position, and seed into
    // DecodeSteps.start.
    private static int key = -657229617;
    // counterC and counterD are stepped by render and showPopup; because they are static, the
    // steps carry over between calls.
    private static int counterC;
    // str indexes shorts only on the paths where the byte table check yields null; nothing shown
    // assigns it.
    private static short[] shorts;
    private static int seed = 1559113482;
    private static int counterD = 1;
    private static int offsetKey = -623767986;
    // str checks a transformed copy of this array for null but indexes the original field, so the
    // field itself is never rewritten.
    private static byte[] bytes = {};

    // Entry composable with no parameters: it opens restart group -346491170, calls showPopup with
    // a freshly created BitSetConverter unless it can skip, and on exit registers a restart lambda
    // that captures the same changed flags.
    public static final void render(Composer composer, int i) {
        int i2 = 2 % 2;
        // Advances the shared counters: counterC = (counterD + 47) % 128, so a counterD of 1 gives
        // 48.
        int i3 = counterD + 47;
        counterC = i3 % 128;
        int i4 = i3 % 2;
        Composer composer1 = composer.startRestartGroup(-346491170);
        // Skipping happens only when the caller reported no changes (i == 0) and the composer
        // permits reuse; skipToGroupEnd keeps the previous contents of the group instead of
        // calling showPopup again.
        if (i == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The trace name is built only while tracing is active, so str runs only when
            // setPopupCallback() returns true.
            if (ComposerDebug.setPopupCallback()) {
                int i5 = counterD + 73;
                counterC = i5 % 128;
                int i6 = i5 % 2;
                // Color.green(0) and KeyEvent.normalizeMetaState(0) both return 0, so i7 is
                // -33650258 and i8 is 61.
                int i7 = -33650258 - Color.green(0);
                int i8 = 61 - KeyEvent.normalizeMetaState(0);
                int i9 = (android.os.Process.myTid() >> 22) + 2076354672;
                short s = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                byte b = (byte) (android.os.Process.myTid() >> 22);
                Object[] objArr = new Object[1];
                // objArr works as an out-parameter; str stores the built String in slot 0.
                str(i7, i8, i9, s, b, objArr);
                // The trace key matches the restart group key above; the matching
                // ComposerDebug.setPadding call sits under the same setPopupCallback check after
                // showPopup.
                ComposerDebug.traceStart(-346491170, i, -1, ((String) objArr[0]).intern());
            }
            // A new converter is created on every run of this body, and 8 is passed as showPopup's
            // changed flags.
            showPopup(new BitSetConverter(), composer1, 8);
            if (ComposerDebug.setPopupCallback()) {
                ComposerDebug.setPadding();
            }
        }
        // endRestartGroup can return null, so the restart lambda is registered only when a scope
        // exists.
        ScopeUpdateScope behavior = composer1.endRestartGroup();
        if (behavior != null) {
            // MapConverter$values captures i, so a later recomposition re-enters render with the
            // same flags.
            behavior.updateScope((Function2) new MapConverter$values(i));
        }
        int i10 = counterD + 71;
        counterC = i10 % 128;
        int i11 = i10 % 2;
    }

    // Builds the dialog for converter: the three local lambda classes below are wrapped by
    // ComposableLambdas.create and passed to ViewPainter.showDialog together with a dismiss
    // callback that captures converter. There is no skip check here, so the body runs on every
    // call or restart.
    public static final void showPopup(BitSetConverter converter, Composer composer, int i) {
        int i2 = 2 % 2;
        Composer composer1 = composer.startRestartGroup(2025240305);
        // The trace name is built only while tracing is active; the matching setPadding call
        // follows the showDialog call.
        if (ComposerDebug.setPopupCallback()) {
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so i3 = -50427575 +
            // 16777216 = -33650359.
            int i3 = -50427575 - Color.rgb(0, 0, 0);
            // Thread priorities range from -20 to 19, so adding 20 gives 0..39, shifting right by
            // 6 gives 0, and i4 is 48.
            int i4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 48;
            int i5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2076354672;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // s takes the sign of the packed position: -1, 0 or 1.
            short s = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            byte b = (byte) KeyEvent.getDeadChar(0, 0);
            Object[] objArr = new Object[1];
            str(i3, i4, i5, s, b, objArr);
            ComposerDebug.traceStart(2025240305, i, -1, ((String) objArr[0]).intern());
        }
        // Button row of the dialog: it emits one layout node whose measure policy comes from
        // RowLayouts.measurePolicy. The children are a Cancel button, a weighted spacer, and two
        // more buttons whose labels BitSetConverter.write produces from the captured converter.
        @ClassMetadata(extraInt = 48, strings = {"<anonymous>", "", "invoke",
                "(Landroidx/compose/runtime/Composer;I)V"}, extraString = "", kind = 3, version = {1,
                9, 0})
        final class ButtonRowContent extends Lambda implements Function2 {
            // These counters and the chars/charKey table are separate from the outer class's
            // fields and are used only by this class's str.
            private static int stateCounterA;
            private static int stateCounterB = 1;
            private static int counterD = 1;
            private static int counterC;
            private static char[] chars = {};
            private static long charKey = 1462915749260111503L;

            // Function2 bridge: it unboxes the composer and the changed flags and delegates to
            // write, returning Unit.
            @Override
            public Object invoke(Object obj, Object obj2) {
                int i = 2 % 2;
                int i2 = counterC + 71;
                counterD = i2 % 128;
                int i3 = i2 % 2;
                write((Composer) obj, ((Number) obj2).intValue());
                Unit unit = Unit.INSTANCE;
                if (i3 == 0) {
                    throw null;
                }
                int i4 = counterD + 69;
                counterC = i4 % 128;
                int i5 = i4 % 2;
                return unit;
            }

            // Body of the button-row lambda; converter comes from the enclosing showPopup call and
            // is read on every invocation.
            public final void write(Composer composer2, int i) {
                int i2 = 2 % 2;
                int i3 = counterC + 41;
                counterD = i3 % 128;
                // Skips only when the masked changed bits equal 2 and the composer allows
                // skipping. With mask 0xb, i = 2 or 6 qualifies and i = 3 does not; with mask 0xa,
                // bit 0 is ignored, so i = 3 also qualifies. The parity of the counter step
                // decides which mask applies.
                if ((i3 % 2 == 0 ? (i & 0xa) == 2 : (i & 0xb) == 2) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerDebug.setPopupCallback()) {
                        // convertQuartSecToDecDegrees(0) is 0.0, so i4 is 0; lastIndexOf on an
                        // empty string returns -1, so i5 is 114, and str reads 114 entries
                        // starting at offset 0.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i4 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int i5 = TextUtils.lastIndexOf("", '0', 0, 0) + 115;
                        Object[] objArr = new Object[1];
                        str(i4, c, i5, objArr);
                        // -1145831623 is the same key that showPopup gives
                        // ComposableLambdas.create for this lambda.
                        ComposerDebug.traceStart(-1145831623, i, -1, ((String) objArr[0]).intern());
                    }
                    // Modifier built from DensityHolder.DEFAULT with 8 dp; Materializers.read
                    // turns it into the materializer applied to the node below.
                    DensityHolder padded = RecyclerViewSavedState.write((DensityHolder) DensityHolder.DEFAULT,
                            Dimensions.dp(8));
                    Arrangements.Spacing spacing = (Arrangements.Spacing) Arrangements.write.preset();
                    BitSetConverter tokenRef = converter;
                    // Four nested groups open here: two replaceable groups, a reusable node, and
                    // another replaceable group. They must close in exactly the reverse order
                    // after the children, or the composer's group stack no longer lines up.
                    composer2.startReplaceableGroup(693286680);
                    ComposerDebug.sourceInfo(composer2, "");
                    MeasurePolicy policy = RowLayouts.measurePolicy(spacing,
                            Alignments.standard.initialize(), composer2, 6);
                    composer2.startReplaceableGroup(-1323940314);
                    ComposerDebug.sourceInfo(composer2, "");
                    // The compound key hash is stored on the node further down through
                    // keyHashSetter.
                    int keyHash = ComposerChecks.write(composer2, 0);
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    ZeroArgFunction<ComposeUiNode> factory = ComposeUiNode.companion.read();
                    Function3<UpdaterWrapper<ComposeUiNode>, Composer, Integer, Unit> materializer = Materializers.read(padded);
                    // Node creation needs an Applier; otherwise ComposerChecks.invalidApplier is
                    // called before the node work continues.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        int i4 = counterC + 55;
                        counterD = i4 % 128;
                        int i5 = i4 % 2;
                        ComposerChecks.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // On first composition a new node is created from factory; on recomposition
                    // the existing node is reused, so the updates below apply to it.
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Composer updater = NodeUpdater.write(composer2);
                    // Pushes the measure policy and then the composition locals into the node
                    // through setters from ComposeUiNode.companion.
                    NodeUpdater.write(updater, policy, ComposeUiNode.companion.values());
                    NodeUpdater.write(updater, locals, ComposeUiNode.companion.localsSetter());
                    Function2 keyHashSetter = ComposeUiNode.companion.keyHashSetter();
                    // keyHash is applied only when inserting or when it differs from the
                    // remembered value. For example, a remembered 17 and a new 17 skip the setter,
                    // while 17 against 18 updates both the memory and the node.
                    if (updater.getInserting()
                            || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(keyHash));
                        updater.apply(Integer.valueOf(keyHash), keyHashSetter);
                    }
                    // Runs the materializer built from the padded modifier against this composer,
                    // so the modifier reaches the node.
                    materializer.call(UpdaterWrapper.write(UpdaterWrapper.of(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    ComposerDebug.markerStart(composer2, -326681643, "");
                    // This scope is needed so the spacer can take a weight inside the row.
                    RowContentScope scope = (RowContentScope) RowScopes.read;
                    // The first button is labelled from the cancel string resource; its callback
                    // object captures tokenRef.
                    DialogButton.show((ZeroArgFunction) new MapConverter$write$ResultReceiver(tokenRef),
                            StringResources.get(R.string.cancel, composer2, 0), composer2, 0);
                    // The spacer's modifier starts at 24 dp by 0 dp and is given weight 1.0 with
                    // fill set to false.
                    Spacers.write(RowContentScope.withWeight(scope,
                            RecyclerViewSavedState.read((DensityHolder) DensityHolder.DEFAULT,
                            Dimensions.dp(24), Dimensions.dp(0)), 1.0F, false,
                            2, null), composer2, 0);
                    // Each of the two remaining buttons gets its own callback class and its own
                    // label from BitSetConverter.write, with tokenRef as the single argument and
                    // its identity hash as the last value.
                    DialogButton.show((ZeroArgFunction) new MapConverter$write$IconCompatParcelizer(tokenRef),
                            (String) BitSetConverter.write(new Object[]{tokenRef}, 1626830848, -1626830843,
                            System.identityHashCode(tokenRef)), composer2, 0);
                    DialogButton.show((ZeroArgFunction) new MapConverter$write$write(tokenRef),
                            (String) BitSetConverter.write(new Object[]{tokenRef}, 402359842, -402359839,
                            System.identityHashCode(tokenRef)), composer2, 0);
                    // Closes the marker and the groups in reverse order of opening: the inner
                    // replaceable group, then the node, then the two outer groups.
                    ComposerDebug.write(composer2);
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // Ends the trace started above, under the same setPopupCallback check.
                    if (ComposerDebug.setPopupCallback()) {
                        int i4 = counterC + 111;
                        counterD = i4 % 128;
                        int i5 = i4 % 2;
                        ComposerDebug.setPadding();
                        if (i5 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                }
            }

            // Builds a String of i2 chars from chars starting at offset i. The first loop turns
            // each entry into a long through CharCipher.decode, keyed by its index, charKey and c.
            // The second loop narrows each long to a char. state.index drives both loops and is
            // stepped by FloatConverter$values.advance. Requires i + i2 <= chars.length; when i2
            // is 0 the result is an empty String.
            private static void str(int i, char c, int i2, Object[] objArr) {
                int i3 = 2 % 2;
                CharDecodeState state = new CharDecodeState();
                long[] decoded = new long[i2];
                // The index is reset before each loop because the same state object serves both
                // passes.
                state.index = 0;
                while (state.index < i2) {
                    int i4 = stateCounterA + 53;
                    stateCounterB = i4 % 128;
                    int i5 = i4 % 2;
                    decoded[state.index] = CharCipher.decode(CharValues.expand(chars[state.index + i]),
                            state.index, charKey, c);
                    FloatConverter$values.advance(state, state);
                }
                char[] result = new char[i2];
                state.index = 0;
                int i4 = stateCounterA + 5;
                stateCounterB = i4 % 128;
                int i5 = i4 % 2;
                while (state.index < i2) {
                    int i6 = stateCounterB + 11;
                    stateCounterA = i6 % 128;
                    int i7 = i6 % 2;
                    // Narrows each long to its low 16 bits; for example, 0x10041 becomes 'A'.
                    result[state.index] = (char) (int) decoded[state.index];
                    FloatConverter$values.advance(state, state);
                }
                objArr[0] = new String(result);
            }

            // Arity 2 matches Function2: a Composer and the changed flags.
            ButtonRowContent() {
                super(2);
            }
        }
        // Dialog content that shows one text whose value BitSetConverter.write derives from
        // converter, and that also passes the read() result of a RenderResult from Bounds.dispatch
        // in the argument slot after the null and zero defaults.
        @ClassMetadata(extraInt = 48, strings = {"<anonymous>", "", "invoke",
                "(Landroidx/compose/runtime/Composer;I)V"}, extraString = "", kind = 3, version = {1,
                9, 0})
        final class StyledTextContent extends Lambda implements Function2 {
            private static int stateCounterA;
            private static int stateCounterB = 1;
            private static int counterC;
            private static int key = -657229569;
            private static short[] shorts;
            private static int seed = -1774361680;
            private static int counterD = 1;
            private static int offsetKey = -1160333374;
            private static byte[] bytes = {};

            // Unboxes the composer and the flags, runs applyIcon and returns Unit.
            @Override
            public Object invoke(Object obj, Object obj2) {
                int i = 2 % 2;
                int i2 = counterC + 1;
                counterD = i2 % 128;
                int i3 = i2 % 2;
                Composer composer2 = (Composer) obj;
                Number number = (Number) obj2;
                if (i3 == 0) {
                    applyIcon(composer2, number.intValue());
                    Unit unit = Unit.INSTANCE;
                    ((Object) null).hashCode();
                    throw null;
                }
                applyIcon(composer2, number.intValue());
                Unit unit2 = Unit.INSTANCE;
                int i4 = counterC + 7;
                counterD = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 5 / 0;
                }
                return unit2;
            }

            // Text body of this lambda; it skips only when (i & 11) == 2 and the composer allows
            // skipping.
            public final void applyIcon(Composer composer, int i) {
                int i2 = 2 % 2;
                if ((i & 11) == 2) {
                    int i3 = counterD + 89;
                    counterC = i3 % 128;
                    int i4 = i3 % 2;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerDebug.setPopupCallback()) {
                    int i3 = counterD + 21;
                    counterC = i3 % 128;
                    int i4 = i3 % 2;
                    // makeMeasureSpec(0, 0) and getTrimmedLength("") are 0, and indexOf on an
                    // empty string returns -1, so i6 is 108 and s is 0. Scroll friction is
                    // positive, so b is 49.
                    int i5 = -1644547899 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int i6 = TextUtils.indexOf("", '0', 0, 0) + 109;
                    int i7 = -1324227302 + TextUtils.getTrimmedLength("");
                    short s = (short) (TextUtils.indexOf("", '0') + 1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte b = (byte) (50 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    Object[] objArr = new Object[1];
                    str(i5, i6, i7, s, b, objArr);
                    // 300749243 is the same key that showPopup gives ComposableLambdas.create for
                    // this lambda.
                    ComposerDebug.traceStart(300749243, i, -1, ((String) objArr[0]).intern());
                }
                Object[] args = new Object[1];
                // Java evaluates arguments from left to right, so args[0] is set to converter
                // inside the identityHashCode argument before BitSetConverter.write runs and reads
                // the array.
                ContentBinder.text((String) BitSetConverter.write(args, -160643365, 160643375,
                        System.identityHashCode(args[0] = converter)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        ((RenderResult) Bounds.dispatch(new Object[0], -1017922973, 1017922973,
                        (int) System.currentTimeMillis())).read(), composer, 0, 0, 65534);
                if (ComposerDebug.setPopupCallback()) {
                    int i3 = counterC + 7;
                    counterD = i3 % 128;
                    int i4 = i3 % 2;
                    ComposerDebug.setPadding();
                }
            }

            // Builds a String from this class's tables. A lookup gives the length; -1 means the
            // length must come from a table entry instead. If the length is positive,
            // DecodeSteps.start produces the first char, and each later char is the previous char
            // plus ((entry + s) ^ b), reading the table backwards. A length of 0 or less yields an
            // empty String.
            private static void str(int i, int i2, int i3, short s, byte b, Object[] objArr) {
                int i4 = 2 % 2;
                DecodePage page = new DecodePage();
                StringBuilder sb = new StringBuilder();
                int count = ((Decoder.write) null).lookup(i2, key);
                int i5;
                // i5 records whether the length came from a table and not from the lookup; it
                // later adds 1 to the start position.
                if (count == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    byte[] bArr = bytes;
                    if (bArr != null) {
                        int i6 = stateCounterA + 17;
                        stateCounterB = i6 % 128;
                        int i7 = i6 % 2;
                        int length = bArr.length;
                        byte[] bArr2 = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            bArr2[i8] = ByteOps.Codec.map(bArr[i8]);
                        }
                        int i9 = stateCounterB + 51;
                        stateCounterA = i9 % 128;
                        int i10 = i9 % 2;
                        bArr = bArr2;
                    }
                    if (bArr != null) {
                        // The length is taken from the bytes entry selected by the lookup of i,
                        // adjusted by key and narrowed to a byte.
                        count = (byte) ((byte) (int) (bytes[((Decoder.write) null)
                                .lookup(i, offsetKey)] ^ 0x985082afd8d378f9L)
                                + (int) (key ^ 0x985082afd8d378f9L));
                    } else {
                        count = (short) ((short) (int) (shorts[(int) (offsetKey ^ 0x985082afd8d378f9L) + i]
                                ^ 0x985082afd8d378f9L) + (int) (key ^ 0x985082afd8d378f9L));
                    }
                }
                // Nothing is appended unless the length is positive, so objArr[0] receives an
                // empty String in that case.
                if (count > 0) {
                    int i6 = stateCounterA + 65;
                    int i7 = i6 % 128;
                    stateCounterB = i7;
                    int i8 = i6 % 2;
                    // The start position is i + count - 2 plus the adjusted offsetKey; the table
                    // is then read downwards from there.
                    int i9 = i + count - 2 + (int) (offsetKey ^ 0x985082afd8d378f9L);
                    int i10;
                    if (i5 != 0) {
                        i7 += 57;
                        stateCounterA = i7 % 128;
                        if (i7 % 2 == 0) {
                            i10 = 1;
                        } else {
                            i10 = 0;
                        }
                    } else {
                        i10 = 0;
                    }
                    page.position = i9 + i10;
                    ((StringBuilder) DecodeSteps.start(page, i3, seed, sb)).append(page.value);
                    // previous holds the last char so that each step adds to it. For example,
                    // previous 'A' (65), entry 3, s 0 and b 0 give 'D' (68).
                    page.previous = page.value;
                    byte[] bArr = bytes;
                    if (bArr != null) {
                        int length = bArr.length;
                        byte[] bArr2 = new byte[length];
                        for (int i11 = 0; i11 < length; i11++) {
                            bArr2[i11] = (byte) (int) (bArr[i11] ^ 0x985082afd8d378f9L);
                        }
                        bArr = bArr2;
                    }
                    int useBytes;
                    if (bArr != null) {
                        useBytes = 1;
                    } else {
                        int i12 = stateCounterB + 9;
                        stateCounterA = i12 % 128;
                        int i13 = i12 % 2;
                        useBytes = 0;
                    }
                    // Starts at 1 because the first char was already appended, so the loop adds
                    // count - 1 more.
                    page.index = 1;
                    while (page.index < count) {
                        int i12 = stateCounterB + 87;
                        stateCounterA = i12 % 128;
                        byte b2;
                        short s1;
                        if (i12 % 2 != 0) {
                            int i13 = 67 / 0;
                            if (useBytes == 0) {
                                // position-- reads the current entry and then moves one slot lower
                                // for the next pass.
                                s1 = (short) (int) (shorts[page.position--] ^ 0x985082afd8d378f9L);
                                page.value = (char) (page.previous + ((short) (s1 + s) ^ b));
                            } else {
                                b2 = (byte) (int) (bytes[page.position--] ^ 0x985082afd8d378f9L);
                                page.value = (char) (page.previous + ((byte) (b2 + s) ^ b));
                            }
                        } else if (useBytes == 0) {
                            s1 = (short) (int) (shorts[page.position--] ^ 0x985082afd8d378f9L);
                            page.value = (char) (page.previous + ((short) (s1 + s) ^ b));
                        } else {
                            b2 = (byte) (int) (bytes[page.position--] ^ 0x985082afd8d378f9L);
                            page.value = (char) (page.previous + ((byte) (b2 + s) ^ b));
                        }
                        // Appending and updating previous together keeps the running sum that the
                        // next char builds on.
                        sb.append(page.value);
                        page.previous = page.value;
                        page.index++;
                    }
                }
                objArr[0] = sb.toString();
            }

            // Arity 2 matches Function2, as in the other two lambda classes.
            StyledTextContent() {
                super(2);
            }
        }
        // Dialog content that shows one text whose value BitSetConverter.write derives from
        // converter, with every optional argument left null or zero.
        @ClassMetadata(extraInt = 48, strings = {"<anonymous>", "", "invoke",
                "(Landroidx/compose/runtime/Composer;I)V"}, extraString = "", kind = 3, version = {1,
                9, 0})
        final class PlainTextContent extends Lambda implements Function2 {
            private static int stateCounterA;
            private static int stateCounterB = 1;
            private static int counterC;
            private static int offsetKey = 1622126033;
            private static int counterD = 1;
            private static int seed = 189950886;
            private static short[] shorts;
            private static int key = -657229610;
            private static byte[] bytes = {};

            // Unboxes the composer and the flags, runs content and returns Unit.
            @Override
            public Object invoke(Object obj, Object obj2) {
                int i = 2 % 2;
                int i2 = counterC + 35;
                counterD = i2 % 128;
                int i3 = i2 % 2;
                content((Composer) obj, ((Number) obj2).intValue());
                Unit unit = Unit.INSTANCE;
                int i4 = counterC + 69;
                counterD = i4 % 128;
                int i5 = i4 % 2;
                return unit;
            }

            // Text body of this lambda; it skips only when (i & 0xb) == 2 and the composer allows
            // skipping.
            public final void content(Composer composer, int i) {
                int i2 = 2 % 2;
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerDebug.setPopupCallback()) {
                        int i3 = counterD + 109;
                        counterC = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = android.os.Process.getGidForName("") + 1199778521;
                        int i6 = 67 - (ViewConfiguration.getScrollBarSize() >> 8);
                        // indexOf on an empty string returns -1, so i7 is 746515716;
                        // AudioTrack.getMinVolume() is 0.0, so s is 0.
                        int i7 = 746515715 - TextUtils.indexOf("", '0', 0);
                        float minVolume = AudioTrack.getMinVolume();
                        short s = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte b = (byte) KeyEvent.keyCodeFromString("");
                        Object[] objArr = new Object[1];
                        str(i5, i6, i7, s, b, objArr);
                        // 1024039676 is the same key that showPopup gives ComposableLambdas.create
                        // for this lambda.
                        ComposerDebug.traceStart(1024039676, i, -1, ((String) objArr[0]).intern());
                    }
                    Object[] args = new Object[1];
                    // args[0] is set to converter while the arguments are evaluated, before
                    // BitSetConverter.write reads the array; this call passes 131070 where the
                    // styled variant passes 65534.
                    ContentBinder.text((String) BitSetConverter.write(args, -378333148, 378333159,
                            System.identityHashCode(args[0] = converter)), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerDebug.setPopupCallback()) {
                        int i3 = counterD + 37;
                        counterC = i3 % 128;
                        int i4 = i3 % 2;
                        ComposerDebug.setPadding();
                    }
                }
            }

            // Same scheme as the styled text's str, but it uses this class's key, seed, offsetKey
            // and tables, so its results differ for the same inputs.
            private static void str(int i, int i2, int i3, short s, byte b, Object[] objArr) {
                int i4 = 2 % 2;
                DecodePage page = new DecodePage();
                StringBuilder sb = new StringBuilder();
                int count = ((Decoder.write) null).lookup(i2, key);
                int i5;
                if (count == -1) {
                    int i6 = stateCounterA + 57;
                    stateCounterB = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 1;
                } else {
                    int i6 = stateCounterB + 73;
                    stateCounterA = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 0;
                }
                if (i5 != 0) {
                    byte[] bArr = bytes;
                    if (bArr != null) {
                        int length = bArr.length;
                        byte[] bArr2 = new byte[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            bArr2[i6] = ByteOps.Codec.map(bArr[i6]);
                        }
                        bArr = bArr2;
                    }
                    if (bArr != null) {
                        int i6 = stateCounterB + 15;
                        stateCounterA = i6 % 128;
                        // The parity of the counter step chooses one of two formulas for the
                        // table-derived length; either result is narrowed to a byte.
                        count = (byte) (i6 % 2 != 0
                                ? (byte) (int) (bytes[((Decoder.write) null)
                                .lookup(i, offsetKey)] - -7471328090039027463L)
                                << (int) (key * -7471328090039027463L)
                                : (byte) (int) (bytes[((Decoder.write) null)
                                .lookup(i, offsetKey)] ^ 0x985082afd8d378f9L)
                                + (int) (key ^ 0x985082afd8d378f9L));
                    } else {
                        count = (short) ((short) (int) (shorts[(int) (offsetKey ^ 0x985082afd8d378f9L) + i]
                                ^ 0x985082afd8d378f9L) + (int) (key ^ 0x985082afd8d378f9L));
                    }
                }
                if (count > 0) {
                    // The start position is i + count - 2 plus the adjusted offsetKey, plus 1 when
                    // the length came from a table.
                    int i6 = i + count - 2 + (int) (offsetKey ^ 0x985082afd8d378f9L);
                    int i7;
                    if ((i5 ^ 1) != 0) {
                        i7 = 0;
                    } else {
                        int i8 = stateCounterB + 19;
                        stateCounterA = i8 % 128;
                        int i9 = i8 % 2;
                        i7 = 1;
                    }
                    page.position = i6 + i7;
                    ((StringBuilder) DecodeSteps.start(page, i3, seed, sb)).append(page.value);
                    page.previous = page.value;
                    byte[] bArr = bytes;
                    if (bArr != null) {
                        int i8 = stateCounterB + 79;
                        int i9 = i8 % 128;
                        stateCounterA = i9;
                        int length;
                        byte[] bArr2;
                        if (i8 % 2 != 0) {
                            length = bArr.length;
                            bArr2 = new byte[length];
                        } else {
                            length = bArr.length;
                            bArr2 = new byte[length];
                        }
                        i9 += 125;
                        stateCounterB = i9 % 128;
                        int i10 = i9 % 2;
                        for (int i11 = 0; i11 < length; i11++) {
                            bArr2[i11] = (byte) (int) (bArr[i11] ^ 0x985082afd8d378f9L);
                        }
                        bArr = bArr2;
                    }
                    int useBytes;
                    if (bArr != null) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Starts at 1 because DecodeSteps.start already produced the first char.
                    page.index = 1;
                    while (page.index < count) {
                        int i8 = stateCounterA + 107;
                        stateCounterB = i8 % 128;
                        byte b2;
                        short s1;
                        if (i8 % 2 == 0) {
                            int i9 = 95 / 0;
                            if (useBytes == 0) {
                                s1 = (short) (int) (shorts[page.position--] ^ 0x985082afd8d378f9L);
                                page.value = (char) (page.previous + ((short) (s1 + s) ^ b));
                            } else {
                                b2 = (byte) (int) (bytes[page.position--] ^ 0x985082afd8d378f9L);
                                page.value = (char) (page.previous + ((byte) (b2 + s) ^ b));
                            }
                        } else if (useBytes == 0) {
                            s1 = (short) (int) (shorts[page.position--] ^ 0x985082afd8d378f9L);
                            page.value = (char) (page.previous + ((short) (s1 + s) ^ b));
                        } else {
                            b2 = (byte) (int) (bytes[page.position--] ^ 0x985082afd8d378f9L);
                            page.value = (char) (page.previous + ((byte) (b2 + s) ^ b));
                        }
                        // Each char is appended and then becomes previous, so every output char
                        // depends on all the chars before it.
                        sb.append(page.value);
                        page.previous = page.value;
                        page.index++;
                        int i10 = stateCounterA + 101;
                        stateCounterB = i10 % 128;
                        int i11 = i10 % 2;
                    }
                }
                objArr[0] = sb.toString();
            }

            PlainTextContent() {
                super(2);
            }
        }
        // The keys given to ComposableLambdas.create are the same keys the lambda bodies pass to
        // traceStart. MapConverter$RemoteActionCompatParcelizer(converter) is the dismiss
        // callback, and the remaining nulls and zeros leave the other dialog parameters at their
        // defaults.
        ViewPainter.showDialog((ZeroArgFunction) new MapConverter$RemoteActionCompatParcelizer(converter),
                (Function2) ComposableLambdas.create(composer1, -1145831623, true,
                new ButtonRowContent()), null,
                (Function2) ComposableLambdas.create(composer1, 300749243, true,
                new StyledTextContent()),
                (Function2) ComposableLambdas.create(composer1, 1024039676, true,
                new PlainTextContent()), null, 0L, 0L, null, composer1, 27696, 484);
        // Ends the trace started at the top of showPopup.
        if (ComposerDebug.setPopupCallback()) {
            int i3 = counterD + 11;
            counterC = i3 % 128;
            int i4 = i3 % 2;
            ComposerDebug.setPadding();
        }
        // Registers a restart lambda only when a scope exists; it captures both converter and i,
        // so a restart shows the dialog for the same converter.
        ScopeUpdateScope behavior = composer1.endRestartGroup();
        if (behavior != null) {
            behavior.updateScope((Function2) new MapConverter$ResultReceiver(converter, i));
            int i3 = counterD + 1;
            counterC = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    // Outer class's string builder, used for the trace names of render and showPopup. The length
    // comes from a lookup, or from a table entry when the lookup gives -1. Characters are then
    // built as a running sum over table entries read backwards, and a non-positive length yields
    // an empty String.
    private static void str(int i, int i2, int i3, short s, byte b, Object[] objArr) {
        int i4 = 2 % 2;
        DecodePage page = new DecodePage();
        StringBuilder sb = new StringBuilder();
        int count = ((Decoder.write) null).lookup(i2, key);
        int i5;
        if (count == -1) {
            i5 = 1;
        } else {
            i5 = 0;
        }
        if (i5 != 0) {
            byte[] bArr = bytes;
            if (bArr != null) {
                int i6 = stateCounterA + 23;
                stateCounterB = i6 % 128;
                int i7 = i6 % 2;
                int length = bArr.length;
                byte[] bArr2 = new byte[length];
                for (int i8 = 0; i8 < length; i8++) {
                    bArr2[i8] = ByteOps.Codec.map(bArr[i8]);
                }
                bArr = bArr2;
            }
            if (bArr != null) {
                count = (byte) ((byte) (int) (bytes[((Decoder.write) null).lookup(i, offsetKey)]
                        ^ 0x985082afd8d378f9L) + (int) (key ^ 0x985082afd8d378f9L));
            } else {
                count = (short) ((short) (int) (shorts[(int) (offsetKey ^ 0x985082afd8d378f9L) + i]
                        ^ 0x985082afd8d378f9L) + (int) (key ^ 0x985082afd8d378f9L));
                int i6 = stateCounterA + 25;
                stateCounterB = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        if (count > 0) {
            // i5 is added directly, so a table-derived length starts one slot higher; for example,
            // i = 5 and count = 3 give 6 plus the adjusted offsetKey, plus 1 when i5 is set.
            page.position = i + count - 2 + (int) (offsetKey ^ 0x985082afd8d378f9L) + i5;
            ((StringBuilder) DecodeSteps.start(page, i3, seed, sb)).append(page.value);
            page.previous = page.value;
            byte[] bArr = bytes;
            if (bArr != null) {
                int i6 = stateCounterB + 77;
                stateCounterA = i6 % 128;
                int length;
                byte[] bArr2;
                int i7;
                // Depending on the parity of the counter step, the copy loop starts at index 0 or
                // 1; only whether the copy is null is used afterwards.
                if (i6 % 2 != 0) {
                    length = bArr.length;
                    bArr2 = new byte[length];
                    i7 = 1;
                } else {
                    length = bArr.length;
                    bArr2 = new byte[length];
                    i7 = 0;
                }
                for (; i7 < length; i7++) {
                    bArr2[i7] = (byte) (int) (bArr[i7] ^ 0x985082afd8d378f9L);
                }
                bArr = bArr2;
            }
            // A non-null byte table means bytes entries are read; otherwise shorts entries are
            // read.
            int useBytes = bArr != null ? 1 : 0;
            page.index = 1;
            while (page.index < count) {
                int i6 = stateCounterA + 49;
                stateCounterB = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Each new char is the previous char plus ((entry + s) ^ b), narrowed to 16 bits;
                // with previous 100, entry 2, s 1 and b 0 the result is 103.
                if (useBytes != 0) {
                    byte b2 = (byte) (int) (bytes[page.position--] ^ 0x985082afd8d378f9L);
                    page.value = (char) (page.previous + ((byte) (b2 + s) ^ b));
                } else {
                    short s1 = (short) (int) (shorts[page.position--] ^ 0x985082afd8d378f9L);
                    page.value = (char) (page.previous + ((short) (s1 + s) ^ b));
                }
                sb.append(page.value);
                page.previous = page.value;
                page.index++;
            }
        }
        // Always stores a String, empty when no chars were produced, so callers can cast objArr[0]
        // and intern it.
        objArr[0] = sb.toString();
    }
}
