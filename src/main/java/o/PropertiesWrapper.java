/*
 * Adapts a Kotlin one-argument function into an androidx Observer, so each value passed to
 * onChanged goes to that function. Every public method packs its receiver, and any argument, into
 * an Object array and passes it to dispatch. dispatch picks one of four private static handlers
 * from its three int arguments. equals and hashCode are both based on the wrapped function, so
 * wrappers around equal functions compare equal. The static fields stateA and stateB are shared by
 * all instances and are overwritten with remainders modulo 128 inside each handler.
 */
package o;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

@KotlinMetadata(extraInt = 48, kind = 3, version = {1, 9, 0})
final class PropertiesWrapper implements Observer, FunctionAdapter {
    // Class-wide counter shared with stateB; each handler reads one of the two and writes the
    // other.
    private static int stateA;
    private static int stateB = 1;
    // Set once by the constructor and never reassigned; it receives observed values and is the
    // function compared by equals and hashCode.
    private final Function1 delegate;

    // Picks the implementation from a value mixed out of the three int arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(~i1 | i);
        // The selector depends on all three arguments, including the identity hash that callers
        // pass as i2.
        int i6 = i * 55 + i1 * -107 + (~(i3 | i1) | ~(i4 | i1)) * -108 + (~(i | i4) | (~(i3 | i2) | i5)) * 54
                + (i2 | i5) * 54;
        // Values 1, 2 and 3 select computeHash, getDelegate and invokeDelegate; every other value
        // falls through to matchesCallback.
        return i6 != 1 ? i6 != 2 ? i6 != 3 ? matchesCallback(os) : invokeDelegate(os) : getDelegate(os)
                : computeHash(os);
    }

    // Expects os[0] to be the wrapper and os[1] the observed value, which is handed unchanged to
    // delegate.invoke; the function's result is discarded and null is returned.
    private static Object invokeDelegate(Object[] os) {
        PropertiesWrapper wrapper = (PropertiesWrapper) os[0];
        Object o1;
        Object o2 = o1 = os[1];
        Object o3 = o1;
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 0x55;
        int i3 = i2 - ~-(-(i1 ^ 0x55 | i2)) - 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        wrapper.delegate.invoke(o2);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = stateB;
        int i6 = i5 & 0x57;
        int i7 = (i5 ^ 0x57 | i6) << 1;
        int i8 = -((i5 | 0x57) & ~i6);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        stateA = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    // Returns the stored delegate object itself rather than a new wrapper, so identity and
    // equality checks see the caller's original function.
    private static Object getDelegate(Object[] os) {
        PropertiesWrapper wrapper = (PropertiesWrapper) os[0];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = ((i1 | 0x4d) << 1) - (i1 ^ 0x4d);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The delegate is cast to kotlin.Function, so the constructor argument must also implement
        // kotlin.Function or this cast throws.
        Function function = (Function) wrapper.delegate;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function;
    }

    // Obtains the function through dispatch with the same argument triple that getFunctionDelegate
    // uses, then returns its hashCode boxed as an Integer, which hashCode() unboxes.
    private static Object computeHash(Object[] os) {
        PropertiesWrapper wrapper = (PropertiesWrapper) os[0];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 9;
        int i3 = (i1 ^ 9 | i2) << 1;
        int i4 = -((i1 | 9) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateB = i5 % 128;
        int hashCode;
        if (i5 % 2 == 0) {
            hashCode = ((Function) dispatch(new Object[]{wrapper}, 174300885, -174300883,
                    System.identityHashCode(wrapper))).hashCode();
            int i6 = 29 / 0;
        } else {
            hashCode = ((Function) dispatch(new Object[]{wrapper}, 174300885, -174300883,
                    System.identityHashCode(wrapper))).hashCode();
        }
        return hashCode;
    }

    // Yields true only when the other object is both an Observer and a FunctionAdapter whose
    // delegate function equals this one; anything else, including null, gives false.
    private static Object matchesCallback(Object[] os) {
        boolean equal = false;
        PropertiesWrapper wrapper = (PropertiesWrapper) os[0];
        Object o1 = os[1];
        Object o2 = o1;
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 81;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        if (o1 instanceof Observer) {
            int i4 = i1 & 0x3b;
            int i5 = i1 ^ 0x3b | i4;
            int i6 = (i4 & i5) + (i5 | i4);
            int i7 = i6 % 128;
            stateB = i7;
            int i8 = i6 % 2;
            if (o1 instanceof FunctionAdapter) {
                int i9 = i7 & 0xf;
                int i10 = i7 ^ 0xf | i9;
                int i11 = (i9 & i10) + (i9 | i10);
                stateA = i11 % 128;
                int i12 = i11 % 2;
                // This wrapper's function comes through dispatch, while the other side's comes
                // from its public getFunctionDelegate, so any FunctionAdapter that is also an
                // Observer can match, not only this class.
                Function function = (Function) dispatch(new Object[]{wrapper}, 174300885,
                        -174300883, System.identityHashCode(wrapper));
                Function otherFunction = ((FunctionAdapter) o1).getFunctionDelegate();
                int i13 = stateB;
                int i14 = i13 & 0x51;
                int i15 = (i13 | 0x51) & ~i14;
                int i16 = i14 << 1;
                int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
                stateA = i17 % 128;
                int i18 = i17 % 2;
                equal = Checks.areEqual(function, otherFunction);
                int i19 = stateA;
                int i20 = -2 - ~(((i19 | 0x56) << 1) - (i19 ^ 0x56));
                stateB = i20 % 128;
                int i21 = i20 % 2;
            }
        }
        int i4 = stateB;
        int i5 = i4 & 0x63;
        int i6 = (i4 ^ 0x63 | i5) << 1;
        int i7 = -((i4 | 0x63) & ~i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateA = i8 % 128;
        int i9 = i8 % 2;
        return equal;
    }

    @Override
    public final void onChanged(Object o1) {
        // Puts this at os[0] and the observed value at os[1], the layout that invokeDelegate
        // reads.
        dispatch(new Object[]{this, o1}, 1236955159, -1236955156, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        // The Integer cast matches the boxed int that computeHash returns.
        return ((Integer) dispatch(new Object[]{this}, -620692100, 620692101,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) dispatch(new Object[]{this}, 174300885, -174300883,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object o1) {
        // The Boolean cast matches the boxed boolean that matchesCallback returns.
        return (Boolean) dispatch(new Object[]{this, o1}, -1184082186, 1184082186,
                System.identityHashCode(this));
    }

    // The argument goes through Checks.checkParameterNotNull before it is stored; because the
    // field is final, the wrapped function cannot change after construction.
    PropertiesWrapper(Function1 function) {
        Checks.checkParameterNotNull(function, "");
        delegate = function;
    }
}
