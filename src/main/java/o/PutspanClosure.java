package o;

import android.view.View;

class PutspanClosure implements View.OnClickListener {
    // Opaque-predicate counters; only their parity is ever checked.
    private static int readCounter;
    private static int writeCounter = 1;
    final MarkupToolBar owner;

    PutspanClosure(MarkupToolBar owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The counter arithmetic around the forwarded call only rewrites readCounter; the click's
        // effect is the presenter's width-area call.
        int unused = 2 % 2;
        int counter = writeCounter;
        int shared = counter & 3;
        int next = ((counter ^ 3 | shared) << 1) - ((counter | 3) & ~shared);
        readCounter = next % 128;
        int parity = next % 2;
        MarkupToolBar.access$900(owner).onWidthAreaClicked();
        // The second update adds 0x21 to writeCounter by bit steps; with writeCounter at 1 the sum
        // is 34, which is even, so the division by zero is skipped.
        int state = writeCounter;
        int both = state & 0x21;
        int either = (state | 0x21) & ~both;
        int carry = both << 1;
        int sum = (either ^ carry) + ((either & carry) << 1);
        readCounter = sum % 128;
        if (sum % 2 != 0) {
            int trap = 48 / 0;
        }
    }
}
