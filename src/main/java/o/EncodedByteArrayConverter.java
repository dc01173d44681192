/*
 * Declares two nested contracts and implements neither. Bounds extends FontConverter.Shape with
 * methods that set, move and translate a rectangle, plus point and rectangle tests. Host extends
 * FontConverter.Surface: it fits an Area or a Zone into a region given as four floats, maps
 * rectangles and points to PointF, hit-tests a PointF, picks one point from a list, and exposes
 * Resources and a scale.
 */
package o;

import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.RectF;

import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.smallcell.Zone;

import java.util.List;

public interface EncodedByteArrayConverter {
    interface Bounds extends FontConverter.Shape {
        void setRect(float f, float f2, float f3, float f4);

        /**
         * Unlike the four-argument setRect, this overload also takes a flag and returns a boolean
         * to the caller.
         */
        boolean setRect(float f, float f2, float f3, float f4, boolean z);

        void moveTo(float f, float f2);

        boolean containsRect(float f, float f2, float f3, float f4);

        void translate(float f, float f2);

        boolean encloses(float f, float f2, float f3, float f4);

        boolean contains(float f, float f2);

        boolean intersectsRect(float f, float f2, float f3, float f4);

        boolean isInside(float f, float f2, float f3, float f4);

        boolean isEmpty();

        boolean containsPoint(float f, float f2);

        boolean overlaps(float f, float f2, float f3, float f4);
    }

    interface Host extends FontConverter.Surface {
        boolean isReady();

        boolean fit(Area area, float f, float f2, float f3, float f4);

        /**
         * Overloads fit by target type, so the static type of the argument picks between the Area
         * and Zone versions at compile time.
         */
        boolean fit(Zone zone, float f, float f2, float f3, float f4);

        PointF mapRect(RectF rectF, float f, float f2, float f3, float f4);

        PointF mapPoint(float f, float f2, float f3, float f4, boolean z);

        Resources getResources();

        boolean hitTest(PointF pointF);

        PointF toPoint(float f, float f2);

        /**
         * Takes a list of candidate points, a reference point and two floats, and returns a single
         * PointF.
         */
        PointF nearestPoint(List<PointF> list, PointF pointF, float f, float f2);

        float getScale();
    }
}
