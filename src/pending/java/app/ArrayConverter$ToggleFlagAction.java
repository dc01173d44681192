/*
 * Captures a Boolean ValueHolder and a converter and, when run with no arguments, passes both to
 * ArrayConverter.updateFlag. invoke and perform wrap the instance in an array and route it through
 * dispatch to run. state is read but never assigned, so it stays 0 and only seed changes.
 */
package app;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ArrayConverter$ToggleFlagAction extends Lambda implements Function0 {
    // Obfuscation counters that only steer the parity checks below
    private static int state;
    private static int seed = 1;
    final ValueHolder<Boolean> flag;
    final TreeMapConverter1 converter;

    ArrayConverter$ToggleFlagAction(ValueHolder<Boolean> flag, TreeMapConverter1 converter) {
        super(0);
        this.flag = flag;
        this.converter = converter;
    }

    // The extra int arguments are ignored; only the packed arguments are used
    public static Object dispatch(Object[] args, int i, int j, int k) {
        return run(args);
    }

    private static Object run(Object[] args) {
        ArrayConverter$ToggleFlagAction action = (ArrayConverter$ToggleFlagAction) args[0];
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x39;
        // (s ^ 0x39) + 2(s & 0x39) is state + 57; with state 0, seed becomes 57.
        int i3 = ((i1 | 0x39) & ~i2) + (i2 << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        ArrayConverter.updateFlag(action.flag, action.converter);
        int i5 = state;
        int i6 = i5 & 5;
        int i7 = (i5 | 5) & ~i6;
        int i8 = i6 << 1;
        // With state 0, i7 is 5 and i8 is 0, so i9 = (5 << 1) - 5 = 5 and seed ends at 5.
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        seed = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i1 = state;
        // This equals state + 1, which is 1 because state stays 0, so the check fails and the
        // dispatch after it returns Unit.INSTANCE.
        int i2 = ((i1 | 2) << 1) - (i1 ^ 2) - 1;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            dispatch(new Object[]{this}, 419461321, -419461321, System.identityHashCode(this));
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this}, 419461321, -419461321, System.identityHashCode(this));
        return Unit.INSTANCE;
    }

    public final void perform() {
        dispatch(new Object[]{this}, 419461321, -419461321, System.identityHashCode(this));
    }
}
