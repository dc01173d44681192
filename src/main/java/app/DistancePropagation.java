/*
 * Delays each view's part of a visibility transition in proportion to its distance from the
 * epicenter, scaled by the scene root's diagonal. getStartDelay picks the start or end position,
 * measures it against the epicenter or the root's on-screen centre, and scales the transition
 * duration by that distance and the propagation speed.
 */
package app;

import android.graphics.Rect;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.transition.VisibilityPropagation;
import android.view.ViewGroup;

public class DistancePropagation extends VisibilityPropagation {
    private float propagationSpeed = 3.0f;

    public void setPropagationSpeed(float propagationSpeed) {
        // Zero is rejected because getStartDelay divides by this speed.
        if (propagationSpeed == 0.0f) {
            throw new IllegalArgumentException("propagationSpeed may not be 0");
        }
        this.propagationSpeed = propagationSpeed;
    }

    // Scales the transition's duration by the view's distance from the epicenter.
    @Override
    public long getStartDelay(ViewGroup sceneRoot, Transition transition, TransitionValues startValues, TransitionValues endValues) {
        if (startValues == null && endValues == null) {
            return 0;
        }
        int directionMultiplier = 1;
        TransitionValues seed = endValues;
        // A missing end state, or a view visible at the start, means the view is leaving, so its
        // start position is measured and the delay is negated.
        if (endValues == null || getViewVisibility(startValues) == 0) {
            directionMultiplier = -1;
            seed = startValues;
        }
        int x = getViewX(seed);
        int y = getViewY(seed);
        Rect epicenter = transition.getEpicenter();
        int cX;
        int cY;
        if (epicenter != null) {
            cX = epicenter.centerX();
            cY = epicenter.centerY();
        } else {
            // With no epicenter, the root's on-screen centre is used, including its translation.
            int[] loc = new int[2];
            sceneRoot.getLocationOnScreen(loc);
            cX = Math.round(loc[0] + (sceneRoot.getWidth() / 2) + sceneRoot.getTranslationX());
            cY = Math.round(loc[1] + (sceneRoot.getHeight() / 2) + sceneRoot.getTranslationY());
        }
        // For example, a view at a corner of a 400x300 root with a centred epicenter is 250 away
        // over a 500 diagonal, giving 0.5.
        float distance = distance((float) x, (float) y, (float) cX, (float) cY) / distance(0.0f, 0.0f, (float) sceneRoot.getWidth(), (float) sceneRoot.getHeight());
        long duration = transition.getDuration();
        // A negative duration counts as unset and is taken as 300.
        if (duration < 0) {
            duration = 300;
        }
        // With duration 300, speed 3 and distance 0.5, the delay is 300/3*0.5 = 50; a leaving view
        // gets -50.
        return Math.round((((float) (((long) directionMultiplier) * duration)) / this.propagationSpeed) * distance);
    }

    private static float distance(float x1, float y1, float x2, float y2) {
        float x = x2 - x1;
        float y = y2 - y1;
        return (float) Math.sqrt((double) ((x * x) + (y * y)));
    }
}
