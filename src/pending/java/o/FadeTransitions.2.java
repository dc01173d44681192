/*
 * Maps a fade mode to one of four shared FadeEvaluator instances. Each evaluator turns an
 * animation fraction into a pair of alpha values by interpolating between 0 and 255 across the
 * startFraction to endFraction window.
 */
package o;

/**
 * Fade evaluators selected by fade mode.
 */
/* package */ class FadeTransitions {
    private static final FadeEvaluator FADE_IN = new FadeEvaluator() {
        @Override
        public FadeResult evaluate(float fraction, float startFraction, float endFraction, float threshold) {
            // One value is held at 255 while the other rises from 0 to 255 across the window.
            return FadeResult.fadeIn(255, Interpolation.lerp(0, 255, startFraction, endFraction, fraction));
        }
    };
    private static final FadeEvaluator FADE_OUT = new FadeEvaluator() {
        @Override
        public FadeResult evaluate(float fraction, float startFraction, float endFraction, float threshold) {
            // The first value falls from 255 to 0 while the second stays at 255.
            return FadeResult.of(Interpolation.lerp(255, 0, startFraction, endFraction, fraction), 255);
        }
    };
    private static final FadeEvaluator CROSS_FADE = new FadeEvaluator() {
        @Override
        public FadeResult evaluate(float fraction, float startFraction, float endFraction, float threshold) {
            // Both values change over the same window, one falling as the other rises.
            return FadeResult.of(Interpolation.lerp(255, 0, startFraction, endFraction, fraction),
                    Interpolation.lerp(0, 255, startFraction, endFraction, fraction));
        }
    };
    private static final FadeEvaluator SEQUENTIAL_FADE = new FadeEvaluator() {
        @Override
        public FadeResult evaluate(float fraction, float startFraction, float endFraction, float threshold) {
            // threshold splits the window: with start 0.2, end 0.6 and threshold 0.5, mid is 0.4,
            // so the fall runs from 0.2 to 0.4 and the rise from 0.4 to 0.6.
            float midFraction = ((endFraction - startFraction) * threshold) + startFraction;
            return FadeResult.of(Interpolation.lerp(255, 0, startFraction, midFraction, fraction),
                    Interpolation.lerp(0, 255, midFraction, endFraction, fraction));
        }
    };

    private FadeTransitions() {
    }

    /**
     * Returns the evaluator for the given {@code fadeMode}; for modes 0 and 1 the result also
     * depends on {@code fadeOut}.
     */
    static FadeEvaluator forMode(int fadeMode, boolean fadeOut) {
        // Modes 0 and 1 swap FADE_IN and FADE_OUT depending on fadeOut, e.g. mode 0 with fadeOut
        // true returns FADE_IN. Modes 2 and 3 ignore fadeOut, and any other mode throws.
        switch (fadeMode) {
            case 0:
                return fadeOut ? FADE_IN : FADE_OUT;
            case 1:
                return fadeOut ? FADE_OUT : FADE_IN;
            case 2:
                return CROSS_FADE;
            case 3:
                return SEQUENTIAL_FADE;
            default:
                throw new IllegalArgumentException("Invalid fade mode: " + fadeMode);
        }
    }
}
