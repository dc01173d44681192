/*
 * ResultReceiver passes itself and the given getEncodeUTF16LE through dispatch to create. create
 * calls nonNull.write with the encoding alone and returns the result cast to setHasQualifiers.
 * Before and after that call, it derives branchSeed from branchState and tests the parity.
 */
package o;

public final class CollectionFactory implements setHasQualifiers.write {
    // Counters for the opaque branch checks.
    private static int branchSeed = 1;
    private static int branchState;

    // The key arguments are ignored.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return create(args);
    }

    @Override // o.setHasQualifiers.write
    public final setHasQualifiers ResultReceiver(getEncodeUTF16LE encoding) {
        return (setHasQualifiers) dispatch(new Object[]{this, encoding}, -1193184785, 1193184785, System.identityHashCode(this));
    }

    private static Object create(Object[] args) {
        CollectionFactory factory = (CollectionFactory) args[0];
        Object[] callArgs = {(getEncodeUTF16LE) args[1]};
        int i = 2 % 2;
        int i1 = branchState + 52;
        int i2 = ~i1 + (i1 << 1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The timestamp is read once, and its low 32 bits go to nonNull.write on either path.
        long currentTimeMillis = System.currentTimeMillis();
        setHasQualifiers qualifiers;
        if (i3 == 0) {
            qualifiers = (setHasQualifiers) nonNull.write(callArgs, -1704719575, 1704719592, (int) currentTimeMillis);
            int i4 = 82 / 0;
        } else {
            qualifiers = (setHasQualifiers) nonNull.write(callArgs, -1704719575, 1704719592, (int) currentTimeMillis);
        }
        int state = branchState;
        int i4 = state & ~0x39 | ~state & 0x39;
        int i5 = (state & 0x39) << 1;
        // i6 works out to branchState + 57, which is 57 at the starting value. That is odd, so the
        // test at 434 fails and qualifiers is returned.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 85 / 0;
        }
        return qualifiers;
    }
}
