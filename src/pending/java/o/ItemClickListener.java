/*
 * Handles a tap on a list row by passing the tapped entry's fields to the listeners the page
 * currently holds. On each click it looks up a primary listener through WifiListPage.dispatch with
 * the page as the only argument. If one is present, it reads the ListEntry at the tapped position
 * from the page's ItemAdapter and hands over its primary field. It then does the same with a
 * secondary listener and the secondary field. The static state and counter ints are rewritten
 * along the way and are shared by every instance of the class.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

class ItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * state and counter are static, so all instances share them; each is set from the other modulo
     * 128, which keeps both in 0..127 while they start there.
     */
    private static int state = 0;
    final WifiListPage page;
    private static int counter = 1;
    ItemClickListener(WifiListPage page) {
        this.page = page;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        int i = 2 % 2;
        int i2 = state;
        // (x & 19) + (x | 19) equals x + 19, so from the initial state 0, i3 is 19 and counter
        // becomes 19; the parity of i3 picks which of the two tests below runs.
        int i3 = (i2 & 19) + (i2 | 19);
        counter = i3 % 128;
        int i5 = 1763498394;
        // The labeled block lets a missing primary listener skip straight to the secondary step
        // without returning from the method.
        primary:
        {
            if (i3 % 2 == 0) {
                ListCallbacks.PrimaryListener listener = (ListCallbacks.PrimaryListener) WifiListPage.dispatch(new Object[]{this.page}, i5, -1763498384, (int) System.currentTimeMillis());
                int i4 = 32 / 0;
                if (listener == null) {
                    break primary;
                }
            } else if (((ListCallbacks.PrimaryListener) WifiListPage.dispatch(new Object[]{this.page}, i5, -1763498384, (int) System.currentTimeMillis())) == null) {
                break primary;
            }
            // The listener is fetched again rather than kept from the null test, so that test only
            // guards this call while dispatch keeps returning the same listener.
            ListCallbacks.PrimaryListener listener = (ListCallbacks.PrimaryListener) WifiListPage.dispatch(new Object[]{this.page}, i5, -1763498384, (int) System.currentTimeMillis());
            ItemAdapter itemAdapter = (ItemAdapter) WifiListPage.dispatch(new Object[]{this.page}, -865547796, 865547803, (int) System.currentTimeMillis());
            int i6 = counter;
            int i7 = (i6 & 55) + (i6 | 55);
            state = i7 % 128;
            if (i7 % 2 != 0) {
                // The adapter item is cast to ListEntry, so the item at the tapped position must
                // be a ListEntry or a ClassCastException is thrown.
                listener.onPrimary(((ListEntry) itemAdapter.getItem(position)).primary);
                int i8 = 79 / 0;
            } else {
                listener.onPrimary(((ListEntry) itemAdapter.getItem(position)).primary);
            }
        }
        // This step does not depend on the primary one: on a single click both listeners are
        // notified if present, primary first.
        if (((ListCallbacks.SecondaryListener) WifiListPage.dispatch(new Object[]{this.page}, -659971436, 659971437, (int) System.currentTimeMillis())) != null) {
            int i6 = counter + 45;
            state = i6 % 128;
            int i7 = i6 % 2;
            ListCallbacks.SecondaryListener listener = (ListCallbacks.SecondaryListener) WifiListPage.dispatch(new Object[]{this.page}, -659971436, 659971437, (int) System.currentTimeMillis());
            Object item = ((ItemAdapter) WifiListPage.dispatch(new Object[]{this.page}, -865547796, 865547803, (int) System.currentTimeMillis())).getItem(position);
            int i8 = counter + 117;
            state = i8 % 128;
            int i9 = i8 % 2;
            listener.onSecondary(((ListEntry) item).secondary);
            int i10 = counter;
            int i11 = i10 ^ 37;
            // ((a & b) | (a ^ b)) << 1 minus (a ^ b) reduces to a + b, so state becomes (counter +
            // 37) % 128.
            int i12 = (((i10 & 37) | i11) << 1) - i11;
            state = i12 % 128;
            int i13 = i12 % 2;
        }
        int i14 = counter + 52;
        int i15 = ~i14 + (i14 << 1);
        state = i15 % 128;
        if (i15 % 2 != 0) {
            int i16 = 83 / 0;
        }
    }
}
