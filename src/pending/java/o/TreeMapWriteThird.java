/*
 * A third Compose lazy-item lambda in the same pattern, except that render forwards the captured
 * MutableState and the composer to populateTreeMap.ResultReceiver. invoke unboxes the scope, the
 * composer and the change mask, then calls render. render may skip the group when the mask and the
 * composer allow it; otherwise it brackets the call with trace events while tracing is on. Its
 * decryptString copies a key table and a step table, updates them for each char through helper
 * calls, and XORs each data char with the current key and three class constants.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "",
        "Landroidx/compose/foundation/lazy/LazyItemScope;", "invoke",
        "(Landroidx/compose/foundation/lazy/LazyItemScope;Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1,
        9, 0})
final class TreeMapWriteThird extends Lambda implements Function3 {
    private static int trackingIndex;
    private static int trackingStep = 1;
    // Like salt and keyA, this is XORed with 0x12da1a6bdf4b50fb before entering every decoded
    // char.
    private static long mask = 1358427288215703803L;
    private static int stateA = 1;
    private static char salt = '\ue3bf';
    private static int keyA = -548712197;
    private static int stateB;
    // Set once in the constructor and passed to populateTreeMap.ResultReceiver on each render that
    // is not skipped.
    final MutableState<writeCompleteItem> sourceRef;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = stateA + 9;
        stateB = i2 % 128;
        int i4 = i2 % 2;
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        if (i4 != 0) {
            render(itemScope, composer, ((Number) obj3).intValue());
            Unit result = Unit.INSTANCE;
            throw null;
        }
        render(itemScope, composer, ((Number) obj3).intValue());
        Unit result2 = Unit.INSTANCE;
        int i3 = stateB + 109;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            return result2;
        }
        return result2;
    }

    public final void render(LazyItemScope itemScope, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = stateB + 37;
        stateA = i3 % 128;
        checks:
        {
            // Both branches check itemScope for null, then test the mask: one compares mask&92
            // with 48, the other uses the usual mask&81 against 16. A failed test breaks out of
            // the labelled block and goes straight to rendering.
            if (i3 % 2 == 0) {
                Intrinsics.checkNotNullParameter(itemScope, "");
                if ((i & 92) != 48) {
                    break checks;
                }
            } else {
                Intrinsics.checkNotNullParameter(itemScope, "");
                if ((i & 81) != 16) {
                    break checks;
                }
            }
            // Reached only when the mask test passed; if the composer is skipping, the call ends
            // without rendering.
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                int i4 = stateB + 17;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
            int i4 = stateB + 49;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        }
        if (ComposerKt.isTraceInProgress()) {
            char[] encoded = {};
            char[] keys = {};
            char[] steps = {};
            // keyMask is the scroll bar size shifted right by 8 and cast to char; stepOffset comes
            // from TextUtils.indexOf on an empty string.
            char keyMask = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] decoded = new Object[1];
            decryptString(encoded, keys, steps, keyMask, -1 - TextUtils.indexOf("", '0', 0, 0), decoded);
            ComposerKt.traceEventStart(-1466294694, i, -1, ((String) decoded[0]).intern());
        }
        // The one difference from the other two lambdas: ResultReceiver is called instead of
        // write.
        populateTreeMap.ResultReceiver(this.sourceRef, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            int i4 = stateA + 125;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            ComposerKt.traceEventEnd();
        }
        int i6 = stateB + 17;
        stateA = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Decodes an obfuscated string and stores it in results[0].
     */
    private static void decryptString(char[] data, char[] keyChars, char[] stepChars, char keyMask, int stepOffset, Object[] results) {
        int i = 2 % 2;
        KeyMixDecoderLoopState state = new KeyMixDecoderLoopState();
        int length = keyChars.length;
        char[] keys = new char[length];
        int length2 = stepChars.length;
        char[] steps = new char[length2];
        // Working copies leave the caller's arrays untouched when keys[0] is XORed with keyMask
        // and steps[2] is raised by stepOffset. stepChars therefore needs at least three entries,
        // and keyChars needs four once data reaches four chars, because keys is read at index % 4.
        System.arraycopy(keyChars, 0, keys, 0, length);
        System.arraycopy(stepChars, 0, steps, 0, length2);
        keys[0] ^= keyMask;
        steps[2] += (char) stepOffset;
        int length3 = data.length;
        char[] decoded = new char[length3];
        state.index = 0;
        while (state.index < length3) {
            int i3 = trackingIndex + 95;
            trackingStep = i3 % 128;
            int i4 = i3 % 2;
            // These two helpers derive from the loop state which step slot is read and which key
            // and step slot are overwritten.
            int readIndex = com.thoughtworks.xstream.converters.reflection.FieldKey.s(state);
            int writeIndex = getLineCapStyle.targetIndex(state);
            // The state passed to mix is where state.write comes from, and two lines below
            // state.write becomes the new key at writeIndex.
            ValueRangeConverter.mix(state, keys[state.index % 4] * 32718, steps[readIndex]);
            // The step at writeIndex is replaced by Gsm.combine of the scaled old key there and
            // the step just read, so the step table changes as decoding proceeds.
            steps[writeIndex] = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.Gsm.combine(keys[writeIndex] * 32718, steps[readIndex]);
            keys[writeIndex] = state.write;
            int i5 = state.index;
            char c = data[state.index];
            // Each output char is the data char XORed with the updated key and the three unmasked
            // constants; the cast to char keeps the low 16 bits.
            decoded[i5] = (char) (int) (keys[writeIndex] ^ c ^ (mask ^ 0x12da1a6bdf4b50fbL)
                    ^ (int) (keyA ^ 0x12da1a6bdf4b50fbL) ^ (char) (int) (salt ^ 0x12da1a6bdf4b50fbL));
            state.index++;
            int i6 = trackingIndex + 109;
            trackingStep = i6 % 128;
            int i7 = i6 % 2;
        }
        // The decoded chars become the result string in slot 0.
        results[0] = new String(decoded);
    }

    TreeMapWriteThird(MutableState<writeCompleteItem> margin) {
        // Arity 3 matches the scope, composer and mask that invoke receives.
        super(3);
        this.sourceRef = margin;
    }
}
