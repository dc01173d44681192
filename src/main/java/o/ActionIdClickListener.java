/*
 * Forwards a view click to an Action callback together with the integer id fixed at construction;
 * a static counter is recomputed first.
 */
package o;

import android.view.View;

public final class ActionIdClickListener implements View.OnClickListener {
    private static int sequence = 0;
    private static int sequenceState = 1;
    final Action action;
    final int id;

    public interface Action {
        void perform(int i, View view);
    }

    public ActionIdClickListener(Action action, int i) {
        this.action = action;
        this.id = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequenceState;
        int i2 = i1 & 0x69;
        int i3 = i1 | 0x69;
        // i4 is sequenceState + 0x69 rebuilt from bit operations; sequenceState is never
        // reassigned, so it is 1 + 105 = 106, even, and the else branch calls perform.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        if (i5 != 0) {
            this.action.perform(this.id, view);
            int i6 = 48 / 0;
        } else {
            this.action.perform(this.id, view);
        }
    }
}
