/*
 * Interpolates between two packed ARGB colours for Android property animations. One shared
 * instance serves all callers. evaluate unpacks each colour into its four channels, blends each
 * channel by the fraction, and packs the result back into one int.
 */
package o;

import android.animation.TypeEvaluator;

public class ColorEvaluator implements TypeEvaluator {
    private static final ColorEvaluator INSTANCE = new ColorEvaluator();

    public static ColorEvaluator getInstance() {
        return INSTANCE;
    }

    // Colour channels are blended in linear space (gamma 2.2) and converted back.
    @Override // android.animation.TypeEvaluator
    public Object evaluate(float f, Object obj, Object obj2) {
        int intValue = ((Integer) obj).intValue();
        // Alpha is interpolated linearly, without the gamma curve applied to red, green and blue.
        float startAlpha = ((intValue >> 24) & 255) / 255.0f;
        int intValue2 = ((Integer) obj2).intValue();
        float pow = (float) Math.pow(((intValue >> 16) & 255) / 255.0f, 2.2d);
        float pow2 = (float) Math.pow(((intValue >> 8) & 255) / 255.0f, 2.2d);
        float pow3 = (float) Math.pow((intValue & 255) / 255.0f, 2.2d);
        float pow4 = (float) Math.pow(((intValue2 >> 16) & 255) / 255.0f, 2.2d);
        float pow5 = (float) Math.pow(((intValue2 >> 8) & 255) / 255.0f, 2.2d);
        float pow6 = (float) Math.pow((intValue2 & 255) / 255.0f, 2.2d);
        float alphaDelta = ((((intValue2 >> 24) & 255) / 255.0f) - startAlpha) * f;
        // The exponent 1/2.2 undoes the earlier power. For example, halfway between black and
        // white gives linear 0.5, which maps back to about 0.73, channel value 186.
        float pow7 = (float) Math.pow(pow + ((pow4 - pow) * f), 0.45454545454545453d);
        float pow8 = (float) Math.pow(pow2 + ((pow5 - pow2) * f), 0.45454545454545453d);
        float pow9 = (float) Math.pow(pow3 + ((pow6 - pow3) * f), 0.45454545454545453d);
        return Integer.valueOf((Math.round((startAlpha + alphaDelta) * 255.0f) << 24) | (Math.round(pow7 * 255.0f) << 16) | (Math.round(pow8 * 255.0f) << 8) | Math.round(255.0f * pow9));
    }
}
