/*
 * Turns touch input into pan and pinch-zoom values for a canvas view. Each event passes through a
 * GestureDetector that calls back into this view, then a TouchHandler and a ScaleGestureDetector.
 * Scrolling stores negated scroll distances, and the scale listener stores the scale factor and
 * focus point, both in protected fields. Each then asks for a redraw on the next animation frame.
 * The TouchHandler's scroll lock turns panning off.
 */
package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.fragment.app.FragmentManager;

public abstract class BaseGestureView extends CanvasView
        implements GestureTarget, GestureDetector.OnGestureListener {
    protected float scrollDeltaY;
    protected Viewport viewport;
    private ScaleGestureDetector scaleDetector;
    protected ContentRenderer renderer;
    protected float focusX;
    protected TouchHandler touchHandler;
    private GestureDetector gestureDetector;
    protected float scrollDeltaX;
    protected float focusY;
    /**
     * Starts at 1.0, meaning no zoom until the first scale event arrives.
     */
    protected float scaleFactor = 1.0F;

    public BaseGestureView(Context context, AttributeSet attrs, int defStyleAttr, ViewConfig config) {
        super(context, attrs, defStyleAttr);
        init(context, config);
    }

    public BaseGestureView(Context context, AttributeSet attrs, ViewConfig config) {
        super(context, attrs);
        init(context, config);
    }

    public BaseGestureView(Context context, ViewConfig config) {
        super(context);
        init(context, config);
    }

    /**
     * Every constructor runs this, so the detectors and handler exist before any touch event.
     */
    private void init(Context context, ViewConfig config) {
        viewport = new Viewport();
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        gestureDetector = new GestureDetector(context, this);
        touchHandler = new TouchHandler(getContext(), this, config);
        // Drawing is done in software.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // While locked, the previous deltas stay unchanged and the event is reported as unused.
        if (touchHandler.scrollLocked) {
            return false;
        }
        // Android gives distance as the previous position minus the current one. If the finger
        // moves 10px right, distanceX is -10 and scrollDeltaX becomes 10.
        scrollDeltaX = -distanceX;
        scrollDeltaY = -distanceY;
        touchHandler.handleScroll(e2);
        ViewUtils.invalidateOnAnimation(this);
        return true;
    }

    /**
     * The TouchHandler runs only when the GestureDetector returns false. The ScaleGestureDetector
     * runs only when that combined result is false.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The scale detector only sees events the other handlers did not consume.
        return !gestureDetector.onTouchEvent(event) && touchHandler.handleTouchEvent(event)
                || scaleDetector.onTouchEvent(event);
    }

    public void setSupportFragmentManager(FragmentManager manager) {
        touchHandler.setFragmentManager(manager);
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent event) {
    }

    @Override
    public void onLongPress(MotionEvent event) {
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        return false;
    }

    class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        private ScaleListener() {}

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // This factor is relative to the previous scale event, not cumulative. For example,
            // 1.1 means a span 10% wider than last time.
            BaseGestureView.this.scaleFactor = detector.getScaleFactor();
            BaseGestureView.this.focusX = detector.getFocusX();
            BaseGestureView.this.focusY = detector.getFocusY();
            ViewUtils.invalidateOnAnimation(BaseGestureView.this);
            BaseGestureView.this.touchHandler.onZoomChanged();
            return true;
        }
    }
}
