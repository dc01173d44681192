/*
 * Click listener that steps a static counter by five, modulo 128, then calls onPrimaryButtonClick
 * on the ToolPanel it was built with.
 */
package o;

import android.view.View;

class DoFinalClosure2 implements View.OnClickListener {

    private static int sIndex = 1;
    private static int sSeed = 0;
    final ToolPanel host;

    DoFinalClosure2(ToolPanel panel) {
        this.host = panel;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int next = sIndex + 5;
        sSeed = next % 128;
        int parity = next % 2;
        this.host.onPrimaryButtonClick();
        if (parity != 0) {
            throw null;
        }
    }
}
