/*
 * Animates a Rect by moving each of its four edges linearly from the start Rect to the end Rect,
 * writing every frame into one Rect that the caller supplies.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public class RectEvaluator implements TypeEvaluator {
    private final Rect reuse;

    public RectEvaluator(Rect rect) {
        this.reuse = rect;
    }

    /**
     * Each edge is start + (int)((end - start) * f). For example, a left edge going from 0 to 10
     * at f = 0.5 gives 5. The cast truncates toward zero.
     */
    public Rect interpolate(float f, Rect rect, Rect rect2) {
        this.reuse.set(rect.left + ((int) (((float) (rect2.left - rect.left)) * f)), rect.top + ((int) (((float) (rect2.top - rect.top)) * f)), rect.right + ((int) (((float) (rect2.right - rect.right)) * f)), rect.bottom + ((int) (f * ((float) (rect2.bottom - rect.bottom)))));
        return this.reuse;
    }

    @Override
    public Object evaluate(float f, Object obj, Object obj2) {
        return interpolate(f, (Rect) obj, (Rect) obj2);
    }
}
