/*
 * Callbacks that receive a drawable when it is hidden or shown.
 */
package ui;

import android.graphics.drawable.Drawable;

public interface DrawableVisibilityListener {
    void onDrawableHidden(Drawable drawable);

    void onDrawableShown(Drawable drawable);
}
