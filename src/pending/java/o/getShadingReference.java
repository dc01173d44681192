/*
 * Holds a shape interpolated between two existsName models, plus the union of that shape laid out
 * in two rectangles, for clipping a canvas. update must run first, since combinedPath starts empty
 * and currentShape starts null.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

class getShadingReference {
    private existsName currentShape;
    private final Path combinedPath = new Path();
    private final Path firstPath = new Path();
    private final Path secondPath = new Path();
    private final getPageContent pageContent = getPageContent.IconCompatParcelizer();

    void update(float f, existsName shapeAppearanceModel, existsName shapeAppearanceModel2, RectF rectF, RectF rectF2, RectF rectF3, setMatrix.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        // Blends the two models at fraction f over rectF and rectF3, using two values read from
        // remoteActionCompatParcelizer.
        existsName write = setByteRange.interpolateShape(shapeAppearanceModel, shapeAppearanceModel2, rectF, rectF3, remoteActionCompatParcelizer.IconCompatParcelizer(), remoteActionCompatParcelizer.RemoteActionCompatParcelizer(), f);
        this.currentShape = write;
        // The same shape is built in rectF2 and rectF3 bounds at scale 1. Path.op then overwrites
        // combinedPath with their union, so repeated updates replace rather than accumulate.
        this.pageContent.buildPath(write, 1.0f, rectF2, this.firstPath);
        this.pageContent.buildPath(this.currentShape, 1.0f, rectF3, this.secondPath);
        this.combinedPath.op(this.firstPath, this.secondPath, Path.Op.UNION);
    }

    void draw(Canvas canvas) {
        canvas.clipPath(this.combinedPath);
    }

    Path getPath() {
        return this.combinedPath;
    }

    existsName ResultReceiver() {
        return this.currentShape;
    }
}
