/*
 * Adapts a one-argument Kotlin callback into a lifecycle Observer, so each value passed to
 * onChanged reaches the wrapped function. Every public method packs its receiver, plus any
 * argument, into an Object array and sends it through dispatch, which picks one of the private
 * static helpers. equals, hashCode and getFunctionDelegate all go back to the wrapped callback, so
 * two adapters around the same function act as one observer. The two static counters are shared by
 * every instance.
 */
package ui;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

import o.onDetach;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class ActivityViewModelLazy implements Observer, FunctionAdapter {
    // The callback that each changed value is handed to. It is set once in the constructor and is
    // also what equality and hashing are based on.
    private final Function1 source;
    // Counters updated by the scrambled arithmetic; they only steer the opaque branches.
    private static int state = 1;
    private static int lastState = 0;

    // Routes to the implementation selected by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        // The case number comes from the three keys. Callers that pass the same first two keys,
        // such as getFunctionDelegate and the internal lookups using 102188102 and -102188102,
        // reach the same helper. Any result other than 1, 2 or 3 falls through to getSource.
        switch ((i * 866) + (i2 * (-864)) + ((~((~i) | i5) | i4) * (-865)) + ((~(i3 | i)) * 865) + (((~(i | i5)) | (~(i4 | i5))) * 865)) {
            case 1:
                return invokeSource(objArr);
            case 2:
                return checkBinding(objArr);
            case 3:
                return hashCodeOfSource(objArr);
            default:
                return getSource(objArr);
        }
    }

    // The hash is the wrapped Function's own hashCode, fetched through the same lookup as
    // getFunctionDelegate. Adapters that checkBinding finds equal therefore also return equal
    // hashes.
    private static Object hashCodeOfSource(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        // A one-element array holding only the receiver is the argument shape that the source
        // lookup expects when it is passed back into dispatch.
        ActivityViewModelLazy activityViewModelLazy = (ActivityViewModelLazy) (objArr2[0] = (ActivityViewModelLazy) objArr[0]);
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & (~95)) | ((~i2) & 95);
        int i4 = (i2 & 95) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        lastState = i5 % 128;
        int i6 = i5 % 2;
        int iHashCode = ((Function) dispatch(objArr2, 102188102, -102188102, System.identityHashCode(activityViewModelLazy))).hashCode();
        int i7 = state;
        int i8 = ((i7 ^ 59) | (i7 & 59)) << 1;
        int i9 = -(((~i7) & 59) | (i7 & (~59)));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        lastState = i10 % 128;
        int i11 = i10 % 2;
        return Integer.valueOf(iHashCode);
    }

    // Index 0 holds this adapter and index 1 the object it is compared against. The outcome is
    // returned boxed as a Boolean for equals to unwrap.
    private static Object checkBinding(Object[] objArr) {
        boolean z = false;
        ActivityViewModelLazy activityViewModelLazy = (ActivityViewModelLazy) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 119;
        lastState = i3 % 128;
        check: {
            if (i3 % 2 != 0) {
                if (!(obj instanceof Observer)) {
                    z = true;
                    break check;
                }
                z = true;
            } else if (!(obj instanceof Observer)) {
                // On this path, an argument that is not a Observer leaves z false.
                break check;
            }
            // An argument that is a Observer but not a FunctionAdapter skips the
            // comparison and keeps the z set above.
            if (obj instanceof FunctionAdapter) {
                int i4 = i2 & 45;
                int i5 = i4 - (~((i2 ^ 45) | i4)) - 1;
                lastState = i5 % 128;
                if (i5 % 2 != 0) {
                    Intrinsics.areEqual((Function) dispatch(new Object[]{activityViewModelLazy}, 102188102, -102188102, System.identityHashCode(activityViewModelLazy)), ((FunctionAdapter) obj).getFunctionDelegate());
                    throw null;
                }
                // Two instances compare by passing both sides' Function sources to
                // Intrinsics.areEqual, whose boolean becomes the result.
                z = Intrinsics.areEqual((Function) dispatch(new Object[]{activityViewModelLazy}, 102188102, -102188102, System.identityHashCode(activityViewModelLazy)), ((FunctionAdapter) obj).getFunctionDelegate());
                int i6 = lastState;
                int i7 = ((i6 | 61) << 1) - (i6 ^ 61);
                state = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        int i9 = lastState;
        int i10 = i9 & 95;
        int i11 = -(-((i9 ^ 95) | i10));
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        state = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        return Boolean.valueOf(z);
    }

    // Index 1 holds the value delivered to onChanged. It is passed to the callback unchanged, and
    // null is returned because onChanged has no result.
    private static Object invokeSource(Object[] objArr) {
        ActivityViewModelLazy activityViewModelLazy = (ActivityViewModelLazy) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = lastState + 33;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Any exception the callback throws propagates out through dispatch to the caller of
        // onChanged.
        activityViewModelLazy.source.invoke(obj);
        int i4 = state;
        int i5 = (i4 & (~25)) | ((~i4) & 25);
        int i6 = (i4 & 25) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        lastState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Supplies the wrapped callback typed as a Function. getFunctionDelegate, hashing and
    // comparison all rely on this result.
    private static Object getSource(Object[] objArr) {
        ActivityViewModelLazy activityViewModelLazy = (ActivityViewModelLazy) objArr[0];
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 & 81;
        int i4 = ((~i3) & (i2 | 81)) - (~(i3 << 1)) - 1;
        lastState = i4 % 128;
        int i5 = i4 % 2;
        // The source must also be an Function, or this cast throws ClassCastException.
        Function ishidden = (Function) activityViewModelLazy.source;
        int i6 = i2 & 55;
        int i7 = (i2 ^ 55) | i6;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        lastState = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 71 / 0;
        }
        return ishidden;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The changed value goes at index 1, after the receiver, which is where invokeSource reads
        // it.
        dispatch(new Object[]{this, obj}, 1792889078, -1792889077, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, -498884755, 498884758, System.identityHashCode(this))).intValue();
    }

    @Override // ui.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        return (Function) dispatch(new Object[]{this}, 102188102, -102188102, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        // The receiver goes at index 0 and the compared object at index 1, matching the order in
        // which checkBinding reads them.
        return ((Boolean) dispatch(new Object[]{this, obj}, 1740673078, -1740673076, System.identityHashCode(this))).booleanValue();
    }

    ActivityViewModelLazy(Function1 glmaterialx) {
        // A null callback is rejected here with Kotlin's parameter check. This means later
        // invocations, hashing and comparisons always have a source to work with.
        Intrinsics.checkNotNullParameter(glmaterialx, "");
        this.source = glmaterialx;
    }
}
