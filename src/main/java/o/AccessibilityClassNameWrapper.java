/*
 * Adapts a Kotlin one-argument function into a lifecycle Observer: each observed value is handed
 * to the function, and the function is also exposed as the adapter's delegate. Each public method
 * packs its arguments into an array and calls dispatch with a key pair whose sum picks the helper.
 * Helpers call back into dispatch the same way, as hashOf and checkInstance do to fetch the
 * delegate. Equality and hashing are both computed from that delegate. The static counters are
 * shared by every instance and rewritten on each helper call.
 */
package o;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances wrap one Function1 and route every public call through the static dispatch, passing
 * the instance and arguments in an Object array.
 */
@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class AccessibilityClassNameWrapper implements Observer, FunctionAdapter {
    // Static counter shared by all instances; the helpers read it and store new values reduced
    // modulo 128.
    private static int sequence = 0;
    // Second shared counter, also rewritten modulo 128 by the helpers.
    private static int state = 1;
    // Set once in the constructor, never reassigned, and the only per-instance state that every
    // helper reads.
    private final Function1 target;

    AccessibilityClassNameWrapper(Function1 delegate) {
        // Rejects a null delegate with an exception before storing it, so target is never null
        // afterwards.
        Intrinsics.checkNotNullParameter((Object) delegate, "");
        this.target = delegate;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // The keys sum to 3, which selects getHidden; the identity hash passed as z does not
        // affect the choice.
        Object[] args = new Object[]{this};
        return (Function)AccessibilityClassNameWrapper.dispatch(args, 1068703441, -1068703438, System.identityHashCode((Object)this));
    }

    @Override
    public final void onChanged(Object object) {
        // The keys sum to 2, which selects forward, so the observed value reaches the wrapped
        // function.
        Object[] args = new Object[]{this, object};
        AccessibilityClassNameWrapper.dispatch(args, -1593575750, 1593575752, System.identityHashCode((Object)this));
    }

    @Override
    public final int hashCode() {
        Object[] args = new Object[]{this};
        // The keys sum to 1, which selects hashOf; the boxed result is unboxed here.
        return (Integer)AccessibilityClassNameWrapper.dispatch(args, -2119183833, 2119183834, System.identityHashCode((Object)this));
    }

    @Override
    public final boolean equals(Object object) {
        Object[] args = new Object[]{this, object};
        // The keys sum to 0, which falls through to checkInstance.
        return (Boolean)AccessibilityClassNameWrapper.dispatch(args, -656859256, 656859256, System.identityHashCode((Object)this));
    }

    // Entry point: the three key arguments select which implementation below runs.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notX = ~x;
        int notY = ~y;
        int notZ = ~z;
        int neitherZNorX = ~(z | x);
        // The bit expression reduces to x + y for any z. For example, equals passes -656859256 and
        // 656859256, so the selector is 0.
        int selector = x * -519 + y * 521 + (~(y | z) | ~(notX | notY | notZ)) * 520
                + (~(notY | notZ) | neitherZNorX) * -1040
                + (~(x | notY) | ~(notX | notZ) | neitherZNorX) * 520;
        // 1 hashes, 2 forwards, 3 returns the delegate, and any other sum runs the equality check.
        return selector != 1 ? selector != 2 ? selector != 3 ? checkInstance(args) : getHidden(args) : forward(args)
                : hashOf(args);
    }

    // Returns the stored target viewed as Function. The counter arithmetic around the return does
    // not change the result.
    private static Object getHidden(Object[] args) {
        // Every helper expects the wrapper itself in args[0], as all callers in this class place
        // it.
        AccessibilityClassNameWrapper wrapper = (AccessibilityClassNameWrapper) args[0];
        int zero = 2 % 2;
        int current = state;
        int common = current & 0x25;
        int union = current ^ 0x25 | common;
        int next = (common ^ union) + ((common & union) << 1);
        sequence = next % 128;
        int parity = next % 2;
        // This cast throws ClassCastException when the stored delegate is not also an Function.
        Function hidden = (Function) wrapper.target;
        int sum = ((current | 0x54) << 1) - (current ^ 0x54);
        int after = ~sum + (sum << 1);
        sequence = after % 128;
        int afterParity = after % 2;
        return hidden;
    }

    // Calls the target with args[1] and returns null, since onChanged has no result.
    private static Object forward(Object[] args) {
        AccessibilityClassNameWrapper wrapper = (AccessibilityClassNameWrapper) args[0];
        Object value = args[1];
        int zero = 2 % 2;
        int current = state;
        int flipped = current ^ 0x67;
        int carry = -(-((current & 0x67) << 1));
        int next = (flipped & carry) + (carry | flipped);
        sequence = next % 128;
        int parity = next % 2;
        // The value returned by the Function1 is discarded.
        wrapper.target.invoke(value);
        int latest = sequence;
        int after = ((latest | 0x61) << 1) - (latest ^ 0x61);
        state = after % 128;
        if (after % 2 == 0) {
            int trap = 91 / 0;
        }
        return null;
    }

    // Hashes the same Function that equals compares, which keeps hashCode consistent with equality
    // through the wrapped target.
    private static Object hashOf(Object[] args) {
        // Gets the delegate through dispatch with the getFunctionDelegate keys and returns its
        // hashCode, boxed.
        AccessibilityClassNameWrapper wrapper = (AccessibilityClassNameWrapper) args[0];
        int zero = 2 % 2;
        int current = state;
        int flipped = current ^ 0x4d;
        int doubled = (current & 0x4d | flipped) << 1;
        int negated = -flipped;
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Function) dispatch(new Object[]{wrapper}, 1068703441, -1068703438, System.identityHashCode(wrapper)))
                    .hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The key pair sums to 3, so this is the same lookup that getFunctionDelegate performs.
        int hashCode = ((Function) dispatch(new Object[]{wrapper}, 1068703441, -1068703438,
                System.identityHashCode(wrapper))).hashCode();
        int after = state + 89;
        sequence = after % 128;
        if (after % 2 != 0) {
            int trap = 61 / 0;
            return hashCode;
        }
        return hashCode;
    }

    // Starts from false and reports equality only through the paths below. An object that is not
    // an Observer exits early.
    private static Object checkInstance(Object[] args) {
        boolean equal = false;
        AccessibilityClassNameWrapper wrapper = (AccessibilityClassNameWrapper) args[0];
        Object other = args[1];
        int zero = 2 % 2;
        int current = state;
        int doubled = (current ^ 0x59 | current & 0x59) << 1;
        int negated = -(~current & 0x59 | current & ~0x59);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        int low = next % 128;
        sequence = low;
        if (next % 2 != 0) {
            // An object that is not a Observer never reaches the target comparison.
            if (!(other instanceof Observer)) {
                equal = true;
                int exit = state + 79;
                sequence = exit % 128;
                int exitParity = exit % 2;
                return equal;
            }
            equal = true;
        } else if (!(other instanceof Observer)) {
            int exit = state + 79;
            sequence = exit % 128;
            int exitParity = exit % 2;
            return equal;
        }
        // Only a FunctionAdapter can expose its own Function. Anything else leaves equal
        // at the value it already has.
        if (other instanceof FunctionAdapter) {
            int flipped = low ^ 0x15;
            int shifted = (low & 0x15 | flipped) << 1;
            int negatedFlip = -flipped;
            int mixed = (shifted ^ negatedFlip) + ((negatedFlip & shifted) << 1);
            state = mixed % 128;
            int mixedParity = mixed % 2;
            // Fetches this wrapper's delegate with the sum-3 keys, matching what
            // getFunctionDelegate returns.
            Function own = (Function) dispatch(new Object[]{wrapper}, 1068703441, -1068703438,
                    System.identityHashCode(wrapper));
            // The other side's target comes from its own IconCompatParcelizer, so both sides are
            // compared as Function values.
            Function theirs = ((FunctionAdapter) other).getFunctionDelegate();
            int step = sequence + 75;
            state = step % 128;
            int stepParity = step % 2;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls
            // own.equals(theirs).
            equal = Intrinsics.areEqual(own, theirs);
            int latest = state;
            int common = latest & 0x3b;
            int union = -(-(latest | 0x3b));
            int settled = (common ^ union) + ((union & common) << 1);
            sequence = settled % 128;
            int settledParity = settled % 2;
        }
        // Every path that gets this far returns the value equal holds: the comparison result for a
        // FunctionAdapter, or the earlier value otherwise.
        int exit = state + 79;
        sequence = exit % 128;
        int exitParity = exit % 2;
        return equal;
    }
}
