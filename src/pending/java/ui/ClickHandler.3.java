/*
 * Routes a view click to its ClickTarget: onClick packs this handler and the view into an array,
 * dispatch passes it to handle, and handle calls ClickTarget.handleClick with the stored target.
 * Two static counters, shared by every instance, are stepped modulo 128 around that call.
 */
package ui;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    private static int sequence;
    private static int counter = 1;
    public final ClickTarget target;

    public static Object dispatch(Object[] args, int opCode, int slot, int salt) {
        return handle(args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -272020718, 272020718, System.identityHashCode(this));
    }

    public ClickHandler(ClickTarget target) {
        this.target = target;
    }

    private static Object handle(Object[] args) {
        ClickHandler handler = (ClickHandler) args[0];
        View view = (View) args[1];
        int unused = 2 % 2;
        int seq = sequence;
        int flipped = seq ^ 0x55;
        // Adds 85 to sequence. From 0 this gives 85, which is stored in counter.
        int next = ((seq & 0x55 | flipped) << 1) - ~-flipped - 1;
        counter = next % 128;
        int parity = next % 2;
        ClickTarget.handleClick(handler.target, view);
        int cnt = counter;
        int common = cnt & 0x4d;
        int rest = -(-(cnt ^ 0x4d | common));
        int after = ((common | rest) << 1) - (rest ^ common);
        sequence = after % 128;
        int afterParity = after % 2;
        return null;
    }
}
