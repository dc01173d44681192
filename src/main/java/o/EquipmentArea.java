/*
 * Sets the listener that the view stub calls when it is inflated.
 */
package o;

import android.view.ViewStub;

public class EquipmentArea {
    public static void inflateInto(ViewStub view, ViewStub.OnInflateListener inflateListener) {
        view.setOnInflateListener(inflateListener);
    }
}
