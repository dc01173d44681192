package ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;

/**
 * Draws a bitmap stretched over a map area given by two corners (rectangle) or four corners
 * (quadrilateral).
 */
public class BitmapOverlay extends MapOverlay {
    private final Paint paint = new Paint();
    private final Matrix matrix = new Matrix();
    private float scale = 0;
    private float alpha;
    private Bitmap bitmap;
    private GeoPoint topLeft;
    private GeoPoint topRight;
    private GeoPoint bottomRight;
    private GeoPoint bottomLeft;

    private float[] srcPoints;
    private float[] dstPoints;

    public BitmapOverlay() {
        super();
        // Alpha here is transparency, so 0 gives a fully opaque paint.
        setAlpha(0.0f);
    }

    public void setBitmap(Bitmap b) {
        bitmap = b;
        // The source corners depend on the bitmap size, so they are rebuilt on the next draw.
        srcPoints = null;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setScale(float s) {
        scale = s;
    }

    public float getScale() {
        return scale;
    }

    public void setAlpha(float f) {
        alpha = f;
        // Inverted onto the paint alpha: f = 0 gives 255, f = 0.5 gives 128, and f = 1 gives 0.
        paint.setAlpha(255-(int)(255*f));
    }

    public float getAlpha() {
        return alpha;
    }

    /** Gets the coordinates of the places where the corners of the bitmap
     * will be displayed on the map.
     */
    public GeoPoint getTopLeft() {
        return topLeft;
    }

    public GeoPoint getTopRight() {
        return topRight;
    }

    public GeoPoint getBottomRight() {
        return bottomRight;
    }

    public GeoPoint getBottomLeft() {
        return bottomLeft;
    }


    // ===========================================================
    // Methods from SuperClass/Interfaces
    // ===========================================================

    @Override
    public void drawContent(final Canvas canvas, final MapProjection pOsmv) {
        if (bitmap == null) {
            return;
        }
        // The matrix is rebuilt on every draw because the pixel positions change with the
        // projection. setPoints must have been called first.
        updateMatrix(pOsmv);

        canvas.drawBitmap(bitmap, matrix, paint);
    }

    // ===========================================================
    // Methods
    // ===========================================================

    /**
     * Sets the coordinates of the bitmap as a quadrilateral.
     * @param northwest top-left corner of the bitmap
     * @param northeast top-right corner
     * @param southeast bottom-right corner
     * @param southwest bottom-left corner
     */
    public void setPoints(GeoPoint northwest, GeoPoint northeast,
                          GeoPoint southeast, GeoPoint southwest) {
        // Corners are copied, so later changes to the caller's points do not move the overlay.
        matrix.reset();
        topLeft = new GeoPoint(northwest);
        topRight = new GeoPoint(northeast);
        bottomRight = new GeoPoint(southeast);
        bottomLeft = new GeoPoint(southwest);
        // BoundingBox takes north, east, south, west, so the east edge comes from the northeast
        // corner and the south edge from the southeast corner.
        bounds = new BoundingBox(
                                 northwest.getLatitude(),
                                 northeast.getLongitude(), southeast.getLatitude(), northwest.getLongitude());
    }

    /**
     * Sets the coordinates of the bitmap as a rectangle.
     * @param northwest top-left corner of the bitmap
     * @param southeast bottom-right corner of the bitmap
     */
    public void setPoints(GeoPoint northwest, GeoPoint southeast) {
        matrix.reset();
        srcPoints = null;
        dstPoints = null;

        topLeft = new GeoPoint(northwest);
        // A null topRight makes updateMatrix use the simpler scale-and-translate path.
        topRight = null;
        bottomRight = new GeoPoint(southeast);
        bottomLeft = null;
        bounds = new BoundingBox(
                                 northwest.getLatitude(),
                                 southeast.getLongitude(), southeast.getLatitude(), northwest.getLongitude());
    }

    /**
     * Build the matrix that maps the bitmap on the map.
     * @param mapView projection that converts coordinates to pixels
     */
    private void updateMatrix(final MapProjection mapView) {
        if (topRight == null) {
            // rectangle defined with topLeft and bottomRight
            // just scale the bitmap to fit these two corners

            final long left = mapView.toPixelX(topLeft.getLongitude());
            final long top = mapView.toPixelY(topLeft.getLatitude());
            final long right = mapView.toPixelX(bottomRight.getLongitude());
            final long bottom = mapView.toPixelY(bottomRight.getLatitude());

            // For example, a 200 px wide bitmap with left = 100 and right = 500 scales by 2.0.
            final float scaleWidth = (float) (right - left) / (float) bitmap.getWidth();
            final float scaleHeight = (float) (bottom - top) / (float) bitmap.getHeight();
            matrix.setScale(scaleWidth , scaleHeight);
            // Scaling comes first and happens about the origin. Translating afterwards puts the
            // bitmap's top-left corner at (left, top).
            matrix.postTranslate(left, top);

        } else {
            // quadrilateral defined with topLeft, topRight,
            // bottomRight and bottomLeft
            // do some polygon to polygon mapping

            if (srcPoints == null) {
                // keep arrays in case they can be re-used.
                srcPoints = new float[8];

                final int bmWidth = bitmap.getWidth();
                final int bmHeight = bitmap.getHeight();
                // Corners go clockwise from top-left: TL, TR, BR, BL. dstPoints must use the same
                // order, or the bitmap is drawn mirrored or twisted.
                srcPoints[0] = 0;
                srcPoints[1] = 0;
                srcPoints[2] = bmWidth;
                srcPoints[3] = 0;
                srcPoints[4] = bmWidth;
                srcPoints[5] = bmHeight;
                srcPoints[6] = 0;
                srcPoints[7] = bmHeight;
            }

            if (dstPoints == null) {
                // keep arrays in case they can be re-used.
                dstPoints = new float[8];
            }

            final long topLeftX = mapView.toPixelX(topLeft.getLongitude());
            final long topLeftY = mapView.toPixelY(topLeft.getLatitude());
            final long topRightX = mapView.toPixelX(topRight.getLongitude());
            final long topRightY = mapView.toPixelY(topRight.getLatitude());
            final long bottomRightX = mapView.toPixelX(bottomRight.getLongitude());
            final long bottomRightY = mapView.toPixelY(bottomRight.getLatitude());
            final long bottomLeftX = mapView.toPixelX(bottomLeft.getLongitude());
            final long bottomLeftY = mapView.toPixelY(bottomLeft.getLatitude());
            dstPoints[0] = topLeftX;
            dstPoints[1] = topLeftY;
            dstPoints[2] = topRightX;
            dstPoints[3] = topRightY;
            dstPoints[4] = bottomRightX;
            dstPoints[5] = bottomRightY;
            dstPoints[6] = bottomLeftX;
            dstPoints[7] = bottomLeftY;
            // Four point pairs give a perspective mapping, so the quadrilateral does not have to
            // be a rectangle.
            matrix.setPolyToPoly(srcPoints, 0, dstPoints, 0, 4);
        }
    }
}
