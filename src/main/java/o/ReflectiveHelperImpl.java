/*
 * Concrete listener built by BaseStatusListener.create(). onMessage ignores its message and only
 * steps a private static counter modulo 128.
 */
package o;

class ReflectiveHelperImpl extends BaseStatusListener {
    private static int pendingState = 0;
    private static int currentState = 1;

    @Override
    public void onMessage(String message) {
        int i = currentState;
        int step = (i ^ 61) + ((i & 61) << 1);
        pendingState = step % 128;
    }
}
