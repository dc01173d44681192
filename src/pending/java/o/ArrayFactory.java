/*
 * Wraps the given getEncodeUTF16LE in a one-element argument array and returns what nonNull.write
 * builds from it, cast to setHasQualifiers. ResultReceiver reaches this through dispatch and then
 * create, and a parity test on two static counters comes before the call.
 */
package o;

public final class ArrayFactory implements setHasQualifiers.write {
    // Counters for the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;

    // The key arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return create(args);
    }

    @Override // o.setHasQualifiers.write
    public final setHasQualifiers ResultReceiver(getEncodeUTF16LE encoding) {
        return (setHasQualifiers) dispatch(new Object[]{this, encoding}, 1482542659, -1482542659, System.identityHashCode(this));
    }

    private static Object create(Object[] args) {
        ArrayFactory factory = (ArrayFactory) args[0];
        Object[] callArgs = {(getEncodeUTF16LE) args[1]};
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = (seed ^ 0x4f) + ((seed & 0x4f) << 1);
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            setHasQualifiers qualifiers = (setHasQualifiers) nonNull.write(callArgs, -1698329456, 1698329488, (int) System.currentTimeMillis());
            throw null;
        }
        // The (int) cast passes only the low 32 bits of the current time.
        return (setHasQualifiers) nonNull.write(callArgs, -1698329456, 1698329488, (int) System.currentTimeMillis());
    }
}
