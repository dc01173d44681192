/*
 * Turns a captured state holder and int into a two-argument function that draws the holder through
 * ScreenComposables.stateContent when called with a Composer and an int. invoke and apply box
 * their arguments for dispatch, which forwards to run. The flags come from the captured index with
 * bit 0 set; the caller's int is unboxed and dropped. The static counters are stepped on each
 * call, but both branches pass on the same flags.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, kind = 3, metadataVersion = {1, 9, 0})
final class ScreenComposables$Indexer extends Lambda implements Function2 {
    // Counters stepped on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final StateHolder<StateItem> margin;
    final int index;

    ScreenComposables$Indexer(StateHolder<StateItem> margin, int index) {
        super(2);
        this.margin = margin;
        this.index = index;
    }

    // The trailing arguments are ignored.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        return run(args);
    }

    private static Object run(Object[] args) {
        ScreenComposables$Indexer indexer = (ScreenComposables$Indexer) args[0];
        Composer context = (Composer) args[1];
        ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int counter = secondaryCounter;
        // This equals secondaryCounter + 29. secondaryCounter is never assigned in this class, so
        // next is 29, which is odd, and the second branch runs.
        int next = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        StateHolder state = indexer.margin;
        int flags = indexer.index;
        int changed;
        if (parity == 0) {
            // Both branches compute flags | 1: index 4 gives 5, and index 5 stays 5.
            changed = flags & 1 | flags ^ 1;
        } else {
            int toggled = flags & ~1 | ~flags & 1;
            int low = flags & 1;
            // low & toggled is 0 because toggled has bit 0 flipped, so the result is toggled ^
            // low. That keeps bit 0 when it was set and sets it when it was clear.
            changed = low & toggled | toggled ^ low;
        }
        ScreenComposables.stateContent(state, context, ChangedFlags.update(changed));
        return null;
    }

    public final void apply(Composer context, int changed) {
        dispatch(new Object[]{this, context, changed}, -2072049860, 2072049860, changed);
    }

    @Override
    public Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int doubled = ((counter | 0x18) << 1) - (counter ^ 0x18);
        int next = ~doubled + (doubled << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        Composer context = (Composer) first;
        int changed = ((Number) second).intValue();
        dispatch(new Object[]{this, context, changed}, -2072049860, 2072049860, changed);
        Unit result = Unit.INSTANCE;
        int updated = secondaryCounter + 25;
        primaryCounter = updated % 128;
        int updatedParity = updated % 2;
        return result;
    }
}
