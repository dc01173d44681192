/*
 * On each value from ValueEditor, writes the text into the label at index of the owner's TextView
 * array and stores it in the Data object, stepping two static counters.
 */
package o;

import android.widget.TextView;

class CellValueListener extends ValueEditor.Listener {
    private static int state = 1;
    private static int turn;

    final com.solleza.ibwavemobile.ibwc.entities.survey.Data data;
    final SurveyCellBinder owner;
    final int index;

    @Override
    public void onValue(String str, int i) {
        int i1 = 2 % 2;
        int current = state;
        int i2 = current & 0x4f;
        int i3 = current | 0x4f;
        // (a & b) + (a | b) equals a + b, so i4 is state + 0x4f. From state 1 that is 80, and turn
        // becomes 80.
        int i4 = (i2 & i3) + (i3 | i2);
        turn = i4 % 128;
        int i5 = i4 % 2;
        ((TextView[]) SurveyCellBinder.invoke(new Object[]{this.owner}, 526760234, -526760220, (int) System.currentTimeMillis()))[this.index].setText(str);
        // From turn 80 this is 143: state becomes 15, and 143 is odd, so the else branch runs.
        int i6 = turn + 63;
        state = i6 % 128;
        if (i6 % 2 == 0) {
            this.data.setValue(str);
            int i7 = 65 / 0;
        } else {
            this.data.setValue(str);
        }
        int last = turn;
        int i7 = ((last | 0x18) << 1) - (last ^ 0x18);
        int i8 = ~i7 + (i7 << 1);
        state = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * index picks the label in the array returned through SurveyCellBinder.invoke, so it must be
     * within that array's bounds.
     */
    CellValueListener(SurveyCellBinder owner, int i, com.solleza.ibwavemobile.ibwc.entities.survey.Data data) {
        this.owner = owner;
        this.index = i;
        this.data = data;
    }
}
