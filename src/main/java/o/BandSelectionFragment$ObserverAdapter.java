/*
 * Adapts a one-argument Kotlin function into a LiveData Observer whose identity follows that
 * function. Each public override packs `this` and any argument into an Object array. It then calls
 * the static dispatcher with two int keys and its identity hash. The dispatcher picks one private
 * helper, and all helpers share two static counters that they update modulo 128. onChanged hands
 * the value to the function. equals and hashCode both work on the function reached through
 * getFunctionDelegate's key pair.
 */
package o;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Wraps a function; equality and hash code follow the wrapped function.
@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class BandSelectionFragment$ObserverAdapter
        implements Observer,
        FunctionAdapter {
    // Counters that steer the parity checks below.
    private static int index = 1;
    private static int state;
    // The wrapped function. The constructor's null check means it is non-null for the object's
    // whole life, and every helper reads it through args[0].
    private final Function1 materialx;

    // The keys and the hash are folded into one selector. A selector of 1 runs check, 2 runs
    // resolveMaterial, 3 runs attachIfNeeded, and any other value falls through to read. Callers
    // must keep each key pair matched to the helper they expect.
    public static Object ResultReceiver(Object[] args, int first, int second, int hash) {
        int inverted = ~hash;
        int selector = first * -949 + second * -949 + (~(~second | inverted) | ~(~first | hash)) * 1900
                + (~(inverted | first) | ~(second | hash)) * -950 + (~(first | hash) | ~(second | inverted)) * 950;
        return selector != 1 ? selector != 2 ? selector != 3 ? read(args) : attachIfNeeded(args)
                : resolveMaterial(args) : check(args);
    }

    private static Object attachIfNeeded(Object[] args) {
        BandSelectionFragment$ObserverAdapter parcelizer = (BandSelectionFragment$ObserverAdapter) args[0];
        Object value = args[1];
        int unused = 2 % 2;
        int counter = index;
        int masked = counter & 0x77;
        int next = masked + (counter ^ 0x77 | masked);
        state = next % 128;
        int parity = next % 2;
        // The observed value is passed to the wrapped function and its return value is dropped.
        // The helper returns null, which the void onChanged ignores.
        parcelizer.materialx.invoke(value);
        next = state + 85;
        index = next % 128;
        if (next % 2 == 0) {
            int fault = 71 / 0;
        }
        return null;
    }

    private static Object resolveMaterial(Object[] args) {
        Object[] selfArgs = new Object[1];
        BandSelectionFragment$ObserverAdapter parcelizer = (BandSelectionFragment$ObserverAdapter) (selfArgs[0] = (BandSelectionFragment$ObserverAdapter) args[0]);
        int unused = 2 % 2;
        int counter = state;
        int next = (counter ^ 0x39) + ((counter & 0x39) << 1);
        index = next % 128;
        int parity = next % 2;
        // The delegate comes from the dispatcher with the same key pair getFunctionDelegate uses.
        // So the hash is taken from the same function that check compares, which keeps hashCode
        // consistent with equals.
        int hashCode = ((Function) ResultReceiver(selfArgs, -1616683404, 1616683404, System.identityHashCode(parcelizer)))
                .hashCode();
        next = state + 25;
        index = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // The int is autoboxed to Integer here, and hashCode casts and unboxes it.
        return hashCode;
    }

    // Backs equals(): the other object must be both a Observer and a FunctionAdapter,
    // and its function is compared with this one's wrapped function through Intrinsics.areEqual.
    private static Object check(Object[] args) {
        // The result stays false when the other object is not an Observer or not a
        // FunctionAdapter. That includes null, because instanceof is false for null.
        boolean equal = false;
        BandSelectionFragment$ObserverAdapter parcelizer = (BandSelectionFragment$ObserverAdapter) args[0];
        Object other = args[1];
        int unused = 2 % 2;
        int counter = index;
        int next = (counter ^ 0x15) + ((counter & 0x15) << 1);
        int current = next % 128;
        state = current;
        compare: {
            if (next % 2 != 0) {
                if (!(other instanceof Observer)) {
                    equal = false;
                    break compare;
                }
                equal = false;
            } else if (!(other instanceof Observer)) {
                break compare;
            }
            if (other instanceof FunctionAdapter) {
                int step = (current & 0x4f) + (current | 0x4f);
                index = step % 128;
                int parity = step % 2;
                // Both sides are compared as functions. This side's delegate is fetched through
                // the getFunctionDelegate key pair, and the other side gives its own
                // getFunctionDelegate(). areEqual also treats two nulls as equal.
                equal = Intrinsics.areEqual((Function) ResultReceiver(new Object[]{parcelizer}, -1616683404, 1616683404,
                        System.identityHashCode(parcelizer)), ((FunctionAdapter) other).getFunctionDelegate());
                counter = state;
                step = (counter & 0xd) - ~-(-(counter | 0xd)) - 1;
                int stepped = step % 128;
                index = stepped;
                parity = step % 2;
                step = (stepped & 0x3c) + (stepped | 0x3c) - 1;
                state = step % 128;
                parity = step % 2;
            }
        }
        counter = state;
        next = (counter ^ 0x61) + ((counter & 0x61) << 1);
        index = next % 128;
        int parity = next % 2;
        return equal;
    }

    // Backs IconCompatParcelizer(): returns the wrapped function cast to Function, so the wrapped
    // object must also be an Function.
    private static Object read(Object[] args) {
        BandSelectionFragment$ObserverAdapter parcelizer = (BandSelectionFragment$ObserverAdapter) args[0];
        int unused = 2 % 2;
        int counter = state;
        int mixed = counter ^ 0x27;
        int shifted = (counter & 0x27 | mixed) << 1;
        int negated = -mixed;
        int next = (shifted & negated) + (shifted | negated);
        index = next % 128;
        int parity = next % 2;
        Function hidden = (Function) parcelizer.materialx;
        if (parity == 0) {
            throw null;
        }
        return hidden;
    }

    @Override
    public final void onChanged(Object object) {
        // The observed value must sit at index 1 of the array, because attachIfNeeded reads it
        // from args[1] and the receiver from args[0].
        ResultReceiver(new Object[]{this, object}, 1169588318, -1169588315, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        return ((Integer) ResultReceiver(new Object[]{this}, 1158405409, -1158405407, System.identityHashCode(this)))
                .intValue();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) ResultReceiver(new Object[]{this}, -1616683404, 1616683404, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object object) {
        // check returns a boxed Boolean, which is unboxed here; the other object travels at index
        // 1.
        return (Boolean) ResultReceiver(new Object[]{this, object}, -612380797, 612380798, System.identityHashCode(this));
    }

    BandSelectionFragment$ObserverAdapter(Function1 glMaterialx2) {
        Intrinsics.checkNotNullParameter(glMaterialx2, "");
        // checkNotNullParameter throws before the field is set if a null function is passed, so no
        // instance ever holds a null function.
        this.materialx = glMaterialx2;
    }
}
