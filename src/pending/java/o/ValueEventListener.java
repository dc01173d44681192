/*
 * Event listener that passes each event, cast to ValueEvent, together with its driver to
 * EventDriver.dispatch by way of onEvent, dispatch and handleWrite, then returns null.
 */
package o;

public final class ValueEventListener implements EventRegistry.Listener {
    private static int sDispatchBase = 1;
    private static int sDispatchState;
    public final EventDriver driver;

    // The key arguments are not used; the call is routed to handleWrite.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleWrite(objArr);
    }

    @Override
    public final void onEvent(EventRegistry.Event event) {
        dispatch(new Object[]{this, event}, -1210791752, 1210791752, System.identityHashCode(this));
    }

    public ValueEventListener(EventDriver eventDriver) {
        this.driver = eventDriver;
    }

    private static Object handleWrite(Object[] objArr) {
        ValueEventListener listener = (ValueEventListener) objArr[0];
        EventRegistry.Event event = (EventRegistry.Event) objArr[1];
        int i = 2 % 2;
        int i1 = sDispatchBase;
        // ((i1 | 2) << 1) - (i1 ^ 2) is i1 + 2, so i2 is sDispatchBase + 1. From 1 this is 2,
        // stored in sDispatchState.
        int i2 = ((i1 | 2) << 1) - (i1 ^ 2) - 1;
        sDispatchState = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException for any other Event subtype.
        EventDriver.dispatch(new Object[]{listener.driver, (ValueEvent) event}, 767382554, -767382553, (int) System.currentTimeMillis());
        int i4 = sDispatchState;
        int i5 = i4 ^ 41;
        // ~-i5 equals i5 - 1, so i6 works out to sDispatchState + 41. A state of 2 gives 43 in
        // sDispatchBase, so the two counters feed each other across calls.
        int i6 = (((i4 & 41) | i5) << 1) - ~-i5 - 1;
        sDispatchBase = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }
}
