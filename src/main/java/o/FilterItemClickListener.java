/*
 * Forwards each list item click to the PushPinIconSelectionActivity it was built with. onItemClick
 * puts that activity and the clicked position into an argument array and passes the array to the
 * activity's static dispatch, along with a fixed key pair and the position again as the last
 * argument.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

/**
 * Hands the clicked position to the push-pin icon selection screen.
 */
class FilterItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The receiving activity, set once by the constructor and read on every click.
     */
    final PushPinIconSelectionActivity filter;
    private static int stateA = 1;
    private static int stateB = 0;

    FilterItemClickListener(PushPinIconSelectionActivity convenienceFilterListDialogFragment) {
        this.filter = convenienceFilterListDialogFragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        int i1 = 2 % 2;
        int i2 = stateA;
        int i3 = -2 - ~((i2 ^ 0x32) + ((i2 & 0x32) << 1));
        stateB = i3 % 128;
        // The counter arithmetic only steers a guard branch that is never meant to run.
        if (i3 % 2 != 0) {
            PushPinIconSelectionActivity.dispatch(new Object[]{this.filter, Integer.valueOf(i)}, -1569454534, 1569454536, i);
            ((Object) null).hashCode();
            throw null;
        }
        // Only the position is forwarded; the clicked view and the row id are dropped.
        PushPinIconSelectionActivity.dispatch(new Object[]{this.filter, Integer.valueOf(i)}, -1569454534, 1569454536, i);
        int i4 = stateB;
        int i5 = i4 & 0x75;
        int i6 = i4 ^ 0x75 | i5;
        int i7 = (i5 & i6) + (i6 | i5);
        stateA = i7 % 128;
        int i8 = i7 % 2;
    }
}
