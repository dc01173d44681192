/*
 * Two-argument Kotlin lambda holding a Holder and an int. When invoked with a context and a
 * number, it calls MapConverter.reset with the holder, the context and ChangeFlags.update of the
 * stored int with bit 0 set, then returns Markers.ABSENT. Both invoke and run pack their arguments
 * into an array that dispatch hands to perform. The static counter and shadow are rewritten by bit
 * arithmetic around each step.
 */
package o;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
@ClassMeta(extra = 48, kind = 3, version = {1, 9, 0})
final class MapConverter$Apply extends Lambda implements Function2 {
    // Control-flow state, updated on every call
    private static int shadow;
    private static int counter = 1;
    final Holder holder;
    // Flag bits that are forced to have bit 0 on before they reach ChangeFlags.update.
    final int changed;

    MapConverter$Apply(Holder holder, int changed) {
        // Arity 2 tells the Kotlin Lambda base how many parameters invoke takes.
        super(2);
        this.holder = holder;
        this.changed = changed;
    }

    // Indirect entry point; the numeric arguments are not used
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return perform(args);
    }

    public final void run(forEach context, int flags) {
        dispatch(new Object[]{this, context, flags}, -1081740593, 1081740593, flags);
    }

    @Override
    public Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int state = counter;
        int xored = state & ~0x75 | ~state & 0x75;
        int carry = -(-((state & 0x75) << 1));
        int next = (xored ^ carry) + ((carry & xored) << 1);
        shadow = next % 128;
        int parity = next % 2;
        forEach context = (forEach) first;
        // The second argument must be a Number, or this cast throws ClassCastException; perform
        // unboxes it again but discards the int.
        int flags = ((Number) second).intValue();
        dispatch(new Object[]{this, context, flags}, -1081740593, 1081740593, flags);
        int state2 = shadow;
        int both = state2 & 0x3b;
        int after = ((state2 ^ 0x3b | both) << 1) - ((state2 | 0x3b) & ~both);
        counter = after % 128;
        int parity2 = after % 2;
        // The lambda's result is Markers.ABSENT, whatever reset did.
        Markers result = Markers.ABSENT;
        int state3 = shadow;
        int last = (state3 & 6) + (state3 | 6) - 1;
        counter = last % 128;
        int parity3 = last % 2;
        return result;
    }

    private static Object perform(Object[] args) {
        MapConverter$Apply apply = (MapConverter$Apply) args[0];
        forEach context = (forEach) args[1];
        ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int state = shadow;
        int both = state & 0x67;
        int next = ((state | 0x67) & ~both) - ~-(-(both << 1)) - 1;
        counter = next % 128;
        int parity = next % 2;
        // Only the holder and the stored int come from the instance; the context comes from the
        // call.
        Holder holder = apply.holder;
        int value = apply.changed;
        int low = value & 1;
        // rest and low recombine into the stored value with bit 0 set. For example, 4 gives rest 5
        // and low 0, so the result is 5; 5 gives rest 4 and low 1, and 4^1 is again 5.
        int rest = (value | 1) & ~low;
        MapConverter.reset(holder, context,
                ChangeFlags.update(rest & low | rest ^ low));
        int state2 = counter;
        int doubled = (state2 ^ 0xb | state2 & 0xb) << 1;
        int negated = -(~state2 & 0xb | state2 & ~0xb);
        int after = (doubled ^ negated) + ((negated & doubled) << 1);
        shadow = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }
}
