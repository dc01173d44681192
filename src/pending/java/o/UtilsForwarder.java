/*
 * Relays callback payloads into SecurityUtils: onPayload bundles this forwarder and the payload
 * into an array, dispatch hands the array to doForward, and doForward unpacks it and calls
 * SecurityUtils.dispatch with an int taken from the current time. The two static counters are
 * shared by all instances and rewritten on each forward.
 */
package o;

public final class UtilsForwarder implements Callback.Listener {
    // Counters for the opaque branch checks.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    /**
     * Set once in the constructor; every forwarded payload goes to this instance.
     */
    public final SecurityUtils utils;

    // Every call goes to doForward; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return doForward(objArr);
    }

    @Override
    public final void onPayload(Callback.Payload payload) {
        dispatch(new Object[]{this, payload}, 909069628, -909069628, System.identityHashCode(this));
    }

    public UtilsForwarder(SecurityUtils securityUtils) {
        this.utils = securityUtils;
    }

    // Hands the payload to SecurityUtils together with this forwarder's utils.
    private static Object doForward(Object[] objArr) {
        UtilsForwarder utilsForwarder = (UtilsForwarder) objArr[0];
        // The cast to SecurityPayload throws ClassCastException if the listener receives any other
        // payload type.
        Callback.Payload payload = (Callback.Payload) objArr[1];
        int i = 2 % 2;
        int seed = opaqueSeed;
        int i1 = ((seed | 0x35) << 1) - (~seed & 0x35 | seed & ~0x35);
        opaqueState = i1 % 128;
        if (i1 % 2 != 0) {
            SecurityUtils.dispatch(new Object[]{utilsForwarder.utils, (SecurityPayload) payload}, 1356182454, -1356182424, (int) System.currentTimeMillis());
            int i2 = 95 / 0;
        } else {
            SecurityUtils.dispatch(new Object[]{utilsForwarder.utils, (SecurityPayload) payload}, 1356182454, -1356182424, (int) System.currentTimeMillis());
        }
        int i2 = opaqueSeed + 12;
        int i3 = ~i2 + (i2 << 1);
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
