/*
 * Static helpers that resolve color state lists through ContextCompat and drawables through
 * AppCompat's ResourceManagerInternal singleton.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.core.content.ContextCompat;

public final class CompatResources {
    /**
     * Private, so callers use only the static methods.
     */
    private CompatResources() {
    }

    public static ColorStateList resolveColorStateList(Context context, int resId) {
        return ContextCompat.getColorStateList(context, resId);
    }

    public static Drawable resolveDrawable(Context context, int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }
}
