/*
 * Renders a full-width labeled text field as a Compose function. LabeledTextField folds the
 * $changed bits of its four parameters into a dirty mask, skips the body when every parameter is
 * reported unchanged and the composer allows skipping, and otherwise builds colors, a text style
 * and a fill-width modifier before the text field call. The onValueChange callback is wrapped in
 * an OnValueChangeLambda kept in the composer's remembered slot. The label is drawn by the local
 * LabelContent class, passed in as a composable lambda. Trace-event names are built at runtime by
 * decryptString and decodeString, and the restart group registers a LabeledTextFieldKt$ScopeUpdate
 * that reruns the function with the same arguments.
 */
package ui;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o.getColorStateList;
import androidx.compose.ui.Modifier;
import o.onDetach;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import o.setItemActiveIndicatorHeight;
import o.transact;
import o.unlinkToDeath;
import o.zzfb;
import o.zzfp;
import o.zzsp;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"SolleZaTextField", "", "text", "", "onValueChange",
        "Lkotlin/Function1;", "label", "isValid", "",
        "(Ljava/lang/String;Lkotlin/jvm/functions/Function1;Ljava/lang/String;ZLandroidx/compose/runtime/Composer;I)V",
        "common_release"}, RemoteActionCompatParcelizer = "", ResultReceiver = 2, read = {1,
        9, 0})
public final class LabeledTextFieldKt {
    // Key material mixed into every output char of decryptString; each is XORed with the same
    // 64-bit constant before use.
    private static long keyLong = 6467955609763202465L;
    private static char keyChar = '\u50fb';
    private static int keyInt = -548712197;
    // Counters shared by the methods below; each update keeps them in 0..127 through % 128, and
    // the parity of an intermediate sum sometimes chooses a branch.
    private static int stateRead = 1;
    private static int scratchIndexA;
    private static int scratchIndexB = 1;
    private static int stateWrite;

    // Decodes an obfuscated string into out[0].
    private static void decryptString(char[] input, char[] keyA, char[] keyB, char seed, int offset, Object[] out) {
        int unused = 2 % 2;
        o.KeyMixDecoderLoopState state = new o.KeyMixDecoderLoopState();
        int keyLength = keyA.length;
        char[] key = new char[keyLength];
        int scheduleLength = keyB.length;
        char[] schedule = new char[scheduleLength];
        System.arraycopy(keyA, 0, key, 0, keyLength);
        System.arraycopy(keyB, 0, schedule, 0, scheduleLength);
        key[0] ^= seed;
        schedule[2] += (char) offset;
        int inputLength = input.length;
        char[] output = new char[inputLength];
        state.IconCompatParcelizer = 0;
        // The loop position lives on the state object, which is passed to sourceIndex, targetIndex
        // and stepState.
        while (state.IconCompatParcelizer < inputLength) {
            int counter = scratchIndexB + 27;
            scratchIndexA = counter % 128;
            int parity = counter % 2;
            int nextSlot = o.KeyMixDecoderLoopState.sourceIndex(state);
            int slot = o.KeyMixDecoderLoopState.targetIndex(state);
            o.KeyMixDecoderLoopState.stepState(state, key[state.IconCompatParcelizer % 4] * 32718, schedule[nextSlot]);
            schedule[slot] = o.KeyMixDecoderLoopState.scramble(key[slot] * 32718, schedule[nextSlot]);
            // After stepState, state.write holds the value stored into key[slot], so the next
            // position sees both this key update and the rescrambled schedule entry.
            key[slot] = state.write;
            int position = state.IconCompatParcelizer;
            char current = input[state.IconCompatParcelizer];
            // Each output char is the low 16 bits of the XOR of the evolving key char, the input
            // char and the three static keys; keyInt and keyChar are narrowed to int and char
            // first.
            output[position] = (char) (int) (key[slot] ^ current ^ (keyLong ^ 0x12da1a6bdf4b50fbL)
                    ^ (int) (keyInt ^ 0x12da1a6bdf4b50fbL)
                    ^ (char) (int) (keyChar ^ 0x12da1a6bdf4b50fbL));
            state.IconCompatParcelizer++;
            int counter2 = scratchIndexA + 29;
            scratchIndexB = counter2 % 128;
            int parity2 = counter2 % 2;
        }
        out[0] = new String(output);
    }

    // text is the current value, onValueChange receives edits and label is drawn through
    // LabelContent, while isValid is negated into the field call. $changed packs three bits per
    // parameter in the order text, onValueChange, label, isValid, starting at bit 1, with bit 0
    // forcing recomposition.
    public static final void LabeledTextField(String text, Function1<? super String, getColorStateList> onValueChange, String label, boolean isValid, Composer $composer, int $changed) {
        int unused = 2 % 2;
        // Each of the three reference parameters is handed to unlinkToDeath.ResultReceiver with an
        // empty string before any composition work.
        unlinkToDeath.ResultReceiver((Object) text, "");
        unlinkToDeath.ResultReceiver(onValueChange, "");
        unlinkToDeath.ResultReceiver((Object) label, "");
        // Key 555086000 is also given to traceEventStart; it stays fixed so the composer can match
        // this call across recompositions.
        Composer composer = $composer.startRestartGroup(555086000);
        int dirty;
        // When text's slot in $changed is 0, the composer compares the value: unchanged gives 2,
        // changed gives 4 in bits 1–3. Otherwise the caller's bits are used as given.
        if (($changed & 0xe) == 0) {
            int counter = stateWrite + 27;
            stateRead = counter % 128;
            int parity = counter % 2;
            dirty = (!composer.changed(text) ? 2 : 4) | $changed;
        } else {
            dirty = $changed;
        }
        // onValueChange is compared by instance, giving 16 for same or 32 for different in bits
        // 4–6.
        if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // label yields 128 for same or 256 for different in bits 7–9.
        if (($changed & 0x380) == 0) {
            int labelBits;
            if (composer.changed(label)) {
                int counter = stateRead + 73;
                stateWrite = counter % 128;
                int parity = counter % 2;
                labelBits = 256;
            } else {
                labelBits = 128;
            }
            dirty |= labelBits;
        }
        // isValid yields 1024 for same or 2048 for different in bits 10–12.
        if (($changed & 0x1c00) == 0) {
            dirty |= !composer.changed(isValid) ? 1024 : 2048;
            int counter = stateRead + 65;
            stateWrite = counter % 128;
            int parity = counter % 2;
        }
        // Mask 0x16db keeps bit 0 and the lowest and highest bit of each parameter slot. Matching
        // 1170 = 2+16+128+1024 means every slot reads "same" and recomposition is not forced; only
        // then, and only if the composer is skipping, is the body skipped.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean tracing = ComposerKt.isTraceInProgress();
            // Becomes 1 below when the dirty bits report onValueChange as different, forcing a new
            // wrapper.
            int onValueChangeChanged = 0;
            if (tracing) {
                int counter = stateWrite + 39;
                stateRead = counter % 128;
                // The counter's parity picks one of two trace branches that differ only in how
                // seed and offset are computed.
                if (counter % 2 == 0) {
                    char[] input = {};
                    char[] keyA = {};
                    char[] keyB = {};
                    char seed = (char) TextUtils.indexOf("", "", 1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // With positive friction the sign is 1 and offset is 1775811377 >>> 1 =
                    // 887905688; at zero friction it stays 1775811377.
                    int offset = 1775811377 >>> (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    decryptString(input, keyA, keyB, seed, offset, out);
                    ComposerKt.traceEventStart(555086000, dirty, -1, ((String) out[0]).intern());
                } else {
                    char[] input = {};
                    char[] keyA = {};
                    char[] keyB = {};
                    char seed = (char) TextUtils.indexOf("", "", 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Here the sign is added instead: positive friction gives 1775811378, zero
                    // keeps 1775811377 and negative gives 1775811376.
                    int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1775811377;
                    Object[] out = new Object[1];
                    decryptString(input, keyA, keyB, seed, offset, out);
                    ComposerKt.traceEventStart(555086000, dirty, -1, ((String) out[0]).intern());
                }
            }
            zzsp defaults = zzsp.IconCompatParcelizer;
            long focusedColor = zzfb.write.RemoteActionCompatParcelizer(composer, zzfb.RemoteActionCompatParcelizer).ActivityResult();
            long unfocusedColor = zzfb.write.RemoteActionCompatParcelizer(composer, zzfb.RemoteActionCompatParcelizer)
                    .IntentSenderRequest();
            // The trailing default mask 2097051 has bits 2, 5 and 6 clear, matching the three
            // supplied colors: the 0.3-scaled theme color, focusedColor and unfocusedColor. Every
            // other color slot passes 0L with its bit set, so those slots take the defaults
            // object's values.
            androidx.compose.material3.TextFieldColors colors = defaults.ResultReceiver(0L, 0L,
                    setItemActiveIndicatorHeight.IconCompatParcelizer(zzfb.write.RemoteActionCompatParcelizer(composer,
                    zzfb.RemoteActionCompatParcelizer).Keep(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, focusedColor, unfocusedColor, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 48, 2097051);
            androidx.compose.ui.text.TextStyle textStyle = zzfb.write.ResultReceiver(composer, zzfb.RemoteActionCompatParcelizer)
                    .RemoteActionCompatParcelizer();
            // fillMaxWidth with fraction 1.0F stretches the field across all available width.
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth((Modifier) Modifier.Companion,
                    1.0F);
            // The replaceable group with its own key scopes the remembered slot, so
            // rememberedValue returns what this group stored on the previous pass.
            composer.startReplaceableGroup(-1585299465);
            // 32 in bits 4–6 is the "different" value from changedInstance or from the caller, so
            // the wrapper must be rebuilt.
            if ((dirty & 0x70) == 32) {
                int counter = stateRead + 19;
                stateWrite = counter % 128;
                int parity = counter % 2;
                onValueChangeChanged = 1;
            }
            Object onValueChangeLambda = composer.rememberedValue();
            // Reuses the remembered wrapper unless the callback changed or nothing is cached yet.
            cache: {
                if (onValueChangeChanged == 0) {
                    int counter = stateWrite + 103;
                    stateRead = counter % 128;
                    int parity = counter % 2;
                    if (onValueChangeLambda != Composer.Companion.getEmpty()) {
                        break cache;
                    }
                }
                // The new wrapper captures the current onValueChange and is stored, so later
                // passes reuse it while the callback stays the same instance.
                onValueChangeLambda = (Function1) new OnValueChangeLambda(onValueChange);
                composer.updateRememberedValue(onValueChangeLambda);
            }
            Function1 rememberedOnValueChange = (Function1) onValueChangeLambda;
            composer.endReplaceableGroup();
            @onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke",
                    "(Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1,
                    9, 0})
            final class LabelContent extends transact implements Function2 {
                private static int cipherCounterA;
                private static int cipherCounterB = 1;
                private static int lambdaCounter;
                private static int lambdaState = 1;
                // Source for decodeString; each char is unmasked before a slice is taken.
                private static char[] encodedChars = {};

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    int unused = 2 % 2;
                    int counter = lambdaCounter + 115;
                    lambdaState = counter % 128;
                    int parity = counter % 2;
                    render((Composer) composerArg, ((Number) changedArg).intValue());
                    // The shared getColorStateList.RemoteActionCompatParcelizer instance is
                    // returned as the Function2 result.
                    getColorStateList unit = getColorStateList.RemoteActionCompatParcelizer;
                    if (parity == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int counter2 = lambdaState + 125;
                    lambdaCounter = counter2 % 128;
                    if (counter2 % 2 != 0) {
                        int failure = 59 / 0;
                    }
                    return unit;
                }

                public final void render(Composer contentComposer, int changed) {
                    int unused = 2 % 2;
                    int counter = lambdaState + 121;
                    lambdaCounter = counter % 128;
                    // With mask 0xb, changed equal to 2 means the lambda is reported unchanged and
                    // not forced, so the label draw is skipped when the composer allows.
                    if ((counter % 2 != 0 ? (changed & 0x64) == 5 : (changed & 0xb) == 2) && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            int[] params = {};
                            byte[] flags = {};
                            Object[] out = new Object[1];
                            decodeString(params, flags, true, out);
                            // Key 1231614806 matches the key given to composableLambda when this
                            // class is instantiated.
                            ComposerKt.traceEventStart(1231614806, changed, -1,
                                    ((String) out[0]).intern());
                        }
                        // Mask 65534 sets bits 1 through 15, leaving bit 0 (the captured label)
                        // and bit 16 (the style) as the only supplied arguments.
                        o.TextKt.ResultReceiver(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                zzfb.write.ResultReceiver(contentComposer, zzfb.RemoteActionCompatParcelizer)
                                .RemoteActionCompatParcelizer(), contentComposer, 0, 0, 65534);
                        if (ComposerKt.isTraceInProgress()) {
                            int traceCounter = lambdaState + 57;
                            lambdaCounter = traceCounter % 128;
                            int traceParity = traceCounter % 2;
                            ComposerKt.traceEventEnd();
                            int endCounter = lambdaState + 13;
                            lambdaCounter = endCounter % 128;
                            if (endCounter % 2 != 0) {
                                int filler = 5 % 5;
                            }
                        }
                    }
                    int exitCounter = lambdaCounter + 49;
                    lambdaState = exitCounter % 128;
                    if (exitCounter % 2 == 0) {
                        throw null;
                    }
                }

                // Decodes an obfuscated slice of encodedChars into out[0].
                private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
                    int unused = 2 % 2;
                    PdfStructTreeController state = new PdfStructTreeController();
                    int start = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] source = encodedChars;
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] unmasked = new char[sourceLength];
                        for (int j = 0; j < sourceLength; j++) {
                            // Each char of encodedChars is unmasked into a fresh array, so the
                            // static source stays unchanged.
                            unmasked[j] = app.CharMask.unmask(source[j]);
                        }
                        source = unmasked;
                    }
                    char[] chars = new char[length];
                    System.arraycopy(source, start, chars, 0, length);
                    // With flags present, each char is combined with the previous output char:
                    // link where flags[i] is 1, unchained otherwise. previous starts at '\0' and
                    // the position moves through CurrencyConverter.advance.
                    if (flags != null) {
                        int counter = cipherCounterA + 49;
                        cipherCounterB = counter % 128;
                        int parity = counter % 2;
                        char[] chained = new char[length];
                        state.index = 0;
                        char previous = '\0';
                        while (state.index < length) {
                            int loopCounter = cipherCounterB + 41;
                            cipherCounterA = loopCounter % 128;
                            if (loopCounter % 2 != 0 ? flags[state.index] == 1
                                    : flags[state.index] == 1) {
                                chained[state.index] = CharChain.link(chars[state.index],
                                        previous);
                                int innerCounter = cipherCounterB + 125;
                                cipherCounterA = innerCounter % 128;
                                int innerParity = innerCounter % 2;
                            } else {
                                chained[state.index] = o.CharChain.unchained(chars[state.index],
                                        previous);
                            }
                            previous = chained[state.index];
                            CurrencyConverter.advance(state, state);
                        }
                        int doneCounter = cipherCounterB + 51;
                        cipherCounterA = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        chars = chained;
                    }
                    if (rotation > 0) {
                        int counter = cipherCounterB + 121;
                        cipherCounterA = counter % 128;
                        if (counter % 2 != 0) {
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 1, chars, length << rotation, rotation);
                            System.arraycopy(copy, rotation, chars, 0, length % rotation);
                        } else {
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            // Left rotation: for length 5 and rotation 2, remaining is 3, so
                            // "abcde" becomes "cdeab"; rotation must not exceed length.
                            int remaining = length - rotation;
                            System.arraycopy(copy, 0, chars, remaining, rotation);
                            System.arraycopy(copy, rotation, chars, 0, remaining);
                        }
                    }
                    if (reverse) {
                        int counter = cipherCounterA + 1;
                        cipherCounterB = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int loopCounter = cipherCounterB + 79;
                            cipherCounterA = loopCounter % 128;
                            int nextIndex;
                            if (loopCounter % 2 != 0) {
                                int target = state.index;
                                int ignored = state.index;
                                reversed[target] = chars[0];
                                nextIndex = state.index << 1;
                            } else {
                                // Writes chars back to front, so "cdeab" becomes "baedc".
                                reversed[state.index] = chars[length - state.index - 1];
                                nextIndex = state.index + 1;
                            }
                            state.index = nextIndex;
                        }
                        chars = reversed;
                    }
                    if (shift > 0) {
                        int counter = cipherCounterA + 45;
                        cipherCounterB = counter % 128;
                        if (counter % 2 == 0) {
                            state.index = 1;
                        } else {
                            state.index = 0;
                        }
                        while (state.index < length) {
                            // Each char drops by params[2], wrapping within 16 bits when it would
                            // go below zero.
                            chars[state.index] = (char) (chars[state.index] - params[2]);
                            state.index++;
                        }
                    }
                    out[0] = new String(chars);
                }

                // The 2 passed to the superclass matches the two arguments invoke takes.
                LabelContent() {
                    super(2);
                }
            }
            // The field call gets text, the remembered wrapper, the modifier, the style, the label
            // lambda, !isValid and the colors. dirty & 0xe forwards text's change bits so that
            // comparison carries through to the call.
            zzfp.ResultReceiver(text, rememberedOnValueChange, modifier, false, false, textStyle,
                    (Function2) ComposableLambdaKt.composableLambda(composer, 1231614806, true,
                    new LabelContent()), null, null, null, !isValid, null, null, null, false, 0, 0, null, null, colors, composer,
                    dirty & 0xe | 0x180180, 0, 523160);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the registered
        // ScopeUpdate recomposes this function with the same text, callback, label, isValid and
        // $changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new LabeledTextFieldKt$ScopeUpdate(text, onValueChange,
                    label, isValid, $changed));
        }
    }
}
