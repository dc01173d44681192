/*
 * Builds animators for a view that draws a circular reveal. Each one pairs an ObjectAnimator on
 * the view's REVEAL property, interpolated by RevealEvaluator, with the platform circular clip
 * from ViewAnimationUtils, and plays both together in one AnimatorSet. A separate listener builds
 * the view's reveal cache when an animation starts and destroys it when the animation ends.
 */
package ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class CircularRevealAnimators {
    private CircularRevealAnimators() {
    }

    /**
     * Animates from the current reveal radius to endRadius, so the view must already hold reveal
     * info; otherwise an IllegalStateException is thrown.
     */
    public static Animator createRevealAnimator(final CircularRevealView view, final float centerX, final float centerY, final float endRadius) {
        // Given a single value, ObjectAnimator takes the start from the property's current value.
        final ObjectAnimator ofObject = ObjectAnimator.ofObject(view, CircularRevealView.RevealProperty.REVEAL, CircularRevealView.RevealEvaluator.INSTANCE, new CircularRevealView.RevealInfo[] { new CircularRevealView.RevealInfo(centerX, centerY, endRadius) });
        final CircularRevealView.RevealInfo revealInfo = view.getRevealInfo();
        if (revealInfo == null) {
            throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
        }
        // The center is truncated to int for the clip, so 10.7 becomes 10, while the property
        // animator keeps the float values.
        final Animator circularReveal = ViewAnimationUtils.createCircularReveal((View)view, (int)centerX, (int)centerY, revealInfo.radius, endRadius);
        final AnimatorSet set = new AnimatorSet();
        set.playTogether(ofObject, circularReveal);
        return set;
    }

    /**
     * Needs no existing reveal info, because both ends come from the arguments.
     */
    public static Animator createRevealAnimatorRange(final CircularRevealView view, final float centerX, final float centerY, final float startRadius, final float endRadius) {
        final ObjectAnimator ofObject = ObjectAnimator.ofObject(view, CircularRevealView.RevealProperty.REVEAL, CircularRevealView.RevealEvaluator.INSTANCE, new CircularRevealView.RevealInfo[] { new CircularRevealView.RevealInfo(centerX, centerY, startRadius), new CircularRevealView.RevealInfo(centerX, centerY, endRadius) });
        final Animator circularReveal = ViewAnimationUtils.createCircularReveal((View)view, (int)centerX, (int)centerY, startRadius, endRadius);
        final AnimatorSet set = new AnimatorSet();
        set.playTogether(ofObject, circularReveal);
        return set;
    }

    /**
     * When added to a reveal animator, this keeps the cache alive only while that animation runs.
     */
    public static Animator.AnimatorListener revealCacheListener(final CircularRevealView view) {
        return new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animator) {
                view.destroyCircularRevealCache();
            }
            
            @Override
            public void onAnimationStart(final Animator animator) {
                view.buildCircularRevealCache();
            }
        };
    }
}
