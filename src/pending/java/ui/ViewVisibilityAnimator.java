/*
 * Builds show and hide Animators that move toView from fromView's bounds to its own while fading
 * toView's children and sliding the target views sideways. Settings are made through chained
 * setters and are read only when createShowAnimator or createHideAnimator builds an animator, so
 * they must be set first. Each animator plays a bounds, an alpha and a translation animation
 * together. Show makes toView visible when it starts, and hide sets it to GONE when it ends.
 */
package ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ViewVisibilityAnimator {
    private final View fromView;
    private final View toView;
    /**
     * Stays 0 if setDuration is never called; it is copied into each child animator at build time.
     */
    private long duration;
    /**
     * Every animator built later receives these same listener objects; a listener added after an
     * animator is built does not reach that animator.
     */
    private final List<AnimatorListenerAdapter> listeners;
    /**
     * Only these views get the horizontal translation; the list may be empty and may hold
     * duplicates.
     */
    private final List<View> targets;
    private ValueAnimator.AnimatorUpdateListener updateListener;
    /**
     * fromId and toId default to 0 and are passed, with their views, to
     * ViewGeometry.getOffsetBounds.
     */
    private int fromId;
    private int toId;

    public ViewVisibilityAnimator(View view, View view2) {
        fromView = view;
        toView = view2;
        listeners = new ArrayList<>();
        targets = new ArrayList<>();
    }

    public Animator createShowAnimator() {
        final Animator animator = createAnimatorSet(true);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                // Made visible at the start so the first frames of the bounds and alpha animations
                // are on screen.
                toView.setVisibility(View.VISIBLE);
            }
        });
        // Caller listeners are registered after the visibility listener.
        addAllListeners(animator, listeners);
        return animator;
    }

    public Animator createHideAnimator() {
        final Animator animator = createAnimatorSet(false);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Hidden only at the end, so the whole animation plays while the view is still
                // shown.
                toView.setVisibility(View.GONE);
            }
        });
        addAllListeners(animator, listeners);
        return animator;
    }

    public ViewVisibilityAnimator setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public ViewVisibilityAnimator addListener(AnimatorListenerAdapter listener) {
        listeners.add(listener);
        return this;
    }

    public ViewVisibilityAnimator addTargets(View... fadeViews) {
        Collections.addAll(targets, fadeViews);
        return this;
    }

    public ViewVisibilityAnimator addTargets(Collection<View> fadeViews) {
        targets.addAll(fadeViews);
        return this;
    }

    public ViewVisibilityAnimator setUpdateListener(ValueAnimator.AnimatorUpdateListener updateListener) {
        this.updateListener = updateListener;
        return this;
    }

    public ViewVisibilityAnimator setFromId(int fromId) {
        this.fromId = fromId;
        return this;
    }

    public ViewVisibilityAnimator setToId(int toId) {
        this.toId = toId;
        return this;
    }

    private AnimatorSet createAnimatorSet(boolean visible) {
        final AnimatorSet animatorSet = new AnimatorSet();
        final Animator boundsAnimator = createBoundsAnimator(visible);
        final Animator alphaAnimator = createAlphaAnimator(visible);
        final Animator translationAnimator = createTranslationAnimator(visible);
        // All three run in parallel with the same duration.
        animatorSet.playTogether(boundsAnimator, alphaAnimator, translationAnimator);
        return animatorSet;
    }

    private Animator createBoundsAnimator(boolean visible) {
        final Rect fromBounds = ViewGeometry.getOffsetBounds(fromView, fromId);
        final Rect toBounds = ViewGeometry.getOffsetBounds(toView, toId);
        // Starts as a copy of fromBounds, and this same Rect object is given to the
        // BoundsEvaluator and read in the update listener below.
        final Rect mutableBounds = new Rect(fromBounds);
        final ValueAnimator boundsAnimator = ValueAnimator.ofObject(new BoundsEvaluator(mutableBounds), fromBounds, toBounds);
        boundsAnimator.addUpdateListener(animation -> {
            ViewGeometry.setBounds(toView, mutableBounds);
        });
        // The optional listener is attached only to the bounds animator, so it is called on that
        // animator's frames, where the animated value is a Rect.
        if (updateListener != null) {
            boundsAnimator.addUpdateListener(updateListener);
        }
        boundsAnimator.setDuration(duration);
        boundsAnimator.setInterpolator(Interpolators.forDirection(visible, AnimationCurves.moveInterpolator));
        return boundsAnimator;
    }

    private Animator createAlphaAnimator(boolean visible) {
        final List<View> children = ViewGeometry.getChildren(toView);
        // Both directions animate from 0 to 1; show and hide differ only in the visible flag
        // passed to Interpolators.forDirection.
        final ValueAnimator alphaAnimator = ValueAnimator.ofFloat(0F, 1F);
        alphaAnimator.addUpdateListener(ViewUpdateListeners.alphaListener(children));
        alphaAnimator.setDuration(duration);
        alphaAnimator.setInterpolator(Interpolators.forDirection(visible, AnimationCurves.fadeInterpolator));
        return alphaAnimator;
    }

    private Animator createTranslationAnimator(boolean visible) {
        // For example, with fromView left 40 and right 300, and toView left 100 and right 260, dX
        // is 60 + 40 = 100, so targets slide from 100 to 0.
        final float dX = toView.getLeft() - fromView.getLeft() + (fromView.getRight() - toView.getRight());
        final ValueAnimator translationAnimator = ValueAnimator.ofFloat(dX, 0F);
        translationAnimator.addUpdateListener(ViewUpdateListeners.translationListener(targets));
        translationAnimator.setDuration(duration);
        translationAnimator.setInterpolator(Interpolators.forDirection(visible, AnimationCurves.moveInterpolator));
        return translationAnimator;
    }

    private void addAllListeners(Animator animator, List<AnimatorListenerAdapter> listeners) {
        // Runs once per registered listener, in the order they were added.
        for (AnimatorListenerAdapter listener : listeners) {
            animator.addListener(listener);
        }
    }
}
