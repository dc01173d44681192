/*
 * Sets up elevation behaviour for Android views. One helper gives a view a bounds-based outline.
 * Another loads a state list animator named in XML attributes or theme defaults. A third builds a
 * state list animator in code that moves elevation between zero and a given value. Each is a
 * standalone static helper.
 */
package o;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class ElevationUtils {
    /**
     * Holds a single attribute, so index 0 of the obtained TypedArray refers to it.
     */
    private static final int[] STATE_LIST_ANIMATOR_ATTRS = {android.R.attr.stateListAnimator};

    ElevationUtils() {
    }

    public static void setOutlineBounds(View view) {
        view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
    }

    public static void applyStateListAnimator(View view, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        Context context = view.getContext();
        TypedArray attributes = com.google.android.material.internal.ThemeEnforcement.obtainStyledAttributes(context, attributeSet, STATE_LIST_ANIMATOR_ATTRS, defStyleAttr, defStyleRes);
        try {
            if (attributes.hasValue(0)) {
                // The view's existing animator is replaced only when the attribute has a value;
                // otherwise it is left as it was.
                view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(context, attributes.getResourceId(0, 0)));
            }
        } finally {
            // The TypedArray is recycled in finally, so it is released even when loading the
            // animator throws.
            attributes.recycle();
        }
    }

    public static void applyElevation(View view, float f) {
        long integer = (long) view.getResources().getInteger(R.integer.app_bar_elevation_anim_duration);
        StateListAnimator stateListAnimator = new StateListAnimator();
        // A state list animator uses the first state set that matches, so this narrower set,
        // liftable and not lifted, must come before the broader one below. A negative attribute
        // means the state must be absent.
        stateListAnimator.addState(new int[]{16842910, R.attr.state_liftable, -R.attr.state_lifted}, ObjectAnimator.ofFloat(view, "elevation", new float[]{0.0f}).setDuration(integer));
        stateListAnimator.addState(new int[]{16842910}, ObjectAnimator.ofFloat(view, "elevation", new float[]{f}).setDuration(integer));
        // The empty set matches every state and drops elevation to zero with no animation.
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(view, "elevation", new float[]{0.0f}).setDuration(0));
        view.setStateListAnimator(stateListAnimator);
    }
}
