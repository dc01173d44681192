package o;

import android.graphics.PointF;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.Wall;
import java.util.List;
import ui.IUndoableDraggableAction;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/undoable/UndoableAddWallPoint;", "Lcom/solleza/ibwavemobile/plans/IUndoableItem;", "Lcom/solleza/ibwavemobile/plans/views/delegates/undoable/IUndoableDraggableAction;", "index", "", "wall", "Lcom/solleza/ibwavemobile/entities/Wall;", "activityView", "Lcom/solleza/ibwavemobile/contracts/AbstractViews/IActivityView;", "(ILcom/solleza/ibwavemobile/entities/Wall;Lcom/solleza/ibwavemobile/contracts/AbstractViews/IActivityView;)V", "getActivityView", "()Lcom/solleza/ibwavemobile/contracts/AbstractViews/IActivityView;", "setActivityView", "(Lcom/solleza/ibwavemobile/contracts/AbstractViews/IActivityView;)V", "getIndex", "()I", "setIndex", "(I)V", "parent", "", "getParent", "()Ljava/lang/Object;", "setParent", "(Ljava/lang/Object;)V", "point", "Landroid/graphics/PointF;", "getPoint", "()Landroid/graphics/PointF;", "setPoint", "(Landroid/graphics/PointF;)V", "getWall", "()Lcom/solleza/ibwavemobile/entities/Wall;", "setWall", "(Lcom/solleza/ibwavemobile/entities/Wall;)V", "getDraggedObjectLocation", "redo", "", "setEndPosition", "undo", "ExampleMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\0\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0017\u0018\u00002\u00020\u00012\u00020\u0002B\u001d\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ\b\u0010\"\u001a\u00020\u0019H\u0016J\b\u0010#\u001a\u00020$H\u0016J\u0010\u0010%\u001a\u00020$2\u0006\u0010\u0018\u001a\u00020\u0019H\u0016J\b\u0010&\u001a\u00020$H\u0016R\u001a\u0010\u0007\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001a\u0010\u0012\u001a\u00020\u0013X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u001a\u0010\u0018\u001a\u00020\u0019X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001dR\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!\u00a8\u0006'", ResultReceiver = 1, read = {1, 9, 0})
public class UndoableAddWallPoint implements IUndoableDraggableAction {
    public static final int MAX_SIZE = 8;
    // opaque-predicate counters shared by all methods
    private static int stateA = 0;
    private static int stateB = 1;
    private int index;
    private Wall wall;
    private IActivityView activityView;
    private Object parent;
    private PointF point;

    static {
        int i = 0 - -36 - 1;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // routes an operation to its handler by the key computed from the three numbers
    public static Object dispatch(Object[] extras, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(i3 | i1);
        Object result;
        switch (i * 398 + i1 * -396 + (~(i4 | i1) | (~(i3 | i4) | i5)) * -397 + i5 * -397
                + (~(i | ~i1) | (i2 | i5)) * 397) {
            case 1:
                result = setWallOp(extras);
                break;
            case 2:
                result = getWallOp(extras);
                break;
            case 3:
                result = getIndexOp(extras);
                break;
            case 4:
                result = getActivityViewOp(extras);
                break;
            case 5:
                result = setPointOp(extras);
                break;
            case 6:
                result = setIndexOp(extras);
                break;
            case 7:
                result = setActivityViewOp(extras);
                break;
            default:
                result = getPointOp(extras);
                break;
        }
        return result;
    }

    public UndoableAddWallPoint(int index, Wall wall, IActivityView activityView) {
        Intrinsics.checkNotNullParameter(wall, "");
        Intrinsics.checkNotNullParameter(activityView, "");
        this.index = index;
        this.wall = wall;
        this.activityView = activityView;
        this.parent = this.wall;
        this.point = (PointF) PointFOps.dispatch(new Object[]{this.wall.getPoints().get(this.index)}, -1178341832, 1178341836, (int) System.currentTimeMillis());
    }

    private static Object setActivityViewOp(Object[] extras) {
        UndoableAddWallPoint action = (UndoableAddWallPoint) extras[0];
        IActivityView view = (IActivityView) extras[1];
        int i = 2 % 2;
        int a = stateA;
        int i1 = a ^ 0x7d;
        int i2 = (a & 0x7d) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        action.activityView = view;
        int i5 = -2 - ~(stateB + 24);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 90 / 0;
        }
        return null;
    }

    private static Object getWallOp(Object[] extras) {
        UndoableAddWallPoint action = (UndoableAddWallPoint) extras[0];
        int i = 2 % 2;
        int b = stateB;
        int i1 = b ^ 0x41;
        int i2 = ((b & 0x41 | i1) << 1) - i1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Wall wall = action.wall;
        if (i3 != 0) {
            throw null;
        }
        int i4 = b & 0x67;
        int i5 = ((b ^ 0x67 | i4) << 1) - ((b | 0x67) & ~i4);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 61 / 0;
        }
        return wall;
    }

    private static Object getIndexOp(Object[] extras) {
        UndoableAddWallPoint action = (UndoableAddWallPoint) extras[0];
        int i = 2 % 2;
        int b = stateB;
        int i1 = b & 0x29;
        int i2 = -(-(b | 0x29));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        int i6 = action.index;
        int i7 = (i4 ^ 0x1f | i4 & 0x1f) << 1;
        int i8 = -(~i4 & 0x1f | i4 & ~0x1f);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        stateB = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i6;
    }

    private static Object getActivityViewOp(Object[] extras) {
        UndoableAddWallPoint action = (UndoableAddWallPoint) extras[0];
        int i = 2 % 2;
        int b = stateB;
        int i1 = b + 61;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        IActivityView view = action.activityView;
        int i3 = b & 0x7b;
        int i4 = i3 - ~-(-(b ^ 0x7b | i3)) - 1;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    private static Object setIndexOp(Object[] extras) {
        UndoableAddWallPoint action = (UndoableAddWallPoint) extras[0];
        int intValue = ((Number) extras[1]).intValue();
        int i = 2 % 2;
        int a = stateA;
        int i1 = (a & 0x41) + (a | 0x41);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        action.index = intValue;
        int i3 = a & 0x57;
        int i4 = a | 0x57;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 49 / 0;
        }
        return null;
    }

    private static Object setWallOp(Object[] extras) {
        UndoableAddWallPoint action = (UndoableAddWallPoint) extras[0];
        Wall wall = (Wall) extras[1];
        int i = 2 % 2;
        int b = stateB;
        int i1 = (b & 9) + (b | 9);
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(wall, "");
            action.wall = wall;
            throw null;
        }
        Intrinsics.checkNotNullParameter(wall, "");
        action.wall = wall;
        int a = stateA;
        int i2 = a ^ 0x1b;
        int i3 = (a & 0x1b | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object getPointOp(Object[] extras) {
        UndoableAddWallPoint action = (UndoableAddWallPoint) extras[0];
        int i = 2 % 2;
        int b = stateB;
        int i1 = b & 0x37;
        int i2 = ((b | 0x37) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        PointF point = action.point;
        if (i4 != 0) {
            int i5 = 37 / 0;
        }
        i3 += 5;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 58 / 0;
        }
        return point;
    }

    private static Object setPointOp(Object[] extras) {
        UndoableAddWallPoint action = (UndoableAddWallPoint) extras[0];
        PointF pointF = (PointF) extras[1];
        int i = 2 % 2;
        int a = stateA;
        int i1 = ((a ^ 0x4f | a & 0x4f) << 1)
                - ~-(~a & 0x4f | a & ~0x4f) - 1;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(pointF, "");
            action.point = pointF;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(pointF, "");
        action.point = pointF;
        int a1 = stateA;
        int i2 = ((a1 | 0x6d) << 1) - (a1 ^ 0x6d);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override // o.IUndoableDraggableAction
    public Object getParent() {
        int i = 2 % 2;
        int b = stateB;
        int i1 = (b & 0x25) + (b | 0x25);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Object obj = this.parent;
        int i3 = (b ^ 0x69) + ((b & 0x69) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return obj;
    }

    @Override // o.IUndoableDraggableAction
    public void setParent(Object obj) {
        int i = 2 % 2;
        int b = stateB;
        int i1 = b & 0x53;
        int i2 = -(-(b ^ 0x53 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(obj, "");
        this.parent = obj;
        int a = stateA;
        int i5 = a ^ 0x37;
        int i6 = -(-((a & 0x37) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        stateB = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override // o.IUndoableDraggableAction
    public PointF getDraggedObjectLocation() {
        int i = 2 % 2;
        int b = stateB;
        int i1 = b & 0x39;
        int i2 = b | 0x39;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        Object obj = this.wall.getPoints().get(this.index);
        int i5 = stateA + 35;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        Intrinsics.checkNotNullExpressionValue(obj, "");
        PointF pointF = (PointF) obj;
        if (i6 == 0) {
            int i7 = 94 / 0;
        }
        return pointF;
    }

    @Override // o.IUndoableDraggableAction
    public void setEndPosition(PointF pointF) {
        int i = 2 % 2;
        int a = stateA;
        int i1 = (a ^ 0x2b | a & 0x2b) << 1;
        int i2 = -(~a & 0x2b | a & ~0x2b);
        int i3 = (i1 & i2) + (i2 | i1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(pointF, "");
        this.point = pointF;
        int a1 = stateA;
        int i5 = a1 & 0x4f;
        int i6 = a1 ^ 0x4f | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        stateB = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override // o.IUndoableDraggableAction
    public void redo() {
        int i = 2 % 2;
        int a = stateA;
        int i1 = a & 0x43;
        int i2 = i1 + (a ^ 0x43 | i1);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            this.wall.getPoints();
            throw null;
        }
        List<PointF> list = this.wall.getPoints();
        int i3 = this.index;
        int b = stateB;
        int i4 = b & 0xd;
        int i5 = i4 - ~(b ^ 0xd | i4) - 1;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            list.remove(i3);
            this.wall.getPointIndex();
            throw null;
        }
        list.remove(i3);
        int activeIndex = this.wall.getPointIndex();
        int i6 = stateB + 35;
        stateA = i6 % 128;
        int size;
        if (i6 % 2 != 0) {
            size = this.wall.getPoints().size();
            int i7 = 45 / 0;
        } else {
            size = this.wall.getPoints().size();
        }
        System.identityHashCode(this);
        int b1 = stateB;
        int i7 = ((b1 | 7) << 1) - (b1 ^ 7);
        stateA = i7 % 128;
        int i8;
        if (i7 % 2 != 0) {
            int i9 = -size;
            int i10 = i9 & 0x339;
            int i11 = i9 | 0x339;
            i8 = 0 % (((i10 | i11) << 1) - (i11 ^ i10));
        } else {
            int i9 = -~(size * 825);
            int i10 = (~0x670 & i9) + (i9 | 0xfffff98f);
            i8 = ~i10 + (i10 << 1);
        }
        int i9 = b1 & ~0xb | ~b1 & 0xb;
        int i10 = (b1 & 0xb) << 1;
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        int i12 = i11 % 128;
        stateA = i12;
        int i13;
        if (i11 % 2 != 0) {
            int i14 = ~size & (~size | size);
            int i15 = i8 + (-824 >>> (i14 | 0xffffffff ^ i14));
            int i16 = ~size;
            int i17 = -(-(-1648 >> (i16 & size | i16 ^ size)));
            int i18 = i15 & i17;
            i13 = i18 - ~(i15 ^ i17 | i18) - 1;
        } else {
            int i14 = ~size;
            int i15 = ~i14;
            int i16 = i8 + -824 * (i15 & i14 | i15 ^ i14);
            int i17 = (i14 & size | i14 ^ size) * -1648;
            i13 = (~i17 & i16 | ~i16 & i17) - ~((i16 & i17) << 1) - 1;
        }
        int i14 = -~(824 * ~size);
        // obfuscated comparison of the active index against the remaining point count
        if (activeIndex == -2 - ~((i13 ^ i14) + ((i14 & i13) << 1))) {
            int i15 = i12 & 0x1d;
            int i16 = ((i12 ^ 0x1d | i15) << 1) - ~-(~i15 & (i12 | 0x1d)) - 1;
            stateB = i16 % 128;
            int i17 = i16 % 2;
            Wall wall = this.wall;
            int size1 = wall.getPoints().size();
            int a1 = stateA;
            int i18 = (a1 & 0x73) + (a1 | 0x73);
            stateB = i18 % 128;
            int identityHashCode1;
            if (i18 % 2 == 0) {
                identityHashCode1 = System.identityHashCode(this);
                int i19 = 91 / 0;
            } else {
                identityHashCode1 = System.identityHashCode(this);
            }
            int i19 = -(-(size1 * -183));
            int i20 = (0x16e ^ i19) + ((i19 & 0x16e) << 1);
            int b2 = stateB;
            int i21 = (b2 & 0x44) + (b2 | 0x44) - 1;
            stateA = i21 % 128;
            int i22;
            int i23;
            if (i21 % 2 != 0) {
                int i24 = ~identityHashCode1;
                int i25 = ~identityHashCode1 & (i24 | identityHashCode1);
                int i26 = i25 & 1 | 1 ^ i25;
                int i27 = i26 ^ size1;
                int i28 = ~size1;
                int i29 = i26 & size1;
                i22 = ~(i27 ^ i29 | i29 & i27);
                int i30 = ~i28 & i24 | ~i24 & i28;
                int i31 = i24 & i28;
                i23 = i30 & i31 | i30 ^ i31;
                int i32 = 98 / 0;
            } else {
                int i24 = ~identityHashCode1;
                int i25 = i24 & 1 | 1 ^ i24;
                i22 = ~(i25 & size1 | i25 ^ size1);
                int i26 = ~size1 & (~size1 | size1);
                int i27 = ~identityHashCode1;
                i23 = i26 & i27 | i26 ^ i27;
            }
            int i24 = i23 & 1 | ~i23 & ~1;
            int i25 = i23 & ~1;
            int i26 = ~(i25 & i24 | i24 ^ i25);
            int i27 = i22 ^ i26;
            int i28 = i22 & i26;
            int i29 = -(-(-184 * (i28 & i27 | i27 ^ i28)));
            int i30 = i20 & i29;
            int i31 = i29 ^ i20 | i30;
            int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
            int i33 = ~size1;
            int identityHashCode2 = System.identityHashCode(this);
            int i34 = ~identityHashCode2;
            int i35 = i34 | identityHashCode2;
            int i36 = ~identityHashCode2 & i35;
            int i37 = 0xe3ddfbcf ^ i36;
            int i38 = 0xe3ddfbcf & i36;
            int i39 = i37 ^ i38 | i37 & i38;
            int i40 = (~i39 | i39) & ~i39;
            int i41 = ~(0x3dbb7ebf | identityHashCode2);
            int i42 = i40 & i41;
            int i43 = (i40 | i41) & ~i42;
            int i44 = 0xdf6efd74 & i34 | 0x2091028b & identityHashCode2;
            int i45 = 0xdf6efd74 & identityHashCode2;
            int i46 = (i43 & i42 | i43 ^ i42 | ~(i45 & i44 | i44 ^ i45)) * 765;
            int i47 = 0x8764effc & i46;
            int i48 = i47 - ~-(-(i46 ^ 0x8764effc | i47)) - 1;
            int i49 = ~identityHashCode2 & i35;
            int i50 = 0x21997a8f & i49;
            int i51 = (~(i50 | ~i50 & (0x21997a8f | i49)) | 0x1c220430) * 1530;
            int i52 = (i48 ^ i51) + ((i48 & i51) << 1);
            int i53 = 0x21997a8f & identityHashCode2;
            int i54 = (identityHashCode2 | 0x21997a8f) & ~i53;
            int i55 = ~(i53 & i54 | i54 ^ i53);
            int i56 = 0xc34cf944 & i49;
            int i57 = (i49 | 0xc34cf944) & ~i56;
            int i58 = i57 & i56 | i57 ^ i56;
            int i59 = ~(i58 & 0xde668570 | (0x21997a8f & i58 | ~i58 & 0xde668570));
            int i60 = -(-((i59 & i55 | i55 ^ i59) * 765));
            int i61 = (i52 ^ i60) + ((i60 & i52) << 1);
            int identityHashCode3 = System.identityHashCode(this);
            int i62 = ~identityHashCode3 & 0xfe837a3 | 0xf017c85c & identityHashCode3;
            int i63 = 0xfe837a3 & identityHashCode3;
            int i64 = ~(i62 & i63 | i62 ^ i63);
            int i65 = ~i64 & 0x98727624 | 0x678d89db & i64;
            int i66 = i64 & 0x98727624;
            int i67 = -2103327689 - ~((i66 & i65 | i65 ^ i66) * -366);
            int i68 = 0x9ffa77a7 ^ identityHashCode3;
            int i69 = identityHashCode3 & 0x9ffa77a7;
            int i70 = ~(i69 & i68 | i68 ^ i69);
            int i71 = 0x8603620 & i70;
            int i72 = (i70 | 0x8603620) & ~i71;
            int i73 = -(-((i72 & i71 | i72 ^ i71) * 366));
            int i74 = i67 & i73;
            int i75 = -(-(i73 ^ i67 | i74));
            int i76;
            if (i61 <= (i74 & i75) + (i75 | i74)) {
                int i77 = 1 ^ i33 | 1 & i33;
                int i78 = (i77 | ~i77) & ~i77;
                int i79 = ~identityHashCode1;
                int i80 = 1 & i79;
                int i81 = (i79 | 1) & ~i80 | i80;
                int i82 = (i81 | ~i81) & ~i81;
                int i83 = ~i82 & i78 | ~i78 & i82;
                int i84 = i78 & i82;
                i76 = i84 & i83 | i83 ^ i84;
                int i85 = 29 / 0;
            } else {
                int i77 = ~(1 ^ i33 | 1 & i33);
                int i78 = ~identityHashCode1;
                int i79 = 1 & i78;
                int i80 = (i78 | 1) & ~i79;
                int i81 = i80 & i79 | i80 ^ i79;
                int i82 = (i81 | ~i81) & ~i81;
                int i83 = ~i82 & i77 | ~i77 & i82;
                int i84 = i77 & i82;
                i76 = i84 & i83 | i83 ^ i84;
            }
            int i77 = stateB + 39;
            stateA = i77 % 128;
            int i78;
            if (i77 % 2 != 0) {
                int i79 = ~size1;
                int i80 = ~identityHashCode1;
                int i81 = i79 ^ i80;
                int i82 = i79 & i80;
                int i83 = ~(i82 & i81 | i81 ^ i82);
                int i84 = -~-(-(i76 & i83 | i76 ^ i83));
                i78 = i32 * (-2 - (0xffffffff ^ ((i84 | 0xb8) << 1) - (i84 ^ 0xb8)));
            } else {
                int i79 = ~size1;
                int i80 = ~identityHashCode1;
                int i81 = i79 & i80 | i79 ^ i80;
                int i82 = (i81 | ~i81) & ~i81;
                int i83 = i76 ^ i82;
                int i84 = i76 & i82;
                i78 = i32 + (i84 & i83 | i83 ^ i84) * 184;
            }
            int i79 = 0xfffffffe ^ size1;
            int i80 = ~1 & size1;
            int i81 = -(-(184 * (i80 & i79 | i79 ^ i80)));
            int i82 = i78 & i81;
            int i83 = (i78 ^ i81 | i82) << 1;
            int i84 = -((i81 | i78) & ~i82);
            wall.setPointIndex((i83 & i84) + (i84 | i83));
            int b3 = stateB;
            int i85 = b3 & 0x1f;
            int i86 = b3 ^ 0x1f | i85;
            int i87 = ((i85 | i86) << 1) - (i86 ^ i85);
            stateA = i87 % 128;
            int i88 = i87 % 2;
        }
        this.activityView.onObjectUpdated((PinableObject) this.wall);
        int i15 = stateA + 63;
        stateB = i15 % 128;
        int i16 = i15 % 2;
    }

    @Override // o.IUndoableDraggableAction
    public void undo() {
        int i = 2 % 2;
        int b = stateB;
        int i1 = b | 0x7b;
        int i2 = (i1 << 1) - (~(b & 0x7b) & i1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        List<PointF> list = this.wall.getPoints();
        int i4 = this.index;
        PointF point = this.point;
        int a = stateA;
        int i5 = (a ^ 0x4e) + ((a & 0x4e) << 1);
        int i6 = ~i5 + (i5 << 1);
        stateB = i6 % 128;
        IActivityView view;
        PinableObject pinableObject;
        if (i6 % 2 == 0) {
            list.add(i4, point);
            view = this.activityView;
            pinableObject = (PinableObject) this.wall;
            int i7 = 24 / 0;
        } else {
            list.add(i4, point);
            view = this.activityView;
            pinableObject = (PinableObject) this.wall;
        }
        view.onObjectUpdated(pinableObject);
        int a1 = stateA;
        int i7 = (a1 ^ 0x57 | a1 & 0x57) << 1;
        int i8 = -(~a1 & 0x57 | a1 & ~0x57);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        stateB = i9 % 128;
        int i10 = i9 % 2;
    }

    public final void setWall(Wall wall) {
        dispatch(new Object[]{this, wall}, -1614343880, 1614343881, System.identityHashCode(this));
    }

    public final void setPoint(PointF pointF) {
        dispatch(new Object[]{this, pointF}, -224853327, 224853332, System.identityHashCode(this));
    }

    public final void setIndex(int index) {
        dispatch(new Object[]{this, Integer.valueOf(index)}, 913440846, -913440840, index);
    }

    public final void setActivityView(IActivityView activityView) {
        dispatch(new Object[]{this, activityView}, 672703846, -672703839, System.identityHashCode(this));
    }

    public final Wall getWall() {
        return (Wall) dispatch(new Object[]{this}, -1245793653, 1245793655, System.identityHashCode(this));
    }

    public final PointF getPoint() {
        return (PointF) dispatch(new Object[]{this}, -861734609, 861734609, System.identityHashCode(this));
    }

    public final int getIndex() {
        return ((Integer) dispatch(new Object[]{this}, 1454480888, -1454480885, System.identityHashCode(this)))
                .intValue();
    }

    public final IActivityView getActivityView() {
        return (IActivityView) dispatch(new Object[]{this}, -769580410, 769580414, System.identityHashCode(this));
    }
}
