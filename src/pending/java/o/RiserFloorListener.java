/*
 * Receives a floor change for a riser and forwards it to
 * onVideoSizeChanged$IconCompatParcelizer.IconCompatParcelizer, together with the riser view plan,
 * riser, host and render mode captured at construction. The override packs its arguments, dispatch
 * ignores its numeric arguments, and handleFloorChanged unpacks them and makes the call.
 */
package o;

public final class RiserFloorListener implements onVideoSizeChanged.ResultReceiver {
    // Opaque-predicate counters; only their parity is ever checked.
    private static int primaryState = 1;
    private static int secondaryState;
    public final com.solleza.ibwavemobile.entities.RiserViewPlan plan;
    public final com.solleza.ibwavemobile.entities.RiserPlanRiser riser;
    public final onVideoSizeChanged host;
    public final getTextRenderMode renderMode;

    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        return handleFloorChanged(args);
    }

    @Override
    public final void IconCompatParcelizer(com.solleza.ibwavemobile.entities.RiserPlanRiserFloor floor, int index, boolean flag) {
        dispatch(new Object[]{this, floor, Integer.valueOf(index), Boolean.valueOf(flag)}, -1798982263, 1798982263,
                index);
    }

    public RiserFloorListener(com.solleza.ibwavemobile.entities.RiserViewPlan plan,
            com.solleza.ibwavemobile.entities.RiserPlanRiser riser, onVideoSizeChanged host, getTextRenderMode renderMode) {
        this.plan = plan;
        this.riser = riser;
        this.host = host;
        this.renderMode = renderMode;
    }

    private static Object handleFloorChanged(Object[] args) {
        RiserFloorListener listener = (RiserFloorListener) args[0];
        com.solleza.ibwavemobile.entities.RiserPlanRiserFloor floor = (com.solleza.ibwavemobile.entities.RiserPlanRiserFloor) args[1];
        int index = ((Number) args[2]).intValue();
        boolean flag = (Boolean) args[3];
        int unused = 2 % 2;
        // secondaryState is only written by this method and stays even: it starts at 0,
        // primaryState becomes the even state plus 59 (odd), and adding 33 makes the stored value
        // even again. The even state plus 37 is therefore always odd, so the forwarding branch
        // runs on every call.
        int state = secondaryState;
        int both = state & 0x25;
        int either = ~both & (state | 0x25);
        int carry = both << 1;
        int sum = (either ^ carry) + ((carry & either) << 1);
        primaryState = sum % 128;
        if (sum % 2 != 0) {
            com.solleza.ibwavemobile.entities.RiserViewPlan plan = listener.plan;
            com.solleza.ibwavemobile.entities.RiserPlanRiser riser = listener.riser;
            onVideoSizeChanged host = listener.host;
            getTextRenderMode renderMode = listener.renderMode;
            int both2 = state & 0x3b;
            int high = (state ^ 0x3b | both2) << 1;
            int low = -((state | 0x3b) & ~both2);
            // high + low is twice (state | 0x3b) minus the xor, that is state + 59; on the first
            // call 0 + 59 = 59.
            int sum2 = (high ^ low) + ((low & high) << 1);
            primaryState = sum2 % 128;
            int parity2 = sum2 % 2;
            onVideoSizeChanged$IconCompatParcelizer.IconCompatParcelizer(new Object[]{plan, riser, host, renderMode, floor,
                    Integer.valueOf(index), Boolean.valueOf(flag)}, -645773184, 645773184, index);
            int state3 = primaryState;
            int both3 = state3 & 0x21;
            int high3 = (state3 ^ 0x21 | both3) << 1;
            int low3 = -((state3 | 0x21) & ~both3);
            // Likewise 59 + 33 = 92 on the first call, even, so the method returns; the next call
            // starts from 92 and gets 92 + 37 = 129, odd.
            int sum3 = (high3 & low3) + (low3 | high3);
            secondaryState = sum3 % 128;
            if (sum3 % 2 != 0) {
                throw null;
            }
            return null;
        }
        com.solleza.ibwavemobile.entities.RiserViewPlan plan = listener.plan;
        com.solleza.ibwavemobile.entities.RiserPlanRiser riser = listener.riser;
        onVideoSizeChanged host = listener.host;
        getTextRenderMode renderMode = listener.renderMode;
        throw null;
    }
}
