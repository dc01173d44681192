/*
 * Turns a FontSpec into a FontHandle. create packs the factory and the spec into an array, and
 * dispatch passes that array to createQualifiers without reading its three codes. createQualifiers
 * then asks FontHandles.dispatch for the handle. Two static ints are stepped on each call, and
 * their parity chooses which branch runs.
 */
package o;

public final class DynamicFontHandleFactory implements FontHandle.Factory {
    @Override
    public final FontHandle create(FontSpec fontFamily) {
        return (FontHandle) dispatch(new Object[]{this, fontFamily}, 1698795837, -1698795837, System.identityHashCode(this));
    }

    /** @noinspection unchecked*/
    private static Object createQualifiers(Object[] writeParams) {
        DynamicFontHandleFactory f = (DynamicFontHandleFactory) writeParams[0];
        FontSpec fontFamily = (FontSpec) writeParams[1];
        Object[] args = new Object[]{fontFamily};
        int zero = 2 % 2;
        int current = counter;
        // doubled is twice (counter | 0x55) and negated is minus (counter ^ 0x55), so their sum
        // below is counter + 85. With counter at 1 that is 86, which is even, so the else branch
        // runs and mirror becomes 86.
        int doubled = (current ^ 0x55 | current & 0x55) << 1;
        int negated = -(~current & 0x55 | current & ~0x55);
        int sum = (doubled & negated) + (doubled | negated);
        mirror = sum % 128;
        FontHandle handle;
        if (sum % 2 != 0) {
            handle = (FontHandle) FontHandles.dispatch(args, 2052767939, -2052767890,
                    (int) System.currentTimeMillis());
            int fault = 29 / 0;
        } else {
            handle = (FontHandle) FontHandles.dispatch(args, 2052767939, -2052767890,
                    (int) System.currentTimeMillis());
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
