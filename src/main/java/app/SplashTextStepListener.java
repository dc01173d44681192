package app;

import android.view.animation.Animation;

/**
 * Listens to the fade of the first text line of a SwitchableTextActionBarView. The fade goes
 * out and back in; at its turning point, while the line is invisible, the line takes the text
 * of the current state: the first text in state 0, the second text in state 1.
 */
class SplashTextStepListener implements Animation.AnimationListener {
    final SwitchableTextActionBarView view;

    SplashTextStepListener(SwitchableTextActionBarView view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        String text = SwitchableTextActionBarView.access$3300(view) == 0
                ? SwitchableTextActionBarView.access$2500(view)
                : SwitchableTextActionBarView.access$1900(view);
        SwitchableTextActionBarView.access$900(view).setText(text);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }
}
