/*
 * Factory that turns a getEncodeUTF16LE into a setHasQualifiers. create packs itself and the
 * argument into an array, and dispatch ignores its ints and calls invoke. invoke forwards only the
 * argument to alias.dispatch and returns that result, cast and otherwise unchanged.
 */
package o;

public final class aliasPackage implements setHasQualifiers.Factory {
    private static int callCount = 1;
    private static int state;

    public static Object dispatch(Object[] args, int a, int b, int c) {
        return invoke(args);
    }

    @Override
    public final setHasQualifiers create(getEncodeUTF16LE geteencodeutf16le) {
        return (setHasQualifiers) dispatch(new Object[]{this, geteencodeutf16le}, -333813951, 333813951, System.identityHashCode(this));
    }

    private static Object invoke(Object[] objArr) {
        aliasPackage aliaspackage = (aliasPackage) objArr[0];
        Object[] objArr2 = {(getEncodeUTF16LE) objArr[1]};
        int i2 = 2 % 2;
        // The bit arithmetic reduces to plain sums. state becomes (callCount + 41) % 128, and
        // callCount then becomes (state + 101) % 128. From callCount 1, state is 42 and callCount
        // ends at 143 % 128 = 15.
        int i3 = callCount;
        int i4 = i3 & 41;
        int i5 = ((i3 ^ 41) | i4) << 1;
        int i6 = -((i3 | 41) & (~i4));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        state = i7 % 128;
        int i8 = i7 % 2;
        setHasQualifiers hasqualifiers = (setHasQualifiers) alias.dispatch(objArr2, 987490252, -987490250, (int) System.currentTimeMillis());
        int i9 = state;
        int i10 = (i9 & 101) + (i9 | 101);
        callCount = i10 % 128;
        int i11 = i10 % 2;
        return hasqualifiers;
    }
}
