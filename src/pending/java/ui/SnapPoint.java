package ui;

import android.graphics.PointF;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import o.onDetach;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/dragActions/snapping/SnapPoint;",
        "", "()V", "index", "", "getIndex", "()I", "setIndex", "(I)V", "snappedPoint",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/dragActions/snapping/SnapPointInfo;",
        "getSnappedPoint",
        "()Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/dragActions/snapping/SnapPointInfo;",
        "setSnappedPoint",
        "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/dragActions/snapping/SnapPointInfo;)V",
        "createSnappedPoints", "", "Landroid/graphics/PointF;", "visiblePoints", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001c\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u00102\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001c\u0010\t\u001a\u0004\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u0013", ResultReceiver = 1, read = {1,
        9, 0})
public final class SnapPoint {
    private static int opaqueState = 1;
    public static final int LIMIT = 8;
    private static int opaqueCounter;
    private int index;
    private SnapPointInfo snappedPoint;

    static {
        int i = -2 - ~((1 & 0x5e) + (1 | 0x5e));
        opaqueCounter = i % 128;
        int i1 = i % 2;
    }

    public final SnapPointInfo getSnappedPoint() {
        return (SnapPointInfo) dispatch(new Object[]{this}, -769996147, 769996147,
                System.identityHashCode(this));
    }

    public final void setSnappedPoint(SnapPointInfo snappedPoint) {
        dispatch(new Object[]{this, snappedPoint}, -714223274, 714223276, System.identityHashCode(this));
    }

    public final int getIndex() {
        return ((Integer) dispatch(new Object[]{this}, 1469317685, -1469317681,
                System.identityHashCode(this))).intValue();
    }

    public final void setIndex(int index) {
        dispatch(new Object[]{this, Integer.valueOf(index)}, -600729780, 600729781, index);
    }

    public final List<PointF> createSnappedPoints(List<? extends PointF> visiblePoints) {
        return (List) dispatch(new Object[]{this, visiblePoints}, -513084583, 513084586,
                System.identityHashCode(this));
    }

    // Routes a call to one of the implementations below, selected by the three int arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = ~i;
        int i5 = i * 522 + i1 * -520 + (~(i3 | i1) | i) * -1042 + (i1 | i2) * 521
                + (~(i | i3 | i1) | (~(i2 | i4) | ~(~i1 | i4))) * 521;
        return i5 != 1
                ? i5 != 2 ? i5 != 3 ? i5 != 4 ? getSnappedPointImpl(os) : getIndexImpl(os) : createSnappedPointsImpl(os)
                : setSnappedPointImpl(os) : setIndexImpl(os);
    }

    private static Object getSnappedPointImpl(Object[] os) {
        SnapPoint snapPoint = (SnapPoint) os[0];
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = ((i1 ^ 0x47 | i1 & 0x47) << 1) - ~-(i1 & ~0x47 | ~i1 & 0x47) - 1;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        SnapPointInfo snappedPoint = snapPoint.snappedPoint;
        if (i3 != 0) {
            int i4 = 49 / 0;
        }
        int i4 = ((i1 | 0x66) << 1) - (i1 ^ 0x66) - 1;
        opaqueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return snappedPoint;
    }

    private static Object setSnappedPointImpl(Object[] os) {
        SnapPoint snapPoint = (SnapPoint) os[0];
        SnapPointInfo snappedPoint = (SnapPointInfo) os[1];
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = i1 & 0x51;
        int i3 = i2 - ~-(-(i1 ^ 0x51 | i2)) - 1;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        snapPoint.snappedPoint = snappedPoint;
        int i5 = i1 & 0x21;
        int i6 = i5 - ~(i1 ^ 0x21 | i5) - 1;
        opaqueState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object setIndexImpl(Object[] os) {
        SnapPoint snapPoint = (SnapPoint) os[0];
        int index = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = i1 ^ 0x35;
        int i3 = (i1 & 0x35 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        snapPoint.index = index;
        int i7 = (i1 & 0x34) + (i1 | 0x34) - 1;
        opaqueState = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object getIndexImpl(Object[] os) {
        SnapPoint snapPoint = (SnapPoint) os[0];
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = ((i1 | 0x30) << 1) - (i1 ^ 0x30) - 1;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = snapPoint.index;
        int i5 = i1 & 0x75;
        int i6 = ((i1 ^ 0x75 | i5) << 1) - ((i1 | 0x75) & ~i5);
        opaqueCounter = i6 % 128;
        int i7 = i6 % 2;
        return i4;
    }

    // Moves every visible point by the offset between the snapped point and the point at the index.
    private static Object createSnappedPointsImpl(Object[] os) {
        SnapPoint snapPoint = (SnapPoint) os[0];
        List visiblePoints = (List) os[1];
        int i = 2 % 2;
        int i1 = opaqueState;
        int i2 = i1 & 0x7d;
        int i3 = -(-(i1 ^ 0x7d | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        opaqueCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Intrinsics.checkNotNullParameter(visiblePoints, "");
            if (snapPoint.index >= visiblePoints.size()) {
                int i5 = opaqueState;
                int i6 = i5 & ~0x2b | ~i5 & 0x2b;
                int i7 = -(-((i5 & 0x2b) << 1));
                int i8 = (i6 & i7) + (i7 | i6);
                opaqueCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    throw null;
                }
                return null;
            }
            SnapPointInfo snappedPoint = snapPoint.snappedPoint;
            if (snappedPoint == null) {
                int i5 = opaqueCounter;
                int i6 = (i5 & ~0xb | ~i5 & 0xb) + ((i5 & 0xb) << 1);
                int i7 = i6 % 128;
                opaqueState = i7;
                int i8 = i6 % 2;
                int i9 = ((i7 | 0x7a) << 1) - (i7 ^ 0x7a) - 1;
                opaqueCounter = i9 % 128;
                int i10 = i9 % 2;
                return null;
            }
            PointF anchor = (PointF) visiblePoints.get(snapPoint.index);
            int i5 = opaqueState;
            int i6 = i5 ^ 0x65;
            int i7 = (i5 & 0x65 | i6) << 1;
            int i8 = -i6;
            int i9 = (i7 & i8) + (i7 | i8);
            opaqueCounter = i9 % 128;
            int i10 = i9 % 2;
            float x = snappedPoint.point.x;
            float x1 = anchor.x;
            float y = snappedPoint.point.y;
            float y1 = anchor.y;
            LinkedList snappedPoints = new LinkedList<>();
            int i11 = opaqueCounter;
            int i12 = (i11 ^ 0x11) - ~((i11 & 0x11) << 1) - 1;
            opaqueState = i12 % 128;
            Iterator iterator;
            if (i12 % 2 == 0) {
                iterator = visiblePoints.iterator();
                int i13 = 51 / 0;
            } else {
                iterator = visiblePoints.iterator();
            }
            int i13 = opaqueCounter;
            int i14 = i13 & 0x71;
            int i15 = (i13 | 0x71) & ~i14;
            int i16 = -(-(i14 << 1));
            int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
            opaqueState = i17 % 128;
            while (true) {
                int i18 = i17 % 2;
                if (!iterator.hasNext()) {
                    break;
                }
                int i19 = opaqueState;
                int i20 = i19 & 0x17;
                int i21 = ((i19 ^ 0x17 | i20) << 1) - ((i19 | 0x17) & ~i20);
                opaqueCounter = i21 % 128;
                if (i21 % 2 != 0) {
                    PointF point = (PointF) iterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                PointF point = (PointF) iterator.next();
                float shiftedX = point.x + (x - x1);
                int i22 = opaqueCounter;
                int i23 = i22 & 0x45;
                int i24 = (i22 ^ 0x45 | i23) << 1;
                int i25 = -((i22 | 0x45) & ~i23);
                int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
                opaqueState = i26 % 128;
                if (i26 % 2 == 0) {
                    point.x = shiftedX;
                    float y2 = point.y;
                    ((Object) null).hashCode();
                    throw null;
                }
                point.x = shiftedX;
                point.y += y - y1;
                int i27 = opaqueState;
                int i28 = (i27 & ~0xd | ~i27 & 0xd) - ~-(-((i27 & 0xd) << 1)) - 1;
                opaqueCounter = i28 % 128;
                if (i28 % 2 != 0) {
                    snappedPoints.add(point);
                    ((Object) null).hashCode();
                    throw null;
                }
                snappedPoints.add(point);
                int i29 = opaqueState;
                int i30 = i29 ^ 0x59;
                int i31 = (i29 & 0x59) << 1;
                i17 = (i30 ^ i31) + ((i31 & i30) << 1);
                opaqueCounter = i17 % 128;
            }
            List result = (List) snappedPoints;
            int i18 = opaqueCounter + 75;
            opaqueState = i18 % 128;
            if (i18 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Intrinsics.checkNotNullParameter(visiblePoints, "");
        int i5 = snapPoint.index;
        visiblePoints.size();
        ((Object) null).hashCode();
        throw null;
    }
}
