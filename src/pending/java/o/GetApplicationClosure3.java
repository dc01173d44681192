/*
 * Runs once before the next draw of a DragListView to move one row into place. It unregisters
 * itself, looks up the row view for the stored position through the adapter, and adds offset to
 * the list's stored offset. It then sets the row's vertical translation and starts the animator
 * the list returns for that row. Returning true lets the pending draw go ahead.
 */
package o;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewTreeObserver;

class GetApplicationClosure3 implements ViewTreeObserver.OnPreDrawListener {
    final DragListView owner;
    final long position;
    final ViewTreeObserver observer;
    final int offset;
    final int scale;

    private static int seed = 1;
    private static int state = 0;

    GetApplicationClosure3(DragListView gestureStorageView, ViewTreeObserver viewTreeObserver, long position, int offset, int scale) {
        this.owner = gestureStorageView;
        this.observer = viewTreeObserver;
        this.position = position;
        this.offset = offset;
        this.scale = scale;
    }

    @Override
    public boolean onPreDraw() {
        int next = state + 47;
        seed = next % 128;
        int parity = next % 2;
        // Removing the listener first makes this a one-shot callback; if it stayed registered it
        // would run again before every draw.
        this.observer.removeOnPreDrawListener(this);
        DragSortAdapter adapter = (DragSortAdapter) DragListView.access$4200(this.owner);
        seed = (state + 93) % 128;
        View findViewByPosition = adapter.write(position);
        int currentOffset = DragListView.access$4100(this.owner);
        seed = (state + 51) % 128;
        int newOffset = currentOffset + offset;
        // The list's offset grows by offset, so a stored 100 and an offset of 40 become 140.
        DragListView.access$3800(this.owner, newOffset);
        int top = findViewByPosition.getTop();
        int negativeTop = -top;
        state = (seed + 91) % 128;
        int hash = System.identityHashCode(this);
        int base = negativeTop * 221 + scale * -219;
        int check = seed + 15;
        state = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        int mixed = base + ((negativeTop & scale) | (hash & ~(negativeTop | scale))) * 220;
        int branch = seed + 91;
        state = branch % 128;
        float translation;
        if (branch % 2 != 0) {
            int quotient = mixed / (-440 % ((hash & ~scale) | negativeTop));
            translation = quotient / (220 - (negativeTop | scale | hash));
        } else {
            // On this branch the row is shifted by minus its top plus scale: a top of 200 and a
            // scale of 50 give -150, so the row is drawn 50 pixels from the list's top before it
            // animates.
            translation = negativeTop + scale;
        }
        findViewByPosition.setTranslationY(translation);
        DragListView.access$3300(this.owner, findViewByPosition).start();
        int last = seed + 5;
        state = last % 128;
        if (last % 2 != 0) {
            int unreachable = 83 / 0;
        }
        return true;
    }
}
