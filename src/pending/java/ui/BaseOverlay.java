package ui;

import org.osmdroid.views.util.constants.OverlayConstants;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.osmdroid.util.BoundingBox;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base for map overlays: every event handler returns false (not handled) and every hook does
 * nothing, so subclasses override only what they need.
 */
public abstract class BaseOverlay implements OverlayConstants {

    /**
     * Static, so IDs are unique across all overlays in the process, not per instance; the atomic
     * counter needs no extra locking.
     */
    private static AtomicInteger idCounter = new AtomicInteger();
    /**
     * This is for help in the drawing methods
     */
    private static final Rect tempRect = new Rect();
    /**
     * Default on/off switch for an overlay
     */
    private boolean enabled = true;

    protected static final float MIN_FRACTION = -0.9f;
    protected static final float HALF_FRACTION = .5f;

    public interface TapAtListener {
         boolean onTapAt(int x, int y, android.graphics.Point screenPos, MapSurface projection);
    }


    private final TileSystem tileSystem = MapView.getTileSystem();
    /**
     * Initialised from the latitude and longitude limits of the tile system
     */
    protected BoundingBox
            boundingBox = new BoundingBox(tileSystem.getMaxLatitude(),
            tileSystem.getMaxLongitude(),
            tileSystem.getMinLatitude(),
            tileSystem.getMinLongitude());

    public BaseOverlay() {

    }

    /**
     * The context is ignored; this behaves exactly like the no-argument constructor.
     */
    @Deprecated
    public BaseOverlay(final Context ctx) {

    }

    /**
     * Defaults to the full latitude and longitude extent of the tile system until a subclass
     * reassigns the protected field.
     */
    public BoundingBox getBoundingBox() {
        return boundingBox;
    }

    /**
     * Set/Get the on/off switch for this Overlay
     */
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }


    public boolean isEnabled() {
        return enabled;
    }


    /**
     * Utility method to get the next integer ID
     *
     * @return the next integer id
     */
    protected static final int nextId() {
        // Returns the value before incrementing, so the first call returns 0; past
        // Integer.MAX_VALUE the counter wraps to negative values.
        return idCounter.getAndIncrement();
    }

    /**
     * Utility method to get the next set of integer IDs
     *
     * @param number how many ID's you want
     * @return the first in the sequence of integers
     */
    protected static final int nextIds(final int number) {
        // Reserves a block atomically: with the counter at 10, nextIds(3) returns 10 (IDs 10 to 12
        // are the caller's) and the next call starts at 13.
        return idCounter.getAndAdd(number);
    }



    /**
     * Utility method to draw in a rotated environment
     * (as opposed to drawable.draw())
     *
     * @param c       the canvas
     * @param drawable    the drawable to draw
     * @param x       X coordinate
     * @param y       Y coordinate
     * @param scale unused
     * @param rotationDegrees The degree of rotation.
     */
    protected static void drawRotatedDrawable(final Canvas c, final Drawable drawable, final int x, final int y, final boolean scale, final float rotationDegrees) {
        // tempRect is shared, so drawing is serialized on the class lock
        synchronized (BaseOverlay.class) {
            // Save and restore bracket the rotation so it does not carry over to later drawing on
            // this canvas.
            c.save();

            // Rotates by the negated angle around (x, y), so the drawable turns about its anchor
            // point rather than the canvas origin.
            c.rotate(-rotationDegrees, x, y);

            // The bounds are taken relative to the anchor and shifted by (x, y) only for this
            // draw, then put back, e.g. (-8,-16,8,0) at (100,200) draws at (92,184,108,200).
            drawable.copyBounds(tempRect);

            drawable.setBounds(tempRect.left + x, tempRect.top + y, tempRect.right + x, tempRect.bottom + y);
            drawable.draw(c);
            drawable.setBounds(tempRect);

            c.restore();
        }
    }

    public void onAttached(final MapView aMapView) {
    }

    /**
     * Override this method to handle a single tap on the screen.
     *
     * @param pEvent the motion event that occurred
     * @param aMapView    the map view on which the tap occurred
     * @return true if the event has been completely handled
     */
    public boolean onSingleTap(final MotionEvent pEvent, final MapView aMapView) {
        return false;
    }

    /**
     * Override this method to handle a "double tap" on the screen.
     *
     * @param pEvent the motion event that occurred
     * @param aMapView    the map view on which the double tap occurred
     * @return true if the event has been completely handled
     */
    public boolean onDoubleTap(final MotionEvent pEvent, final MapView aMapView) {
        return false;
    }

    /**
     * Override this method to handle a long press on the screen.
     *
     * @param pEvent the motion event that occurred
     * @param aMapView    the map view on which the long press occurred
     * @return true if the event has been completely handled
     */
    public boolean onLongPress(final MotionEvent pEvent, final MapView aMapView) {
        return false;
    }

    /**
     * Override this method to handle a down event on the screen.
     *
     * @param pEvent      the motion event that occurred
     * @param pMapView the map view on which the down event occurred
     * @return true if the event has been completely handled
     */
    public boolean onDown(final MotionEvent pEvent, final MapView pMapView) {
        return false;
    }

    /**
     * Override this method to handle a (fling) gesture on the screen.
     *
     * @param pEvent1    the first down motion event that started the fling
     * @param pEvent2    the move motion event that triggered the current onFling
     * @param velocityX  the velocity of this fling along the x axis
     * @param velocityY  the velocity of this fling along the y axis
     * @param pMapView   the map view on which the fling occurred
     * @return true if the event has been completely handled
     */
    public boolean onFling(final MotionEvent pEvent1, final MotionEvent pEvent2,
                           final float velocityX, final float velocityY, final MapView pMapView) {
        return false;
    }


    public boolean onKeyDown(final int keyCode, final KeyEvent event, final MapView mapview) {
        return false;
    }


    public boolean onKeyUp(final int keyCode, final KeyEvent event, final MapView mapview) {
        return false;
    }



    /**
     * Override this method to handle a "free-form" scroll gesture on the screen.
     *
     * @param pEvent1   the first down motion event that started the scroll
     * @param pEvent2   the move motion event that triggered the current onScroll
     * @param distanceX the distance scrolled along the X axis
     * @param distanceY the distance scrolled along the Y axis
     * @param pMapView  the view on which the scroll occurred
     * @return true if the event has been completely handled
     */
    public boolean onScroll(final MotionEvent pEvent1, final MotionEvent pEvent2,
                            final float distanceX, final float distanceY, final MapView pMapView) {
        return false;
    }



    /**
     * Override this method to handle a motion event that signals the completion of any "touch"
     * based gesture.
     *
     * @param pEvent   the motion event that signaled the end of a "touch" event
     * @param pMapView the view in which this event occurred
     */
    public void onTouchUp(final MotionEvent pEvent, final MapView pMapView) {
    }

    /**
     * Override this method to handle a hover event.
     *
     * @param event the motion event that occurred
     * @param mapView    the view that the event occurred on
     * @return true if the event was handled, false otherwise
     */
    public boolean onHoverMove(final MotionEvent event, final MapView mapView) {
        return false;
    }

    /**
     * Override this method to handle a move event.
     *
     * @param event the motion event that occurred
     * @param mapView    the view that the event occurred on
     * @return true if the event was handled, false otherwise
     */
    public boolean onTouchMove(final MotionEvent event, final MapView mapView) {
        return false;
    }

    public boolean onTap(MotionEvent event, MapView mapView){
        return false;
    }

    public boolean onDoubleTapEvent(MotionEvent e, MapView mapView){
        return false;
    }

    /**
     * Nothing is drawn on the shadow pass; otherwise drawing is passed to drawContent with the
     * map's current projection.
     */
    public void drawOverlay(Canvas canvas, MapView map, boolean shadow) {

            if(shadow){
                return;
            }
            Projection pj = map.getProjection();
            drawContent(canvas, pj);
    }

    /**
     * Empty by default; subclasses draw here.
     */
    public void drawContent(Canvas canvas, Projection pj) {
    }

    public void reset(){
        //noop
    }

    public void clear(){

    }
}
