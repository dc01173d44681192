/*
 * Subclasses implement read() to produce a PointData; paint is shared and public.
 */
package o;

import android.graphics.Paint;

public abstract class Point1 {
    public abstract PointData read();

    public Paint paint;
}
