package o;

import android.graphics.PointF;
import android.graphics.RectF;

import com.solleza.ibwavemobile.entities.ReferencePoint;
import com.solleza.ibwavemobile.entities.Wall;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, d2 = {"getAngle", "", "p0", "Landroid/graphics/PointF;", "p1", "p2",
        "getReferenceWall", "Lcom/solleza/ibwavemobile/entities/Wall;",
        "Lcom/solleza/ibwavemobile/entities/ReferencePoint;", "padding", "", "rect", "Landroid/graphics/RectF;",
        "getRotationAngleForPoint", "wall", "sampleApp_wifiRelease"}, d1 = "\0(\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u001e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00020\u0003\u001a\u001a\u0010\u0006\u001a\u00020\u0007*\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f\u001a\u0014\u0010\r\u001a\u00020\u0001*\u00020\u00032\b\u0010\u000e\u001a\u0004\u0018\u00010\u0007\u00a8\u0006\u000f", k = 2, mv = {1,
        9, 0})
public final class GeometryUtils {

    // The operation is chosen by the sum of the two keys; the last argument does not affect it.
    public static Object dispatch(Object[] args, int key, int keyOffset, int noise) {
        switch (key + keyOffset) {
            case 1:
                return angle(args);
            case 2:
                return rotationAngleForPoint(args);
            default:
                return referenceWall(args);
        }
    }

    private static Object referenceWall(Object[] args) {
        ReferencePoint referencePoint = (ReferencePoint) args[0];
        float floatValue = ((Number) args[1]).floatValue();
        RectF rectF = (RectF) args[2];
        Intrinsics.checkNotNullParameter(referencePoint, "");
        Intrinsics.checkNotNullParameter(rectF, "");
        float min = Math.min(Math.min(Math.min(Math.min(floatValue, referencePoint.getX() - rectF.left), referencePoint.getY() - rectF.top), rectF.right - referencePoint.getX()), rectF.bottom - referencePoint.getY());
        Wall wall = new Wall();
        float left = referencePoint.getX() - min;
        wall.getPoints().add(new PointF(left, referencePoint.getY() + min));
        wall.getPoints().add(new PointF(referencePoint.getX() - min, referencePoint.getY() - min));
        wall.getPoints().add(new PointF(referencePoint.getX() + min, referencePoint.getY() - min));
        wall.getPoints().add(new PointF(referencePoint.getX() + min, referencePoint.getY() + min));
        Object[] pointArgs = {referencePoint};
        int negatedAngle = -((int) ((Double) ReferencePoint.dispatch(pointArgs, -1495456282, 1495456300, System.identityHashCode(referencePoint))).doubleValue());
        // Rotate by 180 degrees minus the truncated value, around the reference point.
        wall.rotate(negatedAngle + 180, referencePoint.getX(), referencePoint.getY());
        return wall;
    }

    private static Object rotationAngleForPoint(Object[] args) {
        PointF point = (PointF) args[0];
        Wall wall = (Wall) args[1];
        Intrinsics.checkNotNullParameter(point, "");
        if (wall == null) {
            return 0;
        }
        RectF bounds = wall.getPointArray();
        PointF center = new PointF(bounds.centerX(), bounds.centerY());
        PointF top = new PointF(bounds.centerX(), 0.0F);
        int angle = ((Integer) dispatch(new Object[]{point, center, top}, -2030381693, 2030381694, (int) System.currentTimeMillis())).intValue();
        int wallRotation = wall.getAngle();
        if (top.x >= point.x) {
            return Math.abs(wallRotation) - angle;
        }
        return angle - wallRotation;
    }

    private static Object angle(Object[] args) {
        PointF first = (PointF) args[0];
        PointF vertex = (PointF) args[1];
        PointF last = (PointF) args[2];
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(vertex, "");
        Intrinsics.checkNotNullParameter(last, "");
        double vertexToLast = Math.pow((double) vertex.x - last.x, 2.0) + Math.pow((double) vertex.y - last.y, 2.0);
        double vertexToFirst = Math.pow((double) vertex.x - first.x, 2.0) + Math.pow((double) vertex.y - first.y, 2.0);
        double firstToLast = Math.pow((double) first.x - last.x, 2.0) + Math.pow((double) first.y - last.y, 2.0);
        // Law of cosines for the angle at the vertex, rounded to whole degrees.
        double acos = Math.acos((vertexToLast + vertexToFirst - firstToLast) / Math.sqrt(4.0 * vertexToLast * vertexToFirst));
        return (int) Math.rint(acos * 180 / Math.PI);
    }

    public static final int getRotationAngleForPoint(PointF point, Wall wall) {
        return ((Integer) dispatch(new Object[]{point, wall}, -1748473513, 1748473515, (int) System.currentTimeMillis())).intValue();
    }

    public static final Wall getReferenceWall(ReferencePoint referencePoint, float padding, RectF rect) {
        return (Wall) dispatch(new Object[]{referencePoint, Float.valueOf(padding), rect}, 668539499, -668539499, (int) System.currentTimeMillis());
    }

    public static final int getAngle(PointF first, PointF vertex, PointF last) {
        return ((Integer) dispatch(new Object[]{first, vertex, last}, -2030381693, 2030381694, (int) System.currentTimeMillis())).intValue();
    }
}
