/*
 * Handles a tap on a list row for the page, following the same flow as ItemClickListener. On each
 * tap it asks WifiListPage.dispatch for a primary listener. If one is present, it passes the
 * primary field of the ListEntry at the tapped position to it. It then does the same for a
 * secondary listener and the secondary field. The adapter is fetched with a different dispatch key
 * than in ItemClickListener. Static state and counter are recomputed from each other modulo 128
 * between steps and are shared by all instances.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

class ListItemClickListener implements AdapterView.OnItemClickListener {
    private static int state = 0;
    final WifiListPage page;
    private static int counter = 1;
    ListItemClickListener(WifiListPage page) {
        this.page = page;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        int i = 2 % 2;
        int i2 = counter;
        // (x & 5) + (x | 5) equals x + 5, so from the starting counter of 1, i3 is 6 and state
        // becomes 6.
        int i3 = (i2 & 5) + (i2 | 5);
        state = i3 % 128;
        int i4 = i3 % 2;
        // A null primary listener skips the whole primary step; having no listener is not treated
        // as an error.
        if (((ListCallbacks.PrimaryListener) WifiListPage.dispatch(new Object[]{this.page}, 1763498394, -1763498384, (int) System.currentTimeMillis())) != null) {
            int i5 = (state & 99) + (state | 99);
            counter = i5 % 128;
            int i6 = i5 % 2;
            // The listener and the adapter are each fetched through dispatch again here rather
            // than kept from the test above.
            ListCallbacks.PrimaryListener primaryListener = (ListCallbacks.PrimaryListener) WifiListPage.dispatch(new Object[]{this.page}, 1763498394, -1763498384, (int) System.currentTimeMillis());
            ItemAdapter itemAdapter = (ItemAdapter) WifiListPage.dispatch(new Object[]{this.page}, 1440499694, -1440499682, (int) System.currentTimeMillis());
            int i7 = counter;
            int i8 = (i7 & 81) + (i7 | 81);
            state = i8 % 128;
            if (i8 % 2 != 0) {
                primaryListener.onPrimary(((ListEntry) itemAdapter.getItem(position)).primary);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // The entry is read from the adapter when the click arrives, so position indexes the
            // adapter's contents at that moment, and the item there must be a ListEntry for the
            // cast to succeed.
            primaryListener.onPrimary(((ListEntry) itemAdapter.getItem(position)).primary);
            int i10 = (counter & 19) + (counter | 19);
            state = i10 % 128;
            int i11 = i10 % 2;
        }
        // Checked whether or not a primary listener was present, so one click can notify both
        // listeners, primary first.
        if (((ListCallbacks.SecondaryListener) WifiListPage.dispatch(new Object[]{this.page}, -659971436, 659971437, (int) System.currentTimeMillis())) != null) {
            // (x & 7) + (x | 7) equals x + 7, so counter becomes (state + 7) % 128.
            int i12 = (state & 7) + (state | 7);
            counter = i12 % 128;
            if (i12 % 2 == 0) {
                ListCallbacks.SecondaryListener secondaryListener = (ListCallbacks.SecondaryListener) WifiListPage.dispatch(new Object[]{this.page}, -659971436, 659971437, (int) System.currentTimeMillis());
                ItemAdapter itemAdapter = (ItemAdapter) WifiListPage.dispatch(new Object[]{this.page}, 1440499694, -1440499682, (int) System.currentTimeMillis());
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            ListCallbacks.SecondaryListener secondaryListener2 = (ListCallbacks.SecondaryListener) WifiListPage.dispatch(new Object[]{this.page}, -659971436, 659971437, (int) System.currentTimeMillis());
            ItemAdapter itemAdapter2 = (ItemAdapter) WifiListPage.dispatch(new Object[]{this.page}, 1440499694, -1440499682, (int) System.currentTimeMillis());
            // Opaque guard: both sides are constant for any position, so the first branch never runs.
            int i13 = (((0x1f500bcf & position) | 0x774524a1) * -1042) + 0xcd94aeca + ((0xe0aff430 | position) * 521)
                    + (((0x08100b4e & position) | 0x60052420 | (0x774524a1 & ~position)) * 521);
            int i14 = (((0x7f223559 & position) | (0x80d90aa6 & ~position)) * -831) + 0x3f5eea22
                    + (~(0x90ddeab7 | position) * -1662) + ((~(position ^ 0x1004e011) | (0x80ddcaa6 & ~position)) * 831);
            // The entry is fetched once, before the guard, and both branches pass its secondary
            // field to the same listener.
            ListEntry listEntry = (ListEntry) itemAdapter2.getItem(position);
            if (i13 <= i14) {
                secondaryListener2.onSecondary(listEntry.secondary);
                int i15 = 76 / 0;
            } else {
                secondaryListener2.onSecondary(listEntry.secondary);
            }
            int i16 = state;
            // ((x | 75) << 1) - (x ^ 75) equals x + 75, so counter becomes (state + 75) % 128.
            int i17 = ((i16 | 75) << 1) - (i16 ^ 75);
            counter = i17 % 128;
            int i18 = i17 % 2;
        }
        int i19 = state;
        // (x & 27) + (x | 27) equals x + 27, so counter ends as (state + 27) % 128.
        int i20 = (i19 & 27) + (i19 | 27);
        counter = i20 % 128;
        if (i20 % 2 == 0) {
            int i21 = 64 / 0;
        }
    }
}
