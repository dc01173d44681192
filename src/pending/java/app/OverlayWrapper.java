/*
 * Adapts a ViewGroup's overlay to OverlayOperations, forwarding drawable and view adds and
 * removals. The ViewGroupOverlay is fetched once in the constructor, so every later call reaches
 * that same overlay, which draws above the group's children.
 */
package app;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class OverlayWrapper implements OverlayOperations {

    private final ViewGroupOverlay overlay;

    OverlayWrapper(ViewGroup group) {
        overlay = group.getOverlay();
    }

    @Override
    public void addDrawable(Drawable drawable) {
        overlay.add(drawable);
    }

    @Override
    public void removeDrawable(Drawable drawable) {
        overlay.remove(drawable);
    }

    @Override
    public void addView(View view) {
        overlay.add(view);
    }

    @Override
    public void removeView(View view) {
        overlay.remove(view);
    }
}
