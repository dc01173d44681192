/*
 * Adapts a one-argument Kotlin function into an androidx Observer that also exposes that function
 * through FunctionAdapter. Each overridden method packs this adapter, plus its argument where it
 * has one, into an Object array and calls dispatch, which picks one private static implementation
 * from the keys it is given. onChanged forwards each value to the wrapped function. equals
 * compares the delegate functions with RuntimeChecks.areEqual, and hashCode returns the delegate's
 * hash. The static counters state and lastState are shared by all instances and updated on each
 * dispatched call.
 */
package ui;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

import o.ClassMetadata;
import o.RuntimeChecks;

@ClassMetadata(flags = 48, kind = 3, version = {1, 9, 0})
final class DelegatingObserver implements Observer, FunctionAdapter {
    // Rolling counters that every call updates.
    private static int state = 1;
    private static int lastState;
    // Wrapped callback that onChanged feeds values to and that equality and hashing are based on.
    private final Function1 observer;

    // Routes to one implementation, selected by the three key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        // This expression reduces to i + i2 with 32-bit wraparound, so i3 never changes the
        // target; onChanged, for example, passes -1254516650 and 1254516653, which sum to 3.
        int selector = i * -405 + i2 * 407 + (~(i4 | i3) | ~(i5 | i | i2)) * -406 + ~(i4 | i5 | i) * -406
                + (~(~i | i3) | ~(i2 | i5)) * 406;
        // Selector 1 runs hashCodeOf, 2 getDelegate and 3 invokeCallback, and any other value,
        // such as the 0 from equals, falls to isCallbackAvailable.
        return selector != 1 ? selector != 2 ? selector != 3 ? isCallbackAvailable(objArr) : invokeCallback(objArr) : getDelegate(objArr) : hashCodeOf(objArr);
    }

    // Expects objArr[0] to be the adapter and objArr[1] the observed value, which is passed
    // unchanged to the wrapped function; it returns null when it completes.
    private static Object invokeCallback(Object[] objArr) {
        DelegatingObserver delegatingObserver = (DelegatingObserver) objArr[0];
        Object obj = objArr[1];
        Object obj2 = obj;
        int i = 2 % 2;
        int current = lastState;
        // These steps reduce to lastState + 35, kept modulo 128 in state.
        int i2 = current & 0x23;
        int i3 = (current ^ 0x23 | i2) << 1;
        int i4 = -((current | 0x23) & ~i2);
        int i5 = (i3 & i4) + (i3 | i4);
        state = i5 % 128;
        int i6 = i5 % 2;
        delegatingObserver.observer.invoke(obj);
        if (i6 == 0) {
            throw null;
        }
        int i7 = lastState + 39;
        state = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    // Expects objArr[0] to be the adapter and returns its stored callback as a kotlin Function.
    private static Object getDelegate(Object[] objArr) {
        DelegatingObserver delegatingObserver = (DelegatingObserver) objArr[0];
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 ^ 0x35 | i1 & 0x35) << 1;
        int i3 = -(~i1 & 0x35 | i1 & ~0x35);
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        lastState = i5;
        int i6 = i4 % 2;
        // This cast throws ClassCastException if the callback is not a kotlin Function.
        Function function = (Function) delegatingObserver.observer;
        if (i6 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i7 = (i5 ^ 0x23) - ~-(-((i5 & 0x23) << 1)) - 1;
        state = i7 % 128;
        int i8 = i7 % 2;
        return function;
    }

    // Copies the adapter into a new one-element array for the nested dispatch; the int result is
    // boxed to Integer, which hashCode unboxes.
    private static Object hashCodeOf(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        DelegatingObserver delegatingObserver = (DelegatingObserver) (objArr2[0] = (DelegatingObserver) objArr[0]);
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 0x41) << 1) - (i1 ^ 0x41);
        lastState = i2 % 128;
        int i3 = i2 % 2;
        // These are the same keys getFunctionDelegate passes, so the hash is that of the delegate
        // function.
        int hashCode = ((Function) dispatch(objArr2, -1390165722, 1390165724,
                System.identityHashCode(delegatingObserver))).hashCode();
        int current = lastState;
        int i4 = current ^ 0x27;
        int i5 = ((current & 0x27 | i4) << 1) - ~-i4 - 1;
        state = i5 % 128;
        int i6 = i5 % 2;
        return hashCode;
    }

    // Implements equals, with objArr[0] as the adapter and objArr[1] as the object compared with
    // it; z stays false unless both type checks pass.
    private static Object isCallbackAvailable(Object[] objArr) {
        boolean z = false;
        DelegatingObserver delegatingObserver = (DelegatingObserver) objArr[0];
        Object obj = objArr[1];
        Object obj2 = obj;
        int i = 2 % 2;
        int current = lastState;
        int i1 = (current ^ 9) + ((current & 9) << 1);
        state = i1 % 128;
        int i2 = i1 % 2;
        // Anything that is not both an Observer and a FunctionAdapter, null included, compares
        // unequal.
        if (obj instanceof Observer) {
            int i3 = current + 23;
            state = i3 % 128;
            int i4 = i3 % 2;
            if (obj instanceof FunctionAdapter) {
                int i5 = current ^ 0x3b;
                int i6 = ((current & 0x3b | i5) << 1) - ~-i5 - 1;
                state = i6 % 128;
                int i7 = i6 % 2;
                // Fetches this adapter's delegate through dispatch keys that sum to 2 and compares
                // it with the other object's delegate.
                z = RuntimeChecks.areEqual((Function) dispatch(new Object[]{delegatingObserver}, -1390165722,
                        1390165724, System.identityHashCode(delegatingObserver)),
                        ((FunctionAdapter) obj).getFunctionDelegate());
                int i8 = state;
                int i9 = (i8 & ~0xf | ~i8 & 0xf) - ~-(-((i8 & 0xf) << 1)) - 1;
                int i10 = i9 % 128;
                lastState = i10;
                int i11 = i9 % 2;
                int i12 = i10 | 0x31;
                int i13 = i12 << 1;
                int i14 = -(~(i10 & 0x31) & i12);
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                state = i15 % 128;
                int i16 = i15 % 2;
            }
        }
        int last = lastState;
        int i3 = ((last | 1) << 1) - (last ^ 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    @Override
    public final void onChanged(Object obj) {
        dispatch(new Object[]{this, obj}, -1254516650, 1254516653, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, 1144234195, -1144234194, System.identityHashCode(this))).intValue();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function<?>) dispatch(new Object[]{this}, -1390165722, 1390165724, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) dispatch(new Object[]{this, obj}, -78201524, 78201524, System.identityHashCode(this))).booleanValue();
    }

    // The callback goes through RuntimeChecks before being stored in a final field, so every
    // method works with the same delegate for the adapter's lifetime.
    DelegatingObserver(Function1 callback) {
        RuntimeChecks.checkNotNullParameter(callback, "");
        this.observer = callback;
    }
}
