/*
 * Flips the outer ToggleView each time the clicked view fires, by calling toggle() on it.
 */
package o;

import android.view.View;

class ToggleOnClickListener implements View.OnClickListener {
    final ToggleView outer;
    // State for the obfuscator's opaque branches.
    private static int flowState = 1;
    private static int flowCounter = 0;

    ToggleOnClickListener(ToggleView toggleView) {
        this.outer = toggleView;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int zero = 2 % 2;
        int counter = flowCounter;
        // Computes flowCounter + 0xb as xor plus doubled and; from the initial 0 this is 11, which
        // is kept in flowState.
        int sum = (counter ^ 0xb) + ((counter & 0xb) << 1);
        flowState = sum % 128;
        int parity = sum % 2;
        this.outer.toggle();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
