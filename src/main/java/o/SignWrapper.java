/*
 * Wraps a Kotlin one-argument function as both an androidx Observer and a FunctionAdapter;
 * invokeSet is the step that hands a value to the wrapped function and drops its result. Every
 * public method packs its receiver and argument into an Object array and calls dispatch. dispatch
 * turns two constant keys and the identity hash into an index that selects invokeSet, getHidden,
 * matches or hashImpl. equals and hashCode reuse the dispatch keys of getFunctionDelegate, so
 * wrappers compare and hash by the function they hold. Both static counters are shared by all
 * instances, and each implementation reads one, mixes in a constant and stores the result modulo
 * 128 in the other.
 */
package o;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class SignWrapper implements Observer, FunctionAdapter {
    // Shared by every instance and every call; it starts at 1 while opaqueMirror starts at 0.
    private static int opaqueState = 1;
    private static int opaqueMirror;
    // Set once by the constructor and never reassigned; invokeSet calls it, and getHidden returns
    // it viewed as Function.
    private final Function1 wrapped;

    SignWrapper(Function1 glmaterialx) {
        // A null function is rejected here, so the later reads of wrapped do not meet null from
        // this constructor.
        Intrinsics.checkNotNullParameter(glmaterialx, "");
        this.wrapped = glmaterialx;
    }

    @Override
    public final void onChanged(Object obj) {
        // The wrapper itself travels in slot 0 and the observed value in slot 1, which is the
        // layout invokeSet and matches read back.
        dispatch(new Object[]{this, obj}, 1835626704, -1835626701, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the wrapped object seen as Function, so wrappers around the same
        // function hash alike.
        return ((Integer) dispatch(new Object[]{this}, -215959793, 215959793, System.identityHashCode(this))).intValue();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // The result is the wrapped function cast to Function, so a wrapped value that is not an
        // Function fails here with a ClassCastException.
        return (Function) dispatch(new Object[]{this}, 934678681, -934678679, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        // The boxed result is unboxed here; matches returns a boolean that starts out false.
        return (Boolean) dispatch(new Object[]{this, obj}, -2061936508, 2061936509, System.identityHashCode(this));
    }

    // Picks the implementation from the three key arguments.
    public static Object dispatch(Object[] values, int selector, int offset, int salt) {
        int i3 = ~offset;
        int i4 = ~(selector | salt);
        int i5 = ~selector;
        int i6 = ~(i5 | offset);
        // Each selector, offset and salt mixes into one integer with fixed weights; only the
        // resulting value decides the branch below.
        int i7 = selector * -813 + offset * 408 + (~(i3 | selector) | i4) * -814 + (~(i3 | ~salt) | i6 | i4) * 407
                + (~(i5 | salt) | i6 | ~(offset | salt)) * 407;
        // The result 1 selects matches, 2 selects getHidden and 3 selects invokeSet, and every
        // other value falls through to hashImpl.
        return i7 != 1 ? i7 != 2 ? i7 != 3 ? hashImpl(values) : invokeSet(values) : getHidden(values) : matches(values);
    }

    private static Object invokeSet(Object[] selfReference) {
        SignWrapper signWrapper = (SignWrapper) selfReference[0];
        Object obj = selfReference[1];
        int i = 2 % 2;
        int current = opaqueMirror;
        int i1 = current & 0x2f;
        int i2 = i1 + (current ^ 0x2f | i1);
        // The % 128 keeps the stored counter within 127 of zero, whatever the sum was.
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // The function's return value is ignored, so an Observer call yields nothing back.
        signWrapper.wrapped.invoke(obj);
        int i4 = opaqueState + 63;
        opaqueMirror = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getHidden(Object[] selfReference) {
        SignWrapper signWrapper = (SignWrapper) selfReference[0];
        int i = 2 % 2;
        int current = opaqueMirror;
        int i1 = current & 0xf;
        int i2 = current ^ 0xf | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        // This cast runs before any check below, so a value that is not a Function fails here
        // first.
        Function hidden = (Function) signWrapper.wrapped;
        int hash = System.identityHashCode(signWrapper);
        int i5 = ~hash;
        int i6 = ~i5 & 0x27015f46 | 0xd8fea0b9 & i5;
        int i7 = i5 & 0x27015f46;
        int i8 = i7 & i6 | i6 ^ i7;
        int i9 = 0x70e71ab5 & i8 | ~i8 & 0x8f18e54a;
        int i10 = i8 & 0x8f18e54a;
        int i11 = -(-(~(i10 & i9 | i9 ^ i10) * 130));
        int i12 = (0xeec0b461 ^ i11 | 0xeec0b461 & i11) << 1;
        int i13 = -(i11 & 0x113f4b9e | 0xeec0b461 & ~i11);
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        int i15 = (i14 ^ 0xd6674c3c) + ((0xd6674c3c & i14) << 1);
        int i16 = ~(hash & 0xaf19ff4e | 0xaf19ff4e ^ hash);
        int i17 = 0x7004542 & i16;
        int i18 = (i16 | 0x7004542) & ~i17;
        int i19 = -(-((i18 & i17 | i18 ^ i17) * 130));
        int i20 = i15 & i19;
        int i21 = (i15 ^ i19 | i20) << 1;
        int i22 = -((i19 | i15) & ~i20);
        int i23 = (i21 & i22) + (i22 | i21);
        // The identity hash of one object stays fixed for its lifetime, so this equals hash above.
        int hashAgain = System.identityHashCode(signWrapper);
        int i24 = ~hashAgain;
        int i25 = ~hashAgain & (i24 | hashAgain);
        int i26 = 0xe7b60e2a & i25;
        int i27 = (i25 | 0xe7b60e2a) & ~i26;
        int i28 = ~(i27 & i26 | i27 ^ i26);
        int i29 = 0xf7b6eeeb & i28 | ~i28 & 0x8491114;
        int i30 = i28 & 0x8491114;
        int i31 = (i30 & i29 | i29 ^ i30) * -245;
        int i32 = (0xc00028d2 ^ i31) + ((i31 & 0xc00028d2) << 1);
        int i33 = 0xe7b60e2a & hashAgain;
        int i34 = ~i33 & (0xe7b60e2a | hashAgain);
        int i35 = i33 & i34 | i34 ^ i33;
        int i36 = -(-(((i35 | ~i35) & ~i35) * -245));
        int i37 = ~(hashAgain & 0xe7b60e2a | (0xe7b60e2a & i24 | 0x1849f1d5 & hashAgain));
        int i38 = 0x56a6e0c3 & i37;
        int i39 = (i37 | 0x56a6e0c3) & ~i38;
        // Two values derived from the same identity hash are compared, and the Function view is
        // returned only when the left side is not larger.
        if (i23 > ((i32 | i36) << 1) - (i36 ^ i32) - ~-~-(-((i39 & i38 | i39 ^ i38) * 245)) - 2) {
            throw null;
        }
        return hidden;
    }

    private static Object matches(Object[] selfReference) {
        // This default means any argument that is not both an Observer and a FunctionAdapter, null
        // included because instanceof is false for null, yields false.
        boolean z = false;
        SignWrapper signWrapper = (SignWrapper) selfReference[0];
        Object obj = selfReference[1];
        int i = 2 % 2;
        int current = opaqueMirror;
        int i1 = current + 105;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        if (obj instanceof Observer) {
            int i3 = (current ^ 0x1f) + ((current & 0x1f) << 1);
            opaqueState = i3 % 128;
            int i4 = i3 % 2;
            if (obj instanceof FunctionAdapter) {
                int i5 = current & ~0x35 | ~current & 0x35;
                int i6 = -(-((current & 0x35) << 1));
                int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
                opaqueState = i7 % 128;
                int i8 = i7 % 2;
                // Only Function views are compared, so two different wrappers around equal
                // functions are equal.
                Function own = (Function) dispatch(new Object[]{signWrapper}, 934678681, -934678679, System.identityHashCode(signWrapper));
                // The other side is read through the interface, so it may be any FunctionAdapter,
                // not only a SignWrapper.
                Function others = ((FunctionAdapter) obj).getFunctionDelegate();
                int next = opaqueMirror;
                int i9 = next ^ 0x5d;
                int i10 = ((next & 0x5d | i9) << 1) - ~-i9 - 1;
                opaqueState = i10 % 128;
                if (i10 % 2 == 0) {
                    Intrinsics.areEqual(own, others);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Intrinsics.areEqual decides the final result on the two Function views.
                z = Intrinsics.areEqual(own, others);
            }
        }
        // This update runs on both the matching and non-matching paths before the result is
        // returned.
        int state = opaqueState;
        int i3 = state & 0x6b;
        int i4 = i3 - ~(state ^ 0x6b | i3) - 1;
        opaqueMirror = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    private static Object hashImpl(Object[] selfReference) {
        SignWrapper signWrapper = (SignWrapper) selfReference[0];
        int i = 2 % 2;
        int current = opaqueMirror;
        int i1 = current & 0x65;
        int i2 = i1 + (current ^ 0x65 | i1);
        opaqueState = i2 % 128;
        // The parity of the freshly mixed counter picks the branch, and both branches compute the
        // same hash of the Function view.
        if (i2 % 2 == 0) {
            ((Function) dispatch(new Object[]{signWrapper}, 934678681, -934678679, System.identityHashCode(signWrapper)))
                    .hashCode();
            throw null;
        }
        // This uses the same Function view as equals, which keeps hashCode consistent with
        // equality.
        return ((Function) dispatch(new Object[]{signWrapper}, 934678681, -934678679, System.identityHashCode(signWrapper)))
                .hashCode();
    }
}
