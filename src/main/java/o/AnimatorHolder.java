/*
 * Keeps at most one Animator: setting a new one cancels the previous one first, while clear drops
 * the reference without cancelling it.
 */
package o;

import android.animation.Animator;

public class AnimatorHolder {
    private Animator animator;

    public void setAnimator(Animator animator) {
        cancelAnimator();
        this.animator = animator;
    }

    public void cancelAnimator() {
        Animator animator = this.animator;
        if (animator != null) {
            animator.cancel();
        }
    }

    public void clear() {
        this.animator = null;
    }
}
