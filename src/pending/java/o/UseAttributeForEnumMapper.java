package o;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.view.MotionEvent;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/drawingactions/PlanModelsDrawing;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/drawingactions/BaseDrawingAction;", "params", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/drawingactions/DrawableObjectFactory$DrawableObjectDto;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/drawingactions/DrawableObjectFactory$DrawableObjectDto;)V", "onDrawingCorridor", "", "p", "Landroid/graphics/PointF;", "ev", "Landroid/view/MotionEvent;", "scale", "", "sourceIsInImage", "", "onDrawingTouch", "point", "render", "layeredRenderer", "Lcom/solleza/ibwavemobile/plans/LayeredPlanRenderer;", "canvas", "Landroid/graphics/Canvas;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J(\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0002J(\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u0018\u0010\u0011\u001a\u00020\u00062\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0015H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", ResultReceiver = 1, read = {1, 9, 0})
public final class UseAttributeForEnumMapper extends ToAttributedValueConverter1 {
    public static final int LIMIT = 8;
    private static int state;
    private static int savedState;
    private access500.ResultReceiver host;

    static {
        savedState = 1;
        int i = -1 - ~23;
        savedState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes the packed touch arguments to handleDrawingTouch.
    public static Object invoke(Object[] objArr, int i, int i1, int i2) {
        return handleDrawingTouch(objArr);
    }

    public UseAttributeForEnumMapper(access500.ResultReceiver resultReceiver) {
        super();
        Intrinsics.checkNotNullParameter(resultReceiver, "");
        this.host = resultReceiver;
    }

    @Override
    public void render(defaultWriteObject defaultwriteobject, Canvas canvas) {
        int i = 2 % 2;
        int i1 = savedState;
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(defaultwriteobject, "");
        Intrinsics.checkNotNullParameter(canvas, "");
        int i4 = savedState + 103;
        state = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = new Object[1];
        l1: {
            if (((DynamicProxyConverterReflections.ResultReceiver) ((access500.ResultReceiver) null)
                    .RemoteActionCompatParcelizer(objArr, -1295429541, 1295429541,
                    System.identityHashCode(objArr[0] = this.host))).setImageBitmap()
                    != TouchableImageViewState.IS_CORRIDOR_DROP) {
                int read = state;
                int i6 = (read ^ 0x33) + ((read & 0x33) << 1);
                savedState = i6 % 128;
                int i7 = i6 % 2;
                Object[] objArr1 = new Object[1];
                if (!((DynamicProxyConverterReflections.ResultReceiver) ((access500.ResultReceiver) null)
                        .RemoteActionCompatParcelizer(objArr1, -1295429541, 1295429541,
                        System.identityHashCode(objArr1[0] = this.host))).getSuperCaller()) {
                    break l1;
                }
            }
            Object[] objArr1 = new Object[1];
            com.solleza.ibwavemobile.entities.Corridor corridor = ((DynamicProxyConverterReflections.ResultReceiver) ((access500.ResultReceiver) null)
                    .RemoteActionCompatParcelizer(objArr1, -1295429541, 1295429541,
                    System.identityHashCode(objArr1[0] = this.host))).values();
            if (corridor != null) {
                int i6 = state + 113;
                savedState = i6 % 128;
                int i7 = i6 % 2;
                if (corridor.Keep()) {
                    int read = state;
                    int i8 = ((read | 0x71) << 1) - (read ^ 0x71);
                    savedState = i8 % 128;
                    com.solleza.ibwavemobile.entities.Wall wall;
                    if (i8 % 2 == 0) {
                        readFieldsFromStream.write(new Object[]{defaultwriteobject, canvas, corridor}, 1260963334, -1260963318,
                                System.identityHashCode(defaultwriteobject));
                        wall = corridor.IntentSenderRequest();
                        int i9 = 91 / 0;
                    } else {
                        readFieldsFromStream.write(new Object[]{defaultwriteobject, canvas, corridor}, 1260963334, -1260963318,
                                System.identityHashCode(defaultwriteobject));
                        wall = corridor.IntentSenderRequest();
                    }
                    int read1 = state;
                    int i9 = read1 ^ 1;
                    int i10 = ((read1 & 1 | i9) << 1) - ~-i9 - 1;
                    savedState = i10 % 128;
                    int i11 = i10 % 2;
                    Intrinsics.checkNotNullExpressionValue(wall, "");
                    readFieldsFromStream.write(new Object[]{defaultwriteobject, canvas, wall}, -1813192729, 1813192752,
                            System.identityHashCode(defaultwriteobject));
                    int read2 = state;
                    int i12 = read2 & 0x79;
                    int i13 = -(-(read2 ^ 0x79 | i12));
                    int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                    savedState = i14 % 128;
                    if (i14 % 2 == 0) {
                        Intrinsics.checkNotNullExpressionValue(corridor.IconCompatParcelizer(), "");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    com.solleza.ibwavemobile.entities.Wall wall1 = corridor.IconCompatParcelizer();
                    Intrinsics.checkNotNullExpressionValue(wall1, "");
                    int read3 = state;
                    int i15 = (read3 & 0x7b) + (read3 | 0x7b);
                    savedState = i15 % 128;
                    if (i15 % 2 == 0) {
                        readFieldsFromStream.write(new Object[]{defaultwriteobject, canvas, wall1}, -1813192729, 1813192752,
                                System.identityHashCode(defaultwriteobject));
                        throw null;
                    }
                    readFieldsFromStream.write(new Object[]{defaultwriteobject, canvas, wall1}, -1813192729, 1813192752,
                            System.identityHashCode(defaultwriteobject));
                }
            }
        }
        int i6 = savedState;
        int i7 = (i6 & ~0x65 | ~i6 & 0x65) + ((i6 & 0x65) << 1);
        state = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public boolean onDrawingTouch(PointF pointF, MotionEvent motionEvent, float f, boolean z) {
        int i = 2 % 2;
        int read = state;
        int i1 = read & 0xf;
        int i2 = read ^ 0xf | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        savedState = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(pointF, "");
        Intrinsics.checkNotNullParameter(motionEvent, "");
        int read1 = state;
        int i5 = (read1 & ~0x67 | ~read1 & 0x67) - ~-(-((read1 & 0x67) << 1)) - 1;
        savedState = i5 % 128;
        int i6 = i5 % 2;
        Object[] objArr = new Object[1];
        TouchableImageViewState lookup = ((DynamicProxyConverterReflections.ResultReceiver) ((access500.ResultReceiver) null)
                .RemoteActionCompatParcelizer(objArr, -1295429541, 1295429541,
                System.identityHashCode(objArr[0] = this.host))).setImageBitmap();
        int i7 = state + 69;
        savedState = i7 % 128;
        int i8 = i7 % 2;
        if (lookup != TouchableImageViewState.IS_CORRIDOR_DROP) {
            int i9 = savedState;
            int i10 = i9 & ~0x4f | ~i9 & 0x4f;
            int i11 = -(-((i9 & 0x4f) << 1));
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            state = i12 % 128;
            int i13 = i12 % 2;
            Object[] objArr2 = new Object[1];
            if (!((DynamicProxyConverterReflections.ResultReceiver) ((access500.ResultReceiver) null)
                    .RemoteActionCompatParcelizer(objArr2, -1295429541, 1295429541,
                    System.identityHashCode(objArr2[0] = this.host))).getSuperCaller()) {
                int i14 = savedState;
                int i15 = ((i14 ^ 0x29 | i14 & 0x29) << 1) - (~i14 & 0x29 | i14 & ~0x29);
                state = i15 % 128;
                int i16 = i15 % 2;
                return false;
            }
            int i14 = state + 111;
            savedState = i14 % 128;
            int i15 = i14 % 2;
        }
        invoke(new Object[]{this, pointF, motionEvent, Float.valueOf(f), Boolean.valueOf(z)}, 546451185, -546451185, System.identityHashCode(this));
        int read2 = state;
        int i9 = read2 & 0x77;
        int i10 = (read2 | 0x77) & ~i9;
        int i11 = -(-(i9 << 1));
        int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
        savedState = i12 % 128;
        int i13 = i12 % 2;
        return true;
    }

    // Keeps the corridor path in sync with the current touch gesture.
    private static Object handleDrawingTouch(Object[] args) {
        UseAttributeForEnumMapper mapper = (UseAttributeForEnumMapper) args[0];
        PointF pointF = (PointF) args[1];
        MotionEvent motionEvent = (MotionEvent) args[2];
        float floatValue = ((Number) args[3]).floatValue();
        boolean booleanValue = (Boolean) args[4];
        int i = 2 % 2;
        int i1 = savedState;
        int i2 = i1 & 0x1b;
        int i3 = i2 + (i1 ^ 0x1b | i2);
        state = i3 % 128;
        com.solleza.ibwavemobile.entities.Corridor corridor;
        if (i3 % 2 != 0) {
            Object[] objArr1 = new Object[1];
            corridor = ((DynamicProxyConverterReflections.ResultReceiver) ((access500.ResultReceiver) null)
                    .RemoteActionCompatParcelizer(objArr1, -1295429541, 1295429541,
                    System.identityHashCode(objArr1[0] = mapper.host))).values();
            int i4 = 7 / 0;
        } else {
            Object[] objArr1 = new Object[1];
            corridor = ((DynamicProxyConverterReflections.ResultReceiver) ((access500.ResultReceiver) null)
                    .RemoteActionCompatParcelizer(objArr1, -1295429541, 1295429541,
                    System.identityHashCode(objArr1[0] = mapper.host))).values();
        }
        int i4 = savedState;
        int i5 = (i4 & 0xe) + (i4 | 0xe);
        int i6 = ~i5 + (i5 << 1);
        int i7 = i6 % 128;
        state = i7;
        int i8 = i6 % 2;
        if (corridor == null) {
            i7 += 21;
            savedState = i7 % 128;
            int i9 = i7 % 2;
            return null;
        }
        int i9 = motionEvent.getAction() & 0xff;
        l1: {
            if (i9 != 0) {
                int i10 = savedState;
                int i11 = ((i10 | 0x24) << 1) - (i10 ^ 0x24) - 1;
                state = i11 % 128;
                int i12 = i11 % 2;
                if (i9 != 1) {
                    int i13 = i10 & 0xf;
                    int i14 = i13 - ~(i10 ^ 0xf | i13) - 1;
                    int i15 = i14 % 128;
                    state = i15;
                    if (i14 % 2 != 0 ? i9 == 2 : i9 == 2) {
                        Object[] objArr1 = new Object[1];
                        DynamicProxyConverterReflections.ResultReceiver receiver = (DynamicProxyConverterReflections.ResultReceiver) ((access500.ResultReceiver) null)
                                .RemoteActionCompatParcelizer(objArr1, -1295429541, 1295429541,
                                System.identityHashCode(objArr1[0] = mapper.host));
                        float rawX = motionEvent.getRawX();
                        float rawY = motionEvent.getRawY();
                        int i16 = savedState;
                        int i17 = (i16 | 0x33) << 1;
                        int i18 = -(~i16 & 0x33 | i16 & ~0x33);
                        int i19 = (i17 & i18) + (i18 | i17);
                        state = i19 % 128;
                        if (i19 % 2 != 0) {
                            receiver.setContentView(rawX, rawY);
                            int i20 = 37 / 0;
                            if (!booleanValue) {
                                break l1;
                            }
                        } else {
                            receiver.setContentView(rawX, rawY);
                            if (!booleanValue) {
                                break l1;
                            }
                        }
                        int i20 = state + 15;
                        savedState = i20 % 128;
                        int i21 = i20 % 2;
                        int size = corridor.getPoints().size();
                        if (size == 0) {
                            int read = state;
                            int i22 = (read & 0x56) + (read | 0x56) - 1;
                            savedState = i22 % 128;
                            if (i22 % 2 == 0) {
                                Object[] objArr2 = new Object[1];
                                ((DynamicProxyConverterReflections.ResultReceiver) ((access500.ResultReceiver) null)
                                        .RemoteActionCompatParcelizer(objArr2, -1295429541, 1295429541,
                                        System.identityHashCode(objArr2[0] = mapper.host))).addPoint(pointF);
                                int i23 = 0 / 0;
                            } else {
                                Object[] objArr2 = new Object[1];
                                ((DynamicProxyConverterReflections.ResultReceiver) ((access500.ResultReceiver) null)
                                        .RemoteActionCompatParcelizer(objArr2, -1295429541, 1295429541,
                                        System.identityHashCode(objArr2[0] = mapper.host))).addPoint(pointF);
                            }
                        }
                        int identityHashCode = System.identityHashCode(mapper);
                        int i22 = savedState;
                        int i23 = i22 & ~0x6f | ~i22 & 0x6f;
                        int i24 = (i22 & 0x6f) << 1;
                        int i25 = (i23 & i24) + (i24 | i23);
                        int i26 = i25 % 128;
                        state = i26;
                        int i27 = i25 % 2;
                        int i28 = i26 & 0x5d;
                        int i29 = (~i28 & (i26 | 0x5d)) + (i28 << 1);
                        savedState = i29 % 128;
                        int i30 = i29 % 2;
                        int i31 = -1530 - ~-(-(-1527 * size));
                        int i32 = ~i31 + (i31 << 1);
                        int i33 = ~identityHashCode;
                        int i34 = ~identityHashCode & (i33 | identityHashCode);
                        int i35 = ~1 & ~i34 | i34 & 1;
                        int i36 = i34 & ~1;
                        int i37 = i35 & i36 | i35 ^ i36;
                        int i38 = i26 & 0x75;
                        int i39 = i26 ^ 0x75 | i38;
                        int i40 = ((i38 | i39) << 1) - (i38 ^ i39);
                        savedState = i40 % 128;
                        int i41;
                        int i42;
                        if (i40 % 2 == 0) {
                            int i43 = (i37 | ~i37) & ~i37;
                            i41 = i32 / ((i43 & size | size ^ i43) * 764);
                            int i44 = 1 & size;
                            i42 = i44 | ~i44 & (1 | size);
                        } else {
                            int i43 = ~i37;
                            int i44 = size & i43;
                            int i45 = -(-(((i43 | size) & ~i44 | i44) * 764));
                            i41 = (i32 & i45) + (i45 | i32);
                            i42 = 1 ^ size | 1 & size;
                        }
                        int i43 = (i42 | ~i42) & ~i42;
                        int i44 = ~identityHashCode;
                        int i45 = i44 & size;
                        int i46 = (i44 | size) & ~i45;
                        int i47 = ~size;
                        int i48 = ~(i46 ^ i45 | i46 & i45);
                        int i49 = -~(-1528 * (i48 & i43 | i43 ^ i48));
                        int i50 = -2 - ~((i41 & i49) + (i49 | i41));
                        int i51 = i26 & 0x23;
                        int i52 = i26 ^ 0x23 | i51;
                        int i53 = (i51 ^ i52) + ((i51 & i52) << 1);
                        savedState = i53 % 128;
                        int i54;
                        int i55;
                        if (i53 % 2 == 0) {
                            i54 = ~(1 | size);
                            i55 = ~size & (i47 | size);
                            int i56 = 91 / 0;
                        } else {
                            int i56 = 1 & i47 | size & ~1;
                            int i57 = 1 & size;
                            int i58 = i56 & i57 | i56 ^ i57;
                            i54 = (i58 | ~i58) & ~i58;
                            i55 = i47;
                        }
                        int i56 = ~1 & ~i55 | i55 & 1;
                        int i57 = i55 & ~1;
                        int i58 = i56 & i57 | i56 ^ i57;
                        int i59 = (i58 | ~i58) & ~i58;
                        int i60 = i54 & i59;
                        int i61 = (i59 | i54) & ~i60 | i60;
                        int i62 = i33 & ~1;
                        int i63 = ~(i62 | ~i62 & (i33 | 0xfffffffe));
                        int i64 = i61 & i63;
                        int i65 = (i61 | i63) & ~i64;
                        int i66 = i65 & i64 | i65 ^ i64;
                        i26 += 107;
                        int i67 = i26 % 128;
                        savedState = i67;
                        int i68;
                        l2: {
                            if (i26 % 2 == 0) {
                                i68 = i50 << (764 << i66);
                                if (i68 >= 0) {
                                    break l2;
                                }
                            } else {
                                int i69 = -(-(i66 * 764));
                                int i70 = ~i69 & i50 | ~i50 & i69;
                                int i71 = -(-((i69 & i50) << 1));
                                i68 = ((i71 & i70) << 1) + (i70 ^ i71);
                                if (i68 >= 0) {
                                    break l2;
                                }
                            }
                            int i69 = (i67 | 0x39) << 1;
                            int i70 = -(i67 & ~0x39 | ~i67 & 0x39);
                            int i71 = (i69 ^ i70) + ((i69 & i70) << 1);
                            state = i71 % 128;
                            int i72 = i71 % 2;
                            i68 = 0;
                        }
                        Object[] objArr2 = new Object[4];
                        PointF f1 = (PointF) corridor.getPoints().get(i68);
                        int i69 = -2 - ~(savedState + 116);
                        state = i69 % 128;
                        int i70 = i69 % 2;
                        float x = f1.x;
                        float y = f1.y;
                        float x1 = pointF.x;
                        float y1 = pointF.y;
                        int i71 = savedState;
                        int i72 = ((i71 | 0x19) << 1) - (i71 ^ 0x19);
                        state = i72 % 128;
                        int i73 = i72 % 2;
                        objArr2[0] = x;
                        objArr2[1] = y;
                        objArr2[2] = x1;
                        objArr2[3] = y1;
                        double d = ((Double) bindDouble.RemoteActionCompatParcelizer(objArr2, -874692405, 874692416,
                                (int) System.currentTimeMillis())).doubleValue() * floatValue;
                        access500.ResultReceiver receiver1 = mapper.host;
                        int read = state;
                        int i74 = read & 0x7d;
                        int i75 = -(-(read ^ 0x7d | i74));
                        int i76 = ((i74 | i75) << 1) - (i75 ^ i74);
                        savedState = i76 % 128;
                        if (i76 % 2 == 0) {
                            double d1 = ((DynamicProxyConverterReflections.write) ((access500.ResultReceiver) null)
                                    .RemoteActionCompatParcelizer(new Object[]{receiver1}, -126116372, 126116378,
                                    System.identityHashCode(receiver1))).setSubMenuArrowVisible();
                            int i77 = 25 / 0;
                            if (!(d > d1)) {
                                break l1;
                            }
                        } else if (!(d > ((DynamicProxyConverterReflections.write) ((access500.ResultReceiver) null)
                                .RemoteActionCompatParcelizer(new Object[]{receiver1}, -126116372, 126116378,
                                System.identityHashCode(receiver1))).setSubMenuArrowVisible())) {
                            break l1;
                        }
                        Object[] objArr3 = new Object[1];
                        DynamicProxyConverterReflections.ResultReceiver receiver2 = (DynamicProxyConverterReflections.ResultReceiver) ((access500.ResultReceiver) null)
                                .RemoteActionCompatParcelizer(objArr3, -1295429541, 1295429541,
                                System.identityHashCode(objArr3[0] = mapper.host));
                        java.util.List<PointF> list = corridor.getPoints();
                        int read1 = state;
                        int i77 = (read1 & 0x11) + (read1 | 0x11);
                        savedState = i77 % 128;
                        if (i77 % 2 == 0) {
                            Intrinsics.checkNotNullExpressionValue(list, "");
                            throw null;
                        }
                        Intrinsics.checkNotNullExpressionValue(list, "");
                        int i78 = savedState;
                        int i79 = (i78 ^ 0x41 | i78 & 0x41) << 1;
                        int i80 = -(~i78 & 0x41 | i78 & ~0x41);
                        int i81 = (i79 & i80) + (i80 | i79);
                        state = i81 % 128;
                        PointF f2;
                        l3: {
                            if (i81 % 2 != 0) {
                                f2 = receiver2.adjustPoint(list, size, pointF);
                                if (size >= 2) {
                                    break l3;
                                }
                            } else {
                                f2 = receiver2.adjustPoint(list, size, pointF);
                                if (size >= 2) {
                                    break l3;
                                }
                            }
                            Object[] objArr4 = new Object[1];
                            ((DynamicProxyConverterReflections.ResultReceiver) ((access500.ResultReceiver) null)
                                    .RemoteActionCompatParcelizer(objArr4, -1295429541, 1295429541,
                                    System.identityHashCode(objArr4[0] = mapper.host))).addPoint(f2);
                            System.identityHashCode(mapper);
                            System.identityHashCode(mapper);
                            break l1;
                        }
                        float x2 = f1.x;
                        Float f3;
                        if (f2 != null) {
                            int read2 = state;
                            int i82 = ((read2 | 0x71) << 1) - (read2 ^ 0x71);
                            savedState = i82 % 128;
                            int i83 = i82 % 2;
                            f3 = f2.x;
                            int i84 = savedState;
                            int i85 = (i84 ^ 5) + ((5 & i84) << 1);
                            state = i85 % 128;
                            int i86 = i85 % 2;
                        } else {
                            int i82 = savedState + 119;
                            state = i82 % 128;
                            int i83 = i82 % 2;
                            f3 = null;
                        }
                        if (!unlinkToDeath.write(x2, f3)) {
                            int i82 = savedState;
                            int i83 = i82 & 0x59;
                            int i84 = (i82 ^ 0x59 | i83) << 1;
                            int i85 = -((i82 | 0x59) & ~i83);
                            int i86 = (i84 ^ i85) + ((i85 & i84) << 1);
                            state = i86 % 128;
                            if (i86 % 2 != 0) {
                                float y2 = f1.y;
                                throw null;
                            }
                            float y2 = f1.y;
                            Float f4;
                            if (f2 != null) {
                                f4 = f2.y;
                                int read2 = state;
                                int i87 = ((read2 | 0x6b) << 1) - (read2 ^ 0x6b);
                                savedState = i87 % 128;
                                int i88 = i87 % 2;
                            } else {
                                f4 = null;
                            }
                            if (!unlinkToDeath.write(y2, f4)) {
                                Object[] objArr4 = new Object[1];
                                float floatValue1 = ((Float) ((access500.ResultReceiver) null)
                                        .RemoteActionCompatParcelizer(objArr4, 772160595, -772160593,
                                        System.identityHashCode(objArr4[0] = mapper.host)))
                                        .floatValue();
                                int i87 = savedState;
                                int i88 = ((i87 | 0x11) << 1) - (i87 ^ 0x11);
                                state = i88 % 128;
                                int i89 = i88 % 2;
                                int identityHashCode1 = System.identityHashCode(mapper);
                                int i90 = savedState;
                                int i91 = (i90 ^ 0x17 | i90 & 0x17) << 1;
                                int i92 = -(~i90 & 0x17 | i90 & ~0x17);
                                int i93 = ((i91 | i92) << 1) - (i92 ^ i91);
                                int i94 = i93 % 128;
                                state = i94;
                                int i95;
                                if (i93 % 2 != 0) {
                                    i95 = Integer.MIN_VALUE / (713 / size);
                                } else {
                                    int i96 = size * 713;
                                    int i97 = 0x2c7 & i96;
                                    i95 = (i97 << 1) + ((i96 | 0x2c7) & ~i97);
                                }
                                int i96 = ~i47;
                                int i97 = ~(i96 & i47 | i96 ^ i47);
                                int i98 = ~identityHashCode1;
                                int i99 = i98 | ~i98;
                                int i100 = ~i99;
                                int i101 = i97 & i100 | i97 ^ i100;
                                int i102 = (i94 & 0x53) + (i94 | 0x53);
                                int i103 = i102 % 128;
                                savedState = i103;
                                int i104 = i102 % 2;
                                int i105 = -(-(-712 * i101));
                                int i106 = ((i95 ^ i105 | i95 & i105) << 1) - (i105 & ~i95 | ~i105 & i95);
                                int i107 = ~identityHashCode1;
                                int i108 = i47 & i107;
                                int i109 = ~i108 & (i47 | i107);
                                int i110 = i108 & i109 | i109 ^ i108;
                                int i111 = (i103 & 0x73) + (i103 | 0x73);
                                state = i111 % 128;
                                int i112;
                                if (i111 % 2 != 0) {
                                    int i113 = ~i110;
                                    int i114 = ~(i110 & i113 | i113 ^ i110);
                                    int i115 = i47 ^ size | i47 & size;
                                    int i116 = i115 & identityHashCode1;
                                    int i117 = (identityHashCode1 | i115) & ~i116;
                                    int i118 = i117 & i116 | i117 ^ i116;
                                    int i119 = (i118 | ~i118) & ~i118;
                                    int i120 = i114 & i119;
                                    int i121 = (i119 | i114) & ~i120;
                                    i112 = -712 % (i121 & i120 | i121 ^ i120);
                                } else {
                                    int i113 = ~i110;
                                    int i114 = ~(i113 & i110 | i113 ^ i110);
                                    int i115 = i47 ^ size | i47 & size;
                                    int i116 = i115 & identityHashCode1;
                                    int i117 = (identityHashCode1 | i115) & ~i116 | i116;
                                    int i118 = (i117 | ~i117) & ~i117;
                                    int i119 = i114 & i118;
                                    int i120 = (i118 | i114) & ~i119;
                                    i112 = -712 * (i120 & i119 | i120 ^ i119);
                                }
                                int i113 = i103 & 0x1d;
                                int i114 = ~i113 & (i103 | 0x1d);
                                int i115 = i113 << 1;
                                int i116 = (i114 ^ i115) + ((i115 & i114) << 1);
                                state = i116 % 128;
                                int i117;
                                if (i116 % 2 != 0) {
                                    int i118 = -(-i112);
                                    int i119 = i106 | i118;
                                    int i120 = i119 << 1;
                                    int i121 = -(~(i118 & i106) & i119);
                                    i117 = ((i120 | i121) << 1) - (i121 ^ i120);
                                    i47 = ~size & (size | i47);
                                } else {
                                    int i118 = -(-i112);
                                    int i119 = i106 & i118;
                                    i117 = ((i106 ^ i118 | i119) << 1) - ((i118 | i106) & ~i119);
                                    int i120 = ~i107;
                                    i99 = i120 ^ i107 | i120 & i107;
                                }
                                int i118 = ~i99;
                                int i119 = i47 & i118;
                                int i120 = (i118 | i47) & ~i119;
                                int i121 = 712 * (i120 & i119 | i120 ^ i119);
                                corridor.updatePoint(pointF, floatValue1, (i117 ^ i121) + ((i117 & i121) << 1));
                                int i122 = savedState;
                                int i123 = (i122 ^ 0x75 | i122 & 0x75) << 1;
                                int i124 = -(~i122 & 0x75 | i122 & ~0x75);
                                int i125 = ((i123 | i124) << 1) - (i124 ^ i123);
                                state = i125 % 128;
                                int i126 = i125 % 2;
                                break l1;
                            }
                            int read2 = state;
                            int i87 = read2 & 9;
                            int i88 = i87 + (read2 ^ 9 | i87);
                            savedState = i88 % 128;
                            int i89 = i88 % 2;
                        }
                        Object[] objArr4 = new Object[1];
                        float floatValue1 = ((Float) ((access500.ResultReceiver) null)
                                .RemoteActionCompatParcelizer(objArr4, 772160595, -772160593,
                                System.identityHashCode(objArr4[0] = mapper.host))).floatValue();
                        int i82 = savedState;
                        int i83 = i82 & 0x5b;
                        int i84 = (i82 | 0x5b) & ~i83;
                        int i85 = -(-(i83 << 1));
                        int i86 = (i84 & i85) + (i84 | i85);
                        state = i86 % 128;
                        if (i86 % 2 != 0) {
                            corridor.updatePoint(f2, floatValue1, size << 1);
                            break l1;
                        }
                        int i87 = -(-(~size | size));
                        corridor.updatePoint(f2, floatValue1, (size ^ i87) + ((i87 & size) << 1));
                        break l1;
                    }
                    if (i9 != 3) {
                        int i16 = ((i15 ^ 0x47 | i15 & 0x47) << 1) - (i15 & ~0x47 | ~i15 & 0x47);
                        savedState = i16 % 128;
                        int i17 = i16 % 2;
                        break l1;
                    }
                }
                Object[] objArr1 = new Object[1];
                ((DynamicProxyConverterReflections.ResultReceiver) ((access500.ResultReceiver) null)
                        .RemoteActionCompatParcelizer(objArr1, -1295429541, 1295429541,
                        System.identityHashCode(objArr1[0] = mapper.host))).setPadding();
                int i13 = state + 37;
                savedState = i13 % 128;
                int i14 = i13 % 2;
            } else if (booleanValue) {
                int read = state;
                int i10 = (read | 0x25) << 1;
                int i11 = -(~read & 0x25 | read & ~0x25);
                int i12 = (i10 & i11) + (i11 | i10);
                savedState = i12 % 128;
                if (i12 % 2 == 0) {
                    corridor.getPoints().size();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (corridor.getPoints().size() == 0) {
                    int i13 = savedState;
                    int i14 = i13 & 0x6d;
                    int i15 = (i13 ^ 0x6d | i14) << 1;
                    int i16 = -((i13 | 0x6d) & ~i14);
                    int i17 = (i15 & i16) + (i16 | i15);
                    state = i17 % 128;
                    int i18 = i17 % 2;
                    Object[] objArr1 = new Object[1];
                    ((DynamicProxyConverterReflections.ResultReceiver) ((access500.ResultReceiver) null)
                            .RemoteActionCompatParcelizer(objArr1, -1295429541, 1295429541,
                            System.identityHashCode(objArr1[0] = mapper.host))).addPoint(pointF);
                    Object[] objArr2 = new Object[1];
                    access500.ResultReceiver receiver = (access500.ResultReceiver) (objArr2[0] = mapper.host);
                    int i19 = savedState;
                    int i20 = i19 ^ 0x6d;
                    int i21 = (i19 & 0x6d) << 1;
                    int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                    state = i22 % 128;
                    int i23 = i22 % 2;
                    ((DynamicProxyConverterReflections.ResultReceiver) ((access500.ResultReceiver) null)
                            .RemoteActionCompatParcelizer(objArr2, -1295429541, 1295429541,
                            System.identityHashCode(receiver))).setChecked();
                    int read1 = state;
                    int i24 = (read1 ^ 9) + ((read1 & 9) << 1);
                    savedState = i24 % 128;
                    int i25 = i24 % 2;
                }
            }
        }
        int read = state;
        int i10 = (read & 0xd) + (read | 0xd);
        savedState = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    private final void dispatchTouch(PointF pointF, MotionEvent motionEvent, float f, boolean z) {
        invoke(new Object[]{this, pointF, motionEvent, Float.valueOf(f), Boolean.valueOf(z)}, 546451185, -546451185, System.identityHashCode(this));
    }
}
