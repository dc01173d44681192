/*
 * Reads styled attribute values from TypedArrays. For resource references it prefers the AppCompat
 * resolution and otherwise falls back to the array's own value. It also checks font-scale
 * thresholds and resolves a text size from a text appearance style. The class holds no state, and
 * the private constructor prevents instances.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;

import com.google.android.material.resources.TextAppearance;

public class StyledResources {
    private static final float EXTRA_LARGE_FONT_SCALE = 2.0f;
    private static final float LARGE_FONT_SCALE = 1.3f;

    private StyledResources() {
    }

    /**
     * A non-zero resource id that AppCompatResources resolves wins. If the attribute is missing,
     * holds a literal colour (id 0) or the lookup returns null, the array's own value is returned,
     * which may itself be null.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int i) {
        int resourceId;
        ColorStateList colorStateList;
        return (!typedArray.hasValue(i) || (resourceId = typedArray.getResourceId(i, 0)) == 0 || (colorStateList = AppCompatResources.getColorStateList(context, resourceId)) == null) ? typedArray.getColorStateList(i) : colorStateList;
    }

    /**
     * This follows the same order as getColorStateList but reads a TintTypedArray; when the
     * attribute is absent, the array's value is returned directly.
     */
    public static ColorStateList getColorStateListCompat(Context context, TintTypedArray attributes, int i) {
        ColorStateList colorStateList;
        if (attributes.hasValue(i)) {
            int resourceId = attributes.getResourceId(i, 0);
            return (resourceId == 0 || (colorStateList = AppCompatResources.getColorStateList(context, resourceId)) == null) ? attributes.getColorStateList(i) : colorStateList;
        }
        return attributes.getColorStateList(i);
    }

    /**
     * This is the Drawable counterpart of getColorStateList and uses the same fallback order.
     */
    public static Drawable getDrawable(Context context, TypedArray typedArray, int i) {
        int resourceId;
        Drawable drawable;
        return (!typedArray.hasValue(i) || (resourceId = typedArray.getResourceId(i, 0)) == 0 || (drawable = AppCompatResources.getDrawable(context, resourceId)) == null) ? typedArray.getDrawable(i) : drawable;
    }

    /**
     * Returns null when the attribute is absent or is not a resource reference; otherwise it
     * builds a TextAppearance from the referenced style.
     */
    public static TextAppearance loadDictionary(Context context, TypedArray typedArray, int i) {
        int resourceId;
        if (!typedArray.hasValue(i) || (resourceId = typedArray.getResourceId(i, 0)) == 0) {
            return null;
        }
        return new TextAppearance(context, resourceId);
    }

    public static int getDimensionPixelSize(Context context, TypedArray typedArray, int i, int i2) {
        TypedValue typedValue = new TypedValue();
        // A value of type TYPE_ATTRIBUTE points at a theme attribute, so it is resolved against
        // the context's theme with i2 as the default, and the temporary array is recycled before
        // returning.
        if (typedArray.getValue(i, typedValue) && typedValue.type == TypedValue.TYPE_ATTRIBUTE) {
            TypedArray typedArrayObtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
            int dimensionPixelSize = typedArrayObtainStyledAttributes.getDimensionPixelSize(0, i2);
            typedArrayObtainStyledAttributes.recycle();
            return dimensionPixelSize;
        }
        return typedArray.getDimensionPixelSize(i, i2);
    }

    /**
     * Both thresholds are inclusive: a fontScale of exactly 1.3 counts as large, and 2.0 counts as
     * extra large.
     */
    public static boolean isLargeFont(Context context) {
        return context.getResources().getConfiguration().fontScale >= LARGE_FONT_SCALE;
    }

    public static boolean isExtraLargeFont(Context context) {
        return context.getResources().getConfiguration().fontScale >= 2.0f;
    }

    public static float getFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale;
    }

    /**
     * i is a text appearance style resource. An id of 0, or a style without textSize, yields the
     * default i2.
     */
    public static int resolveDimensionPixelSize(Context context, int i, int i2) {
        if (i == 0) {
            return i2;
        }
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(i, R.styleable.TextAppearance);
        TypedValue typedValue = new TypedValue();
        boolean value = typedArrayObtainStyledAttributes.getValue(R.styleable.TextAppearance_android_textSize, typedValue);
        // The value was already copied into typedValue, so recycling here is done before it is
        // used.
        typedArrayObtainStyledAttributes.recycle();
        if (value) {
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, which is scaled by density alone and so
            // ignores the user's font scale. For example, 14sp at density 2.0 gives 28px whatever
            // fontScale is.
            if (getUnitType(typedValue) == 2) {
                return Math.round(TypedValue.complexToFloat(typedValue.data) * context.getResources().getDisplayMetrics().density);
            }
            // Every other unit goes through the platform conversion with the display metrics.
            return TypedValue.complexToDimensionPixelSize(typedValue.data, context.getResources().getDisplayMetrics());
        }
        return i2;
    }

    private static int getUnitType(TypedValue typedValue) {
        return typedValue.getComplexUnit();
    }

    /**
     * When the attribute is present this returns the index i itself, not the attribute's value;
     * otherwise it returns i2.
     */
    static int getValueOrDefault(TypedArray typedArray, int i, int i2) {
        return typedArray.hasValue(i) ? i : i2;
    }
}
