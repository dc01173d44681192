/*
 * Static helper that casts an object to PopupMenu and returns its drag-to-open touch listener.
 */
package o;

import android.view.View;
import android.widget.PopupMenu;

public final class PopupMenuHelper {

    private PopupMenuHelper() {
    }
    
    public static View.OnTouchListener getDragToOpenListener2(Object popupMenu) {
        return ((PopupMenu) popupMenu).getDragToOpenListener();
    }
}
