package o;

import android.graphics.PointF;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"calculatePointWithPolarCoordinates", "Landroid/graphics/PointF;", "marginAngle", "", "marginRadius", "", "scaleFactor", "distanceTo", "point", "solleZaMobile_wifiRelease"}, d1 = "\0\u0016\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0007\n\u0002\b\u0004\u001a\"\u0010\0\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0005\u001a\u0012\u0010\u0007\u001a\u00020\u0005*\u00020\u00012\u0006\u0010\b\u001a\u00020\u0001\u00a8\u0006\t", k = 2, mv = {1, 9, 0})
public final class PointUtils {
    private static int counter = 0;
    private static int shadowCounter = 1;

    // Routes the packed arguments to the implementation selected by the key arithmetic.
    public static Object dispatch(Object[] args, int code, int mask, int noise) {
        int inverted = ~code;
        return code * -623 + mask * -623 + inverted * -624 + (inverted | mask) * 624 + (code | mask) * 624 != 1 ? polarPointImpl(args)
                : distanceImpl(args);
    }

    private static Object polarPointImpl(Object[] args) {
        PointF pointF = (PointF) args[0];
        int marginAngle = ((Number) args[1]).intValue();
        float marginRadius = ((Number) args[2]).floatValue();
        float scaleFactor = ((Number) args[3]).floatValue();
        int ignored = 2 % 2;
        int current = shadowCounter;
        int step = ((current | 0x49) << 1) - (current ^ 0x49);
        counter = step % 128;
        double radians;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(pointF, "");
            radians = marginAngle + 0.017453292519943295d;
        } else {
            Intrinsics.checkNotNullParameter(pointF, "");
            radians = marginAngle * 0.017453292519943295d;
        }
        double cos = Math.cos(radians);
        double radius = marginRadius;
        float offsetX = (float) (cos * radius);
        int next = counter;
        int masked = next & 0x31;
        int sinStep = ((next ^ 0x31 | masked) << 1) - ((next | 0x31) & ~masked);
        shadowCounter = sinStep % 128;
        float offsetY = (float) (sinStep % 2 == 0 ? Math.sin(radians) / radius + 0 : Math.sin(radians) * radius * 1);
        float x = pointF.x;
        float y = pointF.y;
        PointF result = new PointF(x + offsetX, y - offsetY - scaleFactor);
        int shadow = shadowCounter;
        int doubled = (shadow ^ 0x67 | shadow & 0x67) << 1;
        int negated = -(~shadow & 0x67 | shadow & ~0x67);
        int endStep = (doubled ^ negated) + ((negated & doubled) << 1);
        counter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object distanceImpl(Object[] args) {
        PointF pointF = (PointF) args[0];
        PointF point = (PointF) args[1];
        int ignored = 2 % 2;
        int next = counter + 47;
        shadowCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(pointF, "");
        Intrinsics.checkNotNullParameter(point, "");
        int current = counter;
        int step = ((current ^ 0x23 | current & 0x23) << 1) - ~-(~current & 0x23 | current & ~0x23) - 1;
        shadowCounter = step % 128;
        int stepParity = step % 2;
        float x = pointF.x;
        float x1 = point.x;
        float hypot = (float) Math.hypot(stepParity == 0 ? x % x1 : x - x1, pointF.y - point.y);
        int shadow = shadowCounter;
        int masked = shadow & 0x29;
        int endStep = masked + (shadow ^ 0x29 | masked);
        counter = endStep % 128;
        int endParity = endStep % 2;
        return hypot;
    }

    public static final float distanceTo(PointF pointF, PointF point) {
        return ((Float) dispatch(new Object[]{pointF, point}, 1428707636, -1428707635, (int) System.currentTimeMillis())).floatValue();
    }

    public static final PointF calculatePointWithPolarCoordinates(PointF pointF, int marginAngle, float marginRadius, float scaleFactor) {
        return (PointF) dispatch(new Object[]{pointF, Integer.valueOf(marginAngle), Float.valueOf(marginRadius), Float.valueOf(scaleFactor)}, -1108275509, 1108275509, marginAngle);
    }
}
