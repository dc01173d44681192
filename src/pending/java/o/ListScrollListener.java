/*
 * Keeps the page's pull-to-refresh gesture enabled only while its list is scrolled to the very
 * top. Each onScroll call fetches the ListView, a Boolean flag and the SwipeRefreshLayout from the
 * page through WifiListPage.dispatch. It decides whether refresh should be allowed and calls
 * setEnabled on the layout with that result. The list counts as being at the top when it has no
 * children, or when its first visible position is 0 and the first child's top edge is at 0.
 * onScrollStateChanged only updates the shared static counters.
 */
package o;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

class ListScrollListener implements AbsListView.OnScrollListener {
    private static int state = 0;
    final WifiListPage page;
    private static int counter = 1;
    ListScrollListener(WifiListPage page) {
        this.page = page;
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int i) {
        int i2 = 2 % 2;
        int i3 = counter;
        // ((x | 46) << 1) - (46 ^ x) - 1 reduces to x + 45, so from counter 1, state becomes 46.
        state = (((i3 | 46) << 1) - (46 ^ i3) - 1) % 128;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        int i = 2 % 2;
        int i2 = counter;
        // enabled starts true, and each path that rules out refreshing clears it before the layout
        // is updated.
        boolean enabled = true;
        // ((x | 37) << 1) - (x ^ 37) is x + 37; from counter 1 this gives 38, which is even, but
        // both arms of the choice make the same dispatch call, so parity does not change the
        // ListView obtained.
        int i3 = ((i2 | 37) << 1) - (i2 ^ 37);
        state = i3 % 128;
        ListView listView = i3 % 2 != 0 ? (ListView) WifiListPage.dispatch(new Object[]{this.page}, -1151142858, 1151142866, (int) System.currentTimeMillis()) : (ListView) WifiListPage.dispatch(new Object[]{this.page}, -1151142858, 1151142866, (int) System.currentTimeMillis());
        // Opaque guard: the sum is constant for any position, so the first branch never runs.
        int i4 = (((0x9a25dbb2 & firstVisibleItem) | 0x31cf72bf) * -328) + 0x40cfd814 + ((0x31cf72bf | firstVisibleItem) * 164)
                + (((0x9a25dbb2 & 0xce308d40 & firstVisibleItem) | (0x65da244d & ~firstVisibleItem) | 0x21ca200d) * 164);
        if (-1499952906 <= i4) {
            int i5 = 89 / 0;
            // A missing ListView disables refresh and returns early, since nothing below can read
            // the scroll position without it.
            if (listView == null) {
                enabled = false;
                ((SwipeRefreshLayout) WifiListPage.dispatch(new Object[]{this.page}, 1797024915, -1797024891, (int) System.currentTimeMillis())).setEnabled(enabled);
                return;
            }
        } else if (listView == null) {
            enabled = false;
            ((SwipeRefreshLayout) WifiListPage.dispatch(new Object[]{this.page}, 1797024915, -1797024891, (int) System.currentTimeMillis())).setEnabled(enabled);
            return;
        }
        // The Boolean from this dispatch gates the whole check; when it is false, refresh is
        // disabled whatever the scroll position.
        if ((Boolean) WifiListPage.dispatch(new Object[]{this.page}, 850869665, -850869647, (int) System.currentTimeMillis())) {
            int i6 = state;
            int i7 = (i6 ^ 9) + ((i6 & 9) << 1);
            counter = i7 % 128;
            // With no children the list is treated as being at the top and enabled stays true;
            // skipping this block also avoids getChildAt(0) returning no child on an empty list.
            if (((ListView) WifiListPage.dispatch(new Object[]{this.page}, -1151142858, 1151142866, (int) System.currentTimeMillis())).getChildCount() != 0) {
                int atFirstPosition;
                // A first visible position of 0 means the first adapter row is on screen, but that
                // alone is not enough, because the row may be partly scrolled off.
                if (((ListView) WifiListPage.dispatch(new Object[]{this.page}, -1151142858, 1151142866, (int) System.currentTimeMillis())).getFirstVisiblePosition() == 0) {
                    int i8 = state;
                    int i9 = (i8 ^ 105) + ((i8 & 105) << 1);
                    counter = i9 % 128;
                    int i10 = ((i8 | 71) << 1) - (i8 ^ 71);
                    counter = i10 % 128;
                    atFirstPosition = 1;
                } else {
                    int i8 = state + 67;
                    counter = i8 % 128;
                    atFirstPosition = 0;
                }
                View childAt = ((ListView) WifiListPage.dispatch(new Object[]{this.page}, -1151142858, 1151142866, (int) System.currentTimeMillis())).getChildAt(0);
                int i11 = state + 83;
                counter = i11 % 128;
                int atTop;
                // The first child's top is 0 only when the row sits flush with the list's top
                // edge; any other value, such as -12 when the row is partly scrolled up, counts as
                // not at the top.
                if (childAt.getTop() == 0) {
                    int i12 = counter;
                    state = ((i12 & 103) + (i12 | 103)) % 128;
                    state = (i12 + 31) % 128;
                    atTop = 1;
                } else {
                    int i12 = counter;
                    state = ((i12 & 36) + (i12 | 36) - 1) % 128;
                    atTop = 0;
                }
                // Both flags must be 1 for refresh to stay enabled; the first visible position is
                // checked first and disables refresh on its own.
                if (atFirstPosition == 0) {
                    enabled = false;
                    ((SwipeRefreshLayout) WifiListPage.dispatch(new Object[]{this.page}, 1797024915, -1797024891, (int) System.currentTimeMillis())).setEnabled(enabled);
                    return;
                }
                int i13 = state + 55;
                int i14 = i13 % 128;
                counter = i14;
                // Reached only when the first row is visible, so this checks that the row is fully
                // scrolled into place.
                if (atTop == 0) {
                    enabled = false;
                    ((SwipeRefreshLayout) WifiListPage.dispatch(new Object[]{this.page}, 1797024915, -1797024891, (int) System.currentTimeMillis())).setEnabled(enabled);
                    return;
                }
                state = ((i14 ^ 69) + ((i14 & 69) << 1)) % 128;
            }
            int i15 = state;
            int i16 = (i15 & 58) + (i15 | 58) - 1;
            counter = i16 % 128;
            if (i16 % 2 == 0) {
                int i17 = 3 % 5;
            }
        } else {
            // The flag from dispatch was false, so refresh is disabled regardless of scroll
            // position.
            enabled = false;
        }
        ((SwipeRefreshLayout) WifiListPage.dispatch(new Object[]{this.page}, 1797024915, -1797024891, (int) System.currentTimeMillis())).setEnabled(enabled);
    }
}
