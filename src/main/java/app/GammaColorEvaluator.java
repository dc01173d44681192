/*
 * Interpolates packed ARGB colors for Android property animations. Each color channel is raised to
 * the power 2.2, blended linearly by the fraction, then raised to 1/2.2. Alpha is blended
 * directly. The animation framework calls evaluate, which delegates to interpolateColor, and one
 * shared instance is exposed.
 */
package app;

import android.animation.TypeEvaluator;

public class GammaColorEvaluator implements TypeEvaluator {
    private static final GammaColorEvaluator INSTANCE = new GammaColorEvaluator();

    public static GammaColorEvaluator getInstance() {
        return INSTANCE;
    }

    // Blends the color channels in linear space (gamma 2.2) and the alpha channel directly.
    public Integer interpolateColor(float fraction, Integer startValue, Integer endValue) {
        int startColor = startValue.intValue();
        // Each channel is shifted and masked with 255 to give 0..255, then divided by 255 to give
        // 0..1; for example, 0x80 becomes about 0.502.
        float startAlpha = ((float) (startColor >> 24 & 255)) / 255.0f;
        int endColor = endValue.intValue();
        float startRed = (float) Math.pow(((float) (startColor >> 16 & 255)) / 255.0f, 2.2);
        float startGreen = (float) Math.pow(((float) (startColor >> 8 & 255)) / 255.0f, 2.2);
        float startBlue = (float) Math.pow(((float) (startColor & 255)) / 255.0f, 2.2);
        float endRed = (float) Math.pow(((float) (endColor >> 16 & 255)) / 255.0f, 2.2);
        float endGreen = (float) Math.pow(((float) (endColor >> 8 & 255)) / 255.0f, 2.2);
        float endBlue = (float) Math.pow(((float) (endColor & 255)) / 255.0f, 2.2);
        // The exponent 0.4545... is 1/2.2, which undoes the earlier power. Red going from 0 to 255
        // at fraction 0.5 blends to 0.5, and 0.5^(1/2.2) is about 0.73, so red becomes 186 rather
        // than 128.
        float red = (float) Math.pow(startRed + (endRed - startRed) * fraction, 0.45454545454545453);
        float green = (float) Math.pow(startGreen + (endGreen - startGreen) * fraction, 0.45454545454545453);
        float blue = (float) Math.pow(startBlue + (endBlue - startBlue) * fraction, 0.45454545454545453);
        return Integer.valueOf(Math.round((startAlpha + (((float) (endColor >> 24 & 255)) / 255.0f - startAlpha) * fraction) * 255.0f) << 24
                | Math.round(red * 255.0f) << 16 | Math.round(green * 255.0f) << 8 | Math.round(blue * 255.0f));
    }

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Throws ClassCastException if the animator supplies values that are not Integers.
        return interpolateColor(fraction, (Integer) startValue, (Integer) endValue);
    }
}
