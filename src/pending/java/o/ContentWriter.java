/*
 * Writes into a RawStream; the four-argument and rect forms reduce to the deprecated two-float
 * write, whose body here is empty.
 */
package o;

import android.graphics.RectF;
import app.RectMeasurer;

public class ContentWriter {
    @Deprecated
    public void write(float f, float f2, RawStream rawStream) {
    }

    public void write(RawStream rawStream, float f, float f2, float f3) {
        // The third float is dropped.
        write(f, f2, rawStream);
    }

    public void writeInRect(RawStream rawStream, float f, float f2, RectF rectF, RectMeasurer rectMeasurer) {
        // The measured rect becomes the fourth argument.
        write(rawStream, f, f2, rectMeasurer.measureRect(rectF));
    }
}
