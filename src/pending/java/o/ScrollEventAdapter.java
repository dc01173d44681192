/*
 * Turns scroll events of a ViewPager2's inner RecyclerView into page callbacks: scroll-state
 * changes, page selections and page offsets. scrollState holds the adapter's own mode, while
 * currentState holds what was last reported, and only setScrollState reports it. Each event
 * recomputes the first visible page and its offset into scrollEventValues, then checks
 * dispatchedPosition and pendingTargetPosition to decide whether a page must be selected. Most
 * paths end a scroll once the page sits with no pixel offset: idle is reported and reset clears
 * every field.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class ScrollEventAdapter extends RecyclerView.OnScrollListener {
    private static final int NO_POSITION = -1;
    private static final int STATE_DRAGGING = 1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_PROGRAMMATIC_NO_SMOOTH = 3;
    private static final int STATE_PROGRAMMATIC_SMOOTH = 4;
    private static final int STATE_SETTLING = 2;
    private ViewPager2.OnPageChangeCallback callback;
    private int currentState;
    /**
     * Page last passed to onPageSelected, or -1; pendingTargetPosition likewise holds the expected
     * settle page or -1.
     */
    private int dispatchedPosition;
    private boolean dragging;
    private int pendingTargetPosition;
    private final LinearLayoutManager layoutManager;
    private final RecyclerView recyclerView;
    private boolean smoothScroll;

    private ScrollEventValues scrollEventValues;
    /**
     * Set when a drag turns into settling, so the next onScrolled computes the settle target.
     */
    private boolean scrollPending;
    /**
     * Mode using the STATE_ constants; 1 and 4 count as drag or smooth scroll, and 3 blocks state
     * reports while currentState is idle.
     */
    private int scrollState;
    private boolean dataSetChanged;
    private final ViewPager2 viewPager;

    public ScrollEventAdapter(ViewPager2 viewPager2) {
        this.viewPager = viewPager2;
        this.recyclerView = viewPager2.mRecyclerView;
        this.layoutManager = (LinearLayoutManager) this.recyclerView.getLayoutManager();
        this.scrollEventValues = new ScrollEventValues();
        reset();
    }

    private void reset() {
        this.scrollState = 0;
        this.currentState = 0;
        this.scrollEventValues.reset();
        this.dispatchedPosition = -1;
        this.pendingTargetPosition = -1;
        this.scrollPending = false;
        this.dragging = false;
        this.smoothScroll = false;
        this.dataSetChanged = false;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        int targetPosition;
        // Entering state 1 starts a drag unless both the mode and the reported state are already
        // 1.
        if ((this.scrollState != 1 || this.currentState != 1) && i == 1) {
            startProgrammaticScroll(false);
            return;
        }
        // Settling after real scroll events marks a target as pending; without any onScrolled
        // since reset nothing happens.
        if (isDragOrSmoothScroll() && i == 2) {
            if (this.dragging) {
                setScrollState(2);
                this.scrollPending = true;
                return;
            }
            return;
        }
        // On idle after scrolling, the page is selected and the scroll ended only if it sits
        // exactly on a boundary; without scroll events a final zero offset is reported and the
        // state reset.
        if (isDragOrSmoothScroll() && i == 0) {
            updateScrollEventValues();
            if (this.dragging) {
                if (this.scrollEventValues.offsetPx == 0) {
                    if (this.dispatchedPosition != this.scrollEventValues.position) {
                        dispatchOnPageSelected(this.scrollEventValues.position);
                    }
                    setScrollState(0);
                    reset();
                }
            } else {
                if (this.scrollEventValues.position != -1) {
                    dispatchOnPageScrolled(this.scrollEventValues.position, 0.0f, 0);
                }
                setScrollState(0);
                reset();
            }
        }
        // After a data set change, an aligned stop selects the visible page (0 when none is
        // visible) unless it is already the pending target.
        if (this.scrollState == 2 && i == 0 && this.dataSetChanged) {
            updateScrollEventValues();
            if (this.scrollEventValues.offsetPx == 0) {
                if (this.pendingTargetPosition != this.scrollEventValues.position) {
                    if (this.scrollEventValues.position == -1) {
                        targetPosition = 0;
                    } else {
                        targetPosition = this.scrollEventValues.position;
                    }
                    dispatchOnPageSelected(targetPosition);
                }
                setScrollState(0);
                reset();
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int n;
        // Records that scroll events arrived since the last reset, which onScrollStateChanged
        // checks.
        this.dragging = true;
        updateScrollEventValues();
        if (this.scrollPending) {
            this.scrollPending = false;
            // moving forward settles on the next page unless already aligned
            int targetPosition = dy > 0 || (dy == 0 && dx < 0 == this.viewPager.isRtl()) ? 1 : 0;
            // Example: position 2 with offsetPx 120 moving forward targets page 3; with offsetPx 0
            // it stays 2.
            if (targetPosition != 0 && this.scrollEventValues.offsetPx != 0) {
                targetPosition = this.scrollEventValues.position + 1;
            } else {
                targetPosition = this.scrollEventValues.position;
            }
            this.pendingTargetPosition = targetPosition;
            if (this.dispatchedPosition != this.pendingTargetPosition) {
                dispatchOnPageSelected(this.pendingTargetPosition);
            }
        } else if (this.scrollState == 0) {
            if (this.scrollEventValues.position == -1) {
                n = 0;
            } else {
                n = this.scrollEventValues.position;
            }
            dispatchOnPageSelected(n);
        }
        // Position -1, meaning nothing visible, is reported as page 0.
        n = this.scrollEventValues.position == -1 ? 0 : this.scrollEventValues.position;
        dispatchOnPageScrolled(n, this.scrollEventValues.offset, this.scrollEventValues.offsetPx);
        // Reaching the target with no offset while not dragging ends the scroll.
        if ((this.scrollEventValues.position == this.pendingTargetPosition || this.pendingTargetPosition == -1) && this.scrollEventValues.offsetPx == 0 && this.currentState != 1) {
            setScrollState(0);
            reset();
        }
    }

    /**
     * Fills position, pixel offset and fractional offset from the first visible child, falling
     * back to -1, 0, 0 when no child or view is found.
     */
    private void updateScrollEventValues() {
        int state;
        ScrollEventValues scrollEventValues = this.scrollEventValues;
        scrollEventValues.position = getFirstVisiblePosition();
        if (scrollEventValues.position == -1) {
            scrollEventValues.reset();
            return;
        }
        View view = this.layoutManager.findViewByPosition(scrollEventValues.position);

        if (view == null) {
            scrollEventValues.reset();
            return;
        }
        // Decorations and margins are added so the offset is measured from the page's full slot,
        // not the bare view.
        int l = this.layoutManager.getLeftDecorationWidth(view);
        int r = this.layoutManager.getRightDecorationWidth(view);
        int t = this.layoutManager.getTopDecorationHeight(view);
        int b = this.layoutManager.getBottomDecorationHeight(view);

        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            l += mlp.leftMargin;
            r += mlp.rightMargin;
            t += mlp.topMargin;
            b += mlp.bottomMargin;
        }

        // Page size defaults to height plus vertical insets and becomes width plus horizontal
        // insets for a horizontal layout (orientation 0).
        int parentSize = view.getHeight() + t + b;
        int start = view.getWidth();
        if (this.layoutManager.getOrientation() == 0) {
            state = view.getLeft() - l - this.recyclerView.getPaddingLeft();
            // In RTL the left edge moves the other way, so the sign is flipped to keep forward
            // offsets positive.
            if (this.viewPager.isRtl()) {
                state = -state;
            }
            parentSize = start + l + r;
        } else {
            state = view.getTop() - t - this.recyclerView.getPaddingTop();
        }
        scrollEventValues.offsetPx = -state;
        // A negative offset throws, with a specific message when layout animations are detected.
        if (scrollEventValues.offsetPx < 0) {
            if (new AnimateLayoutChangeDetector(this.layoutManager).mayHaveInterferingAnimations()) {
                throw new IllegalStateException("Page(s) contain a ViewGroup with a LayoutTransition (or animateLayoutChanges=\"true\"), which interferes with the scrolling animation. Make sure to call getLayoutTransition().setAnimateParentHierarchy(false) on all ViewGroups with a LayoutTransition before an animation is started.");
            }
            throw new IllegalStateException(String.format(Locale.US, "Page can only be offset by a positive amount, not by %d", scrollEventValues.offsetPx));
        }
        // Example: offsetPx 270 on a 1080-pixel page gives 0.25; a zero-size page gives 0 rather
        // than dividing by zero.
        scrollEventValues.offset = (parentSize == 0) ? 0.0f : (float) scrollEventValues.offsetPx / parentSize;
    }

    /**
     * Moves any pending target into dispatchedPosition so it is not selected again, then reports
     * state 1.
     */
    private void startProgrammaticScroll(boolean getSmoothValue) {
        this.smoothScroll = getSmoothValue;
        this.scrollState = this.smoothScroll ? 4 : 1;
        if (this.pendingTargetPosition != -1) {
            this.dispatchedPosition = this.pendingTargetPosition;
            this.pendingTargetPosition = -1;
        } else if (this.dispatchedPosition == -1) {
            this.dispatchedPosition = getFirstVisiblePosition();
        }
        setScrollState(1);
    }

    public void onDataSetChanged() {
        this.dataSetChanged = true;
    }

    /**
     * Selects the target only when it differs from the pending one, so repeated calls select it
     * once; for a jump without smoothing from idle, mode 3 makes setScrollState skip the settling
     * report.
     */
    public void scrollToPosition(int target, boolean smoothScroll) {
        this.scrollState = smoothScroll ? 2 : 3;
        this.smoothScroll = false;
        boolean pendingScrollPosition = this.pendingTargetPosition != target;
        this.pendingTargetPosition = target;
        setScrollState(2);
        if (pendingScrollPosition) {
            dispatchOnPageSelected(target);
        }
    }

    void startSmoothScroll() {
        this.scrollState = 4;
        startProgrammaticScroll(true);
    }

    /**
     * If the page is aligned, selects it when needed and goes idle; otherwise reports settling.
     */
    void dispatchIdleIfSettled() {
        if (!isDragging() || this.smoothScroll) {
            this.smoothScroll = false;
            updateScrollEventValues();
            if (this.scrollEventValues.offsetPx == 0) {
                if (this.scrollEventValues.position != this.dispatchedPosition) {
                    dispatchOnPageSelected(this.scrollEventValues.position);
                }
                setScrollState(0);
                reset();
                return;
            }
            setScrollState(2);
        }
    }

    public void setCallback(ViewPager2.OnPageChangeCallback callback2) {
        this.callback = callback2;
    }

    public int getScrollState() {
        return this.currentState;
    }

    public boolean isIdle() {
        return this.currentState == 0;
    }

    boolean isDragging() {
        return this.currentState == 1;
    }

    boolean isSmoothScroll() {
        return this.smoothScroll;
    }

    private boolean isDragOrSmoothScroll() {
        return this.scrollState == 1 || this.scrollState == 4;
    }

    /**
     * Example: page 3 scrolled a quarter gives 3.25; with nothing visible it gives -1.0.
     */
    public double getRelativeScrollPosition() {
        updateScrollEventValues();
        return (double) this.scrollEventValues.position + this.scrollEventValues.offset;
    }

    /**
     * Skips the report when the value is unchanged, or when mode 3 starts from idle.
     */
    private void setScrollState(int state) {

        if (this.scrollState == 3 && this.currentState == 0) {
            return;
        }

        if (this.currentState == state) {

            return;
        }
        this.currentState = state;
        if (this.callback != null) {
            this.callback.onPageScrollStateChanged(state);
        }
    }

    private void dispatchOnPageSelected(int state) {
        if (this.callback != null) {
            this.callback.onPageSelected(state);
        }
    }

    private void dispatchOnPageScrolled(int getSmoothValue, float offset, int offsetPx) {
        if (this.callback != null) {
            this.callback.onPageScrolled(getSmoothValue, offset, offsetPx);
        }
    }

    private int getFirstVisiblePosition() {
        return this.layoutManager.findFirstVisibleItemPosition();
    }

    /**
     * Mutable holder reused across updates; position -1 means no visible page.
     */
    static final class ScrollEventValues {
        float offset;
        int offsetPx;
        int position;

        void reset() {
            this.position = -1;
            this.offset = 0.0f;
            this.offsetPx = 0;
        }
    }
}
