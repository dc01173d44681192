/*
 * Builds a clip path for a transition between two page boxes. buildCombined asks PageRects for the
 * box at the given fraction, draws that box into two paths using the start and end mask bounds,
 * and stores their union. clipTo and getPath read that union, so buildCombined must run first or
 * they see an empty path.
 */
package o;

import android.graphics.Canvas;
import android.graphics.RectF;

class ShapeCombiner {
    private final android.graphics.Path base;
    private final android.graphics.Path other;
    private final android.graphics.Path combined;
    private final PageContent pageContent;
    /**
     * Null until the first buildCombined call.
     */
    private PageBox lastBox;

    ShapeCombiner() {
        this.combined = new android.graphics.Path();
        this.base = new android.graphics.Path();
        this.other = new android.graphics.Path();
        this.pageContent = PageContent.getInstance();
    }

    void buildCombined(float fraction, PageBox startBox, PageBox endBox, RectF startBounds, RectF startMaskBounds,
            RectF endMaskBounds, ShapeTransform.Receiver receiver) {
        this.lastBox = PageRects.compute(startBox, endBox, startBounds, endMaskBounds, receiver.getSize(),
                receiver.getScale(), fraction);
        this.pageContent.drawTo(this.lastBox, 1.0F, startMaskBounds, this.base);
        this.pageContent.drawTo(this.lastBox, 1.0F, endMaskBounds, this.other);
        // op replaces combined's previous contents, so each call starts from only the new union.
        this.combined.op(this.base, this.other, android.graphics.Path.Op.UNION);
    }

    void clipTo(Canvas canvas) {
        canvas.clipPath(this.combined);
    }

    android.graphics.Path getPath() {
        return this.combined;
    }

    PageBox getLastBox() {
        return this.lastBox;
    }
}
