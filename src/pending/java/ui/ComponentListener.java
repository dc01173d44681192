package ui;

/**
 * Listener that passes every received value, together with its {@link #flag}, on to {@link FlagUtils}.
 */
public final class ComponentListener implements EventListeners.IntListener {
    public final FlagHolder flag;

    // Every call goes to handle; the numeric arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    @Override // EventListeners.IntListener
    public final void onEvent(int i) {
        // The event value is boxed and sent on with this listener's flag.
        dispatch(new Object[]{this, Integer.valueOf(i)}, -367082660, 367082660, i);
    }

    public ComponentListener(FlagHolder flag) {
        this.flag = flag;
    }

    private static Object handle(Object[] objArr) {
        ComponentListener componentListener = (ComponentListener) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        // Forwards the held flag and the value unchanged; the listener keeps no state of its own.
        FlagUtils.dispatch(new Object[]{componentListener.flag, Integer.valueOf(intValue)}, 1558006905, -1558006901, intValue);
        return null;
    }
}
