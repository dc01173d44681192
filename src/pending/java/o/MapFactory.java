/*
 * ResultReceiver goes through dispatch to create, which passes the getEncodeUTF16LE alone to
 * nonNull.write. create returns that result cast to setHasQualifiers, and the parity of values
 * derived from branchState picks the path.
 */
package o;

public final class MapFactory implements setHasQualifiers.write {
    // Counters for the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;

    // The key arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return create(args);
    }

    @Override // o.setHasQualifiers.write
    public final setHasQualifiers ResultReceiver(getEncodeUTF16LE encoding) {
        return (setHasQualifiers) dispatch(new Object[]{this, encoding}, 121487388, -121487388, System.identityHashCode(this));
    }

    private static Object create(Object[] args) {
        MapFactory factory = (MapFactory) args[0];
        Object[] callArgs = {(getEncodeUTF16LE) args[1]};
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x31;
        // i2 + ((i1 ^ 0x31) | i2) equals branchState + 49. branchState is only read in this class
        // and starts at 0, so i3 is 49, which is odd, and the call at 515 runs.
        int i3 = i2 + (i1 ^ 0x31 | i2);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            setHasQualifiers qualifiers = (setHasQualifiers) nonNull.write(callArgs, 1084207585, -1084207555, (int) System.currentTimeMillis());
            throw null;
        }
        setHasQualifiers qualifiers = (setHasQualifiers) nonNull.write(callArgs, 1084207585, -1084207555, (int) System.currentTimeMillis());
        int i4 = branchState;
        // i5 is branchState + 73, which is 73. That is odd, so the test at 519 fails and
        // qualifiers is returned.
        int i5 = (i4 ^ 0x49) + ((i4 & 0x49) << 1);
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 35 / 0;
        }
        return qualifiers;
    }
}
