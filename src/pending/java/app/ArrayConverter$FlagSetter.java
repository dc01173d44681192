/*
 * Stores a Boolean on a converter when called with one argument. invoke and apply box the boolean
 * together with the instance into an array and pass it via dispatch to run. run obtains a
 * ValueHolder from TreeMapConverter1.dispatch for the captured converter and sets the value on it.
 * invoke and run each move the two shared static counters.
 */
package app;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ArrayConverter$FlagSetter extends Lambda implements Function1 {
    // Obfuscation counters that only steer the parity checks below
    private static int seed = 1;
    private static int state;
    final TreeMapConverter1 converter;

    ArrayConverter$FlagSetter(TreeMapConverter1 converter) {
        super(1);
        this.converter = converter;
    }

    // The extra int arguments are ignored; only the packed arguments are used
    public static Object dispatch(Object[] args, int i, int j, int k) {
        return run(args);
    }

    @Override
    public Object invoke(Object value) {
        int i = 2 % 2;
        int current = ArrayConverter$FlagSetter.state;
        int i1 = current & 0xf;
        // (s ^ 0xf) + 2(s & 0xf) is s + 15, so seed becomes (state + 15) mod 128.
        int i2 = ((current | 0xf) & ~i1) + (i1 << 1);
        seed = i2 % 128;
        int i3 = i2 % 2;
        // A null value throws NullPointerException on unboxing and a non-Boolean throws
        // ClassCastException, both before the holder is touched.
        dispatch(new Object[]{this, Boolean.valueOf(((Boolean) value).booleanValue())}, -667189886, 667189886,
                System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int i4 = seed;
        int i5 = i4 & 0x1f;
        int i6 = (i4 ^ 0x1f | i5) << 1;
        int i7 = -((i4 | 0x1f) & ~i5);
        // The xor plus the shifted and of i6 and i7 is i6 + i7, which equals 2(s | 0x1f) - (s ^
        // 0x1f) = s + 31.
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        ArrayConverter$FlagSetter.state = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static Object run(Object[] args) {
        // A fresh one-element array for the TreeMapConverter1.dispatch call below, filled with the
        // converter just before that call.
        Object[] holderArgs = new Object[1];
        ArrayConverter$FlagSetter setter = (ArrayConverter$FlagSetter) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = ArrayConverter$FlagSetter.state + 19;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // Fetches the converter's Boolean holder and stores the new value in it
        holderArgs[0] = setter.converter;
        ((ValueHolder) TreeMapConverter1.dispatch(holderArgs, 1429526173, -1429526156,
                System.identityHashCode(holderArgs[0]))).setValue(booleanValue);
        int current = ArrayConverter$FlagSetter.state;
        int i3 = current ^ 0x53;
        // This reduces to state + 83 by the same 2(a | b) - (a ^ b) identity, and the result sets
        // seed.
        int i4 = ((current & 0x53 | i3) << 1) - ~-i3 - 1;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public final void apply(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -667189886, 667189886, System.identityHashCode(this));
    }
}
