/*
 * Adapts a Kotlin Function1 into an androidx Observer: each value the observer receives is passed
 * to the wrapped function, and FunctionAdapter exposes that function as the delegate. Every public
 * member packs its arguments into an Object array and calls dispatch with fixed integer keys.
 * dispatch turns those keys into a selector and runs the matching private body. hashCode and
 * equals are both built on the delegate returned by getFunctionDelegate. The static fields read
 * and equals are counters shared by every instance and rewritten as calls pass through.
 */
package ui;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

import o.onDetach;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class MetaBrush$Wrapper implements Observer, FunctionAdapter {
    // Static counter shared by all instances; each body stores a new value reduced modulo 128 and
    // branches on its parity.
    private static int read = 1;
    private static int equals = 0;
    // The wrapped function, assigned once in the constructor, which rejects null. It is the target
    // of onChanged and getFunctionDelegate.
    private final Function1 function;

    // Picks the member body from the first two arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(i | i1);
        // Combines the two routing keys and the caller's identity hash bitwise into a single
        // selector.
        int i5 = i * -375 + i1 * -375 + (~(~i1 | i3) | i2 | i4) * 376 + (~(i | ~i2) | i4) * -376
                + (~(i3 | i2) | i1) * 376;
        // Selector 1 runs writeBody, 2 runs delegateBody and 3 runs hashCodeBody; any other value
        // runs equalsBody.
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? equalsBody(objArr) : hashCodeBody(objArr) : delegateBody(objArr)
                : writeBody(objArr);
    }

    // Fetches the delegate through dispatch with the same keys as getFunctionDelegate and returns
    // its hashCode, boxed by the Object return type. The hash therefore follows the wrapped
    // function rather than the wrapper's identity.
    private static Object hashCodeBody(Object[] objArr) {
        MetaBrush$Wrapper metaBrush$Wrapper = (MetaBrush$Wrapper) objArr[0];
        int i = 2 % 2;
        int i2 = equals;
        int i3 = i2 & 21;
        int i4 = ((i2 | 21) & ~i3) - ~(i3 << 1) - 1;
        read = i4 % 128;
        int hashCode;
        if (i4 % 2 == 0) {
            hashCode = ((Function) dispatch(new Object[]{metaBrush$Wrapper}, -1661313455, 1661313457,
                    System.identityHashCode(metaBrush$Wrapper))).hashCode();
            int i5 = 33 / 0;
        } else {
            hashCode = ((Function) dispatch(new Object[]{metaBrush$Wrapper}, -1661313455, 1661313457,
                    System.identityHashCode(metaBrush$Wrapper))).hashCode();
        }
        int i6 = read + 69;
        equals = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    // Returns the wrapped function cast to Function. A ClassCastException is thrown if the
    // function is not also an Function.
    private static Object delegateBody(Object[] objArr) {
        MetaBrush$Wrapper metaBrush$Wrapper = (MetaBrush$Wrapper) objArr[0];
        int i = 2 % 2;
        int i2 = equals;
        int i3 = i2 & 55;
        int i4 = -(-(i2 ^ 55 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        read = i5 % 128;
        int i6 = i5 % 2;
        Function hidden = (Function) metaBrush$Wrapper.function;
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hidden;
    }

    // Passes objArr[1], the value the observer received, to the wrapped function, discards the
    // function's result and returns null.
    private static Object writeBody(Object[] objArr) {
        MetaBrush$Wrapper metaBrush$Wrapper = (MetaBrush$Wrapper) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = equals + 117;
        read = i2 % 128;
        if (i2 % 2 == 0) {
            metaBrush$Wrapper.function.invoke(obj);
            int i3 = 1 / 0;
        } else {
            metaBrush$Wrapper.function.invoke(obj);
        }
        int i4 = equals;
        int i5 = (i4 & 87) + (i4 | 87);
        read = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    // The result is true only when obj implements both Observer and FunctionAdapter and
    // the two delegates match under Intrinsics.areEqual. Any other object, including null, gives
    // false.
    private static Object equalsBody(Object[] objArr) {
        boolean z = false;
        MetaBrush$Wrapper metaBrush$Wrapper = (MetaBrush$Wrapper) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = read;
        int i3 = i2 ^ 111;
        int i4 = ((i2 & 111 | i3) << 1) - i3;
        equals = i4 % 128;
        check:
        {
            if (i4 % 2 != 0) {
                if (!(obj instanceof Observer)) {
                    z = true;
                    break check;
                }
                z = true;
            } else if (!(obj instanceof Observer)) {
                break check;
            }
            // The delegate is only reachable through FunctionAdapter, so objects that
            // implement Observer alone cannot be compared.
            if (obj instanceof FunctionAdapter) {
                int i5 = i2 & 89;
                int i6 = (i2 ^ 89 | i5) << 1;
                int i7 = -((i2 | 89) & ~i5);
                int i8 = (i6 & i7) + (i6 | i7);
                equals = i8 % 128;
                int i9 = i8 % 2;
                // Reads this wrapper's delegate by the same dispatch route that
                // getFunctionDelegate uses.
                Function hidden = (Function) dispatch(new Object[]{metaBrush$Wrapper}, -1661313455, 1661313457,
                        System.identityHashCode(metaBrush$Wrapper));
                Function hidden1 = ((FunctionAdapter) obj).getFunctionDelegate();
                int i10 = equals;
                int i11 = (i10 & ~67 | ~i10 & 67) - ~-(-((i10 & 67) << 1)) - 1;
                read = i11 % 128;
                if (i11 % 2 == 0) {
                    Intrinsics.areEqual(hidden, hidden1);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // first argument, so the comparison uses the delegate's own equality.
                z = Intrinsics.areEqual(hidden, hidden1);
                System.identityHashCode(metaBrush$Wrapper);
                System.identityHashCode(metaBrush$Wrapper);
            }
        }
        int i12 = read;
        int i13 = i12 & 15;
        int i14 = (i12 ^ 15 | i13) << 1;
        int i15 = -((i12 | 15) & ~i13);
        int i16 = (i14 & i15) + (i15 | i14);
        equals = i16 % 128;
        int i17 = i16 % 2;
        return z;
    }

    @Override
    public final void onChanged(Object obj) {
        // The observed value travels as objArr[1] to writeBody, which hands it to the wrapped
        // function.
        dispatch(new Object[]{this, obj}, 1210011397, -1210011396, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        // These keys route to hashCodeBody, whose boxed result is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, 1433960635, -1433960632,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // These keys route to delegateBody; hashCodeBody and equalsBody reuse the same keys to
        // reach the delegate.
        return (Function) dispatch(new Object[]{this}, -1661313455, 1661313457,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        // These keys route to equalsBody, and the Boolean it returns is unboxed on return.
        return (Boolean) dispatch(new Object[]{this, obj}, 2135107045, -2135107045,
                System.identityHashCode(this));
    }

    MetaBrush$Wrapper(Function1 glmaterialx) {
        // Throws before the assignment when the argument is null, so function is non-null for
        // every later call.
        Intrinsics.checkNotNullParameter(glmaterialx, "");
        this.function = glmaterialx;
    }
}
