package app;

import android.view.animation.Animation;

/**
 * Listens to the fade of the second text line of a SwitchableTextActionBarView. At the turning
 * point of the fade, while the line is invisible, it takes the text the first line does not
 * show: the second text in state 0, the first text in state 1.
 */
class SplashTextRepeatListener implements Animation.AnimationListener {
    final SwitchableTextActionBarView view;

    SplashTextRepeatListener(SwitchableTextActionBarView view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        String text = SwitchableTextActionBarView.access$3300(view) == 0
                ? SwitchableTextActionBarView.access$1900(view)
                : SwitchableTextActionBarView.access$2500(view);
        SwitchableTextActionBarView.access$700(view).setText(text);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }
}
