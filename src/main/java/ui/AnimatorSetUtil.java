package ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import java.util.List;

/**
 * Utility methods for {@link android.animation.AnimatorSet}.
 */
public class AnimatorSetUtil {

  /**
   * Adds a leading animator to the caller's list, so the list must be mutable and is changed in
   * place.
   */
  public static void playAllTogether(AnimatorSet animatorSet, List<Animator> animators) {
    // Put an empty animator that lasts as long as the longest child at the front,
    // then play the whole list together.
    long totalDuration = 0;
    for (int i = 0, n = animators.size(); i < n; i++) {
      Animator a = animators.get(i);
      // Ends at start delay plus duration, e.g. delay 100 ms and duration 300 ms count as 400 ms;
      // the longest such end sets the filler's length.
      totalDuration = Math.max(totalDuration, a.getStartDelay() + a.getDuration());
    }
    Animator zeroLengthAnimator = ValueAnimator.ofInt(0, 0);
    zeroLengthAnimator.setDuration(totalDuration);
    // On an empty list the filler has duration zero.
    animators.add(0, zeroLengthAnimator);
    animatorSet.playTogether(animators);
  }
}
