package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;

/**
 * A simple way to draw a location point (as a marker) on the map
 *
 */
public class MarkerOverlay extends MapOverlay {

    protected org.osmdroid.util.GeoPoint location;
    protected final Paint paint = new Paint();
    /**
     * Default anchor: the bitmap is drawn 24 px left and 39 px above the projected point, so that
     * pixel of the image lands on the location.
     */
    protected android.graphics.Point offset = new android.graphics.Point(24, 39);
    protected Bitmap bitmap;
    /**
     * Reused on every draw to avoid allocating a Point per frame; this makes onDraw unsafe to call
     * from two threads at once.
     */
    private final android.graphics.Point screenPoint = new android.graphics.Point();

    /**
     * @param bitmap the image that should marks the location
     */
    public MarkerOverlay(final Bitmap bitmap) {
        super();
        this.bitmap = bitmap;
    }

    /**
     * @param context the context; resources are used from this context when needed
     */
    @Deprecated
    public MarkerOverlay(final Context context) {
        // Throws ClassCastException if the drawable resource is not a BitmapDrawable.
        this(((BitmapDrawable) context.getResources().getDrawable(R.drawable.person))
                .getBitmap());
    }

    public void setLocation(final org.osmdroid.util.GeoPoint where) {
        this.location = where;
    }

    public org.osmdroid.util.GeoPoint getLocation() {
        return location;
    }

    @Override
    public void onDetachFromMap(MapDisplay mapDisplay) {
    }

    @Override
    public void onDraw(final Canvas c, final MapProjection projection) {
        // Read the field once so a concurrent setLocation cannot change it between the null check
        // and the projection.
        final org.osmdroid.util.GeoPoint point = location;
        if (point != null) {
            projection.toPixels(point, screenPoint);
            // Example: projected (100, 200) with offset (24, 39) draws the top-left corner at (76,
            // 161).
            c.drawBitmap(bitmap, screenPoint.x - offset.x, screenPoint.y - offset.y, paint);
        }
    }

    /**
     * Sets the bitmap and updates the offset to point to the location accordingly.
     *
     * @param bitmap      the bitmap to show at the marker location
     * @param relativeAnchor relative anchor coordinates of the pixel in the picture that points to the
     *                    location in number of pixels from the top left corner (0,0) to the bottom right (width, height).
     */
    public void setBitmap(Bitmap bitmap, android.graphics.Point relativeAnchor) {
        this.bitmap = bitmap;
        // The given Point is stored, not copied, so later changes by the caller move the anchor;
        // null makes onDraw throw.
        this.offset = relativeAnchor;
    }
}
