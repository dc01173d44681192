/*
 * Two-argument Kotlin lambda that stores only an int. When invoked with a context and a number, it
 * calls MapConverter.read with the context and ChangeFlags.update of the stored int with bit 0
 * set, and its result is Markers.ABSENT. Both invoke and run pack their arguments into an array
 * that dispatch hands to perform. perform picks one of two bit formulas by the parity of a value
 * derived from counter, and both formulas yield the same flags.
 */
package o;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
@ClassMeta(extra = 48, kind = 3, version = {1, 9, 0})
final class MapConverter$Store extends Lambda implements Function2 {
    // Control-flow state, updated on every call
    private static int counter = 1;
    private static int shadow;
    // Flag bits; only their value with bit 0 set reaches ChangeFlags.update.
    final int changed;

    MapConverter$Store(int changed) {
        super(2);
        this.changed = changed;
    }

    // Indirect entry point; the numeric arguments are not used
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return perform(args);
    }

    public final void run(forEach context, int flags) {
        dispatch(new Object[]{this, context, flags}, 2074340626, -2074340626, flags);
    }

    @Override
    public Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int state = shadow;
        int xored = state & ~0x27 | ~state & 0x27;
        int carry = -(-((state & 0x27) << 1));
        int next = (xored ^ carry) + ((carry & xored) << 1);
        counter = next % 128;
        int parity = next % 2;
        forEach context = (forEach) first;
        // second must be a Number, or the cast throws ClassCastException; perform unboxes it again
        // but ignores the int.
        int flags = ((Number) second).intValue();
        dispatch(new Object[]{this, context, flags}, 2074340626, -2074340626, flags);
        int state2 = shadow;
        int after = ((state2 | 0x6b) << 1) - ~-(state2 ^ 0x6b) - 1;
        counter = after % 128;
        int parity2 = after % 2;
        Markers result = Markers.ABSENT;
        if (parity2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int state3 = shadow;
        int xored2 = state3 & ~1 | ~state3 & 1;
        int carry2 = (state3 & 1) << 1;
        int last = ((xored2 | carry2) << 1) - (carry2 ^ xored2);
        counter = last % 128;
        int parity3 = last % 2;
        return result;
    }

    private static Object perform(Object[] args) {
        MapConverter$Store store = (MapConverter$Store) args[0];
        forEach context = (forEach) args[1];
        ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int state = counter;
        // On a first call through run, counter is 1: 96 + 2 gives 98, so shadow becomes 98 and the
        // even parity takes the else branch.
        int next = (state ^ 0x61) + ((state & 0x61) << 1);
        shadow = next % 128;
        int parity = next % 2;
        int value = store.changed;
        int flags;
        // Either branch yields value with bit 0 set. Here 6 gives xored 7 and low 0, so flags is
        // 7; 7 gives xored 6 and low 1, and 6^1 is 7.
        if (parity != 0) {
            int xored = value & ~1 | ~value & 1;
            int low = value & 1;
            flags = low & xored | xored ^ low;
        } else {
            int low = value & 1;
            int rest = (value | 1) & ~low;
            flags = rest & low | rest ^ low;
        }
        // No Holder is involved here; only the context and the flags reach MapConverter.read.
        MapConverter.read(context, ChangeFlags.update(flags));
        int after = shadow + 25;
        counter = after % 128;
        int parity2 = after % 2;
        return null;
    }
}
