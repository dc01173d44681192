/*
 * Handles the camera shutter callback by passing the handler to a static dispatch method, which
 * sends the argument array on to handleShutter.
 */
package o;

import ui.CameraActivity;

public final class ShutterCallbackHandler implements android.hardware.Camera.ShutterCallback {
    private static int stateMod = 1;
    private static int state;
    
    @Override
    public final void onShutter() {
        ShutterCallbackHandler.dispatch(new Object[]{
            this
        }, -1970946212, 1970946212, System.identityHashCode(this));
    }
    
    private static Object handleShutter(Object[] args) {
        ShutterCallbackHandler shutterCallbackHandler = (ShutterCallbackHandler)args[0];
        int zero = 2 % 2;
        int current = state;
        // This equals current + 0x77: with current 0, next is 119, so stateMod becomes 119 and
        // parity is 1.
        int next = ((current | 0x77) << 1) - (current ^ 0x77);
        stateMod = next % 128;
        int parity = next % 2;
        CameraActivity.access$900();
        if (parity == 0) {
            int fault = 10 / 0;
        }
        return null;
    }
    
    /**
     * The first element of objects must be a ShutterCallbackHandler, or the cast in handleShutter
     * fails.
     */
    public static Object dispatch(Object[] objects, int value, int check, int hash) {
        return handleShutter(objects);
    }
}
