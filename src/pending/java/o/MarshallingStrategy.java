/*
 * Implements Qualifiers.Factory by handing the source on to QualifiersCreator. create packs itself
 * and the source into an array, dispatch passes that array to createQualifiers, and
 * createQualifiers forwards the source and returns the result cast to Qualifiers.
 */
package o;

public final class MarshallingStrategy implements Qualifiers.Factory {
    private static int state = 1;
    private static int stateB;

    /**
     * Every call goes to createQualifiers, whatever the three int keys hold.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return createQualifiers(os);
    }

    @Override
    public final Qualifiers create(QualifiersSource source) {
        return (Qualifiers) dispatch(new Object[]{this, source}, 1938245123, -1938245123, System.identityHashCode(this));
    }

    private static Object createQualifiers(Object[] os) {
        MarshallingStrategy strategy = (MarshallingStrategy) os[0];
        Object[] os1 = {(QualifiersSource) os[1]};
        int i = 2 % 2;
        int i1 = state;
        // The state and stateB arithmetic here and below has no effect on the returned Qualifiers.
        int i2 = (i1 & ~0x15 | ~i1 & 0x15) - ~-(-((i1 & 0x15) << 1)) - 1;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Qualifiers qualifiers = (Qualifiers) QualifiersCreator.dispatch(os1, 726093823, -726093776,
                (int) System.currentTimeMillis());
        int i4 = state;
        int i5 = i4 & ~0x11 | ~i4 & 0x11;
        int i6 = (i4 & 0x11) << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        return qualifiers;
    }
}
