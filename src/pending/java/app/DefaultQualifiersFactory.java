/*
 * Implements Qualifiers.Factory by handing the context to DefaultQualifiers.dispatch. create wraps
 * itself and the context in an array for its own dispatch, which ignores all three keys and always
 * runs createQualifiers.
 */
package app;

public final class DefaultQualifiersFactory implements Qualifiers.Factory {
    private static int savedCallIndex = 1;
    private static int callIndex;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return createQualifiers(objArr);
    }

    @Override
    public final Qualifiers create(QualifierContext context) {
        return (Qualifiers) dispatch(new Object[]{this, context}, 1942327731, -1942327731, System.identityHashCode(this));
    }

    private static Object createQualifiers(Object[] objArr) {
        DefaultQualifiersFactory factory = (DefaultQualifiersFactory) objArr[0];
        Object[] objArr2 = {(QualifierContext) objArr[1]};
        int i = 2 % 2;
        int i2 = callIndex;
        int i3 = i2 & 69;
        int i4 = ((i2 | 69) & ~i3) + (i3 << 1);
        savedCallIndex = i4 % 128;
        int i5 = i4 % 2;
        // Only the context is forwarded, in a one-element array, and the result is cast to
        // Qualifiers.
        Qualifiers qualifiers = (Qualifiers) (DefaultQualifiers) DefaultQualifiers.dispatch(objArr2, -989660577,
                989660577, (int) System.currentTimeMillis());
        int i6 = savedCallIndex;
        int i7 = i6 & 95;
        int i8 = ((i6 ^ 95 | i7) << 1) - ~-((i6 | 95) & ~i7) - 1;
        callIndex = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 9 / 0;
        }
        return qualifiers;
    }
}
