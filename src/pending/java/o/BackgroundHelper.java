/*
 * Static helpers that pick a StyleVariant by type code and push values into a view's background
 * when it is a ValueDrawable.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

public class BackgroundHelper {
    private BackgroundHelper() {
    }

    /**
     * Code 0 and any code other than 1 give a DefaultVariant; only 1 gives an AlternateVariant.
     */
    static StyleVariant forType(int i) {
        if (i == 0) {
            return new DefaultVariant();
        }
        if (i != 1) {
            return createDefault();
        }
        return new AlternateVariant();
    }

    static StyleVariant createDefault() {
        return new DefaultVariant();
    }

    static VariantDictionary createDictionary() {
        return new VariantDictionary();
    }

    public static void applyItemData(View view, float f) {
        Drawable background = view.getBackground();
        if (background instanceof ValueDrawable) {
            ((ValueDrawable) background).setItemValue(f);
        }
    }

    /**
     * Views whose background is not a ValueDrawable, including a null background, are left
     * untouched.
     */
    public static void applyCheckable(View view) {
        Drawable background = view.getBackground();
        if (background instanceof ValueDrawable) {
            applyCheckable(view, (ValueDrawable) background);
        }
    }

    /**
     * Only adjustable drawables receive the value read from the view.
     */
    public static void applyCheckable(View view, ValueDrawable drawable) {
        if (drawable.isAdjustable()) {
            drawable.setViewValue(ViewValues.valueOf(view));
        }
    }
}
