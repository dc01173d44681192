/*
 * Implements Qualifiers.Factory by passing the input to QualifierBuilder.dispatch and returning
 * its result as Qualifiers. Here dispatch ignores its int arguments and always runs
 * createQualifiers.
 */
package o;

public final class QualifierFactory implements Qualifiers.Factory {
    private static int guard = 1;
    private static int mode;

    @Override // o.Qualifiers.Factory
    public final Qualifiers create(QualifierInput qualifierInput) {
        // The array order matters, since createQualifiers reads the factory at index 0 and the
        // input at index 1.
        return (Qualifiers) dispatch(new Object[]{this, qualifierInput}, -1666595967, 1666595967, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return createQualifiers(objArr);
    }

    private static Object createQualifiers(Object[] objArr) {
        QualifierFactory qualifierFactory = (QualifierFactory) objArr[0];
        Object[] objArr2 = {(QualifierInput) objArr[1]};
        int i = 2 % 2;
        int i1 = mode;
        int i2 = (i1 & 0x18) + (i1 | 0x18) - 1;
        guard = i2 % 128;
        int i3 = i2 % 2;
        Qualifiers qualifiers = (Qualifiers) QualifierBuilder.dispatch(objArr2, -865153261, 865153300, (int) System.currentTimeMillis());
        int i4 = mode;
        int i5 = i4 & ~0x45 | ~i4 & 0x45;
        int i6 = -(-((i4 & 0x45) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        guard = i7 % 128;
        int i8 = i7 % 2;
        return qualifiers;
    }
}
