/*
 * Lets a subclass drag a view's vertical offset inside a CoordinatorLayout and fling it when the
 * finger lifts. onInterceptTouchEvent starts a drag on a down event inside the child, and stops
 * any running fling. onTouchEvent then moves the offset by each move's delta through scrollBy and
 * clampedScroll, and on up starts an OverScroller fling. FlingRunnable reposts itself every
 * animation frame, applying the scroller's current Y through setOffset until the scroller
 * finishes, then calls onFlingFinished. The pointer id, last Y, velocity tracker and scroller are
 * shared between these steps.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class FlingBehavior<V extends View> extends OffsetBehavior<V> {

	/**
	 * Also used as the "not read yet" value for touchSlop, and matches the -1 that
	 * findPointerIndex returns for an absent pointer.
	 */
	private static final int INVALID_POINTER = -1;

	private Runnable flingRunnable;
	OverScroller scroller;
	private boolean isBeingDragged;
	private int activePointerId = INVALID_POINTER;
	private int lastMotionY;
	private int touchSlop = INVALID_POINTER;
	private VelocityTracker velocityTracker;

	public FlingBehavior() {
	}

	public FlingBehavior(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onInterceptTouchEvent(final CoordinatorLayout parent, final V child, final MotionEvent event) {
		// The slop is read lazily on first use because the behavior gets no Context until a touch
		// arrives.
		if (touchSlop < 0) {
			touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
		}

		// Once a drag is under way, a move past the slop makes this behavior take the gesture from
		// the children.
		if (event.getActionMasked() == MotionEvent.ACTION_MOVE && isBeingDragged) {
			if (activePointerId == INVALID_POINTER) {
				return false;
			}
			final int pointerIndex = event.findPointerIndex(activePointerId);
			if (pointerIndex == INVALID_POINTER) {
				return false;
			}
			final int y = (int) event.getY(pointerIndex);
			if (Math.abs(y - lastMotionY) > touchSlop) {
				lastMotionY = y;
				return true;
			}
		}

		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			activePointerId = INVALID_POINTER;
			final int x = (int) event.getX();
			final int y = (int) event.getY();
			// canDragView is false by default, so the base class never starts a drag; a subclass
			// must opt in.
			isBeingDragged = canDragView(child) && parent.isPointInChildBounds(child, x, y);
			if (isBeingDragged) {
				lastMotionY = y;
				activePointerId = event.getPointerId(0);
				ensureVelocityTracker();
				// A touch during a fling stops it and intercepts at once. The next FlingRunnable
				// run then sees a finished scroller and calls onFlingFinished.
				if (scroller != null && !scroller.isFinished()) {
					scroller.abortAnimation();
					return true;
				}
			}
		}

		if (velocityTracker != null) {
			velocityTracker.addMovement(event);
		}

		return false;
	}

	@Override
	public boolean onTouchEvent(final CoordinatorLayout parent, final V child, final MotionEvent event) {
		boolean result = false;
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_UP: {
				if (velocityTracker != null) {
					velocityTracker.addMovement(event);
					// Units of 1000 make the velocity pixels per second, the unit
					// OverScroller.fling expects.
					velocityTracker.computeCurrentVelocity(1000);
					final float yVelocity = velocityTracker.getYVelocity(activePointerId);
					// The fling range runs from -getMaxOffset to 0; with the default of the view
					// height, a 300 px view flings within [-300, 0].
					fling(parent, child, -getMaxOffset(child), 0, yVelocity);
					result = true;
				}
				// fall through
			}
			// Up falls through to here, so both up and cancel end the drag and recycle the
			// tracker. It is set to null so later events do not feed a recycled tracker.
			case MotionEvent.ACTION_CANCEL: {
				isBeingDragged = false;
				activePointerId = INVALID_POINTER;
				if (velocityTracker != null) {
					velocityTracker.recycle();
					velocityTracker = null;
				}
				break;
			}
			case MotionEvent.ACTION_POINTER_UP: {
				// The flag is true when pointer 0 lifts; the remaining pointer (index 1, else 0)
				// becomes active so dragging continues without a jump.
				final boolean pointerIndex = event.getActionIndex() == 0;
				activePointerId = event.getPointerId(pointerIndex ? 1 : 0);
				lastMotionY = (int) (event.getY(pointerIndex ? 1 : 0) + 0.5f);
				break;
			}
			case MotionEvent.ACTION_MOVE: {
				final int activePointerIndex = event.findPointerIndex(activePointerId);
				if (activePointerIndex == INVALID_POINTER) {
					return false;
				}

				final int y = (int) event.getY(activePointerIndex);
				// With lastMotionY 400 and y 380, dy is 20, so scrollBy moves an offset of -50 to
				// -70, clamped to [getMinOffset, 0].
				final int dy = lastMotionY - y;

				scrollBy(parent, child, dy, getMinOffset(child), 0);
				lastMotionY = y;
				break;
			}
			default: {
				break;
			}
		}

		if (velocityTracker != null) {
			velocityTracker.addMovement(event);
		}

		// The event is consumed while dragging, or when an up event started a fling.
		return isBeingDragged || result;
	}

	/**
	 * Set the offset for this widget.
	 */
	public int setOffset(final CoordinatorLayout parent, final V layout, final int newOffset) {

		// The extreme bounds make the clamp a no-op and pass the min != 0 check, so any offset is
		// applied as given.
		return clampedScroll(parent, layout, newOffset, Integer.MIN_VALUE, Integer.MAX_VALUE);
	}

	protected int clampedScroll(final CoordinatorLayout parent, final V child, final int newOffset, final int min, final int max) {

		final int curOffset = getTopAndBottomOffset();

		int consumed = 0;

		// A zero min means no range, and nothing moves. An offset already outside [min, max] is
		// also left unchanged.
		if (min != 0 && curOffset >= min && curOffset <= max) {
			// If we have some scrolling range, and we're currently within the min and max
			// offsets, calculate a new offset
			final int clampedOffset = MathHelper.clamp(newOffset, min, max);

			// consumed is old minus new, so moving from -50 to -70 reports 20, matching the dy
			// that was asked for.
			if (curOffset != clampedOffset) {

				setTopAndBottomOffset(clampedOffset);

				// Update how much dy we have consumed
				consumed = curOffset - clampedOffset;
			}
		}

		return consumed;
	}

	protected int getCurrentOffset() {

		return getTopAndBottomOffset();
	}

	protected final int scrollBy(final CoordinatorLayout parent, final V header, final int dy, final int minOffset, final int maxOffset) {
		return clampedScroll(parent, header, getCurrentOffset() - dy, minOffset, maxOffset);
	}

	final boolean fling(final CoordinatorLayout parent, final V header, final int minOffset, final int maxOffset, final float velocityY) {
		// Any earlier frame callback is removed first, so only one fling chain is posted at a
		// time.
		if (flingRunnable != null) {
			header.removeCallbacks(flingRunnable);
			flingRunnable = null;
		}

		if (scroller == null) {
			scroller = new OverScroller(header.getContext());
		}

		// Only Y is animated, starting from the current offset; X stays fixed at 0.
		scroller.fling(0, getTopAndBottomOffset(), // curr
				0, Math.round(velocityY),   // velocity.
				0, 0, // x
				minOffset, maxOffset);  // y

		// If the scroller is already finished, for example when there is no motion to make,
		// onFlingFinished runs at once instead of posting frames.
		if (scroller.computeScrollOffset()) {
			flingRunnable = new FlingRunnable(parent, header);
			ViewHelper.postOnAnimation(header, flingRunnable);
			return true;
		} else {
			onFlingFinished(parent, header);
			return false;
		}
	}

	protected void onFlingFinished(final CoordinatorLayout parent, final V layout) {
		// Do nothing
	}

	protected int getMinOffset(final V view) {
		return -view.getHeight();
	}

	protected int getMaxOffset(final V view) {
		return view.getHeight();
	}

	protected boolean canDragView(final V view) {
		return false;
	}

	private void ensureVelocityTracker() {
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
	}

	/**
	 * As an inner class it reads the outer scroller, so an abort made elsewhere ends the chain on
	 * its next run.
	 */
	class FlingRunnable implements Runnable {

		private final V view;
		private final CoordinatorLayout parent;

		FlingRunnable(final CoordinatorLayout layout, final V view) {
			this.parent = layout;
			this.view = view;
		}

		@Override
		public void run() {
			if (view != null && scroller != null) {
				if (scroller.computeScrollOffset()) {
					setOffset(parent, view, scroller.getCurrY());
					// Post ourselves so that we run on the next animation
					ViewHelper.postOnAnimation(view, this);
				} else {
					onFlingFinished(parent, view);
				}
			}
		}
	}
}
