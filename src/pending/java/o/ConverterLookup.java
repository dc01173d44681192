package o;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(extraFlags = 48, strings = {"Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCommonImpl;",
        "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridCommon;", "()V", "getRectFromPoints",
        "Landroid/graphics/RectF;", "points", "", "Landroid/graphics/PointF;", "planDelegateInterface",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/system/PlanDelegateInterface;", "getScreenPath",
        "Landroid/graphics/Path;", "selectableImageView",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/SelectablePlanDelegate;", "solleZaMobile_wifiRelease"}, protoData = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\u0003\u001a\u00020\u00042\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\u0006\u0010\b\u001a\u00020\tH\u0016J\u001e\u0010\n\u001a\u00020\u000b2\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\u0006\u0010\f\u001a\u00020\rH\u0016\u00a8\u0006\u000e", kind = 1, metadataVersion = {1,
        9, 0})
public final class ConverterLookup implements ConverterRegistry {
    // Guard counters updated by the arithmetic in every method.
    private static int guardSeed = 1;
    public static final int defaultValue = 0;
    private static int guardState;

    static {
        int i = ((1 ^ 0x4f | 1 & 0x4f) << 1) - (0x4f & ~1 | 1 & ~0x4f);
        guardState = i % 128;
        int i1 = i % 2;
    }

    @Override
    public RectF computeBounds(List<? extends PointF> points,
            SerializableConverterUnserializableParentsReflectionProvider planDelegateInterface) {
        int i = 2 % 2;
        int i1 = guardSeed + 25;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(points, "");
        Intrinsics.checkNotNullParameter(planDelegateInterface, "");
        Object[] objArr = new Object[2];
        interleaveWithECBytes pointSet = (interleaveWithECBytes) (objArr[0] = new interleaveWithECBytes(points));
        objArr[1] = planDelegateInterface;
        RectF rectF = (RectF) interleaveWithECBytes.dispatch(objArr, 28969874, -28969870,
                System.identityHashCode(pointSet));
        int i3 = guardSeed;
        int i4 = i3 & 0x75;
        int i5 = i4 - ~-(-(i3 ^ 0x75 | i4)) - 1;
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 75 / 0;
        }
        return rectF;
    }

    @Override
    public Path buildPath(List<? extends PointF> points, CharsetConverter selectableImageView) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(points, "");
        Intrinsics.checkNotNullParameter(selectableImageView, "");
        Path path = new Path();
        int i1 = guardState + 47;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        Iterator<? extends PointF> it = points.iterator();
        int state = guardState;
        int i3 = (state & ~0x2b | ~state & 0x2b) + ((state & 0x2b) << 1);
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        while (!(!it.hasNext())) {
            int i5 = guardSeed;
            int i6 = i5 | 0x59;
            int i7 = (i6 << 1) - (~(i5 & 0x59) & i6);
            guardState = i7 % 128;
            int i8 = i7 % 2;
            PointF next = it.next();
            int i9 = guardSeed;
            int i10 = i9 & 0x5d;
            int i11 = -(-(i9 ^ 0x5d | i10));
            int i12 = (i10 & i11) + (i11 | i10);
            guardState = i12 % 128;
            float x;
            float y;
            if (i12 % 2 != 0) {
                x = next.x;
                y = next.y;
                int i13 = 98 / 0;
            } else {
                x = next.x;
                y = next.y;
            }
            PointF screenPoint = selectableImageView.toScreenPoint(x, y);
            if (path.isEmpty()) {
                int i13 = guardSeed;
                int i14 = (i13 ^ 5) + ((i13 & 5) << 1);
                guardState = i14 % 128;
                int i15 = i14 % 2;
                path.setLastPoint(screenPoint.x, screenPoint.y);
                int i16 = guardState + 81;
                guardSeed = i16 % 128;
                int i17 = i16 % 2;
                continue;
            }
            path.lineTo(screenPoint.x, screenPoint.y);
            int state1 = guardState;
            int i13 = state1 | 0x75;
            int i14 = i13 << 1;
            int i15 = -(~(state1 & 0x75) & i13);
            int i16 = (i14 & i15) + (i15 | i14);
            guardSeed = i16 % 128;
            int i17 = i16 % 2;
        }
        int state1 = guardState;
        int i5 = ((state1 | 0x59) << 1) - (state1 ^ 0x59);
        guardSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 83 / 0;
        }
        return path;
    }
}
