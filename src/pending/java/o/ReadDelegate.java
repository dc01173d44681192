/*
 * Relays read events to a ReadHandler. onRead packs the delegate and its six arguments into an
 * array, dispatch passes that array to invoke, and invoke unpacks it and calls
 * ReadHandler.dispatch with the bound id added. Around that call it steps the static state and
 * sequence counters.
 */
package o;

public final class ReadDelegate implements ReadSource.Callback {

    private static int state;
    private static int sequence = 1;
    public final ReadHandler driver;
    public final int       id;

    /**
     * The mask, argCount and timestamp arguments are ignored, so every call goes to invoke.
     */
    public static Object dispatch(Object[] args, int mask, int argCount, int timestamp) {
        return invoke(args);
    }

    @Override
    public final void onRead(boolean flag, int code, String first, String second, String third, int extra) {
        dispatch(new Object[]{this, flag, code, first, second, third, extra}, -788758901, 788758901, code);
    }

    /**
     * The driver and id stay fixed for the delegate's life and go out with every event.
     */
    public ReadDelegate(ReadHandler driver, int id) {
        this.driver = driver;
        this.id     = id;
    }

    private static Object invoke(Object[] args) {
        ReadDelegate delegate = (ReadDelegate) args[0];
        boolean flag = (Boolean) args[1];
        int code = ((Number) args[2]).intValue();
        String first = (String) args[3];
        String second = (String) args[4];
        String third = (String) args[5];
        int extra = ((Number) args[6]).intValue();
        int unused = 2 % 2;
        // Adds 0x3f to sequence through bit parts. From the starting value 1 this gives 1 + 63 =
        // 64, which is stored in state, and only an even sum reaches the forwarding call.
        int current = sequence;
        int mixed = 0x3f & ~current | current & ~0x3f;
        int carry = (current & 0x3f) << 1;
        int next = (mixed & carry) + (mixed | carry);
        state = next % 128;
        if (next % 2 != 0) {
            ReadHandler driver = delegate.driver;
            int id = delegate.id;
            throw null;
        }
        ReadHandler driver = delegate.driver;
        int id = delegate.id;
        // Forwards the event to the handler together with the bound id
        ReadHandler.dispatch(new Object[]{driver, Integer.valueOf(id), Boolean.valueOf(flag),
                Integer.valueOf(code), first, second, third, Integer.valueOf(extra)}, -2006078655, 2006078661, id);
        // Adds 0x31 to state: 64 + 49 = 113, which becomes the next sequence.
        int last = state;
        int shifted = (last ^ 0x31 | last & 0x31) << 1;
        int negated = -(~last & 0x31 | last & ~0x31);
        int sum = (shifted ^ negated) + ((negated & shifted) << 1);
        sequence = sum % 128;
        int parity = sum % 2;
        return null;
    }
}
