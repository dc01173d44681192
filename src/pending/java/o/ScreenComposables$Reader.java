/*
 * Turns a captured content model and int into a two-argument function that draws a summary of the
 * model through ScreenComposables.modelSummary when called with a Composer and an int. invoke and
 * apply box the receiver, the Composer and the int for dispatch, which forwards to run. run builds
 * the flags from the captured index with bit 0 set and ignores the caller's int. Two static
 * counters are stepped around each call, and no branch here depends on them.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, kind = 3, metadataVersion = {1, 9, 0})
final class ScreenComposables$Reader extends Lambda implements Function2 {
    // Counters stepped on every call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    final ContentModel converter;
    final int index;

    ScreenComposables$Reader(ContentModel converter, int index) {
        super(2);
        this.converter = converter;
        this.index = index;
    }

    // The trailing arguments are ignored.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        return run(args);
    }

    private static Object run(Object[] args) {
        ScreenComposables$Reader reader = (ScreenComposables$Reader) args[0];
        Composer context = (Composer) args[1];
        ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int counter = primaryCounter;
        int doubled = (counter ^ 0x3b | counter & 0x3b) << 1;
        int negated = -(~counter & 0x3b | counter & ~0x3b);
        // This equals primaryCounter + 59; from the initial value 1 it gives 60, which is stored
        // in secondaryCounter.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        secondaryCounter = next % 128;
        int parity = next % 2;
        ContentModel model = reader.converter;
        int flags = reader.index;
        // This is flags | 1 in effect: index 8 gives 9.
        int changed = ChangedFlags.update(flags & 1 | flags ^ 1);
        int current = secondaryCounter;
        // (a ^ b) + ((a & b) << 1) is a + b, so step is secondaryCounter + 77. From 60 that gives
        // 137, which leaves primaryCounter at 9.
        int step = (current ^ 0x4d) + ((current & 0x4d) << 1);
        primaryCounter = step % 128;
        int stepParity = step % 2;
        ScreenComposables.modelSummary(model, context, changed);
        int latest = secondaryCounter;
        int common = latest & 0x13;
        int toggled = (latest | 0x13) & ~common;
        int carry = -(-(common << 1));
        // This is again a plain sum, secondaryCounter + 19, so 60 gives 79.
        int updated = ((toggled | carry) << 1) - (toggled ^ carry);
        primaryCounter = updated % 128;
        int updatedParity = updated % 2;
        return null;
    }

    public final void apply(Composer context, int changed) {
        dispatch(new Object[]{this, context, changed}, -929805119, 929805119, changed);
    }

    @Override
    public Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int next = ((counter | 0x78) << 1) - (counter ^ 0x78) - 1;
        primaryCounter = next % 128;
        int parity = next % 2;
        Composer context = (Composer) first;
        int changed = ((Number) second).intValue();
        dispatch(new Object[]{this, context, changed}, -929805119, 929805119, changed);
        Unit result = Unit.INSTANCE;
        int current = primaryCounter;
        int common = current & 0x17;
        int combined = current ^ 0x17 | common;
        // common + combined equals primaryCounter + 23, reduced below 128 into secondaryCounter.
        int updated = (common ^ combined) + ((combined & common) << 1);
        secondaryCounter = updated % 128;
        int updatedParity = updated % 2;
        return result;
    }
}
