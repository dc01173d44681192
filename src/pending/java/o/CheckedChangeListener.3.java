/*
 * Forwards a toggle's checked-state change to a callback looked up through ToggleView.dispatch,
 * passing the outer view as the only argument.
 */
package o;

class CheckedChangeListener implements ToggleView.CheckedStateListener {
    // State for the obfuscator's opaque branches.
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Source of the callback; assigned once by the constructor.
     */
    final ToggleView outer;

    CheckedChangeListener(ToggleView toggleView) {
        this.outer = toggleView;
    }

    @Override // app.ToggleView.CheckedStateListener
    public void onCheckedStateChanged(boolean checked) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int common = counter & 0x3b;
        int xored = (counter | 0x3b) & ~common;
        int carry = common << 1;
        // Adds the shared and differing bits, so the sum equals counter + 0x3b; from the initial
        // counter 0 this gives 59, which is stored in flowState.
        int sum = (xored & carry) + (xored | carry);
        flowState = sum % 128;
        int parity = sum % 2;
        ((CheckedStateHost.Callback) ToggleView.dispatch(new Object[]{this.outer}, -178628273, 178628276,
                (int) System.currentTimeMillis())).onCheckedChanged(checked);
        int state = flowState;
        int stateCommon = state & 0x5f;
        int doubled = (state ^ 0x5f | stateCommon) << 1;
        int negated = -((state | 0x5f) & ~stateCommon);
        int total = ((doubled | negated) << 1) - (negated ^ doubled);
        flowCounter = total % 128;
        if (total % 2 != 0) {
            int crash = 81 / 0;
        }
    }
}
