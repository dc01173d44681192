/*
 * Maps a rectangle from a view's local coordinates into the coordinates of an ancestor ViewGroup.
 * concatParentMatrix builds one matrix from the offsets, scrolls and transforms along the parent
 * chain, and transformRect maps the rectangle through it, reusing a per-thread Matrix and RectF.
 */
package common;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewRectMapper {
    /**
     * Each thread gets its own Matrix and RectF, created on first use and reused after that.
     */
    private static final ThreadLocal<Matrix> MATRIX_CACHE = new ThreadLocal<>();
    private static final ThreadLocal<RectF> RECT_CACHE = new ThreadLocal<>();

    public static void transformRect(ViewGroup viewGroup, View view, Rect rect) {
        ThreadLocal<Matrix> matrixLocal = MATRIX_CACHE;
        Matrix matrix = matrixLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixLocal.set(matrix);
        } else {
            // A reused matrix still holds the previous call's transform, so it must start again
            // from identity.
            matrix.reset();
        }
        concatParentMatrix(viewGroup, view, matrix);
        ThreadLocal<RectF> rectLocal = RECT_CACHE;
        RectF rectF = rectLocal.get();
        if (rectF == null) {
            rectF = new RectF();
            rectLocal.set(rectF);
        }
        // No reset is needed here because set overwrites all four edges.
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative edges to the nearest pixel, so 3.5
        // becomes 4 and 3.4 becomes 3.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    public static void getViewBounds(ViewGroup viewGroup, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        transformRect(viewGroup, view, rect);
    }

    private static void concatParentMatrix(ViewParent viewParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // Recursing to the topmost ancestor first means that, once the calls unwind, the
        // pre-multiplied matrix applies the view's own transform first and then each offset and
        // scroll outward. The walk stops below viewParent without subtracting its scroll, or at a
        // parent that is not a View.
        if ((parent instanceof View) && parent != viewParent) {
            View parentView = (View) parent;
            concatParentMatrix(viewParent, parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
