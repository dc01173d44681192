/*
 * Declares a get and set pair for a Drawable icon held by the implementing object.
 */
package app;

import android.graphics.drawable.Drawable;

public interface IconHolder {
   Drawable getIcon();

   void setIcon(Drawable drawable);
}
