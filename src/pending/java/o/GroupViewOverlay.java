/*
 * An overlay on a ViewGroup host that adds and removes child views through the inherited
 * overlayViewGroup. obtainFromGroup casts the overlay that ViewOverlayBase.obtainFrom returns for
 * the given view.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

class GroupViewOverlay extends ViewOverlayBase implements GroupOverlay
{
    GroupViewOverlay(Context context, ViewGroup hostView, View requestingView) {
        super(context, hostView, requestingView);
    }

    static GroupViewOverlay obtainFromGroup(ViewGroup viewInGroup) {
        return (GroupViewOverlay) ViewOverlayBase.obtainFrom(viewInGroup);
    }

    @Override
    public void add(View child) {
        overlayViewGroup.add(child);
    }

    @Override
    public void remove(View child) {
        overlayViewGroup.remove(child);
    }
}
