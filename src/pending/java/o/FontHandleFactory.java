/*
 * Turns a FontSpec into a FontHandle. create packs the factory and the spec into an array, and
 * dispatch forwards that array to createQualifiers whatever its codes are. createQualifiers
 * requests the handle from FontHandles.dispatch, then checks the parity of a static step value
 * before returning the handle.
 */
package o;

public final class FontHandleFactory implements FontHandle.Factory {
    @Override
    public final FontHandle create(FontSpec fontFamily) {
        return (FontHandle) dispatch(new Object[]{this, fontFamily}, 501092825, -501092825, System.identityHashCode(this));
    }

    /** @noinspection unchecked*/
    private static Object createQualifiers(Object[] writeParams) {
        FontHandleFactory f = (FontHandleFactory) writeParams[0];
        FontSpec fontFamily = (FontSpec) writeParams[1];
        Object[] args = new Object[]{fontFamily};
        int zero = 2 % 2;
        // mirror takes counter + 77, which is 78 from the starting counter of 1.
        int next = counter + 77;
        mirror = next % 128;
        int parity = next % 2;
        FontHandle handle = (FontHandle) FontHandles.dispatch(args, -792602808, 792602812,
                (int) System.currentTimeMillis());
        int current = counter;
        // Twice (counter | 5) minus (counter ^ 5) is counter + 5. With counter at 1, stepped is 6,
        // which is even, so the handle is returned.
        int stepped = ((current ^ 5 | current & 5) << 1) - (~current & 5 | current & ~5);
        mirror = stepped % 128;
        if (stepped % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handle;
    }

    // Rolling state; an odd step makes creation fail.
    private static int mirror = 0;
    private static int counter = 1;

    public static Object dispatch(Object[] writeParams, int locationCode, int safeScoreCode, int param2) {
        return createQualifiers(writeParams);
    }
}
