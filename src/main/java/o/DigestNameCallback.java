/*
 * Adapts a Kotlin one-argument function into an AndroidX Observer. onChanged passes each observed
 * value to the wrapped callback, and getFunctionDelegate, hashCode and equals expose and compare
 * that same function. Each public method packs its receiver and argument into an array and calls
 * the static dispatch, which chooses a private case method from its second and third arguments.
 * The case methods also update the two shared static counters.
 */
package o;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class DigestNameCallback implements Observer, FunctionAdapter {
    // Counters stepped on every call; some parities end in a deliberate fault.
    private static int state = 1;
    private static int tempState;
    // The function given to the constructor. invokeCase hands each observed value to it, and
    // delegateCase returns it for hashing and comparison.
    private final Function1 callback;

    // Checked bit by bit, the switch expression reduces to number + previousState, so mask never
    // changes the case. For example, onChanged passes -996139761 and 996139763, which sum to 2 and
    // reach invokeCase. getFunctionDelegate passes -1265171947 and 1265171947, which sum to 0 and
    // fall through to delegateCase.
    public static Object dispatch(Object[] objArr, int number, int previousState, int mask) {
        int notPrevious = ~previousState;
        int notMask = ~mask;
        int combined = notMask | number;
        // Selector 1 -> hashCode, 2 -> invoke, 3 -> equals, any other -> delegate.
        switch (number * 1773 + previousState * -885 + (~(~number | notPrevious) | ~(notPrevious | mask) | ~(combined | previousState)) * 886 + (number | ~(previousState | notMask)) * -1772 + ~combined * 886) {
            case 1:
                return hashCodeCase(objArr);
            case 2:
                return invokeCase(objArr);
            case 3:
                return equalsCase(objArr);
            default:
                return delegateCase(objArr);
        }
    }

    private static Object equalsCase(Object[] objArr) {
        boolean res = false;
        // objArr[0] is the receiver and objArr[1] is the object being compared, which may be null.
        // A null fails both instanceof checks, so the result stays false.
        DigestNameCallback target = (DigestNameCallback) objArr[0];
        Object tmp = objArr[1];
        int current = state;
        tempState = (current + 113) % 128;
        // Objects that do not implement both Observer and FunctionAdapter compare
        // unequal without any further check.
        if (tmp instanceof Observer) {
            tempState = (current + 1) % 128;
            if (tmp instanceof FunctionAdapter) {
                tempState = (current + 69) % 128;
                // Two instances are equal when Intrinsics.areEqual matches this object's delegate
                // against the other object's IconCompatParcelizer result.
                res = Intrinsics.areEqual((Function) dispatch(new Object[]{target}, -1265171947, 1265171947, System.identityHashCode(target)), ((FunctionAdapter) tmp).getFunctionDelegate());
                int latest = state;
                int value = latest + 29;
                tempState = value % 128;
                if (value % 2 != 0) {
                    throw null;
                }
                tempState = (latest + 107) % 128;
            }
        }
        state = (tempState + 113) % 128;
        return res;
    }

    private static Object invokeCase(Object[] objArr) {
        DigestNameCallback target = (DigestNameCallback) objArr[0];
        Object tmp = objArr[1];
        tempState = (state + 11) % 128;
        // The callback runs only for its side effects. This case returns null, and onChanged
        // ignores the result.
        target.callback.invoke(tmp);
        state = (tempState + 35) % 128;
        return null;
    }

    private static Object hashCodeCase(Object[] objArr) {
        DigestNameCallback target = (DigestNameCallback) objArr[0];
        int value = tempState + 125;
        state = value % 128;
        if (value % 2 == 0) {
            ((Function) dispatch(new Object[]{target}, -1265171947, 1265171947, System.identityHashCode(target))).hashCode();
            throw null;
        }
        // The hash comes from the delegate function that delegateCase returns. Wrappers whose
        // functions compare equal therefore hash alike, which is consistent with equalsCase.
        return ((Function) dispatch(new Object[]{target}, -1265171947, 1265171947, System.identityHashCode(target))).hashCode();
    }

    private static Object delegateCase(Object[] objArr) {
        DigestNameCallback target = (DigestNameCallback) objArr[0];
        int current = tempState;
        int value = current + 17;
        state = value % 128;
        // This cast throws ClassCastException when the wrapped callback is not an Function.
        Function x = (Function) target.callback;
        if (value % 2 == 0) {
            int fault = 42 / 0;
        }
        int next = current + 15;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return x;
    }

    @Override
    public final void onChanged(Object obj) {
        // The selector arguments sum to 2, so obj arrives at invokeCase as objArr[1].
        dispatch(new Object[]{this, obj}, -996139761, 996139763, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        // The selector arguments sum to 1 and reach hashCodeCase. The boxed Integer it returns is
        // unboxed here.
        return ((Integer) dispatch(new Object[]{this}, 206933660, -206933659, System.identityHashCode(this))).intValue();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) dispatch(new Object[]{this}, -1265171947, 1265171947, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        // The selector arguments sum to 3 and reach equalsCase with obj as objArr[1].
        return (Boolean) dispatch(new Object[]{this, obj}, -2034047422, 2034047425, System.identityHashCode(this));
    }

    // The callback is checked with Intrinsics.checkNotNullParameter before it is stored, and it is
    // never reassigned.
    DigestNameCallback(Function1 callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        this.callback = callback;
    }
}
