/*
 * Builds a MotionTransition from a FadeEffect with threshold 0.3 as the first constructor argument
 * and a non-growing ScaleEffect at scale 0.8 as the second. Appearing uses the medium-4 duration
 * and decelerate easing attributes, and disappearing uses short-3 and accelerate. Both directions
 * share MotionInterpolators.DEFAULT.
 */
package app;

import android.animation.TimeInterpolator;

public final class FadeScaleTransition extends MotionTransition<FadeEffect> {
    private static final float COLLAPSED_FRACTION = 0.3f;
    private static final int EASING_ACCELERATE = MaterialR.attr.motionEasingEmphasizedAccelerateInterpolator;
    private static final int EASING_DECELERATE = MaterialR.attr.motionEasingEmphasizedDecelerateInterpolator;
    private static final float EXPANDED_FRACTION = 0.8f;
    private static final int MOTION_DURATION_MEDIUM_4 = MaterialR.attr.motionDurationMedium4;
    private static final int MOTION_DURATION_SHORT_3 = MaterialR.attr.motionDurationShort3;

    public FadeScaleTransition() {
        super(createFirst(), createSecond());
    }

    private static FadeEffect createFirst() {
        FadeEffect fadeEffect = new FadeEffect();
        fadeEffect.setThreshold(COLLAPSED_FRACTION);
        return fadeEffect;
    }

    private static TransitionEffect createSecond() {
        ScaleEffect scaleEffect = new ScaleEffect();
        scaleEffect.setGrowing(false);
        scaleEffect.setScale(EXPANDED_FRACTION);
        return scaleEffect;
    }

    @Override // app.MotionTransition
    int durationFor(boolean appearing) {
        // Returns attribute resource ids from MaterialR.attr, not millisecond values, so the
        // caller must resolve them against a theme.
        return appearing ? MOTION_DURATION_MEDIUM_4 : MOTION_DURATION_SHORT_3;
    }

    @Override // app.MotionTransition
    int easingFor(boolean appearing) {
        // Decelerate on entry and accelerate on exit; the value is again an attribute id.
        return appearing ? EASING_DECELERATE : EASING_ACCELERATE;
    }

    @Override // app.MotionTransition
    TimeInterpolator getInterpolator(boolean appearing) {
        return MotionInterpolators.DEFAULT;
    }
}
