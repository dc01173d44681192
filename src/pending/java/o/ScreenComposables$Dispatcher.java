/*
 * Turns a captured content model, options object, callback holder and int into a two-argument
 * function. Called with a Composer and an int, it draws the model through
 * ScreenComposables.modelContent. invoke and apply box the receiver, the Composer and the int into
 * an array for dispatch, which goes straight to run. run builds the flags from the captured index
 * with bit 0 set and ignores the caller's int. Both run and invoke write the shared static
 * counters, so successive calls see different parities.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, kind = 3, metadataVersion = {1, 9, 0})
final class ScreenComposables$Dispatcher extends Lambda implements Function2 {
    // Counters stepped on every call; their parity picks the branch.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    final ContentModel converter;
    final ContentOptions converter1;
    final CallbackHolder converter2;
    final int index;

    ScreenComposables$Dispatcher(ContentModel converter, ContentOptions converter1, CallbackHolder converter2, int index) {
        super(2);
        this.converter = converter;
        this.converter1 = converter1;
        this.converter2 = converter2;
        this.index = index;
    }

    // The trailing arguments are ignored.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        return run(args);
    }

    private static Object run(Object[] args) {
        ScreenComposables$Dispatcher dispatcher = (ScreenComposables$Dispatcher) args[0];
        Composer context = (Composer) args[1];
        ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int doubled = (counter ^ 0x3d | counter & 0x3d) << 1;
        int negated = -(counter & ~0x3d | ~counter & 0x3d);
        // This is the sum of doubled and negated, which equals secondaryCounter + 61. On a first
        // call the counter is 0, so next is 61, which is odd, and the model branch runs.
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            ContentModel model = dispatcher.converter;
            ContentOptions options = dispatcher.converter1;
            CallbackHolder callbacks = dispatcher.converter2;
            // Only the local copy changes here, so primaryCounter becomes (secondaryCounter + 69)
            // % 128, which is 69 on a first call.
            counter += 69;
            primaryCounter = counter % 128;
            int stepParity = counter % 2;
            int flags = dispatcher.index;
            ScreenComposables.modelContent(model, options, callbacks, context,
                    ChangedFlags.update(flags & 1 | flags ^ 1));
            // On a first call primaryCounter is 69, so updated is 104, which is even, and run
            // returns null. The stored 104 then sets the parity that the next call sees.
            int updated = primaryCounter + 35;
            secondaryCounter = updated % 128;
            if (updated % 2 != 0) {
                throw null;
            }
            return null;
        }
        ContentModel model = dispatcher.converter;
        ContentOptions options = dispatcher.converter1;
        CallbackHolder callbacks = dispatcher.converter2;
        ((Object) null).hashCode();
        throw null;
    }

    public final void apply(Composer context, int changed) {
        dispatch(new Object[]{this, context, changed}, -1348658180, 1348658180, changed);
    }

    @Override
    public Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int doubled = (counter ^ 0x47 | counter & 0x47) << 1;
        int negated = -(~counter & 0x47 | counter & ~0x47);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        primaryCounter = next % 128;
        int parity = next % 2;
        Composer context = (Composer) first;
        Number number = (Number) second;
        if (parity == 0) {
            number.intValue();
            ((Object) null).hashCode();
            throw null;
        }
        int changed = number.intValue();
        dispatch(new Object[]{this, context, changed}, -1348658180, 1348658180, changed);
        Unit result = Unit.INSTANCE;
        int current = primaryCounter;
        int toggled = current & ~0x6b | ~current & 0x6b;
        int carry = -(-((current & 0x6b) << 1));
        // This equals primaryCounter + 107, kept under 128. After a first run leaves
        // primaryCounter at 69, secondaryCounter becomes 48.
        int updated = ((toggled | carry) << 1) - (carry ^ toggled);
        secondaryCounter = updated % 128;
        int updatedParity = updated % 2;
        return result;
    }
}
