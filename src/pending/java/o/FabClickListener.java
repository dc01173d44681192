/*
 * Click handler that asks its FabMenuController, through dispatch, for a Boolean and branches on
 * it. When it is true, the owner and the clicked view's id go to one dispatch entry; otherwise
 * only the owner goes to another. Where no other value is given, the current time in milliseconds,
 * cast to int, fills the last argument.
 */
package o;

import android.view.View;

class FabClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    final FabMenuController owner;

    FabClickListener(FabMenuController controller) {
        this.owner = controller;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 & 2;
        int i4 = (i3 + (i2 | 2)) - 1;
        state = i4 % 128;
        int i5 = i4 % 2;
        // depending on the controller's state the click is routed by the view's id or handled directly
        if (((Boolean) FabMenuController.dispatch(new Object[]{this.owner}, 2039484120, -2039484107, (int) System.currentTimeMillis())).booleanValue()) {
            int i6 = state + 35;
            seed = i6 % 128;
            int i7 = i6 % 2;
            Object[] args = new Object[2];
            args[0] = this.owner;
            // The id is boxed into args and also passed as the final int argument, so both slots
            // carry the same value.
            int id = view.getId();
            args[1] = id;
            FabMenuController.dispatch(args, -2098833853, 2098833862, id);
            int i8 = seed;
            i3 = (i8 & 31) + (i8 | 31);
        } else {
            FabMenuController.dispatch(new Object[]{this.owner}, -1320307203, 1320307209, (int) System.currentTimeMillis());
            int i9 = seed;
            int i10 = i9 & 99;
            i3 = i10 - (~((i9 ^ 99) | i10)) - 1;
        }
        state = i3 % 128;
        int i11 = i3 % 2;
        int i12 = (seed + 120) - 1;
        state = i12 % 128;
        int i13 = i12 % 2;
    }
}
