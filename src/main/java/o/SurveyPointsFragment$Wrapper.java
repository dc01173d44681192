/*
 * Adapts a Kotlin one-argument function to an androidx Observer: each observed value is handed to
 * the stored function, and equality and hashing follow that function, so two adapters around equal
 * functions compare equal. Every public method packs this and its arguments into an Object array
 * and passes them to the static dispatch, which picks one of four private static bodies from an
 * integer computed from its key arguments. The bodies cast the array slots back to their types and
 * return a boxed result, which the public method unboxes. The static counters are shared by all
 * instances and rewritten by every body.
 */
package o;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Observer adapter that forwards every change to the wrapped function.
@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class SurveyPointsFragment$Wrapper implements Observer, FunctionAdapter {
    // Both counters are static, so every instance shares them; each body overwrites one or both
    // with a value reduced modulo 128 around its real work.
    private static int sequence = 1;
    private static int state;
    // The function that receives every observed value; set once by the constructor and never
    // reassigned.
    private final Function1 inner;

    // Selects the implementation from the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(i | ~i1);
        int i5 = i * -520 + i1 * 522 + ~(i3 | i1 | i2) * 521 + i4 * -1042 + (i4 | ~(i1 | (~i2 | i3))) * 521;
        // A computed value of 1 selects isEqual, 2 hashOf and 3 forward; every other value, in or
        // out of that range, falls through to unwrap.
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? unwrap(args) : forward(args) : hashOf(args)
                : isEqual(args);
    }

    private static Object forward(Object[] args) {
        SurveyPointsFragment$Wrapper wrapper = (SurveyPointsFragment$Wrapper) args[0];
        Object value;
        Object arg = value = args[1];
        Object copy = value;
        int i = 2 % 2;
        int current = sequence;
        int i1 = (current & 0x1d) + (current | 0x1d);
        state = i1 % 128;
        int i2 = i1 % 2;
        // The observed value goes to the stored function unchanged, and whatever the function
        // returns is discarded.
        wrapper.inner.invoke(arg);
        if (i2 != 0) {
            throw null;
        }
        int current1 = sequence;
        int i3 = current1 & 0x25;
        int i4 = -(-(current1 ^ 0x25 | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object hashOf(Object[] args) {
        SurveyPointsFragment$Wrapper wrapper = (SurveyPointsFragment$Wrapper) args[0];
        int i = 2 % 2;
        int current = SurveyPointsFragment$Wrapper.state;
        int i1 = ((current ^ 0x5b | current & 0x5b) << 1) - ~-(~current & 0x5b | current & ~0x5b) - 1;
        sequence = i1 % 128;
        int hashCode;
        if (i1 % 2 == 0) {
            // The delegate is fetched through dispatch with the same key arguments that
            // getFunctionDelegate and isEqual use, so the hash code comes from the same object
            // that equality compares.
            hashCode = ((Function) dispatch(new Object[]{wrapper}, -1079665322, 1079665322,
                    System.identityHashCode(wrapper))).hashCode();
            int i2 = 12 / 0;
        } else {
            hashCode = ((Function) dispatch(new Object[]{wrapper}, -1079665322, 1079665322,
                    System.identityHashCode(wrapper))).hashCode();
        }
        return hashCode;
    }

    private static Object isEqual(Object[] args) {
        boolean equal = false;
        SurveyPointsFragment$Wrapper wrapper = (SurveyPointsFragment$Wrapper) args[0];
        Object other = args[1];
        Object otherCopy = other;
        int i = 2 % 2;
        int current = sequence;
        int i1 = current & 0x31;
        int i2 = ((current ^ 0x31 | i1) << 1) - (~i1 & (current | 0x31));
        SurveyPointsFragment$Wrapper.state = i2 % 128;
        int i3 = i2 % 2;
        compare: {
            // A null other fails this instanceof check, so equal stays false; other must implement
            // both Observer and FunctionAdapter before any cast is made.
            if (other instanceof Observer) {
                int i4 = current ^ 0x17;
                int i5 = ((current & 0x17 | i4) << 1) - i4;
                int i6 = i5 % 128;
                SurveyPointsFragment$Wrapper.state = i6;
                if (i5 % 2 != 0) {
                    boolean isAdapter = other instanceof FunctionAdapter;
                    int i7 = 82 / 0;
                    if (!isAdapter) {
                        break compare;
                    }
                } else if (!(other instanceof FunctionAdapter)) {
                    break compare;
                }
                int i7 = (i6 ^ 0x57 | i6 & 0x57) << 1;
                int i8 = -(i6 & ~0x57 | ~i6 & 0x57);
                int i9 = (i7 & i8) + (i7 | i8);
                sequence = i9 % 128;
                int i10 = i9 % 2;
                Function delegate = (Function) dispatch(new Object[]{wrapper}, -1079665322, 1079665322,
                        System.identityHashCode(wrapper));
                // The cast to FunctionAdapter is reached only after the instanceof check above has
                // passed.
                Function otherDelegate = ((FunctionAdapter) other).getFunctionDelegate();
                int i11 = sequence + 115;
                SurveyPointsFragment$Wrapper.state = i11 % 128;
                int i12 = i11 % 2;
                // Intrinsics.areEqual is null-safe and otherwise uses the delegate's own equals,
                // so the result depends on how the wrapped function defines equality.
                equal = Intrinsics.areEqual(delegate, otherDelegate);
                int current1 = SurveyPointsFragment$Wrapper.state;
                int i13 = (current1 & 0x6f) + (current1 | 0x6f);
                sequence = i13 % 128;
                int i14 = i13 % 2;
            }
        }
        int current2 = sequence;
        int i4 = current2 & 0x45;
        int i5 = (current2 | 0x45) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 & i6) + (i5 | i6);
        SurveyPointsFragment$Wrapper.state = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        // Returns false whenever the type checks fail; true only when both delegates are equal.
        return equal;
    }

    private static Object unwrap(Object[] args) {
        SurveyPointsFragment$Wrapper wrapper = (SurveyPointsFragment$Wrapper) args[0];
        int i = 2 % 2;
        int i1 = -2 - ~(state + 100);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // This cast requires the stored function to also be an Function; a function that is not
        // one fails here with a ClassCastException.
        Function hidden = (Function) wrapper.inner;
        if (i2 == 0) {
            int i3 = 34 / 0;
        }
        // Returns the stored function object itself, cast to Function.
        return hidden;
    }

    @Override
    public final void onChanged(Object value) {
        // Observer.onChanged is void, so the result of dispatch is ignored.
        dispatch(new Object[]{this, value}, 933500377, -933500374, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        // The boxed Integer from dispatch is unboxed here; the value is the delegate's hash code.
        return ((Integer) dispatch(new Object[]{this}, -1912564943, 1912564945, System.identityHashCode(this)))
                .intValue();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) dispatch(new Object[]{this}, -1079665322, 1079665322, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) dispatch(new Object[]{this, other}, -243919167, 243919168, System.identityHashCode(this));
    }

    SurveyPointsFragment$Wrapper(Function1 function) {
        // A null function makes this throw before inner is set, so inner is never null.
        Intrinsics.checkNotNullParameter(function, "");
        inner = function;
    }
}
