/*
 * Turns a View click into a call on a ClickHandler. onClick packs this object and the view into an
 * array for dispatch, which passes it to handleClick. handleClick forwards the handler and the
 * view to ClickHandler.dispatch with its own selector values and returns null. The handler is
 * fixed at construction.
 */
package o;

import android.view.View;

public final class CertificateVerification implements View.OnClickListener {
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Public and final, assigned once in the constructor; a null handler is still passed on by
     * handleClick.
     */
    public final ClickHandler handler;

    public CertificateVerification(ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        // The identity hash fills the fourth argument, which dispatch ignores.
        dispatch(new Object[]{this, view}, 542924423, -542924423, System.identityHashCode(this));
    }

    private static Object handleClick(Object[] args) {
        // Fresh two-element array, handler first and then view, the order ClickHandler.dispatch
        // receives here.
        Object[] clickArgs = new Object[2];
        CertificateVerification verification = (CertificateVerification) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int state = branchState;
        int i1 = ((state | 0x35) << 1) - (state ^ 0x35);
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        clickArgs[0] = verification.handler;
        clickArgs[1] = view;
        // The return value of ClickHandler.dispatch is discarded.
        ClickHandler.dispatch(clickArgs, -802836282, 802836294, (int) System.currentTimeMillis());
        int currentState = branchState;
        int i3 = currentState ^ 0x37;
        int i4 = -(-((currentState & 0x37) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Entry point for the click; the selector arguments are not used here.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // args must hold a CertificateVerification and then a View, since handleClick casts both
        // positions.
        return handleClick(args);
    }
}
