/*
 * Turns a captured state holder and int into a two-argument function: called with a Composer and
 * an int, it passes the holder, the Composer and a flags value to ScreenComposables.dispatch.
 * invoke and apply box their arguments into an array for dispatch, which forwards to run. The
 * flags come from the captured index with bit 0 set, not from the caller's int. Static counters
 * shared by all instances pick the branch taken.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, kind = 3, metadataVersion = {1, 9, 0})
final class ScreenComposables$Counter extends Lambda implements Function2 {
    // Counters stepped on every call; their parity picks the branch.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final StateHolder<StateItem> margin;
    final int index;

    ScreenComposables$Counter(StateHolder<StateItem> margin, int index) {
        super(2);
        this.margin = margin;
        this.index = index;
    }

    // The trailing arguments are ignored.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        return run(args);
    }

    private static Object run(Object[] args) {
        // The array holds the receiver, the Composer and the caller's boxed int, in that order;
        // the int is unboxed and then dropped.
        ScreenComposables$Counter lambda = (ScreenComposables$Counter) args[0];
        Composer context = (Composer) args[1];
        ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int next = (counter ^ 0x36) + ((counter & 0x36) << 1) - 1;
        primaryCounter = next % 128;
        int parity = next % 2;
        StateHolder state = lambda.margin;
        int flags = lambda.index;
        int low = flags & 1;
        // doubled + negated equals secondaryCounter + 119. secondaryCounter is never assigned in
        // this class, so updated is 119, which is odd, and the second dispatch call runs.
        int doubled = (counter ^ 0x77 | counter & 0x77) << 1;
        int negated = -(~counter & 0x77 | counter & ~0x77);
        int updated = ((doubled | negated) << 1) - (negated ^ doubled);
        primaryCounter = updated % 128;
        int updatedParity = updated % 2;
        // This comes to flags | 1 whatever the low bit is: index 0 gives 1, index 6 gives 7, and
        // index 7 stays 7.
        int changed = ChangedFlags.update((flags | 1) & ~low | low);
        if (updatedParity == 0) {
            ScreenComposables.dispatch(new Object[]{state, context, Integer.valueOf(changed)}, -435354512, 435354512, changed);
            int crash = 8 / 0;
        } else {
            ScreenComposables.dispatch(new Object[]{state, context, Integer.valueOf(changed)}, -435354512, 435354512, changed);
        }
        return null;
    }

    public final void apply(Composer context, int changed) {
        dispatch(new Object[]{this, context, Integer.valueOf(changed)}, 1827304436, -1827304436, changed);
    }

    @Override
    public Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int common = counter & 0x4d;
        // This reduces to secondaryCounter + 77, so next is 77, which is odd, and the branch below
        // is passed over.
        int next = ((counter | 0x4d) & ~common) - ~-(-(common << 1)) - 1;
        primaryCounter = next % 128;
        int parity = next % 2;
        Composer context = (Composer) first;
        Number number = (Number) second;
        if (parity == 0) {
            number.intValue();
            throw null;
        }
        int changed = number.intValue();
        dispatch(new Object[]{this, context, Integer.valueOf(changed)}, 1827304436, -1827304436,
                changed);
        Unit result = Unit.INSTANCE;
        int current = secondaryCounter;
        int toggled = current & ~0x69 | ~current & 0x69;
        int carry = -(-((current & 0x69) << 1));
        int updated = (toggled ^ carry) + ((carry & toggled) << 1);
        primaryCounter = updated % 128;
        int updatedParity = updated % 2;
        return result;
    }
}
