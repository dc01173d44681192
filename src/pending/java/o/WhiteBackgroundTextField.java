/*
 * Draws a labelled text field through Compose's restartable-group protocol.
 * WhiteBackgroundTextField records in a dirty bit set which of its six arguments changed, and
 * skips its body when nothing changed and the composer allows skipping. Otherwise it fills in
 * defaults, remembers a WhiteBackgroundTextFieldUpdateFunc that wraps updateFunc, and hands the
 * value, a LabelContent lambda, colours and packed flags to removeAll.write. The decode and
 * decodeTable helpers produce trace-section names and are called only while Compose tracing is on.
 * After the group closes, a WhiteBackgroundTextFieldRestart built from the arguments is registered
 * so the function can be recomposed later.
 */
package o;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiAX$$ExternalSyntheticLambda0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"WhiteBackgroundTextField", "", "modifier",
        "Landroidx/compose/ui/Modifier;", "value", "", "label", "readonly", "", "updateFunc", "Lkotlin/Function1;",
        "innerComposable", "Lkotlin/Function0;", "Landroidx/compose/runtime/Composable;",
        "(Landroidx/compose/ui/Modifier;Ljava/lang/String;Ljava/lang/String;ZLkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V",
        "epiqScanner_release"}, RemoteActionCompatParcelizer = "", ResultReceiver = 2, read = {1,
        9, 0})
public final class WhiteBackgroundTextField {
    private static int decodeTempIndex;
    private static int decodeIndex = 1;
    // Key passed to CharMixer.mix for every character that decode produces.
    private static int decodeKey = -1048144615;
    private static int index = 1;
    private static int tempIndex;

    // changed holds caller-known flags in one 3-bit slot per argument: modifier 0xe, value 0x70,
    // label 0x380, readonly 0x1c00, updateFunc 0xe000 and innerComposable 0x70000. defaults has
    // one bit per argument, from 1 to 0x20, set when the caller omitted that argument.
    public static final void WhiteBackgroundTextField(Modifier modifier, String value, String label, boolean readonly,
            Function1<? super String, Unit> updateFunc,
            Function2<? super Composer, ? super Integer, Unit> innerComposable, Composer parentComposer,
            int changed, int defaults) {
        Modifier currentModifier = modifier;
        Function2 currentInnerComposable = innerComposable;
        int unused = 2 % 2;
        int entryStep = index + 71;
        tempIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        Intrinsics.checkNotNullParameter((Object) value, "");
        Intrinsics.checkNotNullParameter((Object) label, "");
        Intrinsics.checkNotNullParameter(updateFunc, "");
        // The key 638282467 is reused by traceEventStart below. This group must be closed by
        // endRestartGroup on every path, including the skip path.
        Composer composer = parentComposer.startRestartGroup(638282467);
        int modifierDefault = defaults & 1;
        int notChanged = 0;
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // A defaulted argument gets both low flags of its slot (6, 0x30 and so on), so it never
        // counts as changed. A slot the caller left at zero is resolved by asking the composer,
        // and otherwise the caller's bits are kept as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            int step = index + 21;
            tempIndex = step % 128;
            int modifierFlag;
            modifierCheck: {
                if (step % 2 != 0) {
                    boolean modifierChanged = composer.changed(modifier);
                    int trap = 60 / 0;
                    if (!modifierChanged) {
                        modifierFlag = 2;
                        break modifierCheck;
                    }
                } else if (!composer.changed(modifier)) {
                    modifierFlag = 2;
                    break modifierCheck;
                }
                int next = tempIndex + 95;
                index = next % 128;
                if (next % 2 != 0) {
                    modifierFlag = 4;
                } else {
                    modifierFlag = 2;
                }
            }
            dirty = modifierFlag | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            int step = tempIndex + 69;
            index = step % 128;
            if (step % 2 == 0) {
                composer.changed(value);
                throw null;
            }
            // The composer compares value with what it stored last time: 32 means different and 16
            // means same.
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            int labelFlag;
            if (composer.changed(label)) {
                int step = index + 53;
                tempIndex = step % 128;
                int parity = step % 2;
                labelFlag = 256;
            } else {
                labelFlag = 128;
            }
            dirty |= labelFlag;
        }
        int readonlyDefault = defaults & 8;
        if (readonlyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            int readonlyFlag;
            if (composer.changed(readonly)) {
                int step = tempIndex + 115;
                index = step % 128;
                int parity = step % 2;
                readonlyFlag = 2048;
            } else {
                readonlyFlag = 1024;
            }
            dirty |= readonlyFlag;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            int updateFuncFlag;
            // changedInstance compares by reference, so a new lambda object counts as changed even
            // if it behaves the same.
            if (composer.changedInstance(updateFunc)) {
                int step = tempIndex + 7;
                index = step % 128;
                int parity = step % 2;
                updateFuncFlag = 16384;
            } else {
                updateFuncFlag = 8192;
            }
            dirty |= updateFuncFlag;
        }
        int innerComposableDefault = defaults & 0x20;
        int innerComposableFlag;
        if (innerComposableDefault != 0) {
            innerComposableFlag = 196608;
            dirty |= innerComposableFlag;
        } else if ((0x70000 & changed) == 0) {
            int step = index + 19;
            tempIndex = step % 128;
            if (step % 2 != 0) {
                boolean innerComposableChanged = composer.changedInstance(innerComposable);
                int trap = 41 / 0;
                if (!innerComposableChanged) {
                    innerComposableFlag = 65536;
                } else {
                    innerComposableFlag = 131072;
                }
            } else if (!composer.changedInstance(innerComposable)) {
                innerComposableFlag = 65536;
            } else {
                innerComposableFlag = 131072;
            }
            dirty |= innerComposableFlag;
        }
        body: {
            // Skipping is possible only when the masked bits equal 74898, which is
            // 2+16+128+1024+8192+65536. That means each slot reads "same" (2 in its slot) or
            // "defaulted" (6, whose masked part is also 2). If value changed, its slot holds 32,
            // the sum no longer matches, and the body runs.
            if ((0x5b6db & dirty) == 74898) {
                int step = tempIndex + 77;
                index = step % 128;
                if (step % 2 == 0) {
                    composer.getSkipping();
                    throw null;
                }
                if (composer.getSkipping()) {
                    // The previous output of this group is kept as is; the restart scope below is
                    // still registered.
                    composer.skipToGroupEnd();
                    break body;
                }
            }
            // Defaults are substituted only after the skip check, because a skipped pass never
            // uses them.
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (readonlyDefault != 0) {
                readonly = false;
            }
            if (innerComposableDefault != 0) {
                currentInnerComposable = null;
            }
            // The trace name is built only when tracing is active, so the decode cost is never
            // paid otherwise.
            if (!!ComposerKt.isTraceInProgress()) {
                char[] encoded = {};
                int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 227;
                int length = (KeyEvent.getMaxKeyCode() >> 16) + 96;
                int rotation = TextUtils.getOffsetBefore("", 0) + 41;
                Object[] result = new Object[1];
                decode(encoded, offset, true, length, rotation, result);
                ComposerKt.traceEventStart(638282467, dirty, -1, ((String) result[0]).intern());
            }
            Modifier fillModifier = SizeModifiers.IconCompatParcelizer(currentModifier, 0.0F, 1, null);
            zzso colors = zzsp.IconCompatParcelizer.read(0L, 0L,
                    zzfb.write.RemoteActionCompatParcelizer(composer, zzfb.RemoteActionCompatParcelizer).read(), 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 48, 2097147);
            // The replaceable group with its fixed key keeps the remembered slot at a stable
            // position between passes.
            composer.startReplaceableGroup(-149229587);
            // This is 1 only when the updateFunc slot reads 16384, meaning the composer saw a new
            // instance. Caller-supplied or defaulted bits give 0.
            int updateFuncChanged = (dirty & 0xe000) == 16384 ? 1 : notChanged;
            Object remembered = composer.rememberedValue();
            // On the first pass the slot is empty and a wrapper is created. Later passes reuse it
            // unless updateFunc changed, so the text field receives the same callback object while
            // updateFunc stays the same.
            if (updateFuncChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new WhiteBackgroundTextFieldUpdateFunc(updateFunc);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.endReplaceableGroup();
            // Composable label lambda of arity 2 that draws the enclosing call's label text. While
            // tracing, it names its trace section through decodeTable.
            @onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke",
                    "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1,
                    9, 0})
            final class LabelContent extends Lambda implements Function2 {
                private static int decodeTempIndex;
                private static int decodeIndex = 1;
                private static int index = 1;
                private static int tempIndex;
                // Read afresh on each decodeTable call and mapped into a new array, so the static
                // table itself is never altered by decoding.
                private static char[] table = {};
                private static int key = -1608744258;
                // With the values these flags start at, decodeTable takes the byte path; the char
                // and int paths are used only if they are false.
                private static boolean useCharSource = true;
                private static boolean useByteSource = true;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    int unused = 2 % 2;
                    int step = index + 69;
                    tempIndex = step % 128;
                    int parity = step % 2;
                    // Unboxes the changed flags and delegates to the typed overload; the caller
                    // receives Unit.INSTANCE.
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    Unit unit = Unit.INSTANCE;
                    if (parity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int next = tempIndex + 111;
                    index = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    return unit;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    int unused = 2 % 2;
                    int step = index + 71;
                    tempIndex = step % 128;
                    // The label is skipped only when its changed bits report "same" (masked value
                    // 2) and the composer is in skipping mode.
                    if ((step % 2 != 0 ? (innerChanged & 0x11) == 2 : (innerChanged & 0xb) == 2)
                            && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        int next = tempIndex + 111;
                        index = next % 128;
                        int parity = next % 2;
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            byte[] encoded = {};
                            int offset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] result = new Object[1];
                            decodeTable(null, null, encoded, offset, result);
                            ComposerKt.traceEventStart(1195339655, innerChanged, -1,
                                    ((String) result[0]).intern());
                        }
                        // label is captured from the enclosing WhiteBackgroundTextField call, so a
                        // new label value reaches this lambda when the enclosing function
                        // recomposes.
                        zzsr.ResultReceiver(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, innerComposer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            int next = index + 35;
                            tempIndex = next % 128;
                            int parity = next % 2;
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                // Rebuilds an obfuscated string by looking up characters in the table
                private static void decodeTable(char[] chars, int[] ints, byte[] bytes, int offset, Object[] result) {
                    int unused = 2 % 2;
                    // Holds the loop position and length shared with InitMessage.advance, which
                    // moves the cursor forward in the byte and char loops.
                    DecodeCursor cursor = new DecodeCursor();
                    char[] source = table;
                    if (source != null) {
                        int step = decodeTempIndex + 71;
                        decodeIndex = step % 128;
                        int length;
                        char[] mapped;
                        if (step % 2 == 0) {
                            length = source.length;
                            mapped = new char[length];
                        } else {
                            length = source.length;
                            mapped = new char[length];
                        }
                        for (int j = 0; j < length; j++) {
                            mapped[j] = WifiAX$$ExternalSyntheticLambda0.mapChar(source[j]);
                        }
                        source = mapped;
                    }
                    // Every output character is reduced by this key-derived shift.
                    int shift = DecodeKeys.derive(key);
                    // Bytes are read from last to first, and each one plus offset indexes the
                    // mapped table. For example, bytes {3, 5} with offset 1 give out[0] =
                    // source[6] - shift and out[1] = source[4] - shift.
                    if (useByteSource) {
                        cursor.length = bytes.length;
                        char[] out = new char[cursor.length];
                        cursor.position = 0;
                        while (cursor.position < cursor.length) {
                            out[cursor.position] = (char) (source[bytes[cursor.length - 1
                                    - cursor.position] + offset] - shift);
                            InitMessage.advance(cursor, cursor);
                        }
                        result[0] = new String(out);
                        return;
                    }
                    if (useCharSource) {
                        int step = decodeTempIndex + 67;
                        decodeIndex = step % 128;
                        int parity = step % 2;
                        cursor.length = chars.length;
                        char[] out = new char[cursor.length];
                        cursor.position = 0;
                        while (cursor.position < cursor.length) {
                            int next = decodeIndex + 35;
                            decodeTempIndex = next % 128;
                            if (next % 2 != 0) {
                                out[cursor.position] = (char) (source[chars[cursor.length
                                        >>> cursor.position] * offset] >> shift);
                            } else {
                                out[cursor.position] = (char) (source[chars[cursor.length - 1
                                        - cursor.position] - offset] - shift);
                            }
                            InitMessage.advance(cursor, cursor);
                        }
                        result[0] = new String(out);
                        return;
                    }
                    // The int path reverses its input like the byte path, but subtracts offset and
                    // advances the position itself.
                    cursor.length = ints.length;
                    char[] out = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        out[cursor.position] = (char) (source[ints[cursor.length - 1 - cursor.position]
                                - offset] - shift);
                        cursor.position++;
                    }
                    result[0] = new String(out);
                }

                // Arity 2 matches the (Composer, Integer) signature that Function2 callers use.
                LabelContent() {
                    super(2);
                }
            }
            // The last flag word repositions slots for the callee. dirty >> 3 & 0xe moves value's
            // slot to the first slot; for example, a changed value (0x20) becomes 4. dirty << 3 &
            // 0xe000 moves readonly's slot, dirty << 12 & 0x70000000 moves innerComposable's slot,
            // and 0x180000 is a fixed flag.
            removeAll.write(value, onValueChange, fillModifier, false, readonly, null,
                    (Function2) ComposableLambdaKt.composableLambda(composer, 1195339655, true,
                    new LabelContent()), null, null, currentInnerComposable, false, null, null, null, false, 0, 0, null,
                    null, colors, composer, dirty >> 3 & 0xe | 0x180000 | dirty << 3 & 0xe000 | dirty << 12 & 0x70000000, 0, 523688);
            if (ComposerKt.isTraceInProgress()) {
                int step = index + 57;
                tempIndex = step % 128;
                if (step % 2 != 0) {
                    ComposerKt.traceEventEnd();
                    ((Object) null).hashCode();
                    throw null;
                }
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means the composer keeps no restart for this group, so nothing is
        // registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed and defaults are stored so a later restart recomputes the dirty
            // bits the same way.
            scope.updateScope((Function2) new WhiteBackgroundTextFieldRestart(currentModifier, value, label, readonly,
                    updateFunc, currentInnerComposable, changed, defaults));
        }
    }

    // Rebuilds an obfuscated string: shifts, mixes with the key, rotates and optionally reverses
    private static void decode(char[] chars, int offset, boolean reverse, int length, int rotation, Object[] result) {
        // chars must hold at least length entries, since the loop reads chars[0] to chars[length -
        // 1]. Each character is shifted by offset and then mixed with decodeKey.
        int unused = 2 % 2;
        DecodeState state = new DecodeState();
        char[] out = new char[length];
        state.position = 0;
        while (state.position < length) {
            state.current = chars[state.position];
            out[state.position] = (char) (state.current + offset);
            int position = state.position;
            out[position] = CharMixer.mix(out[position], decodeKey);
            DecodeSteps.advance(state, state);
        }
        // Rotates left by rotation, which must not exceed length. For example, "abcde" with
        // rotation 2 becomes "cdeab": the first two characters go to the end and the rest move to
        // the front.
        if (rotation > 0) {
            state.rotation = rotation;
            char[] copy = new char[length];
            System.arraycopy(out, 0, copy, 0, length);
            System.arraycopy(copy, 0, out, length - state.rotation, state.rotation);
            System.arraycopy(copy, state.rotation, out, 0, length - state.rotation);
        }
        // Reversal runs after rotation, so "cdeab" becomes "baedc".
        if (reverse) {
            int step = decodeIndex + 63;
            decodeTempIndex = step % 128;
            int parity = step % 2;
            char[] reversed = new char[length];
            state.position = 0;
            while (state.position < length) {
                reversed[state.position] = out[length - state.position - 1];
                DecodeSteps.advance(state, state);
                int next = decodeTempIndex + 19;
                decodeIndex = next % 128;
                int nextParity = next % 2;
            }
            out = reversed;
        }
        // The string is returned through result[0] rather than as a return value; callers read and
        // intern that element.
        result[0] = new String(out);
    }
}
