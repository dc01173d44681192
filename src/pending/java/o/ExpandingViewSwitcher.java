/*
 * View switcher that sizes its second child to its own laid-out height and hides itself while that
 * height is below a minimum read from a dimension resource. Both constructors call init to load
 * the minimum. Each onLayout pass may record a new height and resize the second child, which must
 * be a SignalGraphView. It then updates visibility and lays out the children.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ViewSwitcher;

public class ExpandingViewSwitcher extends ViewSwitcher {

    /**
     * Last recorded height in pixels; zero means none is recorded yet, so the next onLayout
     * records one.
     */
    private int mVisibleHeight = 0;
    private float mMinHeight;

    // Branch counters; the parity of their sums picks the path taken.
    private static int sFlowState = 0;
    private static int sFlowStep = 1;

    public ExpandingViewSwitcher(Context context) {
        super(context);
        init();
    }

    public ExpandingViewSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void init()
    {
        int next = sFlowState + 3;
        sFlowStep = next % 128;
        if (next % 2 == 0) {
            mMinHeight = getContext().getResources().getDimension(R.dimen.active_signal_record_graph_min_height_to_be_visible);
            throw null;
        }
        // getDimension returns pixels, so the threshold compares directly with layout heights.
        mMinHeight = getContext().getResources().getDimension(R.dimen.active_signal_record_graph_min_height_to_be_visible);
        sFlowState = (sFlowStep + 63) % 128;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int start = sFlowState;
        int next = start + 1;
        sFlowStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (mVisibleHeight != 0) {
            sFlowStep = (start + 61) % 128;
        }
        // Re-records on the first pass and whenever the bounds changed; e.g. top 100 and bottom
        // 300 give 200. A real height of 0 is re-recorded on every pass.
        if (mVisibleHeight == 0 || changed) {
            mVisibleHeight = bottom - top;
            View newView = getChildAt(1);
            // The second child must exist; it gets full width and exactly the recorded height.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, mVisibleHeight);
            sFlowState = (sFlowStep + 25) % 128;
            newView.setLayoutParams(layoutParams);
            SignalGraphView newGraph = (SignalGraphView) getChildAt(1);
            sFlowStep = (sFlowState + 103) % 128;
            // The graph is also given the height directly, not only through its layout params.
            newGraph.forceSetGraphLayoutHeight(mVisibleHeight);
            sFlowStep = (sFlowState + 79) % 128;
        }

        if (mVisibleHeight < mMinHeight) {
            int step = sFlowStep + 95;
            sFlowState = step % 128;
            if (step % 2 != 0) {
                setVisibility(2);
            } else {
                // INVISIBLE rather than GONE keeps the view in layout passes, so a later taller
                // pass can show it again.
                setVisibility(INVISIBLE);
            }
            sFlowState = (sFlowStep + 119) % 128;
        } else {
            setVisibility(VISIBLE);
            sFlowState = (sFlowStep + 19) % 128;
        }
        // Called after the resize so the children are placed with their new parameters.
        super.onLayout(changed, left, top, right, bottom);
        int last = sFlowStep + 45;
        sFlowState = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }
}
