/*
 * A constraint helper that stores a transition progress and passes it on to views. setProgress
 * applies the value to the views this helper references, or, if it references none, to each
 * sibling in its parent that is not itself a MotionHelperWidget. Layout attributes can mark the
 * helper for use on show or on hide. The per-view setProgress and all container callbacks are
 * empty hooks here.
 */
package ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public class MotionHelperWidget extends ConstraintHelperView implements MotionHelperContract {
    /**
     * Refilled from the parent container on each setProgress call that finds referenced views;
     * this class sets it nowhere else.
     */
    protected View[] views;
    private float progress = 0.0f;
    private boolean useOnShow = false;
    private boolean useOnHide = false;

    public MotionHelperWidget(Context context) {
        super(context);
    }

    public MotionHelperWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        parseAttributes(attributeSet);
    }

    public MotionHelperWidget(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        parseAttributes(attributeSet);
    }

    @Override
    protected void parseAttributes(AttributeSet attributeSet) {
        super.parseAttributes(attributeSet);
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.MotionHelper);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == R.styleable.MotionHelper_onShow) {
                    this.useOnShow = obtainStyledAttributes.getBoolean(index, this.useOnShow);
                } else if (index == R.styleable.MotionHelper_onHide) {
                    this.useOnHide = obtainStyledAttributes.getBoolean(index, this.useOnHide);
                }
            }
            // The TypedArray must be recycled after use, and nothing reads it after this point.
            obtainStyledAttributes.recycle();
        }
    }

    @Override
    public boolean isUsedOnShow() {
        return this.useOnShow;
    }

    @Override
    public boolean isUsedOnHide() {
        return this.useOnHide;
    }

    @Override
    public float getProgress() {
        return this.progress;
    }

    @Override
    public void setProgress(float f) {
        this.progress = f;
        int i = 0;
        // With references, the parent must be a ConstraintContainer or the cast fails. The loop
        // reads indexes up to referencedCount, so the returned array must have at least that many
        // entries.
        if (this.referencedCount > 0) {
            views = getReferencedViews((ConstraintContainer) getParent());
            while (i < this.referencedCount) {
                setProgress(this.views[i], f);
                i++;
            }
            return;
        }
        // Example: with no references and children [this helper, a TextView, another
        // MotionHelperWidget], only the TextView receives the progress.
        ViewGroup viewGroup = (ViewGroup) getParent();
        int childCount = viewGroup.getChildCount();
        for (int i2 = 0; i2 < childCount; i2++) {
            View childAt = viewGroup.getChildAt(i2);
            if (!(childAt instanceof MotionHelperWidget)) {
                setProgress(childAt, f);
            }
        }
    }

    /**
     * Empty hook, called once for each target view with the same progress value.
     */
    public void setProgress(View view, float f) {
    }

    @Override
    public void onTransitionStart(MotionContainer container, int i, int i2) {
    }

    @Override
    public void onContainerUpdated(MotionContainer container) {
    }

    @Override
    public void prepare(MotionContainer container, HashMap<View, ViewMotionState> hashMap) {
    }

    @Override
    public void onDrawBackground(Canvas canvas) {
    }

    @Override
    public void onDrawForeground(Canvas canvas) {
    }

    @Override
    public boolean isDrawingHelper() {
        return false;
    }

    @Override
    public void onTransitionProgress(MotionContainer container, int i, int i2, float f) {
    }

    @Override
    public void onTriggerChanged(MotionContainer container, int i, boolean z, float f) {
    }

    @Override
    public void onTransitionEnd(MotionContainer container, int i) {
    }
}
