/*
 * RecyclerView holder whose item view is a bare FrameLayout built in code. create makes the
 * holder, and getFrameLayout casts itemView back so callers can fill it.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class FrameViewHolder extends RecyclerView.ViewHolder {
    private FrameViewHolder(FrameLayout frameLayout) {
        super(frameLayout);
    }

    static FrameViewHolder create(ViewGroup viewGroup) {
        FrameLayout frameLayout = new FrameLayout(viewGroup.getContext());
        // -1 is MATCH_PARENT for both width and height.
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        frameLayout.setId(View.generateViewId());
        // With saving off, this container's view state is neither saved nor restored.
        frameLayout.setSaveEnabled(false);
        return new FrameViewHolder(frameLayout);
    }

    FrameLayout getFrameLayout() {
        return (FrameLayout) this.itemView;
    }
}
