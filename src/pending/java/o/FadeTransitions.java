/*
 * Maps a fade mode and an entering flag to one of four shared, stateless evaluators, each turning
 * transition progress into a FadeAlphas pair of start and end alphas between 0 and 255. Each
 * evaluator passes its alphas, the fadeStart and fadeEnd span and the progress to
 * TransitionMath.lerp. forMode is the only way callers reach them.
 */
package o;

class FadeTransitions {
    private static final FadeEvaluator FADE_IN = new FadeEvaluator() {
        @Override
        public FadeAlphas evaluate(float progress, float fadeStart, float fadeEnd, float threshold) {
            // The start alpha stays at 255 and only the end alpha moves from 0 to 255; threshold
            // is unused here and in the next two evaluators.
            return FadeAlphas.endOnTop(255, TransitionMath.lerp(0, 255, fadeStart, fadeEnd, progress));
        }
    };
    private static final FadeEvaluator FADE_OUT = new FadeEvaluator() {
        @Override
        public FadeAlphas evaluate(float progress, float fadeStart, float fadeEnd, float threshold) {
            return FadeAlphas.startOnTop(TransitionMath.lerp(255, 0, fadeStart, fadeEnd, progress), 255);
        }
    };
    private static final FadeEvaluator FADE_THROUGH = new FadeEvaluator() {
        @Override
        public FadeAlphas evaluate(float progress, float fadeStart, float fadeEnd, float threshold) {
            // Both alphas move over the same fadeStart to fadeEnd span, one falling from 255 as
            // the other rises from 0.
            return FadeAlphas.startOnTop(TransitionMath.lerp(255, 0, fadeStart, fadeEnd, progress), TransitionMath.lerp(0, 255, fadeStart, fadeEnd, progress));
        }
    };
    private static final FadeEvaluator FADE_THROUGH_DELAYED = new FadeEvaluator() {
        @Override
        public FadeAlphas evaluate(float progress, float fadeStart, float fadeEnd, float threshold) {
            // Splits the span at threshold, for example fadeStart 0, fadeEnd 1 and threshold 0.35
            // give 0.35, so the start alpha fades over 0 to 0.35 and the end alpha over 0.35 to 1,
            // never together.
            float valueDomain = fadeStart + ((fadeEnd - fadeStart) * threshold);
            return FadeAlphas.startOnTop(TransitionMath.lerp(255, 0, fadeStart, valueDomain, progress), TransitionMath.lerp(0, 255, valueDomain, fadeEnd, progress));
        }
    };

    // Modes 0 and 1 swap fade in and fade out depending on entering.
    static FadeEvaluator forMode(int mode, boolean entering) {
        if (mode == 0) {
            return entering ? FADE_IN : FADE_OUT;
        }
        if (mode == 1) {
            return entering ? FADE_OUT : FADE_IN;
        }
        if (mode == 2) {
            return FADE_THROUGH;
        }
        if (mode == 3) {
            return FADE_THROUGH_DELAYED;
        }
        // Any mode outside 0 to 3 is rejected here.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Invalid fade mode: ");
        stringBuilder.append(mode);
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    private FadeTransitions() {
    }
}
