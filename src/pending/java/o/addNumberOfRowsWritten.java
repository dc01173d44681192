/*
 * Drives a FloatingActionButton's look through framework drawables and animators. applyBackground
 * builds a tinted shape from write(), optionally layers it over a border from createBorder, and
 * wraps the result in a RippleDrawable kept in both setTitle and Keep; setRippleColor later
 * recolours that ripple in place. Elevation is expressed as a StateListAnimator that jumps
 * elevation and animates translationZ for each state set, and write(float, float, float) installs
 * it only while the button still holds this class's previous animator. getPadding picks one of
 * three insets from the setPopupCallback checks.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

public class addNumberOfRowsWritten extends skipColsWithRowspanAbove {
    /**
     * Animator last installed on the button. It is null until the first write(float, float, float)
     * and is compared by identity to detect whether something else has replaced it.
     */
    private StateListAnimator stateListAnimator;

    public addNumberOfRowsWritten(FloatingActionButton initialize, PdfReader setGlobalScope) {
        super(initialize, setGlobalScope);
    }


    @Override
    void applyBackground(ColorStateList backgroundTint, PorterDuff.Mode tintMode, ColorStateList rippleColor, int borderWidth) {
        // The shape drawable is created fresh on each call and kept in setPadding, so later tint
        // or border changes act on this instance.
        setPadding = write();
        setPadding.setTintList(backgroundTint);
        if (tintMode != null) {
            setPadding.setTintMode(tintMode);
        }
        // Gives the new shape the button's context after tinting and before it is layered or
        // wrapped.
        setPadding.read(initialize.getContext());

        Drawable drawable;
        // A positive width puts the border first in the LayerDrawable so it is drawn beneath the
        // shape; a zero or negative width clears setHasDecor and uses the shape alone.
        if (borderWidth > 0) {
            setHasDecor = createBorder(borderWidth, backgroundTint);
            Drawable[] drawableArr = {properties.ResultReceiver(setHasDecor), properties.ResultReceiver(setPadding)};
            drawable = new LayerDrawable(drawableArr);
        } else {
            setHasDecor = null;
            drawable = setPadding;
        }

        // The ripple gets no mask drawable, and the same object is kept in both setTitle and Keep.
        setTitle = new RippleDrawable(removePageLabel.convertRippleColor(rippleColor), drawable, null);
        Keep = setTitle;
    }

    @Override
    void setRippleColor(ColorStateList rippleColor) {
        // Recolours the existing ripple in place instead of rebuilding the background; any other
        // drawable falls back to the parent's handling.
        if (setTitle instanceof RippleDrawable) {
            ((RippleDrawable) setTitle).setColor(removePageLabel.convertRippleColor(rippleColor));
        } else {
            super.setRippleColor(rippleColor);
        }
    }

    @Override
    void write(float f, float f2, float f3) {
        // Identity check: a fresh animator is installed only if the button still uses the one this
        // class set, or has none while the field is also null. An animator put on the button by
        // other code is therefore left alone.
        if (initialize.getStateListAnimator() == stateListAnimator) {
            stateListAnimator = createStateListAnimator(f, f2, f3);
            initialize.setStateListAnimator(stateListAnimator);
        }
        // After the animator step, setTitle() runs only when setItemInvoker() holds.
        if (setItemInvoker()) {
            setTitle();
        }
    }

    private StateListAnimator createStateListAnimator(float elevation, float hoveredFocusedTranslationZ, float activeTranslationZ) {
        StateListAnimator stateListAnimator = new StateListAnimator();
        // The framework applies the first state set that matches, so this order sets priority: the
        // getAccessibilityClassName set gets activeTranslationZ, and the next three sets get
        // hoveredFocusedTranslationZ.
        stateListAnimator.addState(getAccessibilityClassName, createElevationAnimator(elevation, activeTranslationZ));
        stateListAnimator.addState(AppCompatDelegateImplPanelFeatureStateSavedState, createElevationAnimator(elevation, hoveredFocusedTranslationZ));
        stateListAnimator.addState(setContentView, createElevationAnimator(elevation, hoveredFocusedTranslationZ));
        stateListAnimator.addState(hoverStateSet, createElevationAnimator(elevation, hoveredFocusedTranslationZ));

        // For the ActivityResult set, elevation is set at once and translationZ then eases back to
        // 0 over 100 ms, one after the other rather than together.
        AnimatorSet animatorSet = new AnimatorSet();
        ArrayList arrayList = new ArrayList();
        arrayList.add(ObjectAnimator.ofFloat(initialize, "elevation", new float[]{elevation}).setDuration(0L));
        arrayList.add(ObjectAnimator.ofFloat(initialize, View.TRANSLATION_Z, new float[]{0.0f}).setDuration(100L));

        animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
        animatorSet.setInterpolator(valueOf);
        stateListAnimator.addState(ActivityResult, animatorSet);
        // The values set drops both elevation and translationZ to 0.
        stateListAnimator.addState(values, createElevationAnimator(0.0f, 0.0f));
        return stateListAnimator;
    }

    private Animator createElevationAnimator(float elevation, float translationZ) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Elevation changes with zero duration while translationZ runs for 100 ms alongside it, so
        // only the z offset visibly animates.
        animatorSet.play(ObjectAnimator.ofFloat(initialize, "elevation", new float[]{elevation}).setDuration(0L)).with(ObjectAnimator.ofFloat(initialize, View.TRANSLATION_Z, new float[]{translationZ}).setDuration(100L));
        animatorSet.setInterpolator(valueOf);
        return animatorSet;
    }

    @Override
    public float IconCompatParcelizer() {
        return initialize.getElevation();
    }

    @Override
    void setHasDecor() {
    }

    @Override
    void getAccessibilityClassName() {
        setTitle();
    }

    @Override
    void setPadding() {
    }

    @Override
    boolean setItemInvoker() {
        // True when setPopupCallback.write() holds or setPopupCallback() is false; the same pair
        // of checks picks the branch in getPadding.
        return setPopupCallback.write() || !setPopupCallback();
    }

    @Override
    void write(int[] iArr) {
    }

    addCell createBorder(int borderWidth, ColorStateList tint) {
        Context context = initialize.getContext();
        // The border is built over the same shape source as write(), then given the four stroke
        // colours from resources, the width and the tint.
        addCell addcell = new addCell(properties.ResultReceiver(setItemInvoker));
        addcell.read(AnchorNotSupportedForHostingException.read(context, fitsPage.RemoteActionCompatParcelizer.design_fab_stroke_top_outer_color), AnchorNotSupportedForHostingException.read(context, fitsPage.RemoteActionCompatParcelizer.design_fab_stroke_top_inner_color), AnchorNotSupportedForHostingException.read(context, fitsPage.RemoteActionCompatParcelizer.design_fab_stroke_end_inner_color), AnchorNotSupportedForHostingException.read(context, fitsPage.RemoteActionCompatParcelizer.design_fab_stroke_end_outer_color));
        addcell.ResultReceiver(borderWidth);
        addcell.setBorderTint(tint);
        return addcell;
    }

    @Override
    equalsArray write() {
        existsName existsname = properties.ResultReceiver(setItemInvoker);
        return new RemoteActionCompatParcelizer(existsname);
    }

    @Override
    boolean getItemData() {
        return false;
    }

    @Override
    void getPadding(Rect rect) {
        if (setPopupCallback.write()) {
            super.getPadding(rect);
        } else if (!setPopupCallback()) {
            // Centres the button inside a box of size setExpandedFormat; for example, 56 and 40
            // give an inset of 8 on each side. Integer division drops a leftover pixel, and a
            // button larger than the box gives a negative inset.
            int inset = (setExpandedFormat - initialize.getSizeDimension()) / 2;
            rect.set(inset, inset, inset, inset);
        } else {
            // Zero padding when neither earlier case applies.
            rect.set(0, 0, 0, 0);
        }
    }

    static class RemoteActionCompatParcelizer extends equalsArray {
        RemoteActionCompatParcelizer(existsName existsname) {
            super(existsname);
        }

        /**
         * Always reports itself as stateful so the framework forwards view state changes to this
         * drawable.
         */
        @Override
        public boolean isStateful() {
            return true;
        }
    }
}
