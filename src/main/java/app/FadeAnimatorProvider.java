/*
 * Builds fade animators for Material visibility transitions. Appearing views fade from 0 up to
 * their current alpha, and disappearing views fade from that alpha down to 0. Both go through
 * createFadeAnimator, which drives a 0-to-1 ValueAnimator, maps each fraction onto alpha with
 * AnimationUtils.lerp and sets a final alpha when the animation ends.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.transition.VisibilityAnimatorProvider;

public final class FadeAnimatorProvider implements VisibilityAnimatorProvider {

    /**
     * End fraction of the appear fade; at 0.5 the view reaches full alpha halfway through and
     * holds it.
     */
    private float alpha = 1f;

    public float getAlpha() {
        return this.alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public Animator createAppear(ViewGroup parent, View view) {
        // A view already at alpha 0 would otherwise fade to 0 and stay invisible, so 1 becomes the
        // target.
        float alpha = view.getAlpha() == 0.0f ? 1.0f : view.getAlpha();
        return FadeAnimatorProvider.createFadeAnimator(view, 0, alpha, 0, this.alpha, alpha);
    }

    @Override
    public Animator createDisappear(ViewGroup parent, View view) {
        float alpha = (view.getAlpha() == 0.0f ? 1.0f : view.getAlpha());
        // Passing the starting alpha as finalAlpha leaves the view at its former opacity when the
        // fade ends, not at 0.
        return FadeAnimatorProvider.createFadeAnimator(view, alpha, 0, 0, 1, alpha);
    }

    // Animates the view's alpha from start to end and sets finalAlpha once the animation ends.
    private static Animator createFadeAnimator(View view, float start, float end, float startFraction, float endFraction, float finalAlpha) {
        ValueAnimator alphaAnimator = ValueAnimator.ofFloat(0, 1);
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedAlpha = (float) animation.getAnimatedValue();
                view.setAlpha(AnimationUtils.lerp(start, end, startFraction, endFraction, animatedAlpha));
            }
        });

        alphaAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setAlpha(finalAlpha);
            }
        });
        return alphaAnimator;
    }
}
