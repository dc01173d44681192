/*
 * Declares operations on setColorSpace values: build one from seven floats, test one, and apply
 * one to a RectF.
 */
package o;

import android.graphics.RectF;

interface getShadingName {
    setColorSpace IconCompatParcelizer(float f, float f2, float f3, float f4, float f5, float f6, float f7);

    boolean ResultReceiver(setColorSpace setcolorspace);

    void applyTo(RectF rectF, float f, setColorSpace setcolorspace);
}
