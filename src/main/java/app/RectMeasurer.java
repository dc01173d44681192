/*
 * Callback contract that maps an android RectF to a float value.
 */
package app;

import android.graphics.RectF;

public interface RectMeasurer {
    float measureRect(RectF rectF);
}
