/*
 * A Compose lazy-item lambda of the same shape. invoke unboxes the LazyItemScope, the Composer and
 * the change mask, then calls render. render skips the group when nothing changed; otherwise it
 * passes the captured MutableState and the composer to populateTreeMap.write inside a trace event.
 * Its decryptString runs in two stages over data.length chars: it first transforms each char
 * through getObjectName.instance with a seeded state and combines the result with the mask
 * constant into a long, then narrows each long to a char.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

import android.view.ViewConfiguration;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "",
        "Landroidx/compose/foundation/lazy/LazyItemScope;", "invoke",
        "(Landroidx/compose/foundation/lazy/LazyItemScope;Landroidx/compose/runtime/Composer;I)V"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1,
        9, 0})
final class TreeMapWriteSecond extends Lambda implements Function3 {
    private static int trackingIndex;
    private static int trackingStep = 1;
    // Combined with each transformed value in decryptString, by AND in one branch and by XOR,
    // after a fixed XOR, in the other.
    private static long mask = 2918640607395843946L;
    private static int stateB;
    private static int stateA = 1;
    // Captured at construction and forwarded to populateTreeMap.write on every render that is not
    // skipped.
    final MutableState<writeCompleteItem> readRef;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = stateA + 65;
        stateB = i1 % 128;
        int i4 = i1 % 2;
        render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        Unit result = Unit.INSTANCE;
        int i2 = stateB + 21;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final void render(LazyItemScope itemScope, Composer composer, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(itemScope, "");
        // Skipping needs both the mask test and composer.getSkipping; if either fails, the else
        // branch renders the item.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                char[] encoded = {};
                Object[] decoded = new Object[1];
                // The seed is a fixed constant minus the maximum drawing cache size shifted right
                // by 24 bits.
                decryptString(encoded, 57751 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), decoded);
                ComposerKt.traceEventStart(-981349445, i, -1, ((String) decoded[0]).intern());
                int i3 = stateB + 107;
                stateA = i3 % 128;
                int i4 = i3 % 2;
            }
            // Called directly with three arguments, unlike the packed Object array used by the
            // first lambda.
            populateTreeMap.write(this.readRef, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                // Ends the trace event started before the write, under the same tracing guard.
                ComposerKt.traceEventEnd();
                int i3 = stateB + 3;
                stateA = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    /**
     * Decodes an obfuscated string and stores it in results[0].
     */
    private static void decryptString(char[] data, int seed, Object[] results) {
        int i2 = 2 % 2;
        addRole state = new addRole();
        // state carries the seed and the read index, and the transform call receives both for
        // every char.
        state.seed = seed;
        int length = data.length;
        // Stage one keeps each intermediate value as a long so it can be combined with the 64-bit
        // mask before narrowing.
        long[] converted = new long[length];
        state.read = 0;
        int i4 = trackingIndex + 65;
        trackingStep = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 5 % 5;
        }
        while (state.read < data.length) {
            int i6 = trackingStep + 9;
            trackingIndex = i6 % 128;
            if (i6 % 2 != 0) {
                converted[state.read] = (long) (getObjectName.instance.transform(data[state.read], state, state) & (mask * (-3673001076877605607L)));
            } else {
                int i7 = state.read;
                long value = getObjectName.instance.transform(data[state.read], state, state);
                converted[i7] = (0xcd06e0fb21154519L ^ mask ^ value);
            }
            // getPlainHeight.advance is what moves state.read on in both loops.
            getPlainHeight.advance(state, state);
        }

        char[] next = new char[length];
        state.read = 0;
        while (state.read < data.length) {
            int next2 = trackingStep + 51;
            trackingIndex = next2 % 128;
            next2 %= 2;
            // The cast to char keeps only the low 16 bits of each long, so 0x10041 becomes 'A'.
            next[state.read] = (char) (int) converted[state.read];
            getPlainHeight.advance(state, state);
            int next3 = trackingStep + 71;
            trackingIndex = next3 % 128;
            if (next3 % 2 != 0) {
                int unused = 2 / 5;
            }
        }
        // Stores the narrowed chars as the result string in slot 0.
        results[0] = new String(next);
    }

    TreeMapWriteSecond(MutableState<writeCompleteItem> margin) {
        // Arity 3 matches the scope, composer and mask parameters.
        super(3);
        this.readRef = margin;
    }
}
