/*
 * A three-argument Compose lambda that, given a LazyItemScope, a Composer and a change mask, draws
 * one lazy-list item by passing the captured MutableState and the composer to
 * populateTreeMap.write. invoke unboxes its three arguments and delegates to render. render lets
 * the composer skip the group when the mask shows no change; otherwise it wraps the write call in
 * start and end trace events while Compose tracing is active. The trace name comes from
 * decryptString, which builds a string in results[0] from a char array by offsetting and keying
 * each char, then rotating and optionally reversing the buffer.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.media.AudioTrack;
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
final class TreeMapWriteFirst extends Lambda implements Function3 {
    private static int trackingIndex;
    private static int trackingStep = 1;
    private static int stateA = 1;
    private static int stateB;
    // Passed with every char to HiddenStringCharSteps.applyKey inside decryptString.
    private static int key = -1048144417;
    // Set once in the constructor and forwarded unchanged to populateTreeMap.write on each render
    // that is not skipped.
    final MutableState<writeCompleteItem> readRef;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = stateA + 95;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        if (i3 != 0) {
            render(itemScope, composer, ((Number) obj3).intValue());
            Unit result = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        render(itemScope, composer, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(LazyItemScope itemScope, Composer composer, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(itemScope, "");
        // Compose's unchanged-inputs test: 81 masks the force bit and the argument's change bits,
        // and a result of exactly 16 means nothing changed and no recomposition is forced; for
        // example, mask 16 gives 16 and may skip, while mask 17 gives 17 and always renders.
        if ((i & 81) == 16) {
            int i3 = stateB + 51;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
            } else if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The trace name is built only while a trace is running, so the decoding cost is paid only
        // then.
        if (ComposerKt.isTraceInProgress()) {
            int i4 = stateA + 53;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            char[] encoded = {};
            // offset, length and shift each start from a constant adjusted by a platform call:
            // offset subtracts getOffsetBefore, length subtracts the sign (-1, 0 or 1) of the
            // global action key timeout, and shift subtracts the sign of the maximum track volume.
            int offsetBefore = 165 - TextUtils.getOffsetBefore("", 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int i6 = 143 - (globalActionKeyTimeout < 0 ? -1 : globalActionKeyTimeout == 0 ? 0 : 1);
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] decoded = new Object[1];
            // decoded is a one-slot out-parameter; decryptString leaves the string in slot 0,
            // which is read back as the trace name.
            decryptString(encoded, offsetBefore, true, i6, 100 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), decoded);
            ComposerKt.traceEventStart(1507968658, i, -1, ((String) decoded[0]).intern());
        }
        // The captured state, the composer and 0 go into an Object array that is passed along with
        // three int arguments.
        populateTreeMap.write(new Object[]{this.readRef, composer, 0}, -435354512, 435354512, 0);
        if (ComposerKt.isTraceInProgress()) {
            int i7 = stateA + 33;
            stateB = i7 % 128;
            int i8 = i7 % 2;
            // Closes the event opened above and is guarded by the same isTraceInProgress check, so
            // start and end stay paired.
            ComposerKt.traceEventEnd();
            int i9 = stateB + 93;
            stateA = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 3 / 3;
            }
        }
    }

    /**
     * Decodes an obfuscated string and stores it in results[0].
     */
    private static void decryptString(char[] data, int offset, boolean reverse, int length, int shift, Object[] results) {
        int i = 2 % 2;
        // state holds the loop index (read), the current char and later the shift; the loops
        // depend on HiddenStringIndexSteps.advance to move read forward.
        OffsetDecoderLoopState state = new OffsetDecoderLoopState();
        char[] converted = new char[length];
        state.read = 0;
        while (state.read < length) {
            state.current = data[state.read];
            // The number of chars read is set by length, not by data.length, so data must hold at
            // least length chars; each char is raised by offset and then passed through applyKey.
            converted[state.read] = (char) (state.current + offset);
            int i2 = state.read;
            converted[i2] = HiddenStringCharSteps.applyKey(converted[i2], key);
            HiddenStringIndexSteps.advance(state, state);
        }
        // rotate the characters by the shift amount
        if (shift > 0) {
            int i4 = trackingStep + 31;
            trackingIndex = i4 % 128;
            int i5 = i4 % 2;
            state.shift = shift;
            char[] tmp = new char[length];
            System.arraycopy(converted, 0, tmp, 0, length);
            // This is a left rotation by shift. For example, with length 5 and shift 2, abcde
            // becomes cdeab: the first shift chars go to the end and the rest move to the front,
            // so shift must not exceed length.
            System.arraycopy(tmp, 0, converted, length - state.shift, state.shift);
            System.arraycopy(tmp, state.shift, converted, 0, length - state.shift);
        }
        // reverse the characters
        if (reverse) {
            int i6 = trackingIndex + 99;
            trackingStep = i6 % 128;
            if (i6 % 2 == 0) {
                char[] tmp2 = new char[length];
                state.read = 1;
                int i7 = trackingStep + 25;
                trackingIndex = i7 % 128;
                int i8 = i7 % 2;
                while (state.read < length) {
                    tmp2[state.read] = converted[(length - state.read) - 1];
                    HiddenStringIndexSteps.advance(state, state);
                }
                converted = tmp2;
            } else {
                char[] tmp2 = new char[length];
                state.read = 0;
                int i9 = trackingStep + 25;
                trackingIndex = i9 % 128;
                int i10 = i9 % 2;
                while (state.read < length) {
                    // Mirror copy: slot p takes the char from slot length-1-p, so abc becomes cba.
                    tmp2[state.read] = converted[(length - state.read) - 1];
                    HiddenStringIndexSteps.advance(state, state);
                }
                converted = tmp2;
            }
        }
        // The final buffer, rotated and possibly reversed, becomes the string in slot 0.
        results[0] = new String(converted);
    }

    TreeMapWriteFirst(MutableState<writeCompleteItem> margin) {
        // Arity 3 tells Kotlin's Lambda base that this function takes three parameters.
        super(3);
        this.readRef = margin;
    }
}
