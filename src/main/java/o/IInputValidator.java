/*
 * Maps an input fraction to an output by linear interpolation between samples spaced evenly over 0
 * to 1. Inputs at or beyond the ends return exactly 0 or 1, whatever the first and last samples
 * are.
 */
package o;

import android.view.animation.Interpolator;

abstract class IInputValidator implements Interpolator {
    private final float[] samples;
    private final float step;

    protected IInputValidator(float[] fArr) {
        this.samples = fArr;
        // The spacing between neighbouring samples on 0..1, so the array needs at least two
        // entries.
        this.step = 1.0f / (fArr.length - 1);
    }

    @Override
    public float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        float[] fArr = this.samples;
        // This picks the left sample and caps it so that min + 1 stays in range. For example, with
        // 5 samples the step is 0.25, and f = 0.6 gives index 2 and weight (0.6 - 0.5) / 0.25 =
        // 0.4 toward sample 3.
        int min = Math.min((int) ((fArr.length - 1) * f), fArr.length - 2);
        float f2 = this.step;
        return fArr[min] + ((f - (min * f2)) / f2 * (fArr[min + 1] - fArr[min]));
    }
}
