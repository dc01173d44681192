/*
 * Handles a click by passing the owner screen to DumpScreen.dispatch with a fixed pair of keys;
 * the surrounding arithmetic only updates the static sequence.
 */
package app;

import android.view.View;

class DumpClosure2 implements View.OnClickListener {
    // Branch counters, mixed on every call.
    private static int counter = 1;
    private static int sequence;
    final DumpScreen owner;

    DumpClosure2(DumpScreen screen) {
        owner = screen;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int start = counter;
        int startBits = start & 0x49;
        // Reduces to start + 0x49, which is 74 from the initial counter of 1, so the even branch
        // makes the dispatch call; counter is never written, so every click takes that branch.
        int startNext = ((start ^ 0x49 | startBits) << 1) - ~-((start | 0x49) & ~startBits) - 1;
        sequence = startNext % 128;
        if (startNext % 2 != 0) {
            DumpScreen.dispatch(new Object[]{owner}, 2074817057, -2074817045,
                    (int) System.currentTimeMillis());
            int crash = 34 / 0;
        } else {
            DumpScreen.dispatch(new Object[]{owner}, 2074817057, -2074817045,
                    (int) System.currentTimeMillis());
        }
        int end = counter;
        int endNext = -2 - ~((end ^ 0x7e) + ((end & 0x7e) << 1));
        sequence = endNext % 128;
        int endParity = endNext % 2;
    }
}
