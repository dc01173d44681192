/*
 * Forwards touches outside a dialog's content area to the dialog as outside touches. The
 * constructor keeps the bounds' left and top offset and the window touch slop. onTouch adds that
 * offset to the content view's position to build the content rectangle, lets touches inside it
 * pass, and sends the dialog a rewritten copy of the rest.
 */
package ui;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class DialogTouchOutsideListener implements View.OnTouchListener {
  private final Dialog dialog;

  private final int left;
  private final int top;

  private final int touchSlop;

  public DialogTouchOutsideListener(Dialog dialog, Rect bounds) {
    this.dialog = dialog;
    left = bounds.left;
    top = bounds.top;

    ViewConfiguration vc = ViewConfiguration.get(this.dialog.getContext());
    touchSlop = vc.getScaledWindowTouchSlop();
  }

  @Override
  public boolean onTouch(View v, MotionEvent ev) {
    View decorView = v.findViewById(android.R.id.content);

    int absLeft = left + decorView.getLeft();
    int absRight = absLeft + decorView.getWidth();
    int absTop = top + decorView.getTop();
    int absBottom = absTop + decorView.getHeight();

    RectF rectF = new RectF(absLeft, absTop, absRight, absBottom);
    // For example, left 10 with content at x 0 and width 200 gives 10 to 210, so a touch at x 250
    // counts as outside.
    boolean isOutsideClick = !rectF.contains(ev.getX(), ev.getY());
    if (!isOutsideClick) {
      return false;
    }

    MotionEvent motionEvent = MotionEvent.obtain(ev);
    if (ev.getAction() == MotionEvent.ACTION_UP) {
      motionEvent.setAction(MotionEvent.ACTION_OUTSIDE);
    }
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      // Enforce it to be out of touch slop for older devices.
      motionEvent.setAction(MotionEvent.ACTION_DOWN);
      // With a slop of 8, p is -9, one pixel past the slop on both axes.
      float p = -touchSlop - 1;
      motionEvent.setLocation(p, p);
    }

    v.performClick();
    return dialog.onTouchEvent(motionEvent);
  }
}
