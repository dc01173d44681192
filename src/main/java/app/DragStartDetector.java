/*
 * Starts a drag on one view in one of two ways: from a long click, or from a mouse move with the
 * primary button held. Either way it calls the callback's onDragStart. attach installs both
 * listeners on the view and detach removes them. The handled flag takes the callback's answer and
 * is cleared on up or cancel, so one gesture cannot start a second drag. downX and downY hold the
 * point that fillDownPoint reports.
 */
package app;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import androidx.core.view.MotionEventCompat;

public class DragStartDetector {
  private final View view;

  private final Callback callback;

  private boolean handled;

  private int downX;

  private int downY;

  private final View.OnLongClickListener longClickListener = this::onLongClick;

  private final View.OnTouchListener touchListener = this::onTouch;

  public DragStartDetector(View view, DragStartDetector.Callback callback) {
    this.view = view;
    this.callback = callback;
  }

  public void attach() {
    this.view.setOnLongClickListener(this.longClickListener);
    this.view.setOnTouchListener(this.touchListener);
  }

  public void detach() {
    this.view.setOnLongClickListener((View.OnLongClickListener)null);
    this.view.setOnTouchListener((View.OnTouchListener)null);
  }

  public boolean onTouch(View v, MotionEvent event) {
    boolean bool = false;
    int x = (int)event.getX();
    int y = (int)event.getY();
    // getAction() is not masked, so any action other than down (0), up (1), move (2) and cancel
    // (3), including one with a pointer index, reaches default and changes nothing.
    int action = event.getAction();
    switch (action) {
      default:
        return false;
      case 0:
        this.downX = x;
        this.downY = y;
        // Returning false leaves the press to the view, so its own long-click detection still runs
        // and can reach onLongClick.
        return false;
      case 2:
        // Mouse move with the primary button held
        if (MotionEventCompat.isFromSource(event, 8194) && 
          (event.getButtonState() & 0x1) != 0) {
          if (this.handled)
            return false; 
          if (this.downX == x && this.downY == y)
            return false; 
          // The stored point follows the mouse: after a down at (10,20) and a move to (15,20),
          // fillDownPoint reports (15,20).
          this.downX = x;
          this.downY = y;
          bool = this.callback.onDragStart(v, this);
          this.handled = bool;
          return bool;
        } 
        return false;
      case 1:
      case 3:
        break;
    } 
    this.handled = false;
    return false;
  }

  public boolean onLongClick(View v) {
    // A drag already started in this gesture still consumes the long click, without a second
    // callback.
    if (this.handled)
      return true; 
    boolean bool = this.callback.onDragStart(v, this);
    this.handled = bool;
    return bool;
  }

  public void fillDownPoint(Point outPoint) {
    outPoint.set(this.downX, this.downY);
  }

  public static interface Callback {
    boolean onDragStart(View view, DragStartDetector detector);
  }
}
