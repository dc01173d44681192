/*
 * Runs a clear-text end icon for an EditText: the icon shows only while the field or the icon has
 * focus and the field holds text, and clicking it empties the field. Every visibility change goes
 * through setIconVisible, which plays a scale-and-fade-in set or a fade-out animator, both built
 * in setUp; those animators call endLayout.setEndIconShown when they start or end. Text, focus and
 * suffix callbacks from EndIconController each recompute the state through shouldShowIcon. setUp
 * must run before any of these callbacks, because setIconVisible uses animatorSet and
 * hideAnimator.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

class ClearTextIconController extends EndIconController {

    private final TimeInterpolator fadeInterpolator;
    private final TimeInterpolator scaleInterpolator;
    private final int shortDuration;
    private final int scaleDuration;
    /**
     * Clears the Editable in place, so the same EditText keeps its text object, then calls
     * refreshIconState; it does nothing until an EditText is attached.
     */
    private final View.OnClickListener clearTextClickListener =
            view -> {
                if (this.editText == null) {
                    return;
                }

                Editable text = this.editText.getText();

                if (text != null) {
                    text.clear();
                }

                refreshIconState();
            };
    private AnimatorSet animatorSet;
    private ValueAnimator hideAnimator;

    private EditText editText;
    /**
     * The same listener serves both the field and the icon view, so moving focus from one to the
     * other keeps the icon as long as either still holds focus.
     */
    private final View.OnFocusChangeListener focusChangeListener =
            (view, hasFocus) -> setIconVisible(shouldShowIcon());

    ClearTextIconController(EndIconLayout endIconLayout) {
        super(endIconLayout);
        // Durations and easings are read from theme motion attributes, with the constants at the
        // bottom of the class passed as defaults.
        shortDuration =
                MotionThemeHelper.resolveDuration(
                        endIconLayout.getContext(),
                        R.attr.motionDurationShort3,
                        DURATION_SHORT_IN_MS);
        scaleDuration =
                MotionThemeHelper.resolveDuration(
                        endIconLayout.getContext(),
                        R.attr.motionDurationShort3,
                        DURATION_MEDIUM_IN_MS);
        fadeInterpolator =
                MotionThemeHelper.resolveInterpolator(
                        endIconLayout.getContext(),
                        R.attr.motionEasingLinearInterpolator,
                        Interpolators.LINEAR_INTERPOLATOR);
        scaleInterpolator =
                MotionThemeHelper.resolveInterpolator(
                        endIconLayout.getContext(),
                        R.attr.motionEasingEmphasizedInterpolator,
                        Interpolators.EMPHASIZED_INTERPOLATOR);
    }

    @Override
    void setUp() {
        setupAnimators();
    }

    @Override
    void tearDown() {

        if (editText != null) {
            // The change is posted, so the icon is made visible on a later pass of the view's
            // message queue, not during tearDown itself.
            editText.post(() -> setIconVisible(true));
        }
    }

    @Override
    int getIconDrawableResId() {
        return R.drawable.mtrl_ic_cancel;
    }

    @Override
    int getIconContentDescriptionResId() {
        return R.string.clear_text_end_icon_content_description;
    }

    @Override
    void onSuffixVisibilityChanged(boolean isEndIconChecked) {

        // Acts only when suffix text is set; visibility then follows the passed flag instead of
        // the text and focus check.
        if (endLayout.getSuffixText() == null) {
            return;
        }

        setIconVisible(isEndIconChecked);
    }

    @Override
    View.OnClickListener getOnIconClickListener() {
        return clearTextClickListener;
    }

    @Override
    public void onEditTextAttached(EditText editText) {
        this.editText = editText;

        // Sets the layout's icon visibility directly from the current state, without going through
        // the animators.
        textInputLayout.setEndIconVisible(shouldShowIcon());
    }

    @Override
    void afterEditTextChanged(Editable s) {

        // Skipped while a suffix is present, which leaves visibility to onSuffixVisibilityChanged;
        // otherwise every edit re-checks the state, so deleting the last character hides the icon.
        if (endLayout.getSuffixText() != null) {
            return;
        }

        setIconVisible(shouldShowIcon());
    }

    @Override
    View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return focusChangeListener;
    }

    @Override
    View.OnFocusChangeListener getOnIconViewFocusChangeListener() {
        return focusChangeListener;
    }

    /**
     * Showing cancels any running fade-out and starts the show set, and a show request that comes
     * while the set is still running is ignored. Hiding cancels the show set and starts the
     * fade-out.
     */
    private void setIconVisible(boolean visible) {
        // When the icon already has the requested visibility, jump straight to the end state.
        boolean wasActivated = endLayout.isEndIconVisible() == visible;
        // Example: text is typed into a focused field while the icon is hidden, so visible is true
        // and wasActivated is false, and the full scale and fade play.
        if (visible && !animatorSet.isRunning()) {
            hideAnimator.cancel();
            animatorSet.start();

            if (wasActivated) {
                animatorSet.end();
            }
        } else if (!visible) {
            animatorSet.cancel();
            hideAnimator.start();

            if (wasActivated) {
                hideAnimator.end();
            }
        }
    }

    /**
     * The show set marks the icon shown as soon as it starts, but the hide animator marks it
     * hidden only when its fade ends, so the icon stays shown while it fades out.
     */
    private void setupAnimators() {
        ValueAnimator scaleAnimator = createScaleAnimator();

        ValueAnimator iconAlphaAnimator = createFadeAnimator(0F, 1F);

        animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleAnimator, iconAlphaAnimator);
        animatorSet.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        endLayout.setEndIconShown(true);
                    }
                });

        hideAnimator = createFadeAnimator(1F, 0F);
        hideAnimator.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        endLayout.setEndIconShown(false);
                    }
                });
    }

    /**
     * Each fade writes the animated float straight to the icon's alpha, using the short duration
     * and the fade interpolator.
     */
    private ValueAnimator createFadeAnimator(float... values) {
        ValueAnimator animator = ValueAnimator.ofFloat(values);
        animator.setInterpolator(fadeInterpolator);
        animator.setDuration(shortDuration);
        animator.addUpdateListener(
                animation -> {
                    float alpha = (float) animation.getAnimatedValue();
                    endIconView.setAlpha(alpha);
                });
        return animator;
    }

    private ValueAnimator createScaleAnimator() {
        // Grows the icon from 0.8 to full size, on both axes together.
        ValueAnimator animator = ValueAnimator.ofFloat(CLEAR_TEXT_SCALE_PERCENT_START, 1F);
        animator.setInterpolator(scaleInterpolator);
        animator.setDuration(scaleDuration);
        animator.addUpdateListener(
                animation -> {
                    float scale = (float) animation.getAnimatedValue();
                    endIconView.setScaleX(scale);
                    endIconView.setScaleY(scale);
                });
        return animator;
    }

    /**
     * True only when a field is attached, the field or the icon has focus, and there is at least
     * one character; an empty but focused field gives false.
     */
    private boolean shouldShowIcon() {
        return editText != null
                && (editText.hasFocus() || endIconView.hasFocus())
                && editText.getText().length() > 0;
    }

    private static final float CLEAR_TEXT_SCALE_PERCENT_START = 0.8F;
    private static final int DURATION_SHORT_IN_MS = 100;
    private static final int DURATION_MEDIUM_IN_MS = 150;
}
