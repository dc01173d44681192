/*
 * Forwards zoom level changes to ZoomHandler.dispatch with the stored handler and the new level.
 * onZoomChanged boxes the level into an array with itself, and the public dispatch passes that
 * array on to handleZoom.
 */
package ui;

public final class ZoomLevelCallback implements ZoomControl.Listener {
    private static int sNext = 1;
    private static int sIndex;
    public final ZoomHandler target;

    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return handleZoom(args);
    }

    @Override
    public final void onZoomChanged(int zoom) {
        dispatch(new Object[]{this, zoom}, -774433722, 774433722, zoom);
    }

    public ZoomLevelCallback(ZoomHandler zoomHandler) {
        target = zoomHandler;
    }

    private static Object handleZoom(Object[] args) {
        ZoomLevelCallback receiver = (ZoomLevelCallback) args[0];
        // Reading through Number accepts any boxed numeric type in args[1], not only Integer.
        int zoom = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int index = sIndex;
        int diff = index & ~0x55 | ~index & 0x55;
        int carry = -(-((index & 0x55) << 1));
        int step = (diff ^ carry) + ((carry & diff) << 1);
        sNext = step % 128;
        int parity = step % 2;
        // The level is boxed again and also passed as the last argument, and a static counter is
        // stepped modulo 128 before and after this call.
        ZoomHandler.dispatch(new Object[]{receiver.target, Integer.valueOf(zoom)}, 731050684, -731050669, zoom);
        int index2 = sIndex;
        int step2 = (index2 & 0x62) + (index2 | 0x62) - 1;
        sNext = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }
}
