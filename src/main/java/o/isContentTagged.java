/*
 * Composes a vertical column with four children in order: a labeled text field bound to text and
 * onValueChange, an error message shown only while isValid is false, a spacer, and a button that
 * shows buttonText and runs onClick. write follows the Compose restartable-group protocol. It
 * opens a restart group, folds the defaults and changed masks into a dirty mask with one 3-bit
 * slot per parameter, and skips when every slot reports no change. Otherwise it emits the column
 * node by hand, then registers a scope-update lambda so the runtime can call it again with the
 * same arguments.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function1;
import ui.CharShifter;
import ui.LabeledTextFieldKt;
import ui.NodeUpdater;
import ui.SkippableNodeUpdater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.View;

/**
 * Metadata recording the function name write is known by, its parameter names in declaration order
 * and its JVM descriptor, whose trailing Composer and two ints are the composer, changed and
 * defaults arguments.
 */
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"SolleZaTextAndButton", "", "buttonText", "", "label", "text",
        "isValid", "", "onClick", "Lkotlin/Function0;", "onValueChange", "Lkotlin/Function1;",
        "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V",
        "common_release"}, RemoteActionCompatParcelizer = "", ResultReceiver = 2, read = {1,
        9, 0})
public final class isContentTagged {
    // The int counters in this class are stepped as (other + constant) % 128, so each stays within
    // 0..127; no layout value is taken from them.
    private static int guardCounter;
    private static int guardIndex = 1;
    // Seed for decodeString: it is XORed with a fixed constant before CharDecoder.prepare and also
    // passed unchanged to CharShifter.shift for every character.
    private static long RemoteActionCompatParcelizer = 6809273936125961340L;
    private static int read = 1;
    private static int write;

    // changed holds one 3-bit slot per parameter after bit 0: buttonText in bits 1-3 (0xe), label
    // 4-6 (0x70), text 7-9 (0x380), isValid 10-12 (0x1c00), onClick 13-15 (0xe000) and
    // onValueChange 16-18 (0x70000); defaults has bits 1, 2, 4, 8, 0x10 and 0x20 for the same six
    // parameters when omitted.
    public static final void write(String buttonText, String label, String text, boolean isValid,
            glLogicOp<getColorStateList> onClick, Function1<? super String, getColorStateList> onValueChange,
            Composer composer, int changed, int defaults) {
        int i = 2 % 2;
        int next = read + 65;
        write = next % 128;
        int parity = next % 2;
        String textValue = "";
        unlinkToDeath.ResultReceiver((Object) buttonText, "");
        unlinkToDeath.ResultReceiver(onClick, "");
        unlinkToDeath.ResultReceiver(onValueChange, "");
        // Opens the restart group under a fixed key; every exit path reaches endRestartGroup at
        // the end so groups stay balanced.
        Composer restarted = composer.startRestartGroup(1113422159);
        int dirty;
        // Within a slot, 2 means same, 4 means different and 6 means static. A defaulted parameter
        // is marked static; a slot the caller left at 0 is resolved by asking the composer whether
        // the value changed.
        if ((defaults & 1) != 0) {
            int step = read + 55;
            write = step % 128;
            int stepParity = step % 2;
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            int step = write + 85;
            read = step % 128;
            if (step % 2 == 0) {
                restarted.changed(buttonText);
                ((Object) null).hashCode();
                throw null;
            }
            dirty = (restarted.changed(buttonText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // labelDefault, textDefault and validDefault are kept so the actual default values can be
        // applied only after the skip check.
        int labelDefault = defaults & 2;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x30;
            labelValue = label;
        } else if ((changed & 0x70) == 0) {
            labelValue = label;
            dirty |= !restarted.changed(label) ? 16 : 32;
        } else {
            labelValue = label;
        }
        int textDefault = defaults & 4;
        String textArg;
        if (textDefault != 0) {
            int step = write + 41;
            read = step % 128;
            int stepParity = step % 2;
            dirty |= 0x180;
            textArg = text;
        } else if ((changed & 0x380) == 0) {
            textArg = text;
            int textBits;
            if (restarted.changed(text)) {
                int step = read + 67;
                write = step % 128;
                int stepParity = step % 2;
                textBits = 256;
            } else {
                textBits = 128;
            }
            dirty |= textBits;
        } else {
            textArg = text;
        }
        int validDefault = defaults & 8;
        if (validDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            int validBits;
            if (restarted.changed(isValid)) {
                int step = write + 9;
                read = step % 128;
                validBits = step % 2 == 0 ? 14518 : 2048;
            } else {
                validBits = 1024;
            }
            dirty |= validBits;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // Lambdas are compared with changedInstance, so onClick counts as changed whenever a
            // different function object is passed.
            dirty |= restarted.changedInstance((Object) onClick) ? 16384 : 8192;
        }
        int changeBits;
        if ((defaults & 0x20) != 0) {
            changeBits = 196608;
            dirty |= changeBits;
        } else if ((0x70000 & changed) == 0) {
            changeBits = restarted.changedInstance(onValueChange) ? 131072 : 65536;
            dirty |= changeBits;
        }
        // Skip recomposition when nothing changed and skipping is allowed
        if ((0x5b6db & dirty) == 74898 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if (labelDefault != 0) {
                // A defaulted label becomes the empty string; labelValue is also what the restart
                // lambda receives.
                labelValue = "";
            }
            if (textDefault != 0) {
                int step = read + 19;
                write = step % 128;
                if (step % 2 != 0) {
                    int crash = 14 / 0;
                }
            } else {
                // textValue starts as the empty string, so a defaulted text leaves the field
                // empty; otherwise it takes the caller's text.
                textValue = textArg;
            }
            if (validDefault != 0) {
                // A defaulted isValid is false, so the error message below is shown.
                isValid = false;
            }
            // While a trace is running, a section is opened under the restart group key with the
            // dirty mask and a name produced by decodeString; it is ended after the layout is
            // closed.
            if (ComposerKt.isTraceInProgress()) {
                char[] encoded = {};
                int offset = 1 - View.MeasureSpec.getMode(0);
                Object[] result = new Object[1];
                decodeString(encoded, offset, result);
                ComposerKt.traceEventStart(1113422159, dirty, -1, ((String) result[0]).intern());
            }
            restarted.startReplaceableGroup(-483455358);
            ComposerKt.sourceInformation(restarted,
                    "");
            Modifier modifier = (Modifier) Modifier.Companion;
            // Children are stacked from the top and aligned to the start edge, which is what makes
            // this a column.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), restarted, 0);
            restarted.startReplaceableGroup(-1323940314);
            ComposerKt.sourceInformation(restarted,
                    "");
            // The composite key hash and the current composition locals are captured before the
            // node starts, so they describe this node's position in the tree.
            int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.modifierMaterializerOf(modifier);
            // Node emission needs an Applier; otherwise ComposablesKt.invalidApplier is called
            // before continuing.
            if (!(restarted.getApplier() instanceof Applier)) {
                int step = read + 95;
                write = step % 128;
                if (step % 2 != 0) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            // On first composition the layout node is built with the factory; on later passes the
            // existing node is reused. This must sit between startReusableNode and endNode.
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            Composer updater = restarted;
            // The measure policy and composition locals are pushed through NodeUpdater.set, the
            // helper used here to set properties on the node.
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // When the node already exists, the composite key is stored and applied only if it
            // differs from the remembered value; on insertion it is always stored and applied.
            if (!updater.getInserting()) {
                int step = write + 75;
                read = step % 128;
                int stepParity = step % 2;
                if (!unlinkToDeath.write(updater.rememberedValue(), Integer.valueOf(compositeKey))) {
                    updater.updateRememberedValue(Integer.valueOf(compositeKey));
                    updater.apply(Integer.valueOf(compositeKey), setCompositeKey);
                }
            } else {
                updater.updateRememberedValue(Integer.valueOf(compositeKey));
                updater.apply(Integer.valueOf(compositeKey), setCompositeKey);
            }
            // Materializes the plain Modifier onto the node through a skippable updater before the
            // children are composed.
            skippableUpdate.invoke((SkippableUpdater) SkippableNodeUpdater.box(SkippableNodeUpdater.create(restarted)),
                    restarted, 0);
            restarted.startReplaceableGroup(2058660585);
            ComposerKt.sourceInformationMarkerStart(restarted, 276693656, "");
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Repacks dirty into LabeledTextField's argument order: text (bits 7-9) shifts right
            // by 6 into slot 1, onValueChange (bits 16-18) shifts right by 12 into slot 2, label
            // (bits 4-6) shifts left by 3 into slot 3, and isValid stays in slot 4.
            LabeledTextFieldKt.LabeledTextField(textValue, onValueChange, labelValue, isValid, restarted,
                    dirty >> 6 & 0xe | dirty >> 12 & 0x70 | dirty << 3 & 0x380 | dirty & 0x1c00);
            // The conditional error text gets its own replaceable group so the slot table keeps
            // the same shape whether or not the text is emitted.
            restarted.startReplaceableGroup(1362107194);
            // Error text shown while the input is not valid
            if (!isValid) {
                int step = read + 81;
                write = step % 128;
                int stepParity = step % 2;
                // Error text comes from the share_license_error string resource, wrapped to its
                // content and centered, given 24 dp as the first of four dp values with default
                // mask 14 for the other three, and colored with the theme's error color.
                TextKt.ResultReceiver(StringResources_androidKt.stringResource(R.string.share_license_error,
                        restarted, 0),
                        RecyclerViewSavedState.IconCompatParcelizer(SizeKt.wrapContentSize((Modifier) Modifier.Companion,
                        Alignment.Companion.getCenter(), false), Dp.IconCompatParcelizer(24), 0.0F,
                        0.0F, 0.0F, 14, null),
                        app.AppTheme.INSTANCE.colorScheme(restarted, app.AppTheme.themeFlags)
                        .errorColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restarted,
                        48, 0, 131064);
            }
            restarted.endReplaceableGroup();
            // Separates the text field and error message from the button.
            HorizontalSpacer.Content(restarted, 0);
            // Body of the button's content lambda: a two-argument function of composer and changed
            // that captures onClick and buttonText from write and renders them through
            // app.ButtonComposables.composeFirst.
            @onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke",
                    "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1,
                    9, 0})
            final class ButtonContent extends transact implements Function2 {
                private static int guardCounter;
                private static int guardIndex = 1;
                private static int ResultReceiver;
                private static int toggle = 1;
                // Character table read by decodeText, from offset up to offset + length - 1.
                private static char[] read = {};
                // Seed passed to CharCodeDecoderSteps.decodeAt for each decoded character.
                private static long RemoteActionCompatParcelizer = 6281899376366631751L;

                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    int i = 2 % 2;
                    int next = toggle + 71;
                    ResultReceiver = next % 128;
                    int parity = next % 2;
                    IconCompatParcelizer((Composer) composerObj, ((Number) changedObj).intValue());
                    getColorStateList unit = getColorStateList.RemoteActionCompatParcelizer;
                    if (parity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int after = ResultReceiver + 125;
                    toggle = after % 128;
                    int afterParity = after % 2;
                    return unit;
                }

                public final void IconCompatParcelizer(Composer innerComposer, int innerChanged) {
                    int i = 2 % 2;
                    // Mask 0xb covers the force bit, the same bit and the stability bit; a result
                    // of 2 means unchanged and not forced, so the content may be skipped.
                    if ((innerChanged & 0xb) == 2) {
                        int step = ResultReceiver + 23;
                        toggle = step % 128;
                        if (step % 2 == 0) {
                            innerComposer.getSkipping();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            int after = toggle + 13;
                            ResultReceiver = after % 128;
                            int afterParity = after % 2;
                            return;
                        }
                        int after = toggle + 3;
                        ResultReceiver = after % 128;
                        int afterParity = after % 2;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Each of offset, key and length is a fixed base shifted by the sign, -1,
                        // 0 or 1, of a system reading: uptime, minimum audio volume and elapsed
                        // realtime.
                        int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                        float minVolume = AudioTrack.getMinVolume();
                        char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 46593);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 106;
                        Object[] result = new Object[1];
                        decodeText(offset, key, length, result);
                        // The trace key matches the key given to composableLambda when the lambda
                        // is created, so the section is tied to that lambda.
                        ComposerKt.traceEventStart(1143877377, innerChanged, -1, ((String) result[0]).intern());
                    }
                    // The button content is composed here with the captured onClick and buttonText
                    // and a changed value of 0.
                    app.ButtonComposables.composeFirst(onClick, buttonText, innerComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                // Decodes an obfuscated string from the encoded character table
                private static void decodeText(int offset, char key, int length, Object[] result) {
                    int i = 2 % 2;
                    IndexHolder cursor = new IndexHolder();
                    long[] decoded = new long[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        decoded[cursor.index] = CharCodeDecoderSteps.decodeAt(CharCodec.toCode(read[cursor.index + offset]),
                                cursor.index, RemoteActionCompatParcelizer, key);
                        CounterOps.advance(cursor, cursor);
                    }
                    char[] chars = new char[length];
                    cursor.index = 0;
                    int step = guardCounter + 109;
                    guardIndex = step % 128;
                    int stepParity = step % 2;
                    while (cursor.index < length) {
                        int loopStep = guardCounter + 5;
                        guardIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        CounterOps.advance(cursor, cursor);
                    }
                    result[0] = new String(chars);
                }

                ButtonContent() {
                    // Arity 2 matches the Function2 invoke taking a composer and a changed int.
                    super(2);
                }
            }
            // The button is wrapped to its size, centered, then aligned to the end edge of the
            // column. Mask 62 marks the five arguments after the modifier as defaulted, and
            // 1572864 puts 6 (static) into the seventh parameter's slot (bits 19-21), the content
            // lambda.
            ButtonBinder.IconCompatParcelizer(columnScope.align(SizeKt.wrapContentSize((Modifier) Modifier.Companion,
                    Alignment.Companion.getCenter(), false), Alignment.Companion.getEnd()),
                    null, 0L, 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.composableLambda(restarted, 1143877377, true,
                    new ButtonContent()), restarted, 1572864, 62);
            // Groups close in the reverse order they opened: source marker, content group, node,
            // then the two outer replaceable groups. Changing this order would unbalance the slot
            // table.
            ComposerKt.sourceInformationMarkerEnd(restarted);
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // textArg takes the resolved text so the restart lambda gets the same value that was
            // composed.
            textArg = textValue;
        }
        // endRestartGroup returns null when no restart scope was created. Otherwise the registered
        // lambda repeats this call with the original changed and defaults masks.
        ScopeUpdateScope behavior = restarted.endRestartGroup();
        if (behavior != null) {
            behavior.updateScope((Function2) new isContentTagged$RemoteActionCompatParcelizer(buttonText,
                    labelValue, textArg, isValid, onClick, onValueChange, changed, defaults));
        }
    }

    // Decodes an obfuscated string; the first four characters hold the key
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        int i = 2 % 2;
        CharDecoder kids = new CharDecoder();
        char[] chars = CharDecoder.prepare(RemoteActionCompatParcelizer ^ 0x7405ea5d63e5d609L, encoded, offset);
        kids.position = 4;
        while (kids.position < chars.length) {
            int step = guardCounter + 41;
            guardIndex = step % 128;
            int stepParity = step % 2;
            kids.index = kids.position - 4;
            chars[kids.position] = CharShifter.shift(chars[kids.position] ^ chars[kids.position % 4], kids.index,
                    RemoteActionCompatParcelizer);
            DecoderStep.next(kids, kids);
            int after = guardIndex + 47;
            guardCounter = after % 128;
            int afterParity = after % 2;
        }
        String decoded = new String(chars, 4, chars.length - 4);
        int step = guardIndex + 9;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        result[0] = decoded;
    }
}
