/*
 * Runnable that, when run, packs itself into an array and passes it through dispatch to invoke,
 * which calls PercentageUpdate.apply on the stored percentage.
 */
package o;

public final class FieldPositioningEvents implements Runnable {
    private static int cursor;
    private static int seed = 1;
    public final PercentageUpdate percentage;

    public static Object dispatch(Object[] args, int code, int negatedCode, int hash) {
        return invoke(args);
    }

    private static Object invoke(Object[] args) {
        FieldPositioningEvents events = (FieldPositioningEvents) args[0];
        int i = 2 % 2;
        int i1 = cursor;
        // This equals cursor plus 31. From cursor 0 it gives 31, so i3 is 1 and invoke returns
        // null normally.
        int i2 = (i1 ^ 0x1f) + ((i1 & 0x1f) << 1);
        seed = i2 % 128;
        int i3 = i2 % 2;
        PercentageUpdate.apply(events.percentage);
        if (i3 == 0) {
            throw null;
        }
        return null;
    }

    public FieldPositioningEvents(PercentageUpdate percentage) {
        this.percentage = percentage;
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 425442996, -425442996, System.identityHashCode(this));
    }
}
