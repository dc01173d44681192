/*
 * Makes the activity handle a back press when this callback runs. Both the glLogicOp entry and
 * perform() hand this object to dispatch, which always forwards to resolveAction, and
 * resolveAction calls onBackPressed on the activity's OnBackPressedDispatcher. The two static
 * counters feed each other modulo 128: RemoteActionCompatParcelizer sets phase from cycle, and
 * resolveAction sets cycle from phase.
 */
package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class DismissAction extends transact implements glLogicOp {
    final ShareLicenseActivity activity;
    private static int phase;
    private static int cycle = 1;

    DismissAction(ShareLicenseActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // o.glLogicOp
    public Object RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int current = cycle;
        int shared = current & 0xd;
        int either = -(-(current ^ 0xd | shared));
        // Since either equals cycle | 0xd and shared is the overlap, step works out to cycle + 13.
        // From the start value 1 it is 14, so phase becomes 14 and the even branch below returns.
        int step = (shared & either) + (either | shared);
        phase = step % 128;
        int parity = step % 2;
        Object[] args = {this};
        if (parity != 0) {
            dispatch(args, -593482308, 593482308, System.identityHashCode(this));
            getColorStateList unit = getColorStateList.RemoteActionCompatParcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, -593482308, 593482308, System.identityHashCode(this));
        return getColorStateList.RemoteActionCompatParcelizer;
    }

    public final void perform() {
        dispatch(new Object[]{this}, -593482308, 593482308, System.identityHashCode(this));
    }

    // The selector values are ignored; there is only one helper.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        return resolveAction(args);
    }

    private static Object resolveAction(Object[] args) {
        DismissAction action = (DismissAction) args[0];
        int i = 2 % 2;
        int current = phase;
        int shared = current & 0x2f;
        int either = -(-(current | 0x2f));
        int step = (shared & either) + (either | shared);
        cycle = step % 128;
        int startParity = step % 2;
        action.activity.getOnBackPressedDispatcher().onBackPressed();
        int next = phase;
        // sum is phase + 87, so with phase 14 cycle ends at 101, replacing the value set a few
        // lines above.
        int sum = (next ^ 0x57) + ((next & 0x57) << 1);
        cycle = sum % 128;
        int endParity = sum % 2;
        return null;
    }
}
