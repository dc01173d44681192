/*
 * Relays a two-string result from a ResultSource to Dispatcher.dispatch. onResult packs itself and
 * both strings into an array for the static dispatch entry, which ignores its integer keys and
 * calls handle. handle sends only the two strings on, and rewrites the shared static counters
 * before and after.
 */
package o;

public final class CrlOfflineListener implements ResultSource.Listener {
    private static int stateA = 1;
    private static int stateB = 0;

    public static Object dispatch(Object[] args, int a, int b, int c) {
        return handle(args);
    }

    @Override
    public final void onResult(String str, String str2) {
        dispatch(new Object[]{this, str, str2}, -49977584, 49977584, System.identityHashCode(this));
    }

    private static Object handle(Object[] args) {
        CrlOfflineListener self = (CrlOfflineListener) args[0];
        String str = (String) args[1];
        String str2 = (String) args[2];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The third argument is the current clock time cast to int, so it changes from call to
        // call.
        Dispatcher.dispatch(new Object[]{str, str2}, 270863707, -270863697, (int) System.currentTimeMillis());
        int i4 = stateB;
        int i5 = (i4 & 7) + (i4 | 7);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
