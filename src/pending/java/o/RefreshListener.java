/*
 * Answers a swipe-to-refresh gesture for a TernaryTree. It fetches the tree's SwipeRefreshLayout
 * through TernaryTree.dispatch and sets its refreshing flag, then makes a second dispatch call
 * with the tree and a boolean. Both booleans come from the parity of the static counters.
 */
package o;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final TernaryTree tree;

    RefreshListener(TernaryTree tree) {
        this.tree = tree;
    }

    @Override
    public void onRefresh() {
        int i = 2 % 2;
        int current = phase;
        int next = (current ^ 0x4d) + ((current & 0x4d) << 1);
        // next is phase + 77; with phase at its starting 0 this gives 77, which is odd, so the
        // first refresh passes true.
        sequence = next % 128;
        // The rolling counters decide the refreshing flag passed on.
        if (next % 2 == 0) {
            ((SwipeRefreshLayout) TernaryTree.dispatch(new Object[]{tree}, 1797024915, -1797024891, (int) System.currentTimeMillis())).setRefreshing(false);
        } else {
            ((SwipeRefreshLayout) TernaryTree.dispatch(new Object[]{tree}, 1797024915, -1797024891, (int) System.currentTimeMillis())).setRefreshing(true);
        }
        TernaryTree owner = tree;
        current = sequence;
        // next is sequence + 37; continuing the example, 77 + 37 = 114 is even, so the second call
        // also gets true.
        next = (current & 0x25) + (current | 0x25);
        phase = next % 128;
        if (next % 2 != 0) {
            TernaryTree.dispatch(new Object[]{owner, false}, -1784418161, 1784418178, (int) System.currentTimeMillis());
        } else {
            TernaryTree.dispatch(new Object[]{owner, true}, -1784418161, 1784418178, (int) System.currentTimeMillis());
        }
    }

    private static int sequence = 1;
    private static int phase = 0;
}
