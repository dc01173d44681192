/*
 * Turns a captured state holder and int into a two-argument function that draws details of the
 * holder through ScreenComposables.stateDetails when called with a Composer and an int. invoke and
 * apply box their arguments for dispatch, which forwards to run. The flags come from the captured
 * index with bit 0 set, not from the caller's int. Only secondaryCounter is ever assigned, so
 * primaryCounter stays at 1 and each parity test here resolves the same way on every call.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, kind = 3, metadataVersion = {1, 9, 0})
final class ScreenComposables$Viewer extends Lambda implements Function2 {
    // Counters stepped on every call; their parity picks the branch.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final StateHolder<StateItem> margin;
    final int index;

    ScreenComposables$Viewer(StateHolder<StateItem> margin, int index) {
        super(2);
        this.margin = margin;
        this.index = index;
    }

    // The trailing arguments are ignored.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        return run(args);
    }

    private static Object run(Object[] args) {
        ScreenComposables$Viewer viewer = (ScreenComposables$Viewer) args[0];
        Composer context = (Composer) args[1];
        ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int counter = primaryCounter;
        int common = counter & 0x1f;
        // (c & 0x1f) + (c | 0x1f) equals c + 31. With primaryCounter at 1, next is 32, which is
        // even, so the second branch runs.
        int next = common + (counter ^ 0x1f | common);
        secondaryCounter = next % 128;
        int parity = next % 2;
        StateHolder state = viewer.margin;
        int flags = viewer.index;
        int sum;
        int carry;
        if (parity != 0) {
            int low = flags & 1;
            int toggled = (flags | 1) & ~low;
            // Both branches form the sum and carry of the same bits, and carry | sum comes to
            // flags | 1: index 2 gives 3, and index 3 stays 3.
            sum = toggled ^ low;
            carry = toggled & low;
        } else {
            int toggled = flags ^ 1;
            int low = flags & 1;
            sum = toggled ^ low;
            carry = low & toggled;
        }
        ScreenComposables.stateDetails(state, context, ChangedFlags.update(carry | sum));
        int current = primaryCounter;
        int updated = (current & ~0x29 | ~current & 0x29) + ((current & 0x29) << 1);
        secondaryCounter = updated % 128;
        int updatedParity = updated % 2;
        return null;
    }

    public final void apply(Composer context, int changed) {
        dispatch(new Object[]{this, context, changed}, -619950249, 619950249, changed);
    }

    @Override
    public Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int counter = primaryCounter;
        int common = counter & 0x65;
        int combined = counter ^ 0x65 | common;
        // This equals primaryCounter + 101, which is 102 and even, so the second branch
        // dispatches.
        int next = ((common | combined) << 1) - (combined ^ common);
        secondaryCounter = next % 128;
        int parity = next % 2;
        Composer context = (Composer) first;
        Number number = (Number) second;
        if (parity != 0) {
            int changed = number.intValue();
            dispatch(new Object[]{this, context, changed}, -619950249, 619950249, changed);
            int crash = 78 / 0;
        } else {
            int changed = number.intValue();
            dispatch(new Object[]{this, context, changed}, -619950249, 619950249, changed);
        }
        int current = primaryCounter;
        int step = (current & 0x47) + (current | 0x47);
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        Unit result = Unit.INSTANCE;
        int latest = primaryCounter;
        // This is primaryCounter + 67, which is 68 and even, so the method returns Unit.
        int updated = (latest & ~0x43 | ~latest & 0x43) + ((latest & 0x43) << 1);
        secondaryCounter = updated % 128;
        if (updated % 2 != 0) {
            int crash = 21 / 0;
        }
        return result;
    }
}
