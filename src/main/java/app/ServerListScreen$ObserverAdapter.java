/*
 * Adapts a Kotlin one-argument function (Function1) to an androidx Observer, and exposes it as a
 * FunctionAdapter so that equality and hashing follow the wrapped function. Each public override
 * packs its arguments into an Object array and calls dispatch with a pair of integer keys and the
 * adapter's identity hash. dispatch turns these into a selector that routes to one of four private
 * static workers: invoke the receiver, compare, hash, or return the delegate. The workers share
 * the static fields stateFlag and counter, and update them on every call.
 */
package app;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;
import o.KotlinMetadata;
import o.Checks;
import kotlin.jvm.internal.FunctionAdapter;

@KotlinMetadata(extraInt = 48, kind = 3, version = {1, 9, 0})
final class ServerListScreen$ObserverAdapter implements Observer, FunctionAdapter {
    // stateFlag and counter are static, so every instance shares them; the workers store values
    // reduced modulo 128 in them, and the parity of those values picks between branches.
    private static int stateFlag = 1;
    private static int counter;
    // The wrapped callback, set once in the constructor; invokeCallback passes each observed value
    // to it, and getHidden returns it cast to Function as the delegate.
    private final Function1 receiver;

    // Picks the implementation to run from the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The selector is a weighted sum of the two keys and bitwise combinations of them with
        // seed; every caller in this class passes System.identityHashCode(this) as seed.
        int notFirst = ~first;
        int mask = ~(notFirst | seed);
        int notSecond = ~second;
        int notSeed = ~seed;
        int selector = first * 141 + second * -139 + (~(notFirst | second) | mask) * -280 + (mask | ~(notSecond | seed)) * 140
                + (~(first | (notSeed | notSecond)) | (~(second | (notFirst | notSeed)) | ~(notFirst | notSecond | seed))) * 140;
        // Selector 1 runs checkAndWrite, 2 runs invokeCallback, 3 runs computeHash, and any other
        // value falls through to getHidden, so an unexpected key pair returns the delegate rather
        // than failing.
        return selector != 1 ? selector != 2 ? selector != 3 ? getHidden(args) : computeHash(args) : invokeCallback(args)
                : checkAndWrite(args);
    }

    private static Object computeHash(Object[] args) {
        // args[0] must be an adapter instance, or this cast throws ClassCastException.
        ServerListScreen$ObserverAdapter self = (ServerListScreen$ObserverAdapter) args[0];
        int zero = 2 % 2;
        int next = stateFlag + 45;
        ServerListScreen$ObserverAdapter.counter = next % 128;
        int hashCode;
        if (next % 2 != 0) {
            // The hash is taken from the delegate fetched back through dispatch, so two adapters
            // wrapping an equal function produce the same hash, matching the equality rule in
            // checkAndWrite.
            hashCode = ((Function) dispatch(new Object[]{self}, 782932610, -782932610,
                    System.identityHashCode(self))).hashCode();
            int fault = 22 / 0;
        } else {
            hashCode = ((Function) dispatch(new Object[]{self}, 782932610, -782932610,
                    System.identityHashCode(self))).hashCode();
        }
        int current = ServerListScreen$ObserverAdapter.counter;
        int doubled = (current ^ 0x7b | current & 0x7b) << 1;
        int negated = -(~current & 0x7b | current & ~0x7b);
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        stateFlag = sum % 128;
        int parity = sum % 2;
        return hashCode;
    }

    private static Object invokeCallback(Object[] args) {
        ServerListScreen$ObserverAdapter self = (ServerListScreen$ObserverAdapter) args[0];
        Object value = args[1];
        Object copy = value;
        int zero = 2 % 2;
        int current = ServerListScreen$ObserverAdapter.counter;
        int flipped = current ^ 0xf;
        int doubled = (current & 0xf | flipped) << 1;
        int negated = -flipped;
        int sum = (doubled & negated) + (doubled | negated);
        stateFlag = sum % 128;
        if (sum % 2 == 0) {
            // The value is passed to the receiver unchanged; its result is discarded and the
            // worker returns null, because onChanged returns nothing.
            self.receiver.invoke(value);
            int fault = 24 / 0;
        } else {
            self.receiver.invoke(value);
        }
        int latest = ServerListScreen$ObserverAdapter.counter;
        int both = latest & 0x51;
        int either = latest ^ 0x51 | both;
        int next = ((both | either) << 1) - (either ^ both);
        stateFlag = next % 128;
        int parity = next % 2;
        return null;
    }

    private static Object checkAndWrite(Object[] args) {
        ServerListScreen$ObserverAdapter self = (ServerListScreen$ObserverAdapter) args[0];
        Object other = args[1];
        Object copy = other;
        int zero = 2 % 2;
        int current = ServerListScreen$ObserverAdapter.counter;
        // Bitwise steps like this only move the shared state fields; the equality result below
        // does not depend on them.
        int sum = (current & 0x25) + (current | 0x25);
        stateFlag = sum % 128;
        int parity = sum % 2;
        boolean equal;
        // equals is true only when the other object is both a Observer and a FunctionAdapter
        // whose delegate equals this adapter's delegate. A null argument fails the instanceof test
        // and gives false.
        if (!!(other instanceof Observer)) {
            int step = ((current | 0x4d) << 1) - (current ^ 0x4d);
            stateFlag = step % 128;
            int stepParity = step % 2;
            if (!!(other instanceof FunctionAdapter)) {
                int flipped = current & ~0x57 | ~current & 0x57;
                int carry = (current & 0x57) << 1;
                int next = (flipped & carry) + (carry | flipped);
                stateFlag = next % 128;
                if (next % 2 == 0) {
                    Checks.areEqual((Function) dispatch(new Object[]{self}, 782932610, -782932610,
                            System.identityHashCode(self)), ((FunctionAdapter) other).getFunctionDelegate());
                    throw null;
                }
                // The comparison uses this adapter's delegate from dispatch against the other
                // object's getFunctionDelegate, so two distinct adapters over equal functions are
                // equal.
                equal = Checks.areEqual((Function) dispatch(new Object[]{self}, 782932610,
                        -782932610, System.identityHashCode(self)),
                        ((FunctionAdapter) other).getFunctionDelegate());
                int latest = ServerListScreen$ObserverAdapter.counter;
                int mixed = -2 - ~((latest & 0x60) + (latest | 0x60));
                stateFlag = mixed % 128;
                int mixedParity = mixed % 2;
            } else {
                equal = false;
            }
        } else {
            equal = false;
        }
        int tail = stateFlag + 125;
        ServerListScreen$ObserverAdapter.counter = tail % 128;
        if (tail % 2 != 0) {
            int fault = 38 / 0;
            return equal;
        }
        return equal;
    }

    private static Object getHidden(Object[] args) {
        ServerListScreen$ObserverAdapter self = (ServerListScreen$ObserverAdapter) args[0];
        int zero = 2 % 2;
        int current = stateFlag;
        int sum = (current & 0x1f) + (current | 0x1f);
        int next = sum % 128;
        counter = next;
        int parity = sum % 2;
        // The receiver is returned as the delegate. This cast throws ClassCastException if the
        // receiver is a Function1 that is not a Function.
        Function function = (Function) self.receiver;
        int mixed = -2 - ~((next & 0xc) + (next | 0xc));
        stateFlag = mixed % 128;
        if (mixed % 2 == 0) {
            int fault = 63 / 0;
        }
        return function;
    }

    @Override
    public final void onChanged(Object value) {
        // The array order (this, value) matches the args[0] and args[1] casts in invokeCallback.
        dispatch(new Object[]{this, value}, 732860144, -732860142, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        // The worker's result is cast to Integer and unboxed, so the route must return a boxed
        // int; any other type raises ClassCastException here.
        return ((Integer) dispatch(new Object[]{this}, -1375875272, 1375875275,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) dispatch(new Object[]{this}, 782932610, -782932610, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        // The Boolean from dispatch is auto-unboxed into the primitive return value.
        return (Boolean) dispatch(new Object[]{this, other}, -587672376, 587672377,
                System.identityHashCode(this));
    }

    // receiver is first passed to Checks.checkParameterNotNull and then stored in a final field,
    // so an adapter's delegate never changes after construction.
    ServerListScreen$ObserverAdapter(Function1 receiver) {
        Checks.checkParameterNotNull(receiver, "");
        this.receiver = receiver;
    }
}
