/*
 * Handles touches on a TextView's links, but lets taps outside the laid-out text fall back to
 * plain touch scrolling with the selection cleared. getInstance hands out one shared, lazily
 * created instance.
 */
package o;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.view.MotionEvent;
import android.widget.TextView;

public class SelectionLinkMovementMethod extends LinkMovementMethod {
    private static SelectionLinkMovementMethod instance;

    private SelectionLinkMovementMethod() {
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        // When AccessibilityUtils.isEnabled() is true, every event goes straight to the link
        // handling.
        if (!AccessibilityUtils.isEnabled()) {
            int action = event.getAction();

            if (action == MotionEvent.ACTION_UP ||
                    action == MotionEvent.ACTION_DOWN) {
                int x = (int) event.getX();
                int y = (int) event.getY();

                // Converts view coordinates to layout coordinates; for example, a touch at x=120
                // with left padding 16 and scrollX 40 becomes 144.
                x -= widget.getTotalPaddingLeft();
                y -= widget.getTotalPaddingTop();

                x += widget.getScrollX();
                y += widget.getScrollY();

                Layout layout = widget.getLayout();
                // The height check comes before getLineForVertical, so points above or below the
                // text are not mapped onto the first or last line.
                if (y < 0 || y > layout.getHeight()) {
                    Selection.removeSelection(buffer);
                    return Touch.onTouchEvent(widget, buffer, event);
                }
                int line = layout.getLineForVertical(y);
                float xf = x;
                // A point past either end of its line, such as to the right of a short line,
                // counts as empty space, so a link is not triggered there.
                if (xf < layout.getLineLeft(line) || xf > layout.getLineRight(line)) {
                    Selection.removeSelection(buffer);
                    return Touch.onTouchEvent(widget, buffer, event);
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }

    public static SelectionLinkMovementMethod getInstance() {
        if (instance == null)
            instance = new SelectionLinkMovementMethod();

        return instance;

    }
}
