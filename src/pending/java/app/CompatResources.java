package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * Static helpers only. The private constructor blocks instantiation.
 */
public final class CompatResources {
    private CompatResources() {
    }

    /**
     * Delegates color lookup to ContextResources.
     */
    public static ColorStateList resolveColorStateList(Context context, int resId) {
        return ContextResources.getColorStateList(context, resId);
    }

    /**
     * Drawables are resolved through the shared DrawableManager instance.
     */
    public static Drawable resolveDrawable(Context context, int resId) {
        return DrawableManager.get().getDrawable(context, resId);
    }
}
