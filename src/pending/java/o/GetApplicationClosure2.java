/*
 * Handles the drop animation of a ReorderableListView. The list is disabled when the animation
 * starts and is re-enabled only when onAnimationEnd runs. On end, the code takes the moved view's
 * position in the list and broadcasts an "OrderChanged" intent whose "OrderInfo" bundle holds
 * "oldPosition" and "newPosition". It then shows the target view again, notifies the adapter and
 * redraws the list.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class GetApplicationClosure2 extends AnimatorListenerAdapter {
    final ReorderableListView owner;
    final View targetView;

    private static int seed = 1;
    private static int state = 0;

    GetApplicationClosure2(ReorderableListView gestureStorageView, View view) {
        this.owner = gestureStorageView;
        this.targetView = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        System.identityHashCode(this);
        System.identityHashCode(this);
        this.owner.setEnabled(false);
        int next = seed + 99;
        state = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        int next = state + 91;
        seed = next % 128;
        int parity = next % 2;
        // The new position is looked up from the list for the adapter's moved view, so it reflects
        // where that view sits once the animation has finished.
        long newPosition = this.owner.getPositionForView(((ReorderAdapter) ReorderableListView.write(new Object[]{this.owner}, -980640103, 980640129, (int) System.currentTimeMillis())).getMovedView());
        Intent intent = new Intent("OrderChanged");
        Bundle bundle = new Bundle();
        int check = seed + 91;
        state = check % 128;
        if (check % 2 != 0) {
            bundle.putLong("oldPosition", ((Long) ReorderableListView.write(new Object[]{this.owner}, 506596946, -506596929, (int) System.currentTimeMillis())).longValue());
            throw null;
        }
        bundle.putLong("oldPosition", ((Long) ReorderableListView.write(new Object[]{this.owner}, 506596946, -506596929, (int) System.currentTimeMillis())).longValue());
        bundle.putLong("newPosition", newPosition);
        intent.putExtra("OrderInfo", bundle);
        seed = (state + 23) % 128;
        // The intent goes out through the BroadcastSender obtained for the list's own context.
        BroadcastSender.read(this.owner.getContext()).sendBroadcast(intent);
        // A visibility of 0 is View.VISIBLE, restoring the target view.
        this.targetView.setVisibility(0);
        int step = state + 107;
        seed = step % 128;
        int stepParity = step % 2;
        ((ReorderAdapter) ReorderableListView.write(new Object[]{this.owner}, -980640103, 980640129, (int) System.currentTimeMillis())).values();
        ReorderAdapter adapter = (ReorderAdapter) ReorderableListView.write(new Object[]{this.owner}, -980640103, 980640129, (int) System.currentTimeMillis());
        seed = (state + 41) % 128;
        // Notifying the adapter makes the list rebind its rows to the reordered data before it is
        // re-enabled and invalidated below.
        adapter.notifyDataSetChanged();
        ReorderableListView.write(new Object[]{this.owner, null}, 1103473048, -1103473025, (int) System.currentTimeMillis());
        this.owner.setEnabled(true);
        this.owner.invalidate();
        int last = seed + 43;
        state = last % 128;
        if (last % 2 != 0) {
            int unreachable = 39 / 0;
        }
    }
}
