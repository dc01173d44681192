/*
 * Supplies QualifierSet instances by passing the given source to QualifierFactory.dispatch and
 * returning what it gives back. create wraps itself and the source, dispatch forwards them to
 * resolveQualifiers, and two static counters shared by every call pick the branch.
 */
package ui;

public final class QualifierResolver implements QualifierSet.Factory {

    // Counters for the opaque branch check below.
    private static int opaqueState = 1;

    private static int opaqueMirror;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return resolveQualifiers(args);
    }

    @Override
    public final QualifierSet create(QualifierSource source) {
        return (QualifierSet) dispatch(new Object[]{this, source}, -573669783, 573669783, System.identityHashCode(this));
    }

    private static Object resolveQualifiers(Object[] args) {
        QualifierResolver resolver = (QualifierResolver) args[0];
        Object[] factoryArgs = {(QualifierSource) args[1]};
        int parity = 2 % 2;
        int mirror = opaqueMirror;
        // (m & 73) + (m | 73) equals m + 73. opaqueMirror starts at 0 and is reset to opaqueState
        // + 1 each call, so it stays even and step stays odd: 73, then 147.
        int step = (mirror & 73) + (mirror | 73);
        opaqueState = step % 128;
        long currentTimeMillis = System.currentTimeMillis();
        if (step % 2 == 0) {
            QualifierSet qualifiers = (QualifierSet) QualifierFactory.dispatch(factoryArgs, 457615643, -457615614, (int) currentTimeMillis);
            throw null;
        }
        QualifierSet qualifiers = (QualifierSet) QualifierFactory.dispatch(factoryArgs, 457615643, -457615614, (int) currentTimeMillis);
        int state = opaqueState;
        opaqueMirror = (-2 - ~((state & 2) + (state | 2))) % 128;
        return qualifiers;
    }
}
