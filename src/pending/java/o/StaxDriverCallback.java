/*
 * Carries a driver, an int id and a name so that a completion callback can tell the driver which
 * entry it belongs to. onComplete packs itself and its three arguments into an array and hands it
 * through dispatch to handle. handle forwards driver, id, name, the flag and the two strings to
 * StaxDriver.dispatch, and the static counters steer which branch of handle runs.
 */
package o;

public final class StaxDriverCallback implements Completions.Callback {
    private static int phase;
    private static int cycle = 1;
    public final StaxDriver driver;
    public final int id;
    public final String name;

    /**
     * The key arguments are unused; every call goes to handle.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    public StaxDriverCallback(StaxDriver staxDriver, int i, String str) {
        this.driver = staxDriver;
        this.id = i;
        this.name = str;
    }

    @Override
    public final void onComplete(boolean z, String str, String str2) {
        // The array order must match the casts in handle: this first, then the boolean, then the
        // two strings.
        dispatch(new Object[]{this, Boolean.valueOf(z), str, str2}, 721893526, -721893526, System.identityHashCode(this));
    }

    // Forwards the result to the driver together with this callback's id and name.
    private static Object handle(Object[] objArr) {
        StaxDriverCallback staxDriverCallback = (StaxDriverCallback) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        String str = (String) objArr[2];
        String str2 = (String) objArr[3];
        int i = 2 % 2;
        int cycle = StaxDriverCallback.cycle;
        int i1 = (cycle ^ 0x35) + ((cycle & 0x35) << 1);
        int i2 = i1 % 128;
        phase = i2;
        if (i1 % 2 != 0) {
            StaxDriver staxDriver = staxDriverCallback.driver;
            int i3 = staxDriverCallback.id;
            String name = staxDriverCallback.name;
            throw null;
        }
        StaxDriver staxDriver = staxDriverCallback.driver;
        int i3 = staxDriverCallback.id;
        String name = staxDriverCallback.name;
        int i4 = i2 ^ 0x4d;
        int i5 = ((i2 & 0x4d | i4) << 1) - ~-i4 - 1;
        StaxDriverCallback.cycle = i5 % 128;
        if (i5 % 2 == 0) {
            StaxDriver.dispatch(new Object[]{staxDriver, Integer.valueOf(i3), name, Boolean.valueOf(booleanValue), str, str2},
                    1007562827, -1007562827, i3);
            ((Object) null).hashCode();
            throw null;
        }
        // The id is also passed as the last dispatch argument.
        StaxDriver.dispatch(new Object[]{staxDriver, Integer.valueOf(i3), name, Boolean.valueOf(booleanValue), str, str2},
                1007562827, -1007562827, i3);
        return null;
    }
}
