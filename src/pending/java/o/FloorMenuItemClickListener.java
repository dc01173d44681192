/*
 * Handles popup-menu clicks on a floor list: the select_all_floors and deselect_all_floors items
 * each call FloorPlanAdapter.dispatch with the adapter, a boolean flag, the anchor view, two fixed
 * integers and the current time truncated to int. Two static counters are updated on every click,
 * and their parity chooses which call path runs.
 */
package o;

import app.FloorPlanAdapter;

import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

public class FloorMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    /**
     * Static, so shared by every listener instance; both counters are reduced modulo 128 after
     * each update.
     */
    private static int readCounter = 1;
    private static int sequence = 0;
    final FloorPlanAdapter floorPlayer;
    final View anchorView;

    public FloorMenuItemClickListener(FloorPlanAdapter player, View view) {
        this.floorPlayer = player;
        this.anchorView = view;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        long longSeed;
        int i = 2 % 2;
        int i2 = readCounter + 55;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int itemId = menuItem.getItemId();
        if (itemId == R.id.select_all_floors) {
            int i4 = sequence + 29;
            readCounter = i4 % 128;
            if (i4 % 2 == 0) {
                Object[] objArr = {this.floorPlayer, true, this.anchorView};
                FloorPlanAdapter.dispatch(objArr, 129921549, -129921547, (int) System.currentTimeMillis());
            } else {
                longSeed = System.currentTimeMillis();
                FloorPlanAdapter.dispatch(new Object[]{this.floorPlayer, true, this.anchorView}, 129921549, -129921547, (int) longSeed);
            }
        } else if (itemId == R.id.deselect_all_floors) {
            int i6 = readCounter;
            int i7 = (i6 | 19) << 1;
            int i8 = -(i6 ^ 19);
            // The bit steps sum to readCounter + 19; with readCounter 1 this gives 20, which is
            // even, so false is passed.
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            sequence = i9 % 128;
            if (i9 % 2 != 0) {
                Object[] objArr2 = {this.floorPlayer, true, this.anchorView};
                FloorPlanAdapter.dispatch(objArr2, 129921549, -129921547, (int) System.currentTimeMillis());
            } else {
                longSeed = System.currentTimeMillis();
                FloorPlanAdapter.dispatch(new Object[]{this.floorPlayer, false, this.anchorView}, 129921549, -129921547, (int) longSeed);
            }
        }
        int i11 = readCounter;
        int i12 = i11 & ~9 | ~i11 & 9;
        int i13 = -(-((i11 & 9) << 1));
        // Equals readCounter + 9, for example 1 + 9 = 10.
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        sequence = i14 % 128;
        if (i14 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
