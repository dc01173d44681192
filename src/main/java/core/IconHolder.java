/*
 * Describes an icon target that reports its enabled state and size, and accepts a drawable and
 * padding.
 */
package core;

import android.graphics.drawable.Drawable;

public interface IconHolder {
    boolean isEnabled();

    float getSize();

    void setIcon(Drawable drawable);

    void setPadding(int left, int top, int right, int bottom);

}
