/*
 * Static helpers that read and set the check mark drawable and its tint list and tint mode on a
 * CheckedTextView. The class cannot be instantiated; tint calls go through the nested Api21Impl,
 * which forwards each to the matching platform method, while the drawable getter calls the view
 * directly.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public final class CheckedTextViewCompat {
    private CheckedTextViewCompat() {
    }
    
    public static Drawable getCheckMarkDrawable(CheckedTextView checkedTextView) {
        return checkedTextView.getCheckMarkDrawable();
    }
    
    public static PorterDuff.Mode getCheckMarkTintMode(CheckedTextView checkedTextView) {
        return Api21Impl.getTintMode(checkedTextView);
    }
    
    public static void setCheckMarkTintMode(CheckedTextView checkedTextView, PorterDuff.Mode mode) {
        Api21Impl.setTintMode(checkedTextView, mode);
    }
    
    public static ColorStateList getCheckMarkTintList(CheckedTextView checkedTextView) {
        return Api21Impl.getTintList(checkedTextView);
    }
    
    /**
     * The list reaches the view unchanged through the nested helper.
     */
    public static void setCheckMarkTintList(CheckedTextView checkedTextView, ColorStateList colorStateList) {
        Api21Impl.setTintList(checkedTextView, colorStateList);
    }
    
    /**
     * Groups the calls to the CheckedTextView check mark tint methods, which the platform added in
     * API level 21, apart from the outer wrapper.
     */
    static class Api21Impl {
        private Api21Impl() {
        }
        
        static void setTintList(CheckedTextView checkedTextView, ColorStateList colorStateList) {
            checkedTextView.setCheckMarkTintList(colorStateList);
        }
        
        static ColorStateList getTintList(CheckedTextView checkedTextView) {
            return checkedTextView.getCheckMarkTintList();
        }
        
        static void setTintMode(CheckedTextView checkedTextView, PorterDuff.Mode mode) {
            checkedTextView.setCheckMarkTintMode(mode);
        }
        
        static PorterDuff.Mode getTintMode(CheckedTextView checkedTextView) {
            return checkedTextView.getCheckMarkTintMode();
        }
    }
}
