package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/entities/RotationImpl;", "", "points",
        "", "Landroid/graphics/PointF;", "(Ljava/util/List;)V", "isResizing", "", "()Z", "setResizing", "(Z)V",
        "isRotating", "setRotating", "getPoints", "()Ljava/util/List;", "rotationAngleOnStart", "", "centerX", "",
        "centerY", "getAngle", "p0", "p1", "p2", "getCenter", "getCorrectedAngle", "outsidePoint", "pointIndex",
        "currentRotationAngle", "view",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/DraggableObjectPlanDelegateContract$IView;",
        "getCorrectedPoint", "edgePoint", "correctedDistance", "getEdgePointFromCenterToBeInImage", "screenLocationX",
        "screenLocationY", "getIndices", "selectedPointIndex", "getPointsIfRotatedBy", "angle", "listPoints",
        "getPointsOutsideImage", "newPoints", "getRectForUnRotatedPoints", "Landroid/graphics/RectF;",
        "delegateInterface", "Lcom/solleza/ibwavemobile/plans/views/delegates/system/PlanDelegateInterface;",
        "getResizedPoints", "newLocation", "validator",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/IPositionValidator;", "getRotationAngle",
        "getRotationAngleForPoint", "getRotationPoint", "isValid", "mapPoints", "", "rect", "resizePoint",
        "resizePoints", "restoreImageAspectRatio", "src", "rotateShape", "presenter",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/presenters/DraggableObjectPlanDelegatePresenter;",
        "rotateShapeWithCorrectedAngle", "setRotationAngleOnStart", "sortPoints", "updatePoints", "Companion",
        "planner_wifiRelease"}, RemoteActionCompatParcelizer = "\0Z\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\b\n\u0002\u0010\b\n\0\n\u0002\u0010\u0007\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\0 F2\u00020\u0001:\u0001FB\u0013\u0012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0002\u0010\u0005J\u0006\u0010\u0011\u001a\u00020\u0012J\u0006\u0010\u0013\u001a\u00020\u0012J \u0010\u0014\u001a\u00020\u00102\u0006\u0010\u0015\u001a\u00020\u00042\u0006\u0010\u0016\u001a\u00020\u00042\u0006\u0010\u0017\u001a\u00020\u0004H\u0002J\b\u0010\u0018\u001a\u00020\u0004H\u0002J(\u0010\u0019\u001a\u00020\u00102\u0006\u0010\u001a\u001a\u00020\u00042\u0006\u0010\u001b\u001a\u00020\u00102\u0006\u0010\u001c\u001a\u00020\u00102\u0006\u0010\u001d\u001a\u00020\u001eH\u0002J(\u0010\u001f\u001a\u00020\u00042\u0006\u0010\u001a\u001a\u00020\u00042\u0006\u0010 \u001a\u00020\u00042\u0006\u0010!\u001a\u00020\u00122\u0006\u0010\u001d\u001a\u00020\u001eH\u0002J \u0010\"\u001a\u00020\u00042\u0006\u0010#\u001a\u00020\u00122\u0006\u0010$\u001a\u00020\u00122\u0006\u0010\u001d\u001a\u00020\u001eH\u0002J\u0016\u0010%\u001a\b\u0012\u0004\u0012\u00020\u00100\u00032\u0006\u0010&\u001a\u00020\u0010H\u0002J\"\u0010'\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010(\u001a\u00020\u00102\f\u0010)\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003J\"\u0010*\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u001d\u001a\u00020\u001e2\f\u0010+\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003J\u0010\u0010,\u001a\u00020-2\b\u0010.\u001a\u0004\u0018\u00010/J(\u00100\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00032\u0006\u0010&\u001a\u00020\u00102\u0006\u00101\u001a\u00020\u00042\b\u00102\u001a\u0004\u0018\u000103J\u0006\u00104\u001a\u00020\u0010J\u0010\u00105\u001a\u00020\u00102\u0006\u00101\u001a\u00020\u0004H\u0002J\u0006\u00106\u001a\u00020\u0004J\u0006\u00107\u001a\u00020\u0007J\u0018\u00108\u001a\u0002092\u0006\u0010:\u001a\u00020-2\u0006\u0010(\u001a\u00020\u0012H\u0002J\"\u0010;\u001a\u00020\u00072\u0006\u0010&\u001a\u00020\u00102\u0006\u00101\u001a\u00020\u00042\b\u00102\u001a\u0004\u0018\u000103H\u0002J \u0010<\u001a\u0002092\u0006\u0010&\u001a\u00020\u00102\u0006\u00101\u001a\u00020\u00042\b\u00102\u001a\u0004\u0018\u000103J\u000e\u0010=\u001a\u0002092\u0006\u0010>\u001a\u00020-J,\u0010?\u001a\u00020\u00102\u0006\u0010@\u001a\u00020A2\u0006\u0010#\u001a\u00020\u00122\u0006\u0010$\u001a\u00020\u00122\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003J,\u0010B\u001a\u00020\u00102\u0006\u0010@\u001a\u00020A2\u0006\u0010#\u001a\u00020\u00122\u0006\u0010$\u001a\u00020\u00122\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003J\u0006\u0010C\u001a\u000209J\u0006\u0010D\u001a\u000209J\u0016\u0010E\u001a\u0002092\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\u0002R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\b\"\u0004\b\t\u0010\nR\u001a\u0010\u000b\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\b\"\u0004\b\f\u0010\nR\u0017\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000eR\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006G", ResultReceiver = 1, read = {1,
        9, 0})
public final class RotationImpl {
    private int rotationAngleOnStart;
    private final List<PointF> points;
    private boolean isResizing;
    private boolean isRotating;

    public static final int ROTATION_POINT_INDEX = -2;
    public static final Companion Companion;

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/entities/RotationImpl$Companion;",
            "", "()V", "ROTATION_POINT_INDEX", "", "planner_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        Object o1;
        switch (i * -419 + i1 * 421 + ~(i1 | i2) * 420 + (i1 | i3) * -420 + (~(i3 | ~i1) | ~(i1 | ~i2)) * 420) {
            case 1:
                o1 = getAngle(os);
                break;
            case 2:
                o1 = getResizedPoints(os);
                break;
            case 3:
                o1 = getCenter(os);
                break;
            case 4:
                o1 = getRectForUnRotatedPoints(os);
                break;
            case 5:
                o1 = isRotating(os);
                break;
            case 6:
                o1 = setResizing(os);
                break;
            case 7:
                o1 = getRotationAngleForPoint(os);
                break;
            case 8:
                o1 = getPoints(os);
                break;
            case 9:
                o1 = getEdgePointFromCenter(os);
                break;
            case 10:
                o1 = resizePoint(os);
                break;
            case 11:
                o1 = getIndices(os);
                break;
            case 12:
                o1 = getPointsIfRotatedBy(os);
                break;
            case 13:
                o1 = getPointsOutsideImage(os);
                break;
            case 14:
                o1 = mapPoints(os);
                break;
            case 15:
                o1 = setRotationAngleOnStart(os);
                break;
            case 16:
                o1 = getRotationPoint(os);
                break;
            case 17:
                o1 = rotateShape(os);
                break;
            case 18:
                o1 = resizePoints(os);
                break;
            case 19:
                o1 = isValid(os);
                break;
            case 20:
                o1 = getCorrectedPoint(os);
                break;
            case 21:
                o1 = updatePoints(os);
                break;
            case 22:
                o1 = isResizing(os);
                break;
            case 23:
                o1 = setRotating(os);
                break;
            case 24:
                o1 = sortPoints(os);
                break;
            case 25:
                o1 = getCenterY(os);
                break;
            case 26:
                o1 = getCenterX(os);
                break;
            case 27:
                o1 = restoreImageAspectRatio(os);
                break;
            case 28:
                o1 = rotateShapeWithCorrectedAngle(os);
                break;
            case 29:
                o1 = getRotationAngle(os);
                break;
            default:
                o1 = getCorrectedAngle(os);
                break;
        }
        return o1;
    }

    public RotationImpl(List<? extends PointF> points) {
        Intrinsics.checkNotNullParameter(points, "");
        this.points = (List<PointF>) points;
    }

    private static Object getPoints(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        int i = 2 % 2;
        int state = RotationImpl.stateValue;
        int i1 = state & 0x5d;
        int i2 = (state ^ 0x5d | i1) << 1;
        int i3 = -(~i1 & (state | 0x5d));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        List<PointF> points = bytes.points;
        int i6 = ((state | 0x6f) << 1) - (state ^ 0x6f);
        stateIndex = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return points;
    }

    private static Object setResizing(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 ^ 0x53) + ((i1 & 0x53) << 1);
        stateValue = i2 % 128;
        int i3 = i2 % 2;
        bytes.isResizing = booleanValue;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object isResizing(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        int i = 2 % 2;
        int state = RotationImpl.stateValue;
        int i1 = state + 75;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        boolean z = bytes.isResizing;
        if (i2 == 0) {
            throw null;
        }
        int i3 = state & 0x61;
        int i4 = i3 - ~(state ^ 0x61 | i3) - 1;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    private static Object setRotating(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 & ~0x77 | ~i1 & 0x77;
        int i3 = (i1 & 0x77) << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        stateValue = i4 % 128;
        int i5 = i4 % 2;
        bytes.isRotating = booleanValue;
        int i6 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        stateValue = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object isRotating(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        int i = 2 % 2;
        int state = RotationImpl.stateValue;
        int i1 = (state & ~0x65 | ~state & 0x65) + ((state & 0x65) << 1);
        int i2 = i1 % 128;
        stateIndex = i2;
        int i3 = i1 % 2;
        boolean rotating = bytes.isRotating;
        int i4 = i2 & 5;
        int i5 = i4 - ~(i2 ^ 5 | i4) - 1;
        RotationImpl.stateValue = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rotating;
    }

    private static Object isValid(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        int i = 2 % 2;
        int state = RotationImpl.stateValue;
        int i1 = state & 0x1f;
        int i2 = (state | 0x1f) & ~i1;
        boolean z = true;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        int size = bytes.points.size();
        if (i5 == 0 ? size == 4 : size == 4) {
            int i6 = RotationImpl.stateValue + 76;
            int i7 = ~i6 + (i6 << 1);
            int i8 = i7 % 128;
            stateIndex = i8;
            int i9 = i7 % 2;
            int i10 = (i8 ^ 0x70) + ((i8 & 0x70) << 1) - 1;
            RotationImpl.stateValue = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 3 / 4;
            }
        } else {
            int state1 = RotationImpl.stateValue;
            int i6 = (state1 & 0x47) + (state1 | 0x47);
            stateIndex = i6 % 128;
            int i7 = i6 % 2;
            z = false;
        }
        int state1 = RotationImpl.stateValue;
        int i6 = state1 & 0x13;
        int i7 = state1 ^ 0x13 | i6;
        int i8 = (i6 & i7) + (i7 | i6);
        stateIndex = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 56 / 0;
            return z;
        }
        return z;
    }

    private static Object setRotationAngleOnStart(Object[] os) {
        Object[] os1 = new Object[1];
        RotationImpl bytes = (RotationImpl) os[0];
        os1[0] = bytes;
        int i = 2 % 2;
        int state = RotationImpl.stateValue;
        int i1 = (state & 0x12) + (state | 0x12) - 1;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        bytes.rotationAngleOnStart = ((Integer) dispatch(os1, -109043888, 109043917,
                System.identityHashCode(bytes))).intValue();
        int state1 = RotationImpl.stateValue;
        int i3 = state1 & 0x39;
        int i4 = (state1 ^ 0x39 | i3) << 1;
        int i5 = -((state1 | 0x39) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object getRectForUnRotatedPoints(Object[] os) {
        Object[] os1 = new Object[1];
        RotationImpl bytes = (RotationImpl) os[0];
        os1[0] = bytes;
        PlanDelegateInterface provider = (PlanDelegateInterface) os[1];
        int i = 2 % 2;
        int intValue = ((Integer) dispatch(os1, -109043888, 109043917, System.identityHashCode(bytes)))
                .intValue();
        Matrix matrix = new Matrix();
        int i1 = RotationImpl.stateValue + 91;
        stateIndex = i1 % 128;
        float f;
        float floatValue;
        float floatValue1;
        if (i1 % 2 == 0) {
            f = -intValue;
            floatValue = ((Float) dispatch(new Object[]{bytes}, 412671495, -412671469,
                    System.identityHashCode(bytes))).floatValue();
            floatValue1 = ((Float) dispatch(new Object[]{bytes}, 1215761657, -1215761632,
                    System.identityHashCode(bytes))).floatValue();
            int i2 = 12 / 0;
        } else {
            f = -intValue;
            floatValue = ((Float) dispatch(new Object[]{bytes}, 412671495, -412671469,
                    System.identityHashCode(bytes))).floatValue();
            floatValue1 = ((Float) dispatch(new Object[]{bytes}, 1215761657, -1215761632,
                    System.identityHashCode(bytes))).floatValue();
        }
        // undo the shape's rotation around its center
        matrix.setRotate(f, floatValue, floatValue1);
        List list = (List) new ArrayList<>();
        int i2 = stateIndex;
        int i3 = (i2 | 0x75) << 1;
        int i4 = -(~i2 & 0x75 | i2 & ~0x75);
        int i5 = (i3 & i4) + (i4 | i3);
        RotationImpl.stateValue = i5 % 128;
        int i6 = i5 % 2;
        Iterator<PointF> iterator = bytes.points.iterator();
        int state = RotationImpl.stateValue;
        int i7 = state & 0x69;
        int i8 = i7 + (state ^ 0x69 | i7);
        stateIndex = i8 % 128;
        int i9 = i8 % 2;
        while (iterator.hasNext()) {
            int i10 = stateIndex;
            int i11 = i10 & 0x41;
            int i12 = i11 + (i10 ^ 0x41 | i11);
            RotationImpl.stateValue = i12 % 128;
            PointF f1;
            float x;
            if (i12 % 2 != 0) {
                f1 = iterator.next();
                x = f1.x;
                int i13 = 5 / 0;
            } else {
                f1 = iterator.next();
                x = f1.x;
            }
            int i13 = stateIndex;
            int i14 = i13 | 0x43;
            int i15 = i14 << 1;
            int i16 = -(~(i13 & 0x43) & i14);
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            RotationImpl.stateValue = i17 % 128;
            float y;
            float[] fs;
            int i18;
            if (i17 % 2 != 0) {
                y = f1.y;
                fs = new float[3];
                i18 = 1;
            } else {
                y = f1.y;
                fs = new float[2];
                i18 = 0;
            }
            fs[i18] = x;
            fs[1] = y;
            matrix.mapPoints(fs);
            PointF f2 = new PointF(fs[0], fs[1]);
            int i19 = RotationImpl.stateValue + 13;
            stateIndex = i19 % 128;
            if (i19 % 2 == 0) {
                list.add(f2);
                throw null;
            }
            list.add(f2);
        }
        RectF f1 = app.GeometryUtils.boundingRect((List<PointF>) list);
        PointF f2 = new PointF(f1.left, f1.top);
        PointF f3 = new PointF(f1.right, f1.bottom);
        int state1 = RotationImpl.stateValue;
        int i10 = (state1 ^ 0x29) - ~((state1 & 0x29) << 1) - 1;
        stateIndex = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        if (provider != null) {
            f2 = provider.mapToScreen(f2);
            int state2 = RotationImpl.stateValue;
            int i11 = ((state2 ^ 0x41 | state2 & 0x41) << 1) - ~-(~state2 & 0x41 | state2 & ~0x41) - 1;
            stateIndex = i11 % 128;
            int i12 = i11 % 2;
            Intrinsics.checkNotNullExpressionValue(f2, "");
            f3 = provider.mapToScreen(f3);
            int i13 = stateIndex;
            int i14 = i13 & 0x15;
            int i15 = (i13 | 0x15) & ~i14;
            int i16 = i14 << 1;
            int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
            RotationImpl.stateValue = i17 % 128;
            if (i17 % 2 != 0) {
                Intrinsics.checkNotNullExpressionValue(f3, "");
                throw null;
            }
            Intrinsics.checkNotNullExpressionValue(f3, "");
        }
        RectF f4 = new RectF(f2.x, f2.y, f3.x, f3.y);
        int i11 = stateIndex;
        int i12 = (i11 & 0x21) + (i11 | 0x21);
        RotationImpl.stateValue = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
        return f4;
    }

    private static Object getPointsIfRotatedBy(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        int intValue = ((Number) os[1]).intValue();
        List list = (List) os[2];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        List list1 = (List) new ArrayList<>();
        Matrix matrix = new Matrix();
        int i1 = stateIndex + 34;
        int i2 = ~i1 + (i1 << 1);
        RotationImpl.stateValue = i2 % 128;
        if (i2 % 2 != 0) {
            ((Float) dispatch(new Object[]{bytes}, 412671495, -412671469, System.identityHashCode(bytes)))
                    .floatValue();
            throw null;
        }
        matrix.setRotate(intValue,
                ((Float) dispatch(new Object[]{bytes}, 412671495, -412671469,
                System.identityHashCode(bytes))).floatValue(),
                ((Float) dispatch(new Object[]{bytes}, 1215761657, -1215761632,
                System.identityHashCode(bytes))).floatValue());
        Iterator iterator = list.iterator();
        int state = RotationImpl.stateValue;
        int i3 = state & 0x43;
        int i4 = state | 0x43;
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        stateIndex = i6;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i7 = i6 ^ 0x27;
        int i8 = -(-((i6 & 0x27) << 1));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        RotationImpl.stateValue = i9 % 128;
        int i10 = i9 % 2;
        while (!!iterator.hasNext()) {
            int state1 = RotationImpl.stateValue;
            int i11 = state1 & ~0x7b | ~state1 & 0x7b;
            int i12 = -(-((state1 & 0x7b) << 1));
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            stateIndex = i13 % 128;
            int i14 = i13 % 2;
            PointF f = (PointF) iterator.next();
            int i15 = stateIndex;
            int i16 = (i15 ^ 0x27 | i15 & 0x27) << 1;
            int i17 = -(~i15 & 0x27 | i15 & ~0x27);
            int i18 = (i16 & i17) + (i17 | i16);
            RotationImpl.stateValue = i18 % 128;
            float x;
            float y;
            int i19;
            if (i18 % 2 != 0) {
                x = f.x;
                y = f.y;
                i19 = 3;
            } else {
                x = f.x;
                y = f.y;
                i19 = 2;
            }
            float[] fs = new float[i19];
            fs[0] = x;
            int state2 = RotationImpl.stateValue;
            int i20 = state2 & 0x21;
            int i21 = ((state2 ^ 0x21 | i20) << 1) - ((state2 | 0x21) & ~i20);
            stateIndex = i21 % 128;
            int i22 = i21 % 2;
            fs[1] = y;
            matrix.mapPoints(fs);
            PointF f1 = new PointF(fs[0], fs[1]);
            int i23 = stateIndex;
            int i24 = i23 & ~0x27 | ~i23 & 0x27;
            int i25 = -(-((i23 & 0x27) << 1));
            int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
            RotationImpl.stateValue = i26 % 128;
            int i27 = i26 % 2;
            list1.add(f1);
            int i28 = stateIndex;
            int i29 = ((i28 ^ 0x65 | i28 & 0x65) << 1) - (~i28 & 0x65 | i28 & ~0x65);
            RotationImpl.stateValue = i29 % 128;
            int i30 = i29 % 2;
        }
        int state1 = RotationImpl.stateValue;
        int i11 = state1 & ~0x1f | ~state1 & 0x1f;
        int i12 = (state1 & 0x1f) << 1;
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        stateIndex = i13 % 128;
        if (i13 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list1;
    }

    private static Object getRotationAngleForPoint(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        PointF f = (PointF) os[1];
        int i = 2 % 2;
        Object[] os1 = new Object[1];
        Object[] os2 = {bytes};
        os1[0] = bytes;
        float floatValue = ((Float) dispatch(os2, 412671495, -412671469, System.identityHashCode(bytes)))
                .floatValue();
        float floatValue1 = ((Float) dispatch(os1, 1215761657, -1215761632, System.identityHashCode(bytes)))
                .floatValue();
        PointF f1 = new PointF(floatValue, floatValue1);
        float floatValue2 = ((Float) dispatch(new Object[]{bytes}, 412671495, -412671469,
                System.identityHashCode(bytes))).floatValue();
        PointF f2 = new PointF(floatValue2, 0.0F);
        int i1 = stateIndex;
        int i2 = (i1 & 0x73) + (i1 | 0x73);
        RotationImpl.stateValue = i2 % 128;
        if (i2 % 2 != 0) {
            ((Integer) dispatch(new Object[]{bytes, f, f1, f2}, 1057725074, -1057725073,
                    System.identityHashCode(bytes))).intValue();
            ((Integer) dispatch(new Object[]{bytes}, -109043888, 109043917, System.identityHashCode(bytes)))
                    .intValue();
            ((Object) null).hashCode();
            throw null;
        }
        int intValue = ((Integer) dispatch(new Object[]{bytes, f, f1, f2}, 1057725074, -1057725073,
                System.identityHashCode(bytes))).intValue();
        int intValue1 = ((Integer) dispatch(new Object[]{bytes}, -109043888, 109043917,
                System.identityHashCode(bytes))).intValue();
        int state = RotationImpl.stateValue;
        int i3 = (state ^ 0x45) + ((state & 0x45) << 1);
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            float x = f2.x;
            float x1 = f.x;
            ((Object) null).hashCode();
            throw null;
        }
        int i4;
        if (f2.x >= f.x) {
            int abs = Math.abs(intValue1);
            int i5 = -intValue;
            int identityHashCode = System.identityHashCode(bytes);
            int state1 = RotationImpl.stateValue;
            int i6 = state1 & 0x41;
            int i7 = state1 ^ 0x41 | i6;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            stateIndex = i8 % 128;
            int i9;
            int i10;
            if (i8 % 2 == 0) {
                i9 = -183 / i5;
                i10 = -183 >> abs;
            } else {
                i9 = i5 * -183;
                i10 = abs * -183;
            }
            int i11 = state1 & 0x75;
            int i12 = (~i11 & (state1 | 0x75)) + (i11 << 1);
            stateIndex = i12 % 128;
            int i13 = i12 % 2;
            int i14 = -(-i10);
            int i15 = i9 & i14;
            int i16 = ((i14 | i9) & ~i15) + (i15 << 1);
            int i17 = ~i5;
            int i18 = ~identityHashCode;
            int i19 = i17 & i18;
            int i20 = ~i19 & (i17 | i18);
            int i21 = i19 & i20 | i20 ^ i19;
            int i22 = i21 & abs;
            int i23 = (i21 | abs) & ~i22;
            int i24 = ~abs;
            int i25 = state1 ^ 0x17;
            int i26 = (state1 & 0x17) << 1;
            int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
            int i28 = i27 % 128;
            stateIndex = i28;
            int i29 = i27 % 2;
            int i30 = ~(i23 & i22 | i23 ^ i22);
            int i31 = ~abs;
            int i32 = ~identityHashCode;
            int i33 = i31 | i32;
            int i34 = ~(i33 ^ i5 | i33 & i5);
            int i35 = (i28 ^ 0x50) + ((i28 & 0x50) << 1);
            int i36 = ~i35 + (i35 << 1);
            RotationImpl.stateValue = i36 % 128;
            int i37 = i36 % 2;
            int i38 = i34 & i30 | i30 ^ i34;
            int i39;
            int i40;
            if (i37 != 0) {
                int i41 = -i38;
                int i42 = ~i41 & ~0xb7 | i41 & 0xb7;
                int i43 = (i41 & ~0xb7) << 1;
                i39 = i16 >>> (i42 & i43) + (i43 | i42);
                int i44 = (~i5 | i5) & i17;
                i40 = i44 & i24 | i44 ^ i24;
            } else {
                int i41 = i38 * -184;
                int i42 = i16 & i41;
                i39 = i42 - ~-(-(i41 ^ i16 | i42)) - 1;
                i40 = ~i5 | (i24 | abs) & i31;
            }
            int i41 = i28 & 0x57;
            int i42 = i28 ^ 0x57 | i41;
            int i43 = ((i41 | i42) << 1) - (i41 ^ i42);
            RotationImpl.stateValue = i43 % 128;
            if (i43 % 2 != 0) {
                throw null;
            }
            int i44 = ~i40;
            int i45 = (identityHashCode | i18) & ~identityHashCode;
            int i46 = i45 & i17 | i17 ^ i45;
            int i47 = (i46 | ~i46) & ~i46;
            int i48 = i44 ^ i47;
            int i49 = i47 & i44;
            int i50 = i49 & i48 | i48 ^ i49;
            int i51 = i28 & 0x79;
            int i52 = -(-(i28 ^ 0x79 | i51));
            int i53 = (i51 ^ i52) + ((i51 & i52) << 1);
            int i54 = i53 % 128;
            RotationImpl.stateValue = i54;
            int i55;
            if (i53 % 2 != 0) {
                int i56 = ~(i24 ^ i32 | i24 & i32);
                int i57 = i50 & i56;
                int i58 = (i50 | i56) & ~i57;
                int i59 = -(i58 & i57 | i58 ^ i57);
                int i60 = ~i59 & 0xb8 | i59 & ~0xb8;
                int i61 = -(-((i59 & 0xb8) << 1));
                i55 = i39 * (((i60 | i61) << 1) - (i61 ^ i60));
            } else {
                int i56 = ~abs & (~abs | abs);
                int i57 = ~i18 & i56 | ~i56 & i18;
                int i58 = i56 & i18;
                int i59 = ~(i58 & i57 | i57 ^ i58);
                int i60 = ~i59 & i50 | ~i50 & i59;
                int i61 = i50 & i59;
                int i62 = -(-((i61 & i60 | i60 ^ i61) * 184));
                int i63 = i39 & i62;
                i55 = ((i39 | i62) & ~i63) + (i63 << 1);
            }
            int i56 = i54 & 0x4f;
            int i57 = i56 + (i54 ^ 0x4f | i56);
            stateIndex = i57 % 128;
            if (i57 % 2 == 0) {
                int i58 = -(183 - ~-(-(i5 ^ abs | abs & i5)));
                i4 = (~i58 & i55 | ~i55 & i58) - ~((i55 & i58) << 1) - 1;
            } else {
                int i58 = -(-(184 * (i5 ^ abs | abs & i5)));
                int i59 = i55 & i58;
                int i60 = i55 ^ i58 | i59;
                i4 = (i59 ^ i60) + ((i60 & i59) << 1);
            }
        } else {
            int i5 = -intValue1;
            int identityHashCode = System.identityHashCode(bytes);
            int i6 = stateIndex + 93;
            int i7 = i6 % 128;
            RotationImpl.stateValue = i7;
            int i8;
            if (i6 % 2 != 0) {
                i8 = 503 % i5 << (503 << intValue);
            } else {
                int i9 = i5 * 503;
                int i10 = -(-(intValue * 503));
                int i11 = (i9 ^ i10 | i9 & i10) << 1;
                int i12 = -(~i9 & i10 | ~i10 & i9);
                i8 = ((i11 | i12) << 1) - (i12 ^ i11);
            }
            int i9 = ((i7 | 0x57) << 1) - (i7 ^ 0x57);
            stateIndex = i9 % 128;
            int i10;
            int i11;
            if (i9 % 2 == 0) {
                int i12 = i5 & intValue;
                int i13 = ~i12 & (i5 | intValue);
                i10 = i8 % (-502 << (i12 & i13 | i13 ^ i12));
                i11 = ~i5;
            } else {
                i11 = ~i5;
                int i12 = (~intValue & i5 | intValue & i11 | i5 & intValue) * -502;
                int i13 = i8 & i12;
                int i14 = (i8 | i12) & ~i13;
                int i15 = -(-(i13 << 1));
                i10 = ((i14 & i15) << 1) + (i14 ^ i15);
            }
            int i12 = ~intValue;
            int i13 = ~intValue & (i12 | intValue);
            int i14 = ~(i11 & i13 | i11 ^ i13);
            int i15 = ~i5;
            int i16 = i15 | i5;
            int i17 = ~i5 & i16;
            int i18 = ~identityHashCode;
            int i19 = ~(~i17 & i18 | ~i18 & i17 | i17 & i18);
            int i20 = (i7 ^ 0x25) + ((i7 & 0x25) << 1);
            stateIndex = i20 % 128;
            int i21;
            if (i20 % 2 == 0) {
                int i22 = i14 & i19;
                int i23 = (i14 | i19) & ~i22;
                int i24 = i23 & i22 | i23 ^ i22;
                int i25 = i5 ^ intValue;
                int i26 = i5 & intValue;
                int i27 = i25 & i26 | i25 ^ i26;
                int i28 = i27 & identityHashCode;
                int i29 = ~((i27 | identityHashCode) & ~i28 | i28);
                int i30 = i24 & i29;
                int i31 = (i24 | i29) & ~i30;
                i21 = i10 * (-502 * (i31 & i30 | i31 ^ i30));
            } else {
                int i22 = i14 ^ i19;
                int i23 = i14 & i19;
                int i24 = i23 & i22 | i22 ^ i23;
                int i25 = i5 & i12 | intValue & i15;
                int i26 = i5 & intValue;
                int i27 = i25 & i26 | i25 ^ i26;
                int i28 = ~(i27 & identityHashCode | i27 ^ identityHashCode);
                int i29 = i24 & i28;
                int i30 = (i24 | i28) & ~i29;
                int i31 = -(-(-502 * (i30 & i29 | i30 ^ i29)));
                i21 = ((i10 & i31) << 1) + (i10 ^ i31);
            }
            int i22 = i7 & 0x19;
            int i23 = i7 | 0x19;
            int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
            stateIndex = i24 % 128;
            if (i24 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i25 = ~i5 & i16;
            int i26 = ~i18 & i25 | ~i25 & i18;
            int i27 = i25 & i18;
            int i28 = i27 & i26 | i26 ^ i27;
            int i29 = i28 & i12 | ~i28 & intValue;
            int i30 = i28 & intValue;
            int i31 = i30 & i29 | i29 ^ i30;
            int i32 = (i31 | ~i31) & ~i31;
            int identityHashCode1 = System.identityHashCode(bytes);
            int i33 = ~identityHashCode1;
            int i34 = ~i33 & 0xdf7af8f3 | 0x2085070c & i33;
            int i35 = i33 & 0xdf7af8f3;
            int i36 = -157581618 + (i35 & i34 | i34 ^ i35) * 184;
            int i37 = ~identityHashCode1;
            int i38 = i37 & 0x1f7ab8f2;
            int i39 = (i37 | 0x1f7ab8f2) & ~i38;
            int i40 = i39 & i38 | i39 ^ i38;
            int i41 = (i40 | ~i40) & ~i40;
            int i42 = i41 & 0x15623850 | 0x15623850 ^ i41;
            int i43 = 0x3fffbffe & i42 | ~i42 & 0xc0004001;
            int i44 = i42 & 0xc0004001;
            int i45 = -(-((i44 & i43 | i43 ^ i44) * 184));
            int i46 = i36 & i45;
            int i47 = i45 ^ i36 | i46;
            int i48 = ((i46 | i47) << 1) - (i47 ^ i46);
            int identityHashCode2 = System.identityHashCode(bytes);
            int i49 = ~identityHashCode2;
            int i50 = ~(0xc6a60a0c ^ i49 | 0xc6a60a0c & i49);
            int i51 = 0x41565e6d & ~i50 | i50 & 0xbea9a192;
            int i52 = 0x41565e6d & i50;
            int i53 = (i51 ^ i52 | i52 & i51) * 226;
            int i54 = ((0x52db1600 | i53) << 1) - ~-(~i53 & 0x52db1600 | i53 & 0xad24e9ff) - 1;
            int i55 = 0xbea9a192 & i49 | identityHashCode2 & 0x41565e6d;
            int i56 = 0xbea9a192 & identityHashCode2;
            int i57 = i55 & i56 | i55 ^ i56;
            int i58 = (i57 | ~i57) & ~i57;
            int i59 = 0x40060a0c & i58;
            int i60 = ~i59 & (i58 | 0x40060a0c) | i59;
            int i61 = 0xc6a60a0c & ~i49 | i49 & 0x3959f5f3 | 0xc6a60a0c & i49;
            int i62 = i61 ^ 0x41565e6d;
            int i63 = i61 & 0x41565e6d;
            int i64 = i63 & i62 | i62 ^ i63;
            int i65 = (i64 | ~i64) & ~i64;
            int i66 = i60 & i65;
            int i67 = (i60 | i65) & ~i66;
            int i68 = (i67 & i66 | i67 ^ i66) * -113;
            int i69 = ((i54 | i68) << 1) - (i54 ^ i68);
            int i70 = 0xc6a60a0c & i49 | identityHashCode2 & 0x3959f5f3;
            int i71 = identityHashCode2 & 0xc6a60a0c;
            int i72 = -(-(~(i70 & i71 | i70 ^ i71) * 113));
            if (i48 > ((i69 | i72) << 1) - (i72 ^ i69)) {
                int i73 = i5 & intValue | i5 ^ intValue;
                int i74 = i73 ^ identityHashCode;
                int i75 = i73 & identityHashCode;
                int i76 = i75 & i74 | i74 ^ i75;
                int i77 = (i76 | ~i76) & ~i76;
                int i78 = i32 & i77;
                i4 = i21 + (502 >>> ((i77 | i32) & ~i78 | i78));
            } else {
                int i73 = i5 | intValue;
                int i74 = i73 & i18 | ~i73 & identityHashCode;
                int i75 = i73 & identityHashCode;
                int i76 = ~(i75 & i74 | i74 ^ i75);
                int i77 = i32 & i76;
                int i78 = (i76 | i32) & ~i77;
                int i79 = -~-(-(502 * (i78 & i77 | i78 ^ i77)));
                i4 = (i21 & i79) + (i79 | i21) - 1;
            }
            System.identityHashCode(bytes);
            System.identityHashCode(bytes);
        }
        int state1 = RotationImpl.stateValue;
        int i5 = (state1 & 0x25) + (state1 | 0x25);
        stateIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 3 / 0;
            return i4;
        }
        return i4;
    }

    private static Object getAngle(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        PointF f = (PointF) os[1];
        PointF f1 = (PointF) os[2];
        PointF f2 = (PointF) os[3];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        RotationImpl.stateValue = i2 % 128;
        int i3 = i2 % 2;
        double pow = Math.pow(f1.x - f2.x, 2.0);
        float y = f1.y;
        int state = RotationImpl.stateValue;
        int i4 = state & 0x4d;
        int i5 = i4 + (state ^ 0x4d | i4);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        double d = pow + Math.pow(y - f2.y, 2.0);
        float x = f1.x;
        int i7 = RotationImpl.stateValue + 57;
        stateIndex = i7 % 128;
        int i8 = i7 % 2;
        double pow1 = Math.pow(x - f.x, 2.0);
        float y1 = f1.y;
        float y2 = f.y;
        int i9 = stateIndex;
        int i10 = i9 ^ 0x1d;
        int i11 = -(-((i9 & 0x1d) << 1));
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        RotationImpl.stateValue = i12 % 128;
        double d1;
        if (i12 % 2 != 0) {
            d1 = pow1 - Math.pow(y1 - y2, 2.0);
        } else {
            d1 = pow1 + Math.pow(y1 - y2, 2.0);
        }
        float x1 = f.x;
        float x2 = f2.x;
        int i13 = stateIndex + 106;
        int i14 = ~i13 + (i13 << 1);
        RotationImpl.stateValue = i14 % 128;
        int i15 = i14 % 2;
        double pow2 = Math.pow(x1 - x2, 2.0);
        float f3 = f.y - f2.y;
        int i16 = stateIndex;
        int i17 = (i16 & ~0x17 | ~i16 & 0x17) + ((i16 & 0x17) << 1);
        RotationImpl.stateValue = i17 % 128;
        int i18 = i17 % 2;
        double pow3 = Math.pow(f3, 2.0);
        double d2 = 4;
        double d3 = d + d1;
        int i19 = stateIndex;
        int i20 = (i19 ^ 0x5f | i19 & 0x5f) << 1;
        int i21 = -(i19 & ~0x5f | ~i19 & 0x5f);
        int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
        RotationImpl.stateValue = i22 % 128;
        // law of cosines: angle at p1 between p0 and p2
        double acos = Math.acos(i22 % 2 != 0 ? d3 * (pow2 / pow3) * Math.sqrt(d2 * d + d1)
                : (d3 - (pow2 + pow3)) / Math.sqrt(d2 * d * d1));
        int i23 = stateIndex;
        int i24 = i23 & 0x3d;
        int i25 = (i23 | 0x3d) & ~i24;
        int i26 = i24 << 1;
        int i27 = (i25 ^ i26) + ((i25 & i26) << 1);
        RotationImpl.stateValue = i27 % 128;
        return (int) Math.rint(i27 % 2 != 0 ? acos % 26324 - 3.141592653589793 : acos * 180 / 3.141592653589793);
    }

    private static Object getRotationAngle(Object[] os) {
        int i = 0;
        RotationImpl bytes = (RotationImpl) os[0];
        int i1 = 2 % 2;
        int state = RotationImpl.stateValue;
        int i2 = ((state | 0x1a) << 1) - (state ^ 0x1a) - 1;
        int i3 = i2 % 128;
        stateIndex = i3;
        int i4 = i2 % 2;
        if (!bytes.isResizing) {
            if (!!(Boolean) dispatch(new Object[]{bytes}, -373227988, 373228007,
                    System.identityHashCode(bytes))) {
                int i5 = stateIndex;
                int i6 = ((i5 | 0x27) << 1) - (i5 ^ 0x27);
                RotationImpl.stateValue = i6 % 128;
                int i7 = i6 % 2;
                float y = bytes.points.get(1).y;
                int state1 = RotationImpl.stateValue;
                int i8 = state1 & 0x2d;
                int i9 = i8 - ~-(-(state1 ^ 0x2d | i8)) - 1;
                stateIndex = i9 % 128;
                int i10 = i9 % 2;
                List points = bytes.points;
                double d = y - ((PointF) (i10 == 0 ? points.get(1) : points.get(0))).y;
                PointF f = bytes.points.get(1);
                int i11 = stateIndex;
                int i12 = (i11 & 0x14) + (i11 | 0x14) - 1;
                RotationImpl.stateValue = i12 % 128;
                int i13 = i12 % 2;
                float x = f.x;
                PointF f1 = bytes.points.get(0);
                int state2 = RotationImpl.stateValue;
                int i14 = ((state2 | 0x24) << 1) - (state2 ^ 0x24);
                int i15 = ~i14 + (i14 << 1);
                stateIndex = i15 % 128;
                int i16 = i15 % 2;
                // angle of the edge from point 0 to point 1, in degrees
                double d1 = Math.atan2(d, x - f1.x) * 180;
                int i17 = RotationImpl.stateValue + 57;
                stateIndex = i17 % 128;
                i = (int) Math.rint(i17 % 2 == 0 ? d1 / 3.141592653589793 : d1 / 3.141592653589793);
            } else {
                int state1 = RotationImpl.stateValue;
                int i5 = ((state1 | 0x59) << 1) - (state1 ^ 0x59);
                stateIndex = i5 % 128;
                int i6 = i5 % 2;
            }
        } else {
            int i5 = (i3 ^ 0x79) + ((i3 & 0x79) << 1);
            RotationImpl.stateValue = i5 % 128;
            int i6 = i5 % 2;
            i = bytes.rotationAngleOnStart;
            int i7 = i3 & 0x6f;
            int i8 = (i3 | 0x6f) & ~i7;
            int i9 = i7 << 1;
            int i10 = (i8 & i9) + (i9 | i8);
            RotationImpl.stateValue = i10 % 128;
            int i11 = i10 % 2;
        }
        int state1 = RotationImpl.stateValue;
        int i5 = (state1 & 0x7a) + (state1 | 0x7a) - 1;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return i;
    }

    private static Object getRotationPoint(Object[] os) {
        Object[] os1 = new Object[1];
        RotationImpl bytes = (RotationImpl) os[0];
        os1[0] = bytes;
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 & 0x6b) + (i1 | 0x6b);
        RotationImpl.stateValue = i2 % 128;
        int i3 = i2 % 2;
        PointF f;
        if (!(Boolean) dispatch(os1, -373227988, 373228007, System.identityHashCode(bytes))) {
            f = new PointF(0.0F, 0.0F);
            int state = RotationImpl.stateValue;
            int i4 = state & ~0x4f | ~state & 0x4f;
            int i5 = (state & 0x4f) << 1;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            stateIndex = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int i4 = stateIndex;
            int i5 = ((i4 | 0x39) << 1) - (i4 ^ 0x39);
            RotationImpl.stateValue = i5 % 128;
            int i6 = i5 % 2;
            PointF f1 = bytes.points.get(0);
            int i7 = RotationImpl.stateValue + 47;
            stateIndex = i7 % 128;
            int i8 = i7 % 2;
            float x = f1.x;
            Object o1 = bytes.points.get(1);
            int i9 = stateIndex;
            int i10 = (i9 & 5) + (i9 | 5);
            RotationImpl.stateValue = i10 % 128;
            float f2 = i10 % 2 != 0 ? ((PointF) o1).x : ((PointF) o1).x;
            float y = bytes.points.get(0).y;
            int i11 = RotationImpl.stateValue + 123;
            stateIndex = i11 % 128;
            int i12 = i11 % 2;
            List points = bytes.points;
            float y1 = ((PointF) (i12 == 0 ? points.get(0) : points.get(1))).y;
            // midpoint of the edge between point 0 and point 1
            f = new PointF((x + f2) * 0.5F, (y + y1) * 0.5F);
            int i13 = stateIndex;
            int i14 = i13 + 95;
            RotationImpl.stateValue = i14 % 128;
            int i15 = i14 % 2;
            int i16 = i13 + 62;
            int i17 = ~i16 + (i16 << 1);
            RotationImpl.stateValue = i17 % 128;
            if (i17 % 2 != 0) {
                int i18 = 2 % 4;
            }
        }
        int i4 = stateIndex;
        int i5 = (i4 ^ 0x7b) + ((i4 & 0x7b) << 1);
        RotationImpl.stateValue = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return f;
    }

    private static Object getCenter(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        int i = 2 % 2;
        Object[] os1 = new Object[1];
        Object[] os2 = {bytes};
        os1[0] = bytes;
        float floatValue = ((Float) dispatch(os2, 412671495, -412671469, System.identityHashCode(bytes)))
                .floatValue();
        float floatValue1 = ((Float) dispatch(os1, 1215761657, -1215761632, System.identityHashCode(bytes)))
                .floatValue();
        PointF f = new PointF(floatValue, floatValue1);
        int state = RotationImpl.stateValue;
        int i1 = (state & 0x18) + (state | 0x18);
        int i2 = ~i1 + (i1 << 1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return f;
    }

    private static Object getCenterX(Object[] os) {
        Object[] os1 = new Object[1];
        RotationImpl bytes = (RotationImpl) os[0];
        int i = 2 % 2;
        int state = RotationImpl.stateValue;
        int i1 = state & 0x35;
        int i2 = i1 + (state ^ 0x35 | i1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        os1[0] = bytes.points;
        float centerX = app.GeometryUtils.boundingRect((List<PointF>) os1[0]).centerX();
        int state1 = RotationImpl.stateValue;
        int i4 = state1 & 0x27;
        int i5 = state1 ^ 0x27 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        stateIndex = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 62 / 0;
            return centerX;
        }
        return centerX;
    }

    private static Object getCenterY(Object[] os) {
        Object[] os1 = new Object[1];
        RotationImpl bytes = (RotationImpl) os[0];
        int i = 2 % 2;
        int state = RotationImpl.stateValue;
        int i1 = state & 0x27;
        int i2 = ((state | 0x27) & ~i1) - ~-(-(i1 << 1)) - 1;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        os1[0] = bytes.points;
        float centerY = app.GeometryUtils.boundingRect((List<PointF>) os1[0]).centerY();
        int state1 = RotationImpl.stateValue;
        int i4 = state1 & 0x3f;
        int i5 = -(-(state1 | 0x3f));
        int i6 = (i4 & i5) + (i5 | i4);
        stateIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return centerY;
    }

    private static Object restoreImageAspectRatio(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        RectF f = (RectF) os[1];
        int i = 2 % 2;
        int state = RotationImpl.stateValue;
        int i1 = (state ^ 5 | state & 5) << 1;
        int i2 = -(~state & 5 | state & ~5);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateIndex = i3 % 128;
        block:
        {
            if (i3 % 2 == 0) {
                Intrinsics.checkNotNullParameter(f, "");
                boolean booleanValue = (Boolean) dispatch(new Object[]{bytes}, -373227988, 373228007,
                        System.identityHashCode(bytes));
                int i4 = 82 / 0;
                if (booleanValue) {
                    break block;
                }
            } else {
                Intrinsics.checkNotNullParameter(f, "");
                if ((Boolean) dispatch(new Object[]{bytes}, -373227988, 373228007,
                        System.identityHashCode(bytes))) {
                    break block;
                }
            }
            int i4 = stateIndex;
            int i5 = ((i4 | 0x79) << 1) - (i4 ^ 0x79);
            RotationImpl.stateValue = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return null;
        }
        RectF f1 = new RectF();
        RectF f2 = (RectF) dispatch(new Object[]{bytes, null}, 28969874, -28969870,
                System.identityHashCode(bytes));
        int state1 = RotationImpl.stateValue;
        int i4 = state1 & ~0x4b | ~state1 & 0x4b;
        int i5 = -(-((state1 & 0x4b) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateIndex = i6 % 128;
        if (i6 % 2 == 0) {
            float left = f2.left;
            float top = f2.top;
            float right = f2.right;
            throw null;
        }
        f1.set(f2.left, f2.top, f2.right, f2.bottom);
        Matrix matrix = new Matrix();
        int i7 = stateIndex;
        int i8 = (i7 ^ 0x31) + ((i7 & 0x31) << 1);
        RotationImpl.stateValue = i8 % 128;
        int i9 = i8 % 2;
        matrix.setRectToRect(f, f1, Matrix.ScaleToFit.CENTER);
        int state2 = RotationImpl.stateValue;
        int i10 = ((state2 | 0x1c) << 1) - (state2 ^ 0x1c) - 1;
        stateIndex = i10 % 128;
        int i11 = i10 % 2;
        matrix.mapRect(f);
        Object[] os1 = new Object[3];
        Object[] os2 = {bytes};
        os1[0] = bytes;
        os1[1] = f;
        os1[2] = (float) ((Integer) dispatch(os2, -109043888, 109043917, System.identityHashCode(bytes)))
                .intValue();
        dispatch(os1, -1822170406, 1822170420, System.identityHashCode(bytes));
        int i12 = RotationImpl.stateValue + 23;
        stateIndex = i12 % 128;
        int i13 = i12 % 2;
        return null;
    }

    private static Object sortPoints(Object[] os) {
        Object[] os1 = new Object[1];
        RotationImpl bytes = (RotationImpl) os[0];
        os1[0] = bytes;
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 ^ 0x1b) + ((i1 & 0x1b) << 1);
        RotationImpl.stateValue = i2 % 128;
        int i3 = i2 % 2;
        if (!(Boolean) dispatch(os1, -373227988, 373228007, System.identityHashCode(bytes))) {
            int state = RotationImpl.stateValue;
            int i4 = (state ^ 0x29) + ((state & 0x29) << 1);
            stateIndex = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return null;
        }
        Object[] os2 = new Object[1];
        int i4 = -bytes.rotationAngleOnStart;
        List<PointF> points = bytes.points;
        os2[0] = (List) dispatch(new Object[]{bytes, Integer.valueOf(i4), points},
                202676046, -202676034, i4);
        RectF f = app.GeometryUtils.boundingRect((List<PointF>) os2[0]);
        int state = RotationImpl.stateValue;
        int i5 = state & 7;
        int i6 = ((state | 7) & ~i5) - ~-(-(i5 << 1)) - 1;
        stateIndex = i6 % 128;
        if (i6 % 2 != 0) {
            Object[] os3 = new Object[3];
            int i7 = bytes.rotationAngleOnStart;
            os3[0] = bytes;
            os3[1] = f;
            os3[2] = (float) i7;
            dispatch(os3, -1822170406, 1822170420, System.identityHashCode(bytes));
            int i8 = stateIndex;
            int i9 = ((i8 ^ 0x21 | i8 & 0x21) << 1) - ~-(~i8 & 0x21 | i8 & ~0x21) - 1;
            RotationImpl.stateValue = i9 % 128;
            if (i9 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Object[] os3 = new Object[3];
        int i7 = bytes.rotationAngleOnStart;
        os3[0] = bytes;
        os3[1] = f;
        os3[2] = (float) i7;
        dispatch(os3, -1822170406, 1822170420, System.identityHashCode(bytes));
        throw null;
    }

    private static Object mapPoints(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        RectF f = (RectF) os[1];
        float floatValue = ((Number) os[2]).floatValue();
        int i = 2 % 2;
        PointF f1 = new PointF(f.left, f.top);
        PointF f2 = new PointF(f.right, f.bottom);
        float centerX = f.centerX();
        float centerY = f.centerY();
        Matrix matrix = new Matrix();
        matrix.setRotate(floatValue, centerX, centerY);
        float[] fs = {f1.x, f1.y};
        matrix.mapPoints(fs);
        PointF f3 = bytes.points.get(0);
        PointF f4 = new PointF(fs[0], fs[1]);
        int state = RotationImpl.stateValue;
        int i1 = (state ^ 0xb) + ((state & 0xb) << 1);
        stateIndex = i1 % 128;
        float[] fs1;
        if (i1 % 2 == 0) {
            f3.set(f4);
            float x = f2.x;
            float y = f1.y;
            fs1 = new float[4];
            fs1[0] = x;
            fs1[0] = y;
            matrix.mapPoints(fs1);
        } else {
            f3.set(f4);
            fs1 = new float[]{f2.x, f1.y};
            matrix.mapPoints(fs1);
        }
        bytes.points.get(1).set(new PointF(fs1[0], fs1[1]));
        float[] fs2 = {f2.x, f2.y};
        matrix.mapPoints(fs2);
        PointF f5 = bytes.points.get(2);
        PointF f6 = new PointF(fs2[0], fs2[1]);
        int i2 = stateIndex;
        int i3 = i2 & 0x2f;
        int i4 = (i2 | 0x2f) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        RotationImpl.stateValue = i6 % 128;
        float[] fs3;
        if (i6 % 2 != 0) {
            f5.set(f6);
            float x = f1.x;
            float y = f2.y;
            fs3 = new float[3];
            fs3[0] = x;
            fs3[1] = y;
            matrix.mapPoints(fs3);
        } else {
            f5.set(f6);
            fs3 = new float[]{f1.x, f2.y};
            matrix.mapPoints(fs3);
        }
        bytes.points.get(3).set(new PointF(fs3[0], fs3[1]));
        int identityHashCode = System.identityHashCode(bytes);
        int i7 = ~identityHashCode;
        int i8 = ~(i7 & 0x183fc6af | (~i7 & 0x183fc6af | 0xe7c03950 & i7));
        int i9 = -(-((i8 & 0x86801150 | (0x797feeaf & i8 | ~i8 & 0x86801150)) * -245));
        int i10 = (0x8c6c0528 ^ i9 | 0x8c6c0528 & i9) << 1;
        int i11 = -(i9 & 0x7393fad7 | 0x8c6c0528 & ~i9);
        int i12 = (i10 & i11) + (i11 | i10);
        int i13 = 0x183fc6af | identityHashCode;
        int i14 = ((i13 | ~i13) & ~i13) * -245;
        int i15 = i12 & i14;
        int i16 = (i12 ^ i14 | i15) << 1;
        int i17 = -((i14 | i12) & ~i15);
        int i18 = (i16 & i17) + (i17 | i16);
        int i19 = ~(identityHashCode & 0x183fc6af | 0x183fc6af ^ identityHashCode);
        int i20 = ~i19 & 0x7177ea06 | 0x8e8815f9 & i19;
        int i21 = i19 & 0x7177ea06;
        int i22 = (i21 & i20 | i20 ^ i21) * 245;
        int i23 = i18 ^ i22;
        int i24 = ((i22 & i18 | i23) << 1) - i23;
        int identityHashCode1 = System.identityHashCode(bytes);
        int i25 = ~identityHashCode1;
        int i26 = 0x693dce5c ^ i25;
        int i27 = 0x693dce5c & i25;
        int i28 = ~(i26 & i27 | i26 ^ i27);
        int i29 = 0xefee9911 & i28;
        int i30 = (i28 | 0xefee9911) & ~i29;
        int i31 = -(-((i30 & i29 | i30 ^ i29) * 519));
        int i32 = 0x7645d7c8 ^ i31;
        int i33 = (i31 & 0x7645d7c8) << 1;
        int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
        int i35 = ~identityHashCode1;
        int i36 = 0x693dce5c & i35;
        int i37 = (i35 | 0x693dce5c) & ~i36;
        int i38 = i37 & i36 | i37 ^ i36;
        int i39 = i38 & 0xefee9911 | i38 ^ 0xefee9911;
        int i40 = (i39 | ~i39) & ~i39;
        int i41 = ~0x11464c & i25 | 0x11464c & identityHashCode1;
        int i42 = ~0x11464c & identityHashCode1;
        int i43 = i42 & i41 | i41 ^ i42;
        int i44 = (i43 | ~i43) & ~i43;
        int i45 = i40 & i44;
        int i46 = -(-(((i40 | i44) & ~i45 | i45) * -519));
        int i47 = i34 ^ i46;
        int i48 = ((i46 & i34 | i47) << 1) - ~-i47 - 1;
        int i49 = i25 & 0xefee9911 | 0x101166ee & identityHashCode1;
        int i50 = identityHashCode1 & 0xefee9911;
        int i51 = ~(i50 & i49 | i49 ^ i50);
        int i52 = ~i51 & 0x96c231a3 | 0x693dce5c & i51;
        int i53 = i51 & 0x96c231a3;
        int i54 = -~-(-((i53 & i52 | i52 ^ i53) * 519));
        int i55 = (i48 & i54) + (i54 | i48);
        if (i24 <= ~i55 + (i55 << 1)) {
            int i56 = 50 / 0;
        }
        return null;
    }

    private static Object rotateShape(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        DraggableObjectPlanDelegatePresenter array = (DraggableObjectPlanDelegatePresenter) os[1];
        float floatValue = ((Number) os[2]).floatValue();
        float floatValue1 = ((Number) os[3]).floatValue();
        List list = (List) os[4];
        int i = 2 % 2;
        int i1 = stateIndex + 93;
        RotationImpl.stateValue = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(array, "");
        int state = RotationImpl.stateValue;
        int i3 = (state & ~0x21 | ~state & 0x21) + ((state & 0x21) << 1);
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(list, "");
            array.getView().toPoint(floatValue, floatValue1);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(list, "");
        Object[] os1 = new Object[3];
        Object[] os2 = new Object[3];
        Object[] os3 = new Object[2];
        os3[0] = bytes;
        Intrinsics.checkNotNull(os3[1] = array.getView().toPoint(floatValue, floatValue1));
        int intValue = ((Integer) dispatch(os3, 313136195, -313136188, System.identityHashCode(bytes)))
                .intValue();
        int state1 = RotationImpl.stateValue;
        int i4 = state1 & ~0x67 | ~state1 & 0x67;
        int i5 = (state1 & 0x67) << 1;
        int i6 = (i4 & i5) + (i5 | i4);
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        List<PointF> points = bytes.points;
        os2[0] = bytes;
        os2[1] = intValue;
        os2[2] = points;
        os1[0] = bytes;
        List list1 = (List) dispatch(os2, 202676046, -202676034, intValue);
        int i8 = stateIndex;
        int i9 = i8 & 0x57;
        int i10 = i8 | 0x57;
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        RotationImpl.stateValue = i11 % 128;
        int i12 = i11 % 2;
        os1[1] = intValue;
        os1[2] = list;
        List list2 = (List) dispatch(os1, 202676046, -202676034, intValue);
        int state2 = RotationImpl.stateValue;
        int i13 = (state2 ^ 0x7c) + ((state2 & 0x7c) << 1);
        int i14 = ~i13 + (i13 << 1);
        stateIndex = i14 % 128;
        if (i14 % 2 == 0) {
            Intrinsics.checkNotNullExpressionValue(array.getView(), "");
            ((Object) null).hashCode();
            throw null;
        }
        Object[] os4 = new Object[3];
        os4[0] = bytes;
        DraggableObjectPlanDelegateContract.IView parcelizer = (DraggableObjectPlanDelegateContract.IView) (os4[1] = array.getView());
        os4[2] = list2;
        Intrinsics.checkNotNullExpressionValue(parcelizer, "");
        int state3 = RotationImpl.stateValue;
        int i15 = -2 - ~((state3 ^ 0x2e) + ((state3 & 0x2e) << 1));
        stateIndex = i15 % 128;
        int i16 = i15 % 2;
        List list3 = (List) dispatch(os4, -663916816, 663916829,
                System.identityHashCode(bytes));
        int i17 = stateIndex + 29;
        RotationImpl.stateValue = i17 % 128;
        int i18 = i17 % 2;
        if (list3.isEmpty()) {
            int i19 = RotationImpl.stateValue + 93;
            stateIndex = i19 % 128;
            if (i19 % 2 == 0) {
                dispatch(new Object[]{bytes, list1}, 622490335, -622490314, System.identityHashCode(bytes));
                throw null;
            }
            dispatch(new Object[]{bytes, list1}, 622490335, -622490314, System.identityHashCode(bytes));
        } else {
            int size = list2.size();
            int i19 = stateIndex;
            int i20 = i19 & 0x29;
            int i21 = i20 - ~-(-(i19 ^ 0x29 | i20)) - 1;
            RotationImpl.stateValue = i21 % 128;
            if (i21 % 2 != 0) {
                int i22 = 4 / 5;
            }
            int i22 = 0;
            while (i22 < size) {
                int i23 = stateIndex;
                int i24 = (i23 ^ 0x5f) + ((i23 & 0x5f) << 1);
                RotationImpl.stateValue = i24 % 128;
                if (i24 % 2 != 0) {
                    DraggableObjectPlanDelegateContract.IView parcelizer1 = array.getView();
                    PointF f = (PointF) list2.get(i22);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (array.getView().isInImage((PointF) list2.get(i22))) {
                    int i25 = stateIndex;
                    int i26 = i25 | 0x2b;
                    int i27 = i26 << 1;
                    int i28 = -(~(i25 & 0x2b) & i26);
                    int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                    RotationImpl.stateValue = i29 % 128;
                    int i30 = i29 % 2;
                } else {
                    int intValue1;
                    if (list1.size() > i22) {
                        int state4 = RotationImpl.stateValue;
                        int i25 = state4 | 0x69;
                        int i26 = (i25 << 1) - (~(state4 & 0x69) & i25);
                        stateIndex = i26 % 128;
                        int i27 = i26 % 2;
                        PointF f = (PointF) list1.get(i22);
                        int i28 = stateIndex;
                        int i29 = (i28 & 0x23) + (i28 | 0x23);
                        RotationImpl.stateValue = i29 % 128;
                        if (i29 % 2 != 0) {
                            DraggableObjectPlanDelegateContract.IView parcelizer1 = array.getView();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        DraggableObjectPlanDelegateContract.IView parcelizer1 = array.getView();
                        Intrinsics.checkNotNullExpressionValue(parcelizer1, "");
                        int state5 = RotationImpl.stateValue;
                        int i30 = state5 & 0x33;
                        int i31 = i30 + (state5 ^ 0x33 | i30);
                        stateIndex = i31 % 128;
                        if (i31 % 2 == 0) {
                            ((Integer) dispatch(new Object[]{bytes, f, Integer.valueOf(i22),
                                    Integer.valueOf(intValue), parcelizer1}, -103228778, 103228778, i22)).intValue();
                            throw null;
                        }
                        intValue1 = ((Integer) dispatch(new Object[]{bytes, f, Integer.valueOf(i22),
                                Integer.valueOf(intValue), parcelizer1}, -103228778, 103228778, i22)).intValue();
                        int state6 = RotationImpl.stateValue;
                        int i32 = state6 & 0x5d;
                        int i33 = (state6 ^ 0x5d | i32) << 1;
                        int i34 = -((state6 | 0x5d) & ~i32);
                        int i35 = (i33 & i34) + (i34 | i33);
                        stateIndex = i35 % 128;
                        int i36 = i35 % 2;
                    } else {
                        int i25 = -2 - ~(RotationImpl.stateValue + 72);
                        stateIndex = i25 % 128;
                        int i26 = i25 % 2;
                        intValue1 = intValue;
                    }
                    if (Math.abs(intValue1) < 1) {
                        int state4 = RotationImpl.stateValue;
                        int i25 = state4 & 0x4f;
                        int i26 = state4 | 0x4f;
                        int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                        stateIndex = i27 % 128;
                        int i28 = i27 % 2;
                    } else {
                        List list4 = (List) dispatch(new Object[]{bytes,
                                Integer.valueOf(intValue1), list}, 202676046, -202676034, intValue1);
                        List<PointF> points1 = bytes.points;
                        int state4 = RotationImpl.stateValue;
                        int i25 = (state4 & 0xc) + (state4 | 0xc);
                        int i26 = ~i25 + (i25 << 1);
                        stateIndex = i26 % 128;
                        List list5;
                        DraggableObjectPlanDelegateContract.IView parcelizer1;
                        if (i26 % 2 == 0) {
                            list5 = (List) dispatch(new Object[]{bytes,
                                    Integer.valueOf(intValue1), points1}, 202676046, -202676034, intValue1);
                            parcelizer1 = array.getView();
                            int i27 = 13 / 0;
                        } else {
                            list5 = (List) dispatch(new Object[]{bytes,
                                    Integer.valueOf(intValue1), points1}, 202676046, -202676034, intValue1);
                            parcelizer1 = array.getView();
                        }
                        Intrinsics.checkNotNullExpressionValue(parcelizer1, "");
                        if (((List) dispatch(new Object[]{bytes, parcelizer1, list4}, -663916816,
                                663916829, System.identityHashCode(bytes))).isEmpty()) {
                            int i27 = stateIndex;
                            int i28 = i27 & 0x43;
                            int i29 = ((i27 | 0x43) & ~i28) + (i28 << 1);
                            RotationImpl.stateValue = i29 % 128;
                            int i30 = i29 % 2;
                            dispatch(new Object[]{bytes, list5}, 622490335, -622490314,
                                    System.identityHashCode(bytes));
                            int i31 = stateIndex;
                            int i32 = i31 ^ 0x77;
                            int i33 = (i31 & 0x77 | i32) << 1;
                            int i34 = -i32;
                            int i35 = ((i33 | i34) << 1) - (i33 ^ i34);
                            RotationImpl.stateValue = i35 % 128;
                            int i36 = i35 % 2;
                            return intValue1;
                        }
                    }
                }
                int i25 = i22 & ~0x73;
                int i26 = -(-(i22 ^ 0xffffff8c | i25));
                int i27 = (i25 & i26) + (i25 | i26);
                int i28 = i27 & 0x75;
                i22 = (~i28 & (i27 | 0x75)) + (i28 << 1);
                int state4 = RotationImpl.stateValue;
                int i29 = 0x11 & ~state4 | state4 & ~0x11;
                int i30 = (state4 & 0x11) << 1;
                int i31 = (i29 & i30) + (i29 | i30);
                stateIndex = i31 % 128;
                int i32 = i31 % 2;
            }
        }
        int i19 = -2 - ~(RotationImpl.stateValue + 58);
        stateIndex = i19 % 128;
        if (i19 % 2 == 0) {
            int i20 = 77 / 0;
            return intValue;
        }
        return intValue;
    }

    private static Object rotateShapeWithCorrectedAngle(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        DraggableObjectPlanDelegatePresenter array = (DraggableObjectPlanDelegatePresenter) os[1];
        float floatValue = ((Number) os[2]).floatValue();
        float floatValue1 = ((Number) os[3]).floatValue();
        List list = (List) os[4];
        int i = 2 % 2;
        int state = RotationImpl.stateValue;
        int i1 = (state | 0x49) << 1;
        int i2 = -(~state & 0x49 | state & ~0x49);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(array, "");
            Intrinsics.checkNotNullParameter(list, "");
            throw null;
        }
        Intrinsics.checkNotNullParameter(array, "");
        Intrinsics.checkNotNullParameter(list, "");
        int i4 = stateIndex;
        int i5 = (i4 & 2) + (i4 | 2) - 1;
        RotationImpl.stateValue = i5 % 128;
        PointF f;
        if (i5 % 2 != 0) {
            f = array.getView().toPoint(floatValue, floatValue1);
            int i6 = 5 / 0;
        } else {
            f = array.getView().toPoint(floatValue, floatValue1);
        }
        Intrinsics.checkNotNull(f);
        Object[] os1 = new Object[3];
        Object[] os2 = new Object[3];
        int intValue = ((Integer) dispatch(new Object[]{bytes, f}, 313136195, -313136188,
                System.identityHashCode(bytes))).intValue();
        int i6 = stateIndex;
        int i7 = (i6 | 0x37) << 1;
        int i8 = -(~i6 & 0x37 | i6 & ~0x37);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        RotationImpl.stateValue = i9 % 128;
        int i10 = i9 % 2;
        List<PointF> points = bytes.points;
        Object[] os3 = {bytes, intValue, points};
        os2[0] = bytes;
        List list1 = (List) dispatch(os3, 202676046, -202676034, intValue);
        int i11 = stateIndex;
        int i12 = i11 & 0x63;
        int i13 = i12 - ~-(-(i11 ^ 0x63 | i12)) - 1;
        RotationImpl.stateValue = i13 % 128;
        int i14 = i13 % 2;
        os2[1] = intValue;
        os2[2] = list;
        os1[0] = bytes;
        List list2 = (List) dispatch(os2, 202676046, -202676034, intValue);
        DraggableObjectPlanDelegateContract.IView parcelizer = (DraggableObjectPlanDelegateContract.IView) (os1[1] = array.getView());
        os1[2] = list2;
        int i15 = RotationImpl.stateValue + 11;
        stateIndex = i15 % 128;
        int i16 = i15 % 2;
        Intrinsics.checkNotNullExpressionValue(parcelizer, "");
        List list3 = (List) dispatch(os1, -663916816, 663916829,
                System.identityHashCode(bytes));
        int i17 = stateIndex;
        int i18 = (i17 & 0xf) + (i17 | 0xf);
        RotationImpl.stateValue = i18 % 128;
        block:
        {
            if (i18 % 2 != 0) {
                if (!((Collection) list3).isEmpty()) {
                    break block;
                }
            } else {
                int empty = ((Collection) list3).isEmpty() ? 1 : 0;
                if ((~empty & 1 | empty & ~1) != 0) {
                    break block;
                }
            }
            dispatch(new Object[]{bytes, list1}, 622490335, -622490314, System.identityHashCode(bytes));
            int i19 = stateIndex;
            int i20 = (i19 & 0x19) + (i19 | 0x19);
            RotationImpl.stateValue = i20 % 128;
            if (i20 % 2 != 0) {
                throw null;
            }
            return intValue;
        }
        int size = list2.size();
        int state1 = RotationImpl.stateValue;
        int i19 = state1 & 0x15;
        int i20 = (state1 | 0x15) & ~i19;
        int i21 = -(-(i19 << 1));
        int i22 = (i20 ^ i21) + ((i20 & i21) << 1);
        stateIndex = i22 % 128;
        int i23 = i22 % 2;
        int i24 = 0;
        while (i24 < size) {
            int i25 = stateIndex;
            int i26 = (i25 ^ 0x24) + ((i25 & 0x24) << 1) - 1;
            RotationImpl.stateValue = i26 % 128;
            int i27 = i26 % 2;
            DraggableObjectPlanDelegateContract.IView parcelizer1 = array.getView();
            PointF f1 = (PointF) list2.get(i24);
            int i28 = stateIndex;
            int i29 = (i28 ^ 0x53) + ((i28 & 0x53) << 1);
            RotationImpl.stateValue = i29 % 128;
            if (i29 % 2 != 0) {
                parcelizer1.isInImage(f1);
                throw null;
            }
            if (parcelizer1.isInImage(f1)) {
                int state2 = RotationImpl.stateValue;
                int i30 = state2 & 9;
                int i31 = ((state2 | 9) & ~i30) - ~(i30 << 1) - 1;
                stateIndex = i31 % 128;
                int i32 = i31 % 2;
            } else {
                int intValue1;
                if (list1.size() > i24) {
                    int state2 = RotationImpl.stateValue;
                    int i30 = state2 & 0x77;
                    int i31 = -(-(state2 ^ 0x77 | i30));
                    int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
                    stateIndex = i32 % 128;
                    if (i32 % 2 == 0) {
                        PointF f2 = (PointF) list1.get(i24);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    PointF f2 = (PointF) list1.get(i24);
                    int state3 = RotationImpl.stateValue;
                    int i33 = state3 & 0x17;
                    int i34 = i33 - ~-(-(state3 ^ 0x17 | i33)) - 1;
                    stateIndex = i34 % 128;
                    if (i34 % 2 == 0) {
                        Intrinsics.checkNotNullExpressionValue(array.getView(), "");
                        throw null;
                    }
                    Object[] os4 = new Object[5];
                    os4[0] = bytes;
                    os4[1] = f2;
                    DraggableObjectPlanDelegateContract.IView parcelizer2 = array.getView();
                    Intrinsics.checkNotNullExpressionValue(parcelizer2, "");
                    os4[2] = i24;
                    os4[3] = intValue;
                    os4[4] = parcelizer2;
                    intValue1 = ((Integer) dispatch(os4, -103228778, 103228778, i24)).intValue();
                    int i35 = stateIndex;
                    int i36 = (i35 ^ 0x62) + ((i35 & 0x62) << 1) - 1;
                    RotationImpl.stateValue = i36 % 128;
                    int i37 = i36 % 2;
                } else {
                    int state2 = RotationImpl.stateValue;
                    int i30 = state2 & 0x13;
                    int i31 = i30 + (state2 ^ 0x13 | i30);
                    stateIndex = i31 % 128;
                    if (i31 % 2 == 0) {
                        int i32 = 4 / 2;
                    }
                    intValue1 = intValue;
                }
                if (Math.abs(intValue1) < 1) {
                    int state2 = RotationImpl.stateValue;
                    int i30 = (state2 | 0x4b) << 1;
                    int i31 = -(~state2 & 0x4b | state2 & ~0x4b);
                    int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
                    stateIndex = i32 % 128;
                    int i33 = i32 % 2;
                } else {
                    List list4 = (List) dispatch(new Object[]{bytes,
                            Integer.valueOf(intValue1), list}, 202676046, -202676034, intValue1);
                    int i30 = stateIndex;
                    int i31 = i30 & 0x4f;
                    int i32 = (i30 ^ 0x4f | i31) << 1;
                    int i33 = -((i30 | 0x4f) & ~i31);
                    int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
                    RotationImpl.stateValue = i34 % 128;
                    if (i34 % 2 != 0) {
                        Object[] os4 = new Object[3];
                        List<PointF> points1 = bytes.points;
                        os4[0] = bytes;
                        os4[1] = intValue1;
                        os4[2] = points1;
                        List list5 = (List) dispatch(os4, 202676046, -202676034,
                                intValue1);
                        DraggableObjectPlanDelegateContract.IView parcelizer2 = array.getView();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object[] os4 = new Object[3];
                    List<PointF> points1 = bytes.points;
                    os4[0] = bytes;
                    os4[1] = intValue1;
                    os4[2] = points1;
                    List list5 = (List) dispatch(os4, 202676046, -202676034, intValue1);
                    DraggableObjectPlanDelegateContract.IView parcelizer2 = array.getView();
                    int state2 = RotationImpl.stateValue;
                    int i35 = ((state2 | 0x3e) << 1) - (state2 ^ 0x3e) - 1;
                    stateIndex = i35 % 128;
                    List list6;
                    if (i35 % 2 == 0) {
                        Intrinsics.checkNotNullExpressionValue(parcelizer2, "");
                        list6 = (List) dispatch(new Object[]{bytes, parcelizer2, list4},
                                -663916816, 663916829, System.identityHashCode(bytes));
                        int i36 = 75 / 0;
                    } else {
                        Intrinsics.checkNotNullExpressionValue(parcelizer2, "");
                        list6 = (List) dispatch(new Object[]{bytes, parcelizer2, list4},
                                -663916816, 663916829, System.identityHashCode(bytes));
                    }
                    if (!!list6.isEmpty()) {
                        int state3 = RotationImpl.stateValue;
                        int i36 = state3 & 0xf;
                        int i37 = state3 | 0xf;
                        int i38 = (i36 & i37) + (i37 | i36);
                        stateIndex = i38 % 128;
                        int i39 = i38 % 2;
                        dispatch(new Object[]{bytes, list5}, 622490335, -622490314,
                                System.identityHashCode(bytes));
                        int i40 = stateIndex;
                        int i41 = (i40 & 0x39) + (i40 | 0x39);
                        RotationImpl.stateValue = i41 % 128;
                        if (i41 % 2 != 0) {
                            throw null;
                        }
                        return intValue1;
                    }
                }
            }
            int i30 = i24 | 0x60;
            int i31 = i30 << 1;
            int i32 = -(~(i24 & 0x60) & i30);
            int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
            int i34 = i33 & ~0x5e;
            int i35 = (i33 | 0xffffffa1) & ~i34;
            int i36 = i34 << 1;
            i24 = ((i36 & i35) << 1) + (i35 ^ i36);
            int i37 = stateIndex;
            int i38 = ((i37 | 0xa) << 1) - (i37 ^ 0xa) - 1;
            RotationImpl.stateValue = i38 % 128;
            int i39 = i38 % 2;
        }
        int i25 = stateIndex;
        int i26 = i25 & 0x53;
        int i27 = ((i25 ^ 0x53 | i26) << 1) - ~-((i25 | 0x53) & ~i26) - 1;
        RotationImpl.stateValue = i27 % 128;
        int i28 = i27 % 2;
        return 0;
    }

    private static Object updatePoints(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        List list = (List) os[1];
        int i = 2 % 2;
        int state = RotationImpl.stateValue;
        int i1 = (state ^ 0x4e) + ((state & 0x4e) << 1) - 1;
        stateIndex = i1 % 128;
        Iterator iterator;
        int i2;
        if (i1 % 2 == 0) {
            iterator = ((Iterable) list).iterator();
            i2 = 1;
        } else {
            iterator = ((Iterable) list).iterator();
            i2 = 0;
        }
        while (iterator.hasNext()) {
            int identityHashCode = System.identityHashCode(bytes);
            int i3 = ~identityHashCode;
            int i4 = ~identityHashCode;
            int i5 = i4 | identityHashCode;
            int i6 = i3 & i5;
            int i7 = 0x735dda72 & i6;
            int i8 = (i6 | 0x735dda72) & ~i7;
            int i9 = ~(i8 & i7 | i8 ^ i7);
            int i10 = ~i9 & 0x420240d | 0xfbdfdbf2 & i9;
            int i11 = i9 & 0x420240d;
            int i12 = i11 & i10 | i10 ^ i11;
            int i13 = i4 & 0xbfe7a7af | 0x40185850 & identityHashCode;
            int i14 = 0xbfe7a7af & identityHashCode;
            int i15 = i13 & i14 | i13 ^ i14;
            int i16 = (i15 | ~i15) & ~i15;
            int i17 = i12 & i16;
            int i18 = (i16 | i12) & ~i17;
            int i19 = (i18 & i17 | i18 ^ i17) * -252;
            int i20 = (0xbbb458cc ^ i19) + ((i19 & 0xbbb458cc) << 1);
            int i21 = i20 & 0x17f6efbc;
            int i22 = (i20 ^ 0x17f6efbc | i21) << 1;
            int i23 = -((0x17f6efbc | i20) & ~i21);
            int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
            int i25 = i3 & i5;
            int i26 = ~i25 & 0x735dda72 | 0x8ca2258d & i25;
            int i27 = i25 & 0x735dda72;
            int i28 = i27 & i26 | i26 ^ i27;
            int i29 = i28 & 0x3765a62f;
            int i30 = (i28 | 0x3765a62f) & ~i29;
            int i31 = i30 & i29 | i30 ^ i29;
            int i32 = (i31 | ~i31) & ~i31;
            int i33 = 0xbfe7a7af & identityHashCode;
            int i34 = (identityHashCode | 0xbfe7a7af) & ~i33;
            int i35 = ~(i34 & i33 | i34 ^ i33);
            int i36 = i32 & i35;
            int i37 = ((i35 | i32) & ~i36 | i36) * 252;
            int i38 = (i24 ^ i37) + ((i37 & i24) << 1);
            int identityHashCode1 = System.identityHashCode(bytes);
            int i39 = 0x5b95d94c & identityHashCode1;
            int i40 = i39 | ~i39 & (0x5b95d94c | identityHashCode1);
            int i41 = (i40 | ~i40) & ~i40;
            int i42 = 0x206a0200 & i41;
            int i43 = (i41 | 0x206a0200) & ~i42;
            int i44 = (i43 & i42 | i43 ^ i42) * 576;
            int i45 = 0x5589ac3f & i44;
            int i46 = i45 + (i44 ^ 0x5589ac3f | i45);
            int i47 = ~identityHashCode1;
            int i48 = i47 & 0x5b95d94c | 0x5b95d94c ^ i47;
            int i49 = ~(i48 & 0x7b7e034c | (0x8481fcb3 & i48 | ~i48 & 0x7b7e034c));
            int i50 = -~((i49 & 0x5b14014c | 0x5b14014c ^ i49) * 576);
            int i51 = -2 - ~((i46 ^ i50) + ((i50 & i46) << 1));
            int i52 = i51 & 0xee848000;
            int i53 = (i51 ^ 0xee848000 | i52) << 1;
            int i54 = -((i51 | 0xee848000) & ~i52);
            Object o1;
            block:
            {
                if (i38 > (i53 ^ i54) + ((i54 & i53) << 1)) {
                    o1 = iterator.next();
                    int i55 = 77 / 0;
                    if (i2 >= 0) {
                        break block;
                    }
                } else {
                    o1 = iterator.next();
                    if (i2 >= 0) {
                        break block;
                    }
                }
                CollectionsKt.listOf();
                int state1 = RotationImpl.stateValue;
                int i55 = (state1 & ~0xd | ~state1 & 0xd) + ((state1 & 0xd) << 1);
                stateIndex = i55 % 128;
                int i56 = i55 % 2;
            }
            PointF f = (PointF) o1;
            Object o2 = bytes.points.get(i2);
            int state1 = RotationImpl.stateValue;
            int i55 = (state1 & 0x2d) + (state1 | 0x2d);
            stateIndex = i55 % 128;
            int i56 = i55 % 2;
            ((PointF) o2).set(f);
            int i57 = i2 & 1;
            int i58 = (i2 ^ 1 | i57) << 1;
            int i59 = -((i2 | 1) & ~i57);
            i2 = ((i59 & i58) << 1) + (i58 ^ i59);
            int state2 = RotationImpl.stateValue;
            int i60 = (state2 & ~0x11 | ~state2 & 0x11) + ((state2 & 0x11) << 1);
            stateIndex = i60 % 128;
            int i61 = i60 % 2;
        }
        int i3 = stateIndex;
        int i4 = ((i3 | 0x77) << 1) - (i3 ^ 0x77);
        RotationImpl.stateValue = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object getCorrectedAngle(Object[] os) {
        Object[] os1 = new Object[1];
        Object[] os2 = new Object[1];
        Object[] os3 = new Object[4];
        Object[] os4 = new Object[1];
        Object[] os5 = new Object[1];
        Object[] os6 = new Object[4];
        RotationImpl bytes = (RotationImpl) os[0];
        os6[0] = bytes;
        PointF f = (PointF) os[1];
        int intValue = ((Number) os[2]).intValue();
        int intValue1 = ((Number) os[3]).intValue();
        DraggableObjectPlanDelegateContract.IView parcelizer = (DraggableObjectPlanDelegateContract.IView) os[4];
        int i = 2 % 2;
        int i1 = stateIndex + 35;
        RotationImpl.stateValue = i1 % 128;
        int i2 = i1 % 2;
        float x = f.x;
        float y = f.y;
        os6[1] = x;
        os6[2] = y;
        os6[3] = parcelizer;
        os5[0] = bytes;
        PointF f1 = (PointF) dispatch(os6, -1423325295, 1423325304, System.identityHashCode(bytes));
        int i3 = stateIndex;
        int i4 = i3 & 0x25;
        int i5 = ((i3 | 0x25) & ~i4) + (i4 << 1);
        RotationImpl.stateValue = i5 % 128;
        int i6 = i5 % 2;
        os4[0] = bytes;
        float floatValue = ((Float) dispatch(os5, 412671495, -412671469, System.identityHashCode(bytes)))
                .floatValue();
        float floatValue1 = ((Float) dispatch(os4, 1215761657, -1215761632, System.identityHashCode(bytes)))
                .floatValue();
        float x1 = f.x;
        float y1 = f.y;
        int state = RotationImpl.stateValue;
        int i7 = state & 0x51;
        int i8 = ((state ^ 0x51 | i7) << 1) - (~i7 & (state | 0x51));
        stateIndex = i8 % 128;
        int i9 = i8 % 2;
        os3[0] = floatValue;
        os3[1] = floatValue1;
        os3[2] = x1;
        os3[3] = y1;
        os2[0] = bytes;
        double doubleValue = DistanceUtils.distance((Float) os3[0], (Float) os3[1], (Float) os3[2], (Float) os3[3]);
        os1[0] = bytes;
        float floatValue2 = ((Float) dispatch(os2, 412671495, -412671469, System.identityHashCode(bytes)))
                .floatValue();
        float floatValue3 = ((Float) dispatch(os1, 1215761657, -1215761632, System.identityHashCode(bytes)))
                .floatValue();
        float x2 = f1.x;
        int state1 = RotationImpl.stateValue;
        int i10 = state1 & 0x45;
        int i11 = (state1 | 0x45) & ~i10;
        int i12 = i10 << 1;
        int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
        stateIndex = i13 % 128;
        double doubleValue1;
        double d;
        if (i13 % 2 == 0) {
            Object[] os7 = new Object[4];
            float y2 = f1.y;
            os7[0] = floatValue2;
            os7[1] = floatValue3;
            os7[2] = x2;
            os7[3] = y2;
            doubleValue1 = DistanceUtils.distance((Float) os7[0], (Float) os7[1], (Float) os7[2], (Float) os7[3]);
            d = doubleValue - doubleValue;
        } else {
            float y2 = f1.y;
            doubleValue1 = DistanceUtils.distance(floatValue2, floatValue3, x2, y2);
            d = doubleValue * doubleValue;
        }
        // distance by which the point must be moved back into the image
        double sqrt = Math.sqrt(d - doubleValue1 * doubleValue1);
        int i14;
        if (intValue1 > 0) {
            int state2 = RotationImpl.stateValue;
            int i15 = state2 & 0x75;
            int i16 = (state2 | 0x75) & ~i15;
            int i17 = -(-(i15 << 1));
            int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
            stateIndex = i18 % 128;
            int i19 = i18 % 2;
            i14 = 1;
        } else {
            int i15 = stateIndex;
            int i16 = i15 & 0x67;
            int i17 = (i15 | 0x67) & ~i16;
            int i18 = i16 << 1;
            int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
            RotationImpl.stateValue = i19 % 128;
            int i20 = i19 % 2;
            i14 = -1;
        }
        Object[] os7 = new Object[5];
        os7[0] = bytes;
        os7[1] = f;
        os7[2] = f1;
        int state2 = RotationImpl.stateValue;
        int i15 = (state2 & ~0x19 | ~state2 & 0x19) + ((state2 & 0x19) << 1);
        stateIndex = i15 % 128;
        int i16 = i15 % 2;
        os7[3] = (float) i14 * (float) sqrt;
        os7[4] = parcelizer;
        PointF f2 = (PointF) dispatch(os7, 1059684746, -1059684726, System.identityHashCode(bytes));
        int i17 = -2 - ~(stateIndex + 90);
        RotationImpl.stateValue = i17 % 128;
        if (i17 % 2 != 0) {
            PointF f3 = bytes.points.get(intValue);
            ((Object) null).hashCode();
            throw null;
        }
        PointF f3 = bytes.points.get(intValue);
        int i18 = stateIndex;
        int i19 = ((i18 ^ 0xb | i18 & 0xb) << 1) - (~i18 & 0xb | i18 & ~0xb);
        RotationImpl.stateValue = i19 % 128;
        int i20;
        if (i19 % 2 != 0) {
            Object[] os8 = new Object[4];
            Object[] os9 = {bytes};
            os8[0] = bytes;
            os8[1] = f3;
            os8[2] = (PointF) dispatch(os9, -1186618045, 1186618048, System.identityHashCode(bytes));
            os8[3] = f2;
            i20 = i14 % ((Integer) dispatch(os8, 1057725074, -1057725073, System.identityHashCode(bytes)))
                    .intValue();
        } else {
            Object[] os8 = new Object[4];
            Object[] os9 = {bytes};
            os8[0] = bytes;
            os8[1] = f3;
            os8[2] = (PointF) dispatch(os9, -1186618045, 1186618048, System.identityHashCode(bytes));
            os8[3] = f2;
            i20 = i14 * ((Integer) dispatch(os8, 1057725074, -1057725073, System.identityHashCode(bytes)))
                    .intValue();
        }
        return i20;
    }

    private static Object getCorrectedPoint(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        PointF f = (PointF) os[1];
        PointF f1 = (PointF) os[2];
        float floatValue = ((Number) os[3]).floatValue();
        DraggableObjectPlanDelegateContract.IView parcelizer = (DraggableObjectPlanDelegateContract.IView) os[4];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = -2 - ~(((i1 | 0x46) << 1) - (i1 ^ 0x46));
        RotationImpl.stateValue = i2 % 128;
        int i3 = i2 % 2;
        int i4;
        int i5;
        if (f.y < 0.0F) {
            int i6 = stateIndex;
            int i7 = ((i6 | 0x21) << 1) - (i6 ^ 0x21);
            RotationImpl.stateValue = i7 % 128;
            int i8 = i7 % 2;
            f1.x -= floatValue;
            int state = RotationImpl.stateValue;
            int i9 = state & 0x59;
            int i10 = (state ^ 0x59 | i9) << 1;
            int i11 = -((state | 0x59) & ~i9);
            i4 = ((i10 | i11) << 1) - (i11 ^ i10);
            i5 = i4 % 128;
            stateIndex = i5;
            int i12 = i4 % 2;
        } else if (f.x < 0.0F) {
            int i6 = stateIndex + 51;
            RotationImpl.stateValue = i6 % 128;
            int i7 = i6 % 2;
            f1.y += floatValue;
            int i8 = stateIndex;
            int i9 = (i8 ^ 0x27) + ((i8 & 0x27) << 1);
            RotationImpl.stateValue = i9 % 128;
            int i10 = i9 % 2;
        } else {
            float y = f.y;
            float f2 = parcelizer.getImageHeight();
            int i6 = stateIndex;
            int i7 = (i6 ^ 0x48) + ((i6 & 0x48) << 1) - 1;
            RotationImpl.stateValue = i7 % 128;
            int i8 = i7 % 2;
            if (!(y > f2)) {
                f1.y -= floatValue;
                int i9 = RotationImpl.stateValue + 11;
                stateIndex = i9 % 128;
                int i10 = i9 % 2;
            } else {
                int i9 = (i6 ^ 0x76) + ((i6 & 0x76) << 1) - 1;
                RotationImpl.stateValue = i9 % 128;
                int i10 = i9 % 2;
                f1.x += floatValue;
                int state = RotationImpl.stateValue;
                int i11 = state & 0x79;
                int i12 = state ^ 0x79 | i11;
                i4 = (i11 ^ i12) + ((i12 & i11) << 1);
                i5 = i4 % 128;
                stateIndex = i5;
                int i13 = i4 % 2;
            }
        }
        int state = RotationImpl.stateValue;
        int i6 = (state | 0x6f) << 1;
        int i7 = -(state ^ 0x6f);
        int i8 = (i6 & i7) + (i7 | i6);
        stateIndex = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 45 / 0;
        }
        return f1;
    }

    private static Object getPointsOutsideImage(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        DraggableObjectPlanDelegateContract.IView parcelizer = (DraggableObjectPlanDelegateContract.IView) os[1];
        List list = (List) os[2];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 & 0x67;
        int i3 = i1 ^ 0x67 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        RotationImpl.stateValue = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(parcelizer, "");
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(list, "");
        LinkedList list1 = new LinkedList<>();
        int state = RotationImpl.stateValue;
        int i6 = state ^ 0x49;
        int i7 = -(-((state & 0x49) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        stateIndex = i8 % 128;
        Iterator iterator;
        if (i8 % 2 == 0) {
            iterator = list.iterator();
            int i9 = 77 / 0;
        } else {
            iterator = list.iterator();
        }
        int state1 = RotationImpl.stateValue;
        int i9 = state1 & 0x23;
        int i10 = i9 + (state1 ^ 0x23 | i9);
        stateIndex = i10 % 128;
        int i11 = i10 % 2;
        while (iterator.hasNext()) {
            int i12 = stateIndex + 23;
            RotationImpl.stateValue = i12 % 128;
            if (i12 % 2 != 0) {
                parcelizer.isInImage((PointF) iterator.next());
                throw null;
            }
            PointF f = (PointF) iterator.next();
            if (parcelizer.isInImage(f)) {
                continue;
            }
            list1.add(f);
            int state2 = RotationImpl.stateValue;
            int i13 = state2 & ~0x15 | ~state2 & 0x15;
            int i14 = -(-((state2 & 0x15) << 1));
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            stateIndex = i15 % 128;
            int i16 = i15 % 2;
        }
        List list2 = (List) list1;
        int state2 = RotationImpl.stateValue;
        int i12 = state2 & 0x33;
        int i13 = ((state2 ^ 0x33 | i12) << 1) - ~-((state2 | 0x33) & ~i12) - 1;
        stateIndex = i13 % 128;
        int i14 = i13 % 2;
        return list2;
    }

    private static Object getEdgePointFromCenter(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        float floatValue = ((Number) os[1]).floatValue();
        float floatValue1 = ((Number) os[2]).floatValue();
        DraggableObjectPlanDelegateContract.IView parcelizer = (DraggableObjectPlanDelegateContract.IView) os[3];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 & 0x79;
        int i3 = (i1 | 0x79) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        RotationImpl.stateValue = i5 % 128;
        int i6 = i5 % 2;
        PointF f;
        int i7;
        if (!(floatValue < 0.0F)) {
            if (floatValue > parcelizer.getImageWidth()) {
                f = new PointF(parcelizer.getImageWidth(),
                        ((Float) dispatch(new Object[]{bytes}, 1215761657, -1215761632,
                        System.identityHashCode(bytes))).floatValue());
                int i8 = stateIndex;
                int i9 = i8 & 0x67;
                int i10 = (i8 | 0x67) & ~i9;
                int i11 = i9 << 1;
                int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                int i13 = i12 % 128;
                RotationImpl.stateValue = i13;
                if (i12 % 2 != 0) {
                    throw null;
                }
                int i14 = i13 & 0x1f;
                int i15 = -(-(i13 | 0x1f));
                int i16 = (i14 & i15) + (i15 | i14);
                stateIndex = i16 % 128;
                int i17 = i16 % 2;
            } else if (floatValue1 < 0.0F) {
                f = new PointF(((Float) dispatch(new Object[]{bytes}, 412671495, -412671469,
                        System.identityHashCode(bytes))).floatValue(), 0.0F);
                int i8 = stateIndex;
                int i9 = (i8 ^ 0x5b) + ((i8 & 0x5b) << 1);
                RotationImpl.stateValue = i9 % 128;
                int i10 = i9 % 2;
            } else if (!(floatValue1 > parcelizer.getImageHeight())) {
                f = new PointF(floatValue, floatValue1);
                int state = RotationImpl.stateValue;
                int i8 = state & 0x55;
                i7 = ((state | 0x55) & ~i8) + (i8 << 1);
                stateIndex = i7 % 128;
                int i9 = i7 % 2;
            } else {
                f = new PointF(((Float) dispatch(new Object[]{bytes}, 412671495, -412671469,
                        System.identityHashCode(bytes))).floatValue(), parcelizer.getImageHeight());
                int state = RotationImpl.stateValue;
                int i8 = state ^ 0x49;
                int i9 = ((state & 0x49 | i8) << 1) - i8;
                stateIndex = i9 % 128;
                int i10 = i9 % 2;
                int i11 = (state & 0x3d) - ~(state | 0x3d) - 1;
                stateIndex = i11 % 128;
                if (i11 % 2 == 0) {
                    int i12 = 5 / 2;
                }
            }
        } else {
            f = new PointF(0.0F,
                    ((Float) dispatch(new Object[]{bytes}, 1215761657, -1215761632,
                    System.identityHashCode(bytes))).floatValue());
            i7 = stateIndex + 11;
            RotationImpl.stateValue = i7 % 128;
            int i8 = i7 % 2;
        }
        int i8 = stateIndex;
        int i9 = i8 & 0x5f;
        int i10 = i9 - ~(i8 ^ 0x5f | i9) - 1;
        RotationImpl.stateValue = i10 % 128;
        int i11 = i10 % 2;
        return f;
    }

    private static Object resizePoints(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        int intValue = ((Number) os[1]).intValue();
        PointF f = (PointF) os[2];
        IPositionValidator elements = (IPositionValidator) os[3];
        int i = 2 % 2;
        int i1 = ~intValue;
        int i2 = ~intValue;
        int i3 = (i2 | intValue) & i1;
        int i4 = ~0x920365 & i3;
        int i5 = (0xff6dfc9a | i3) & ~i4;
        int i6 = ~(i5 & i4 | i5 ^ i4);
        int i7 = 0x1fb69b7f & intValue | (0x1fb69b7f & i2 | 0xe0496480 & intValue);
        int i8 = (i7 | ~i7) & ~i7;
        int i9 = ~i8 & i6 | ~i6 & i8;
        int i10 = i6 & i8;
        int i11 = (i10 & i9 | i9 ^ i10) * -272;
        int i12 = 0xd892544 ^ i11;
        int i13 = ((i11 & 0xd892544 | i12) << 1) - ~-i12 - 1;
        int i14 = 0xf14dec8a & i2 | intValue & 0xeb21375 | 0xf14dec8a & intValue;
        int i15 = (i14 | ~i14) & ~i14;
        int i16 = ~i15 & 0xe201010 | i15 & 0xf1dfefef;
        int i17 = i15 & 0xe201010;
        int i18 = -(-((i17 & i16 | i16 ^ i17) * -272));
        int i19 = 0xeb21375 & i2 | 0xf14dec8a & intValue;
        int i20 = 0xeb21375 & intValue;
        int i21 = i19 & i20 | i19 ^ i20;
        int i22 = (i21 | ~i21) & ~i21;
        int i23 = ~i22 & 0x11968b6f | 0xee697490 & i22;
        int i24 = i22 & 0x11968b6f;
        int i25 = (i13 & i18) + (i13 | i18) - ~-~((i24 & i23 | i23 ^ i24) * 272) - 2;
        int i26 = 0x6ffaeff3 & intValue;
        int i27 = (0x6ffaeff3 | intValue) & ~i26;
        int i28 = i27 & i26 | i27 ^ i26;
        int i29 = (i28 | ~i28) & ~i28;
        int i30 = 0x4cbaa961 & i3;
        int i31 = (i3 | 0x4cbaa961) & ~i30 | i30;
        int i32 = i31 ^ 0x9825380d;
        int i33 = i31 & 0x9825380d;
        int i34 = ~(i33 & i32 | i32 ^ i33);
        int i35 = i29 & i34;
        int i36 = (i34 | i29) & ~i35;
        int i37 = -(-((i36 & i35 | i36 ^ i35) * 497));
        int i38 = (0x7b5fbbfc | i37) << 1;
        int i39 = -(i37 ^ 0x7b5fbbfc);
        int i40 = (i38 ^ i39) + ((i39 & i38) << 1);
        int i41 = 0x67dac7f2 & i1;
        int i42 = ~((i1 | 0x67dac7f2) & ~i41 | i41);
        int i43 = i42 & 0x8202801;
        int i44 = (i42 | 0x8202801) & ~i43;
        int i45 = i44 & i43 | i44 ^ i43;
        int i46 = i2 & 0xdcbfb96d | 0x23404692 & intValue;
        int i47 = 0xdcbfb96d & intValue;
        int i48 = ~(i46 & i47 | i46 ^ i47);
        int i49 = i45 ^ i48;
        int i50 = i45 & i48;
        int i51 = -(-((i50 & i49 | i49 ^ i50) * 497));
        int i52 = i40 & i51;
        int i53 = (i51 | i40) & ~i52;
        int i54 = i52 << 1;
        if (i25 > ((i53 | i54) << 1) - (i53 ^ i54)) {
            Intrinsics.checkNotNullParameter(f, "");
            ((Boolean) dispatch(new Object[]{bytes}, -373227988, 373228007, System.identityHashCode(bytes)))
                    .booleanValue();
            throw null;
        }
        Intrinsics.checkNotNullParameter(f, "");
        if (!(Boolean) dispatch(new Object[]{bytes}, -373227988, 373228007, System.identityHashCode(bytes))) {
            int i55 = stateIndex;
            int i56 = (i55 | 0x31) << 1;
            int i57 = -(~i55 & 0x31 | i55 & ~0x31);
            int i58 = ((i56 | i57) << 1) - (i57 ^ i56);
            RotationImpl.stateValue = i58 % 128;
            if (i58 % 2 != 0) {
                int i59 = 40 / 0;
            }
            return null;
        }
        if ((Boolean) dispatch(new Object[]{bytes, Integer.valueOf(intValue), f, elements}, 1476006588,
                -1476006578, intValue)) {
            int state = RotationImpl.stateValue;
            int i55 = ((state | 0x4b) << 1) - (state ^ 0x4b);
            stateIndex = i55 % 128;
            int i56 = i55 % 2;
            PointF f1 = bytes.points.get(intValue);
            int state1 = RotationImpl.stateValue;
            int i57 = (state1 ^ 0xd) + ((state1 & 0xd) << 1);
            stateIndex = i57 % 128;
            int i58 = i57 % 2;
            f1.set(f);
            int i59 = stateIndex;
            int i60 = (i59 ^ 0x25) - ~-(-((i59 & 0x25) << 1)) - 1;
            RotationImpl.stateValue = i60 % 128;
            int i61 = i60 % 2;
        }
        int state = RotationImpl.stateValue;
        int i55 = (state ^ 0x55 | state & 0x55) << 1;
        int i56 = -(~state & 0x55 | state & ~0x55);
        int i57 = (i55 ^ i56) + ((i56 & i55) << 1);
        stateIndex = i57 % 128;
        int i58 = i57 % 2;
        return null;
    }

    private static Object resizePoint(Object[] os) {
        int i = 0;
        RotationImpl bytes = (RotationImpl) os[0];
        int intValue = ((Number) os[1]).intValue();
        PointF f = (PointF) os[2];
        IPositionValidator elements = (IPositionValidator) os[3];
        int i1 = 2 % 2;
        int i2 = stateIndex;
        int i3 = i2 & 0x39;
        int i4 = i3 - ~-(-(i2 ^ 0x39 | i3)) - 1;
        RotationImpl.stateValue = i4 % 128;
        int i5 = i4 % 2;
        List list = (List) dispatch(new Object[]{bytes, Integer.valueOf(intValue), f,
                elements}, -78504021, 78504023, intValue);
        if (list == null) {
            int i6 = stateIndex + 125;
            int i7 = i6 % 128;
            RotationImpl.stateValue = i7;
            int i8 = i6 % 2;
            int i9 = i7 & 0x19;
            int i10 = (i7 | 0x19) & ~i9;
            int i11 = i9 << 1;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            stateIndex = i12 % 128;
            if (i12 % 2 == 0) {
                throw null;
            }
            return false;
        }
        Iterator iterator = ((Iterable) bytes.points).iterator();
        int state = RotationImpl.stateValue;
        int i6 = (state ^ 7) + ((state & 7) << 1);
        stateIndex = i6 % 128;
        while (true) {
            int i7 = i6 % 2;
            if (!iterator.hasNext()) {
                int i8 = stateIndex + 107;
                RotationImpl.stateValue = i8 % 128;
                int i9 = i8 % 2;
                return true;
            }
            int state1 = RotationImpl.stateValue;
            int i8 = -2 - ~(((state1 | 0x14) << 1) - (state1 ^ 0x14));
            stateIndex = i8 % 128;
            int i9 = i8 % 2;
            Object o1 = iterator.next();
            if (i < 0) {
                int state2 = RotationImpl.stateValue;
                int i10 = (state2 ^ 0x7b) + ((state2 & 0x7b) << 1);
                stateIndex = i10 % 128;
                int i11 = i10 % 2;
                CollectionsKt.listOf();
                int i12 = -2 - ~(RotationImpl.stateValue + 22);
                stateIndex = i12 % 128;
                int i13 = i12 % 2;
            }
            PointF f1 = (PointF) o1;
            Object o2 = list.get(i);
            int i10 = stateIndex + 35;
            RotationImpl.stateValue = i10 % 128;
            if (i10 % 2 != 0) {
                f1.set((PointF) o2);
                int i11 = (i ^ 0x3f) + ((i & 0x3f) << 1);
                int i12 = i11 & 0x21;
                int i13 = -(-(i11 | 0x21));
                i = (i12 ^ i13) + ((i12 & i13) << 1);
            } else {
                f1.set((PointF) o2);
                int i11 = (i & ~0x4d) + (i | 0xffffffb2);
                i = (i11 ^ 0x4f) + ((i11 & 0x4f) << 1);
            }
            int i11 = stateIndex;
            int i12 = i11 & 0x29;
            i6 = i12 + (i11 ^ 0x29 | i12);
            RotationImpl.stateValue = i6 % 128;
        }
    }

    private static Object getResizedPoints(Object[] os) {
        RotationImpl bytes = (RotationImpl) os[0];
        int intValue = ((Number) os[1]).intValue();
        PointF f = (PointF) os[2];
        IPositionValidator elements = (IPositionValidator) os[3];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 & 0x35) + (i1 | 0x35);
        RotationImpl.stateValue = i2 % 128;
        Iterable<PointF> points;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(f, "");
            points = (Iterable) bytes.points;
            int i3 = 39 / 0;
        } else {
            Intrinsics.checkNotNullParameter(f, "");
            points = (Iterable) bytes.points;
        }
        // work on copies so the shape is only changed when the result is valid
        Collection collection = (Collection) new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
        int state = RotationImpl.stateValue;
        int i3 = (state ^ 0x3b) - ~((state & 0x3b) << 1) - 1;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        Iterator<PointF> iterator = points.iterator();
        int i5 = stateIndex;
        int i6 = i5 & 0x3d;
        int i7 = i6 + (i5 ^ 0x3d | i6);
        RotationImpl.stateValue = i7 % 128;
        int i8 = i7 % 2;
        while (iterator.hasNext()) {
            int i9 = stateIndex;
            int i10 = i9 & 0x5f;
            int i11 = (i9 | 0x5f) & ~i10;
            int i12 = -(-(i10 << 1));
            int i13 = (i11 & i12) + (i11 | i12);
            RotationImpl.stateValue = i13 % 128;
            int i14 = i13 % 2;
            PointF f1 = iterator.next();
            PointF f2 = new PointF(f1.x, f1.y);
            int i15 = stateIndex + 95;
            RotationImpl.stateValue = i15 % 128;
            int i16 = i15 % 2;
            collection.add(f2);
            int state1 = RotationImpl.stateValue;
            int i17 = state1 & 0x57;
            int i18 = (state1 | 0x57) & ~i17;
            int i19 = -(-(i17 << 1));
            int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
            stateIndex = i20 % 128;
            int i21 = i20 % 2;
        }
        List list = (List) collection;
        float f1 = ((Integer) dispatch(new Object[]{bytes}, -109043888, 109043917,
                System.identityHashCode(bytes))).intValue();
        int state1 = RotationImpl.stateValue;
        int i9 = state1 & 0x1d;
        int i10 = (state1 ^ 0x1d | i9) << 1;
        int i11 = -((state1 | 0x1d) & ~i9);
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        stateIndex = i12 % 128;
        if (i12 % 2 == 0) {
            ((List) dispatch(new Object[]{bytes, Integer.valueOf(intValue)}, 2078066336,
                    -2078066325, intValue)).size();
            ((Object) null).hashCode();
            throw null;
        }
        List list1 = (List) dispatch(new Object[]{bytes, Integer.valueOf(intValue)},
                2078066336, -2078066325, intValue);
        int size = list1.size();
        int state2 = RotationImpl.stateValue;
        int i13 = ((state2 | 0x1f) << 1) - (state2 ^ 0x1f);
        int i14 = i13 % 128;
        stateIndex = i14;
        if (i13 % 2 == 0 ? size > 5 : size > 4) {
            int i15 = i14 & 0x61;
            int i16 = ~i15 & (i14 | 0x61);
            int i17 = -(-(i15 << 1));
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            RotationImpl.stateValue = i18 % 128;
            if (i18 % 2 != 0) {
                throw null;
            }
            return null;
        }
        Object o1 = list.get(((Number) list1.get(0)).intValue());
        int i15 = stateIndex;
        int i16 = i15 & 0x15;
        int i17 = (i15 | 0x15) & ~i16;
        int i18 = i16 << 1;
        int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
        RotationImpl.stateValue = i19 % 128;
        Object o2;
        PointF f2;
        if (i19 % 2 != 0) {
            f2 = (PointF) o1;
            o2 = list1.get(0);
        } else {
            f2 = (PointF) o1;
            o2 = list1.get(1);
        }
        PointF f3 = (PointF) list.get(((Number) o2).intValue());
        int i20 = stateIndex;
        int i21 = i20 ^ 0x6d;
        int i22 = -(-((i20 & 0x6d) << 1));
        int i23 = (i21 & i22) + (i22 | i21);
        RotationImpl.stateValue = i23 % 128;
        int i24 = i23 % 2;
        Object o3 = list.get(((Number) list1.get(2)).intValue());
        int state3 = RotationImpl.stateValue;
        int i25 = state3 & 0x43;
        int i26 = i25 - ~(state3 ^ 0x43 | i25) - 1;
        stateIndex = i26 % 128;
        PointF f4;
        Object o4;
        if (i26 % 2 == 0) {
            f4 = (PointF) o3;
            o4 = list1.get(2);
        } else {
            f4 = (PointF) o3;
            o4 = list1.get(3);
        }
        PointF f5 = (PointF) list.get(((Number) o4).intValue());
        PointSet transaction;
        PointSet transaction1 = transaction = new PointSet(f2, f3, f4, f5, f);
        int i27 = stateIndex;
        int i28 = i27 & 0x6f;
        int i29 = ((i27 ^ 0x6f | i28) << 1) - ~-((i27 | 0x6f) & ~i28) - 1;
        int i30 = i29 % 128;
        RotationImpl.stateValue = i30;
        int i31;
        if (i29 % 2 != 0 ? f1 % 12 == 0.0F : f1 % 90 == 0.0F) {
            int i32 = (i30 & 0xf) - ~-(-(i30 | 0xf)) - 1;
            stateIndex = i32 % 128;
            int i33 = i32 % 2;
            i31 = 1;
        } else {
            i30 += 18;
            int i32 = -2 - ~i30;
            stateIndex = i32 % 128;
            int i33 = i32 % 2;
            i31 = 0;
        }
        Pair pair = transaction1.intersectLines((~(i31 & 1) & 1) != 0, f1);
        int i32 = stateIndex;
        int i33 = (i32 & ~0x1f | 0x1f & ~i32) - ~-(-((i32 & 0x1f) << 1)) - 1;
        RotationImpl.stateValue = i33 % 128;
        float y;
        float f6;
        if (i33 % 2 != 0) {
            y = ((PointF) pair.first).y;
            f6 = 2.0F;
        } else {
            y = ((PointF) pair.first).y;
            f6 = 0.0F;
        }
        if (!(y >= f6)) {
            int state4 = RotationImpl.stateValue;
            int i34 = state4 & 0x3d;
            int i35 = state4 | 0x3d;
            int i36 = (i34 ^ i35) + ((i35 & i34) << 1);
            stateIndex = i36 % 128;
            int i37 = i36 % 2;
            float y1 = ((PointF) pair.second).y;
            int i38 = stateIndex;
            int i39 = i38 + 15;
            RotationImpl.stateValue = i39 % 128;
            int i40 = i39 % 2;
            if (!(y1 >= 0.0F)) {
                int i41 = (i38 & 0x43) - ~(i38 | 0x43) - 1;
                RotationImpl.stateValue = i41 % 128;
                if (i41 % 2 != 0 ? !(((PointF) pair.first).x <= 0.0F) : !(((PointF) pair.first).x <= 0.0F)) {
                    if (!(((PointF) pair.second).x <= 0.0F)) {
                        PointF first = (PointF) pair.first;
                        Object first1 = pair.first;
                        int i42 = stateIndex;
                        int i43 = (i42 ^ 0x3f) + ((i42 & 0x3f) << 1);
                        RotationImpl.stateValue = i43 % 128;
                        int i44 = i43 % 2;
                        first.x = Math.abs(((PointF) first1).x);
                        int i45 = stateIndex;
                        int i46 = (i45 & 0x42) + (i45 | 0x42) - 1;
                        RotationImpl.stateValue = i46 % 128;
                        int i47 = i46 % 2;
                        ((PointF) pair.first).y = Math.abs(((PointF) pair.first).y);
                        Object second = pair.second;
                        int state5 = RotationImpl.stateValue;
                        int i48 = state5 | 0x29;
                        int i49 = i48 << 1;
                        int i50 = -(~(state5 & 0x29) & i48);
                        int i51 = (i49 ^ i50) + ((i50 & i49) << 1);
                        stateIndex = i51 % 128;
                        int i52 = i51 % 2;
                        PointF f7 = (PointF) second;
                        float x = ((PointF) pair.second).x;
                        int i53 = stateIndex;
                        int i54 = i53 & 0x5f;
                        int i55 = -(-(i53 | 0x5f));
                        int i56 = (i54 ^ i55) + ((i55 & i54) << 1);
                        RotationImpl.stateValue = i56 % 128;
                        int i57 = i56 % 2;
                        f7.x = Math.abs(x);
                        PointF second1 = (PointF) pair.second;
                        int i58 = stateIndex + 119;
                        RotationImpl.stateValue = i58 % 128;
                        int i59 = i58 % 2;
                        float abs = Math.abs(((PointF) pair.second).y);
                        int i60 = stateIndex;
                        int i61 = i60 & 0x45;
                        int i62 = (i60 | 0x45) & ~i61;
                        int i63 = i61 << 1;
                        int i64 = (i62 & i63) + (i62 | i63);
                        RotationImpl.stateValue = i64 % 128;
                        if (i64 % 2 != 0) {
                            second1.y = abs;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        second1.y = abs;
                        block:
                        {
                            if (elements != null) {
                                Object first2 = pair.first;
                                Intrinsics.checkNotNullExpressionValue(first2, "");
                                int i65 = stateIndex;
                                int i66 = (i65 & 0x6d) + (i65 | 0x6d);
                                RotationImpl.stateValue = i66 % 128;
                                int i67 = i66 % 2;
                                if (elements.isInImage((PointF) first2)) {
                                    int state6 = RotationImpl.stateValue;
                                    int i68 = state6 & 0x3d;
                                    int i69 = -(-(state6 | 0x3d));
                                    int i70 = (i68 ^ i69) + ((i69 & i68) << 1);
                                    stateIndex = i70 % 128;
                                    int i71 = i70 % 2;
                                    Object second2 = pair.second;
                                    int state7 = RotationImpl.stateValue;
                                    int i72 = state7 & 7;
                                    int i73 = state7 ^ 7 | i72;
                                    int i74 = (i72 ^ i73) + ((i73 & i72) << 1);
                                    stateIndex = i74 % 128;
                                    int i75 = i74 % 2;
                                    Intrinsics.checkNotNullExpressionValue(second2, "");
                                    if (elements.isInImage((PointF) second2)) {
                                        break block;
                                    }
                                }
                                int i68 = stateIndex;
                                int i69 = (i68 ^ 0x30) + ((i68 & 0x30) << 1);
                                int i70 = ~i69 + (i69 << 1);
                                RotationImpl.stateValue = i70 % 128;
                                if (i70 % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                return null;
                            }
                        }
                        int intValue1 = ((Number) list1.get(1)).intValue();
                        int state6 = RotationImpl.stateValue;
                        int i65 = state6 & 0x1d;
                        int i66 = i65 - ~-(-(state6 ^ 0x1d | i65)) - 1;
                        stateIndex = i66 % 128;
                        int i67 = i66 % 2;
                        PointF f8 = (PointF) list.get(intValue1);
                        PointF first2 = (PointF) pair.first;
                        int i68 = stateIndex;
                        int i69 = i68 ^ 0xd;
                        int i70 = (i68 & 0xd | i69) << 1;
                        int i71 = -i69;
                        int i72 = ((i70 | i71) << 1) - (i70 ^ i71);
                        RotationImpl.stateValue = i72 % 128;
                        int i73 = i72 % 2;
                        f8.set(first2);
                        PointF f9 = (PointF) list.get(intValue);
                        int state7 = RotationImpl.stateValue;
                        int i74 = (state7 & 0x10) + (state7 | 0x10) - 1;
                        stateIndex = i74 % 128;
                        int i75 = i74 % 2;
                        f9.set(f);
                        Object o5 = list1.get(3);
                        int i76 = stateIndex;
                        int i77 = i76 & 0x7b;
                        int i78 = (i76 ^ 0x7b | i77) << 1;
                        int i79 = -((i76 | 0x7b) & ~i77);
                        int i80 = ((i78 | i79) << 1) - (i79 ^ i78);
                        RotationImpl.stateValue = i80 % 128;
                        int i81 = i80 % 2;
                        PointF f10 = (PointF) list.get(((Number) o5).intValue());
                        int state8 = RotationImpl.stateValue;
                        int i82 = -2 - ~((state8 & 0x1e) + (state8 | 0x1e));
                        stateIndex = i82 % 128;
                        if (i82 % 2 == 0) {
                            f10.set((PointF) pair.second);
                            throw null;
                        }
                        f10.set((PointF) pair.second);
                        int state9 = RotationImpl.stateValue;
                        int i83 = state9 & ~0x53 | ~state9 & 0x53;
                        int i84 = (state9 & 0x53) << 1;
                        int i85 = (i83 ^ i84) + ((i84 & i83) << 1);
                        stateIndex = i85 % 128;
                        int i86 = i85 % 2;
                        return list;
                    }
                    int i42 = RotationImpl.stateValue + 27;
                    stateIndex = i42 % 128;
                    int i43 = i42 % 2;
                }
            }
        }
        int i34 = stateIndex + 21;
        RotationImpl.stateValue = i34 % 128;
        if (i34 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getIndices(Object[] os) {
        Integer integer = 0;
        RotationImpl bytes = (RotationImpl) os[0];
        Integer integer1 = 1;
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        List list = (List) new ArrayList<>(4);
        int i1;
        if (intValue != 0) {
            int i2 = stateIndex;
            int i3 = (i2 & 0x27) + (i2 | 0x27);
            int i4 = i3 % 128;
            RotationImpl.stateValue = i4;
            int i5 = i3 % 2;
            if (intValue != 1) {
                int i6 = i4 & 7;
                int i7 = -(-(i4 | 7));
                int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                stateIndex = i8 % 128;
                int i9 = i8 % 2;
                if (intValue != 2) {
                    int i10 = i4 & 0x77;
                    int i11 = i4 ^ 0x77 | i10;
                    int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
                    stateIndex = i12 % 128;
                    if (i12 % 2 == 0 ? intValue != 3 : intValue != 3) {
                        int i13 = ((i4 | 0x4c) << 1) - (i4 ^ 0x4c) - 1;
                        stateIndex = i13 % 128;
                        int i14 = i13 % 2;
                    } else {
                        list.add(integer1);
                        Integer integer2 = 2;
                        int i13 = stateIndex + 117;
                        RotationImpl.stateValue = i13 % 128;
                        int i14 = i13 % 2;
                        list.add(integer2);
                        list.add(Integer.valueOf(3));
                        int state = RotationImpl.stateValue;
                        int i15 = (state | 0x37) << 1;
                        int i16 = -(state ^ 0x37);
                        int i17 = (i15 & i16) + (i16 | i15);
                        stateIndex = i17 % 128;
                        if (i17 % 2 == 0) {
                            list.add(integer1);
                        } else {
                            list.add(integer);
                        }
                        int i18 = stateIndex + 69;
                        RotationImpl.stateValue = i18 % 128;
                        int i19 = i18 % 2;
                    }
                } else {
                    list.add(integer);
                    Integer integer2 = 3;
                    int i10 = RotationImpl.stateValue + 85;
                    stateIndex = i10 % 128;
                    int i11 = i10 % 2;
                    list.add(integer2);
                    list.add(Integer.valueOf(2));
                    int i12 = stateIndex;
                    int i13 = i12 & 0x1f;
                    int i14 = i13 - ~(i12 ^ 0x1f | i13) - 1;
                    RotationImpl.stateValue = i14 % 128;
                    int i15 = i14 % 2;
                    list.add(integer1);
                }
            } else {
                list.add(Integer.valueOf(3));
                int i6 = stateIndex;
                int i7 = i6 & 0x1b;
                int i8 = (i6 ^ 0x1b | i7) << 1;
                int i9 = -((i6 | 0x1b) & ~i7);
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                RotationImpl.stateValue = i10 % 128;
                int i11 = i10 % 2;
                list.add(integer);
                list.add(integer1);
                int i12 = stateIndex;
                int i13 = i12 & 0x7b;
                int i14 = i13 + (i12 ^ 0x7b | i13);
                RotationImpl.stateValue = i14 % 128;
                int i15 = i14 % 2;
                list.add(Integer.valueOf(2));
                int i16 = stateIndex;
                i1 = ((i16 | 0x2f) << 1) - (i16 ^ 0x2f);
                RotationImpl.stateValue = i1 % 128;
                int i17 = i1 % 2;
            }
        } else {
            list.add(Integer.valueOf(2));
            int i2 = stateIndex;
            int i3 = i2 ^ 9;
            int i4 = (i2 & 9 | i3) << 1;
            int i5 = -i3;
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            RotationImpl.stateValue = i6 % 128;
            int i7 = i6 % 2;
            list.add(integer1);
            int i8 = stateIndex;
            int i9 = ((i8 | 0x4d) << 1) - (i8 ^ 0x4d);
            RotationImpl.stateValue = i9 % 128;
            if (i9 % 2 != 0) {
                list.add(integer);
            } else {
                list.add(integer);
            }
            list.add(Integer.valueOf(3));
            int i10 = stateIndex;
            i1 = (i10 & 0x23) + (i10 | 0x23);
            RotationImpl.stateValue = i1 % 128;
            int i11 = i1 % 2;
        }
        int state = RotationImpl.stateValue;
        int i2 = ((state | 6) << 1) - (state ^ 6);
        int i3 = ~i2 + (i2 << 1);
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    public final void sortPoints() {
        dispatch(new Object[]{this}, -1265106861, 1265106885, System.identityHashCode(this));
    }

    public final void setRotationAngleOnStart() {
        dispatch(new Object[]{this}, 1497518920, -1497518905, System.identityHashCode(this));
    }

    public final void setRotating(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -803690172, 803690195,
                System.identityHashCode(this));
    }

    public final void setResizing(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -1184915647, 1184915653,
                System.identityHashCode(this));
    }

    public final int rotateShapeWithCorrectedAngle(DraggableObjectPlanDelegatePresenter array, float f, float f1, List<? extends PointF> list) {
        return ((Integer) dispatch(new Object[]{this, array, Float.valueOf(f), Float.valueOf(f1), list},
                1186718234, -1186718206, System.identityHashCode(this))).intValue();
    }

    public final int rotateShape(DraggableObjectPlanDelegatePresenter array, float f, float f1,
            List<? extends PointF> list) {
        return ((Integer) dispatch(new Object[]{this, array, Float.valueOf(f), Float.valueOf(f1), list},
                -1702951389, 1702951406, System.identityHashCode(this))).intValue();
    }

    public final void restoreImageAspectRatio(RectF f) {
        dispatch(new Object[]{this, f}, 932981322, -932981295, System.identityHashCode(this));
    }

    public final void resizePoints(int i, PointF f, IPositionValidator elements) {
        dispatch(new Object[]{this, Integer.valueOf(i), f, elements}, 391079480, -391079462, i);
    }

    public final boolean isValid() {
        return (Boolean) dispatch(new Object[]{this}, -373227988, 373228007, System.identityHashCode(this));
    }

    public final boolean isRotating() {
        return (Boolean) dispatch(new Object[]{this}, 1072472331, -1072472326,
                System.identityHashCode(this));
    }

    public final boolean isResizing() {
        return (Boolean) dispatch(new Object[]{this}, -1270101324, 1270101346,
                System.identityHashCode(this));
    }

    public final PointF getRotationPoint() {
        return (PointF) dispatch(new Object[]{this}, 1609842810, -1609842794, System.identityHashCode(this));
    }

    public final int getRotationAngle() {
        return ((Integer) dispatch(new Object[]{this}, -109043888, 109043917, System.identityHashCode(this)))
                .intValue();
    }

    public final List<PointF> getResizedPoints(int i, PointF f, IPositionValidator elements) {
        return (List) dispatch(new Object[]{this, Integer.valueOf(i), f, elements}, -78504021,
                78504023, i);
    }

    public final RectF getRectForUnRotatedPoints(PlanDelegateInterface provider) {
        return (RectF) dispatch(new Object[]{this, provider}, 28969874, -28969870,
                System.identityHashCode(this));
    }

    public final List<PointF> getPointsOutsideImage(DraggableObjectPlanDelegateContract.IView parcelizer,
            List<? extends PointF> list) {
        return (List) dispatch(new Object[]{this, parcelizer, list}, -663916816, 663916829,
                System.identityHashCode(this));
    }

    public final List<PointF> getPointsIfRotatedBy(int i, List<? extends PointF> list) {
        return (List) dispatch(new Object[]{this, Integer.valueOf(i), list}, 202676046,
                -202676034, i);
    }

    public final List<PointF> getPoints() {
        return (List) dispatch(new Object[]{this}, -488181343, 488181351,
                System.identityHashCode(this));
    }

    public final float getCenterY() {
        return ((Float) dispatch(new Object[]{this}, 1215761657, -1215761632, System.identityHashCode(this)))
                .floatValue();
    }

    public final float getCenterX() {
        return ((Float) dispatch(new Object[]{this}, 412671495, -412671469, System.identityHashCode(this)))
                .floatValue();
    }

    private final void updatePoints(List<? extends PointF> list) {
        dispatch(new Object[]{this, list}, 622490335, -622490314, System.identityHashCode(this));
    }

    private final boolean resizePoint(int i, PointF f, IPositionValidator elements) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i), f, elements}, 1476006588,
                -1476006578, i);
    }

    private final void mapPoints(RectF f, float f1) {
        dispatch(new Object[]{this, f, Float.valueOf(f1)}, -1822170406, 1822170420,
                System.identityHashCode(this));
    }

    private final int getRotationAngleForPoint(PointF f) {
        return ((Integer) dispatch(new Object[]{this, f}, 313136195, -313136188,
                System.identityHashCode(this))).intValue();
    }

    private final List<Integer> getIndices(int i) {
        return (List) dispatch(new Object[]{this, Integer.valueOf(i)}, 2078066336, -2078066325, i);
    }

    private final PointF getEdgePointFromCenter(float f, float f1, DraggableObjectPlanDelegateContract.IView parcelizer) {
        return (PointF) dispatch(new Object[]{this, Float.valueOf(f), Float.valueOf(f1), parcelizer},
                -1423325295, 1423325304, System.identityHashCode(this));
    }

    private final PointF getCorrectedPoint(PointF f, PointF f1, float f2, DraggableObjectPlanDelegateContract.IView parcelizer) {
        return (PointF) dispatch(new Object[]{this, f, f1, Float.valueOf(f2), parcelizer}, 1059684746,
                -1059684726, System.identityHashCode(this));
    }

    private final int getCorrectedAngle(PointF f, int i, int i1, DraggableObjectPlanDelegateContract.IView parcelizer) {
        return ((Integer) dispatch(new Object[]{this, f, Integer.valueOf(i), Integer.valueOf(i1),
                parcelizer}, -103228778, 103228778, i)).intValue();
    }

    private final PointF getCenter() {
        return (PointF) dispatch(new Object[]{this}, -1186618045, 1186618048, System.identityHashCode(this));
    }

    private final int getAngle(PointF f, PointF f1, PointF f2) {
        return ((Integer) dispatch(new Object[]{this, f, f1, f2}, 1057725074, -1057725073,
                System.identityHashCode(this))).intValue();
    }

    private static int stateValue;
    private static int stateIndex;
    public static final int STATE_SIZE;

    static {
        stateIndex = 1;
        Companion = new Companion(null);
        int i = stateIndex;
        int i1 = i ^ 0x15;
        int i2 = (i & 0x15) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = stateValue = i3 % 128;
        int i5 = i3 % 2;
        STATE_SIZE = 8;
        int i6 = i4 + 121;
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
    }
}
