/*
 * Passes a checked-state change to the pb presenter: the override packs the listener and the flag,
 * dispatch ignores its numeric arguments, and handleToggle calls pb.IconCompatParcelizer with the
 * presenter and the flag.
 */
package o;

public final class ToggleListener implements pb.read {
    // Opaque-predicate counters; only their parity is ever checked.
    private static int secondaryState;
    private static int primaryState = 1;
    public final pb presenter;

    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        return handleToggle(args);
    }

    @Override
    public final void RemoteActionCompatParcelizer(boolean checked) {
        dispatch(new Object[]{this, checked}, -776610467, 776610467, System.identityHashCode(this));
    }

    public ToggleListener(pb presenter) {
        this.presenter = presenter;
    }

    private static Object handleToggle(Object[] args) {
        ToggleListener listener = (ToggleListener) args[0];
        boolean checked = (Boolean) args[1];
        int unused = 2 % 2;
        int state = secondaryState;
        // secondaryState is never written in this class and stays 0, so this sum is 2 × 59 - 59 =
        // 59, odd, and the else branch makes the call.
        int sum = ((state | 0x3b) << 1) - (state ^ 0x3b);
        primaryState = sum % 128;
        int parity = sum % 2;
        pb presenter = listener.presenter;
        if (parity == 0) {
            pb.IconCompatParcelizer(new Object[]{presenter, Boolean.valueOf(checked)}, -316395313, 316395331,
                    (int) System.currentTimeMillis());
            int trap = 61 / 0;
        } else {
            pb.IconCompatParcelizer(new Object[]{presenter, Boolean.valueOf(checked)}, -316395313, 316395331,
                    (int) System.currentTimeMillis());
        }
        int state2 = secondaryState;
        // With secondaryState at 0 this is 19 + 1 - 1 = 19, odd, so the method returns null.
        int sum2 = (state2 ^ 0x13) - ~((state2 & 0x13) << 1) - 1;
        primaryState = sum2 % 128;
        if (sum2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
