package o;

import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerObject;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.text.TextPaint;

import o.PinableObject;
import o.GridCriticalPoint;
import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridDrawing;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/gridtesting/ui/render/GridDrawingRenderer;",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/BaseRenderAction;", "params",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/factories/LayersRenderFactory$LayersDto;",
        "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/factories/LayersRenderFactory$LayersDto;)V",
        "criticalPointRenderer", "Lcom/solleza/ibwavemobile/plans/gridtesting/ui/render/GridCriticalPointRenderer;",
        "getParams",
        "()Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/factories/LayersRenderFactory$LayersDto;",
        "sampleSize", "", "drawGridDrawingPath", "", "canvas", "Landroid/graphics/Canvas;", "renderData",
        "Lcom/solleza/ibwavemobile/plans/RenderData;", "gridDrawing",
        "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridDrawing;", "drawGridId", "paint",
        "Landroid/graphics/Paint;", "initializePaint", "colorInt", "", "render", "", "layeredRenderer",
        "Lcom/solleza/ibwavemobile/plans/LayeredPlanRenderer;", "renderSelected", "selected",
        "Lcom/solleza/ibwavemobile/entities/PinableObject;", "renderSelectedGrid", "setGridIsValid", "updateLayers",
        "values", "Ljava/util/HashMap;", "Lcom/solleza/ibwavemobile/objects/layer/LayerName;",
        "Lcom/solleza/ibwavemobile/objects/layer/LayerObject;", "Lkotlin/collections/HashMap;", "updatePoints", "points",
        "", "Landroid/graphics/PointF;", "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0|\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0007\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J \u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0012H\u0002J(\u0010\u0013\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0011\u001a\u00020\u0012H\u0002J\u0010\u0010\u0016\u001a\u00020\f2\u0006\u0010\u0017\u001a\u00020\u0018H\u0016J\u0018\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\r\u001a\u00020\u000eH\u0016J*\u0010\u001d\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u001e\u001a\u00020\u001f2\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u0016J,\u0010 \u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\n\b\u0002\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u0002J\u0018\u0010!\u001a\u00020\f2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u000f\u001a\u00020\u0010H\u0002J,\u0010\"\u001a\u00020\f2\"\u0010#\u001a\u001e\u0012\u0004\u0012\u00020%\u0012\u0004\u0012\u00020&0$j\u000e\u0012\u0004\u0012\u00020%\u0012\u0004\u0012\u00020&`'H\u0016J\u0016\u0010(\u001a\u00020\f2\f\u0010)\u001a\b\u0012\u0004\u0012\u00020+0*H\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u000e\u0010\t\u001a\u00020\nX\u0082D\u00a2\u0006\u0002\n\0\u00a8\u0006,", ResultReceiver = 1, read = {1,
        9, 0})
public final class IntConverter extends BaseRenderAction {
    private static int counter = 1;
    public static final int PAINT_FLAG = 8;
    private static int state;
    private final LayersRenderFactory.LayersDto params;
    private final float sampleSize;
    private final CharConverter criticalPointRenderer;

    static {
        int i = 1 ^ 95;
        int i2 = (1 & 95) << 1;
        int i3 = (i & i2) + (i | i2);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The selector arithmetic over the three ints picks which implementation runs.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        Object result;
        switch (i * 217 + i2 * -215 + ~(i | i3) * 216 + (~i2 | i | i4) * -216 + (~(i | i4) | i2) * 216) {
            case 1:
                result = drawGridDrawingPathImpl(objArr);
                break;
            case 2:
                result = drawGridDrawingPathDefaults(objArr);
                break;
            case 3:
                result = drawGridIdImpl(objArr);
                break;
            case 4:
                result = renderSelectedGridImpl(objArr);
                break;
            case 5:
                result = setGridIsValidImpl(objArr);
                break;
            case 6:
                result = scalePoints(objArr);
                break;
            default:
                result = readParams(objArr);
                break;
        }
        return result;
    }

    public IntConverter(LayersRenderFactory.LayersDto params) {
        super();
        Intrinsics.checkNotNullParameter(params, "");
        this.params = params;
        this.sampleSize = 1.0f;
        this.criticalPointRenderer = new CharConverter(params);
    }

    private static Object readParams(Object[] objArr) {
        IntConverter intConverter = (IntConverter) objArr[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x17) + (i1 | 0x17);
        state = i2 % 128;
        int i3 = i2 % 2;
        LayersRenderFactory.LayersDto dto = intConverter.params;
        if (i3 != 0) {
            throw null;
        }
        return dto;
    }

    @Override
    public void initializePaint(int colorInt) {
        int i = 2 % 2;
        super.initializePaint(colorInt);
        BaseRenderAction.dispatch(new Object[]{this, new Paint()}, -385451530, 385451530, System.identityHashCode(this));
        int i2 = state;
        int i3 = (i2 & 0x2c) + (i2 | 0x2c);
        int i4 = ~i3 + (i3 << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            Paint paint = (Paint) BaseRenderAction.dispatch(new Object[]{this}, 958137820, -958137817,
                    System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        Paint paint = (Paint) BaseRenderAction.dispatch(new Object[]{this}, 958137820, -958137817,
                System.identityHashCode(this));
        if (paint == null) {
            int i5 = counter;
            int i6 = i5 ^ 0x4d;
            int i7 = (i5 & 0x4d | i6) << 1;
            int i8 = -i6;
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            state = i9 % 128;
            int i10 = i9 % 2;
        } else {
            paint.setColor(-16777216);
            int i5 = state;
            int i6 = ((i5 | 0x4c) << 1) - (i5 ^ 0x4c) - 1;
            counter = i6 % 128;
            int i7 = i6 % 2;
        }
        int i5 = counter;
        int i6 = ((i5 | 0x63) << 1) - (i5 ^ 0x63);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void updateLayers(HashMap<LayerName, LayerObject> hashMap) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0xc) << 1) - (i1 ^ 0xc) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(hashMap, "");
        Object[] args = new Object[2];
        LayersRenderFactory.LayersDto dto = (LayersRenderFactory.LayersDto) (args[0] = params);
        int i4 = counter;
        int i5 = -2 - ~((i4 ^ 0x38) + ((i4 & 0x38) << 1));
        state = i5 % 128;
        int i6 = i5 % 2;
        args[1] = (Map) hashMap;
        LayersRenderFactory.LayersDto.dispatch(args, 2038194213, -2038194213, System.identityHashCode(dto));
        int i7 = counter;
        int i8 = i7 & 0x2f;
        int i9 = (i7 ^ 0x2f | i8) << 1;
        int i10 = -((i7 | 0x2f) & ~i8);
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        state = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 81 / 0;
        }
    }

    @Override
    public boolean render(LayeredPlanRenderer layeredRenderer, Canvas canvas) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 ^ 0x63;
        int i3 = (i1 & 0x63 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i3 | i4);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            Intrinsics.checkNotNullParameter(layeredRenderer, "");
            Intrinsics.checkNotNullParameter(canvas, "");
            int i6 = 77 / 0;
        } else {
            Intrinsics.checkNotNullParameter(layeredRenderer, "");
            Intrinsics.checkNotNullParameter(canvas, "");
        }
        int i6 = counter + 35;
        state = i6 % 128;
        int i7 = i6 % 2;
        Object[] args = new Object[1];
        Object layer = ((Map) LayersRenderFactory.LayersDto.dispatch(args, 953542035, -953542034,
                System.identityHashCode(args[0] = params))).get(LayerName.GRID_TEST_LAYER);
        int i8 = counter;
        int i9 = i8 & 0x65;
        int i10 = ~i9 & (i8 | 0x65);
        int i11 = -(-(i9 << 1));
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        state = i12 % 128;
        int i13 = i12 % 2;
        LayerObject layerObject = (LayerObject) layer;
        if (layerObject == null) {
            int i14 = i8 & 0x37;
            int i15 = (i8 ^ 0x37 | i14) << 1;
            int i16 = -(~i14 & (i8 | 0x37));
            int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
            state = i17 % 128;
            int i18 = i17 % 2;
            int i19 = (i8 ^ 0x33) - ~-(-((i8 & 0x33) << 1)) - 1;
            state = i19 % 128;
            if (i19 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!(Boolean) layerObject.isVisible()) {
            int i14 = counter;
            int i15 = i14 ^ 0x13;
            int i16 = -(-((i14 & 0x13) << 1));
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            int i18 = i17 % 128;
            state = i18;
            int i19 = i17 % 2;
            int i20 = (i18 & 0xa) + (i18 | 0xa) - 1;
            counter = i20 % 128;
            int i21 = i20 % 2;
            return false;
        }
        Iterator iterator = ((Iterable) (java.util.List) layerObject.getObjects()).iterator();
        int i14 = counter;
        int i15 = (i14 ^ 0x3b) - ~-(-((i14 & 0x3b) << 1)) - 1;
        state = i15 % 128;
        if (i15 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        while (iterator.hasNext()) {
            int i16 = state;
            int i17 = i16 & 0x5f;
            int i18 = (i16 ^ 0x5f | i17) << 1;
            int i19 = -((i16 | 0x5f) & ~i17);
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            counter = i20 % 128;
            int i21 = i20 % 2;
            PinableObject pinableObject = (PinableObject) iterator.next();
            notSelectedGrid: {
                if (pinableObject instanceof GridDrawing) {
                    int i22 = counter;
                    int i23 = i22 & 0x2b;
                    int i24 = ((i22 ^ 0x2b | i23) << 1) - ((i22 | 0x2b) & ~i23);
                    state = i24 % 128;
                    GridDrawing gridDrawing;
                    if (i24 % 2 != 0) {
                        Object[] drawingArgs = new Object[1];
                        gridDrawing = (GridDrawing) pinableObject;
                        drawingArgs[0] = gridDrawing;
                        boolean booleanValue = (Boolean) GridDrawing.dispatch(drawingArgs, -1563323668, 1563323683,
                                System.identityHashCode(gridDrawing));
                        int i25 = 98 / 0;
                        if (!booleanValue) {
                            break notSelectedGrid;
                        }
                    } else {
                        Object[] drawingArgs = new Object[1];
                        gridDrawing = (GridDrawing) pinableObject;
                        drawingArgs[0] = gridDrawing;
                        if (!(Boolean) GridDrawing.dispatch(drawingArgs, -1563323668, 1563323683,
                                System.identityHashCode(gridDrawing))) {
                            break notSelectedGrid;
                        }
                    }
                    RenderData renderData = layeredRenderer.getRenderData();
                    Intrinsics.checkNotNullExpressionValue(renderData, "");
                    int i25 = state + 59;
                    counter = i25 % 128;
                    if (i25 % 2 == 0) {
                        dispatch(new Object[]{this, canvas, renderData, gridDrawing}, 1828575745, -1828575741,
                                System.identityHashCode(this));
                        throw null;
                    }
                    dispatch(new Object[]{this, canvas, renderData, gridDrawing}, 1828575745, -1828575741,
                            System.identityHashCode(this));
                    int i26 = state;
                    int i27 = i26 & 0x2f;
                    int i28 = -(-(i26 ^ 0x2f | i27));
                    int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
                    counter = i29 % 128;
                    int i30 = i29 % 2;
                    continue;
                }
            }
            if (pinableObject instanceof GridCriticalPoint) {
                int i22 = counter;
                int i23 = i22 & 0x3b;
                int i24 = -(-(i22 | 0x3b));
                int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                state = i25 % 128;
                int i26 = i25 % 2;
                CharConverter renderer = this.criticalPointRenderer;
                RenderData renderData = layeredRenderer.getRenderData();
                int i27 = counter + 73;
                state = i27 % 128;
                int i28 = i27 % 2;
                Intrinsics.checkNotNullExpressionValue(renderData, "");
                renderer.renderSelected(canvas, renderData, pinableObject,
                        (Paint) BaseRenderAction.dispatch(new Object[]{this}, 958137820, -958137817,
                        System.identityHashCode(this)));
                int i29 = counter;
                int i30 = ((i29 | 0x5c) << 1) - (i29 ^ 0x5c);
                int i31 = ~i30 + (i30 << 1);
                state = i31 % 128;
                int i32 = i31 % 2;
            }
        }
        int i16 = state;
        int i17 = i16 & 0x29;
        int i18 = ((i16 | 0x29) & ~i17) - ~(i17 << 1) - 1;
        counter = i18 % 128;
        if (i18 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    private static Object renderSelectedGridImpl(Object[] objArr) {
        IntConverter intConverter = (IntConverter) objArr[0];
        Canvas canvas = (Canvas) objArr[1];
        RenderData renderData = (RenderData) objArr[2];
        GridDrawing gridDrawing = (GridDrawing) objArr[3];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x39;
        int i3 = (i1 ^ 0x39 | i2) << 1;
        int i4 = -((i1 | 0x39) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(gridDrawing.getPoints(), "");
            ((Object) null).hashCode();
            throw null;
        }
        Object[] pointsArgs = new Object[2];
        pointsArgs[0] = intConverter;
        Intrinsics.checkNotNullExpressionValue(pointsArgs[1] = gridDrawing.getPoints(), "");
        dispatch(pointsArgs, 1163731062, -1163731056, System.identityHashCode(intConverter));
        Object[] drawArgs = new Object[5];
        Object[] paintArgs = {intConverter};
        drawArgs[0] = intConverter;
        drawArgs[1] = canvas;
        drawArgs[2] = renderData;
        drawArgs[3] = gridDrawing;
        drawArgs[4] = (Paint) BaseRenderAction.dispatch(paintArgs, 958137820, -958137817,
                System.identityHashCode(intConverter));
        dispatch(drawArgs, 1598879674, -1598879673, System.identityHashCode(intConverter));
        int i6 = counter;
        int i7 = i6 & 7;
        int i8 = i6 ^ 7 | i7;
        int i9 = (i7 & i8) + (i8 | i7);
        state = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private static Object scalePoints(Object[] objArr) {
        IntConverter intConverter = (IntConverter) objArr[0];
        java.util.List list = (java.util.List) objArr[1];
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x5d;
        int i3 = ((i1 ^ 0x5d | i2) << 1) - ((i1 | 0x5d) & ~i2);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            list.iterator();
            throw null;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            int i4 = state;
            int i5 = i4 & ~0x4b | ~i4 & 0x4b;
            int i6 = -(-((i4 & 0x4b) << 1));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            counter = i7 % 128;
            int i8 = i7 % 2;
            PointF pointF = (PointF) iterator.next();
            int i9 = counter;
            int i10 = ((i9 ^ 0x15 | i9 & 0x15) << 1) - ~-(i9 & ~0x15 | ~i9 & 0x15) - 1;
            state = i10 % 128;
            int i11 = i10 % 2;
            if (intConverter.sampleSize > 1.0f) {
                i9 += 97;
                state = i9 % 128;
                int i12 = i9 % 2;
                float x = pointF.x / intConverter.sampleSize;
                float y = pointF.y;
                int i13 = counter;
                int i14 = i13 & 0x3b;
                int i15 = i13 ^ 0x3b | i14;
                int i16 = (i14 & i15) + (i15 | i14);
                state = i16 % 128;
                if (i16 % 2 != 0) {
                    pointF.set(x, y + intConverter.sampleSize);
                    continue;
                }
                pointF.set(x, y / intConverter.sampleSize);
            }
        }
        int i4 = state + 39;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public void renderSelected(Canvas canvas, RenderData renderData, PinableObject pinableObject, Paint paint) {
        int i = 2 % 2;
        int i1 = counter + 69;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(canvas, "");
            Intrinsics.checkNotNullParameter(renderData, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(canvas, "");
        Intrinsics.checkNotNullParameter(renderData, "");
        int i2 = counter;
        int i3 = i2 & 0x31;
        int i4 = ((i2 ^ 0x31 | i3) << 1) - ~-((i2 | 0x31) & ~i3) - 1;
        state = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(pinableObject, "");
        if (pinableObject instanceof GridDrawing) {
            int i6 = state;
            int i7 = ((i6 ^ 0x73 | i6 & 0x73) << 1) - (~i6 & 0x73 | i6 & ~0x73);
            counter = i7 % 128;
            int i8 = i7 % 2;
            dispatch(new Object[]{this, canvas, renderData, (GridDrawing) pinableObject, paint}, 1598879674,
                    -1598879673, System.identityHashCode(this));
            int i9 = counter;
            int i10 = (i9 & 0x41) + (i9 | 0x41);
            state = i10 % 128;
            int i11 = i10 % 2;
        }
        int i6 = state;
        int i7 = i6 & 0x7b;
        int i8 = ((i6 ^ 0x7b | i7) << 1) - ((i6 | 0x7b) & ~i7);
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object drawGridDrawingPathDefaults(Object[] objArr) {
        IntConverter intConverter = (IntConverter) objArr[0];
        Canvas canvas = (Canvas) objArr[1];
        RenderData renderData = (RenderData) objArr[2];
        GridDrawing gridDrawing = (GridDrawing) objArr[3];
        Paint paint = (Paint) objArr[4];
        int defaultsMask = ((Number) objArr[5]).intValue();
        Object defaultsMarker = objArr[6];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 51;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Bit 8 of the mask means the paint argument was omitted.
        if ((defaultsMask & 8) != 0) {
            int i4 = i1 + 123;
            state = i4 % 128;
            int i5 = i4 % 2;
            i1 += 75;
            state = i1 % 128;
            int i6 = i1 % 2;
            paint = null;
        }
        dispatch(new Object[]{intConverter, canvas, renderData, gridDrawing, paint}, 1598879674, -1598879673,
                System.identityHashCode(intConverter));
        int i4 = state;
        int i5 = i4 & 1;
        int i6 = i4 ^ 1 | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        counter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object drawGridDrawingPathImpl(Object[] objArr) {
        IntConverter intConverter = (IntConverter) objArr[0];
        Canvas canvas = (Canvas) objArr[1];
        RenderData renderData = (RenderData) objArr[2];
        GridDrawing gridDrawing = (GridDrawing) objArr[3];
        Paint paint = (Paint) objArr[4];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x4b;
        int i3 = i2 - ~(i1 ^ 0x4b | i2) - 1;
        int i4 = i3 % 128;
        state = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        if (paint == null) {
            i4 += 75;
            counter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            paint.setColor(gridDrawing.getColor());
            int i5 = counter;
            int i6 = (i5 & 0x6e) + (i5 | 0x6e) - 1;
            state = i6 % 128;
            int i7 = i6 % 2;
        }
        if (paint == null) {
            int i5 = state;
            int i6 = i5 & 0x1f;
            int i7 = -(-(i5 | 0x1f));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            counter = i8 % 128;
            int i9 = i8 % 2;
        } else {
            paint.setStrokeWidth(gridDrawing.getStrokeWidth());
            int i5 = state;
            int i6 = (i5 ^ 0x55) - ~-(-((i5 & 0x55) << 1)) - 1;
            counter = i6 % 128;
            int i7 = i6 % 2;
        }
        DynamicProxyConverterReflections1.GridTestSession session = (DynamicProxyConverterReflections1.GridTestSession) RenderData.dispatch(new Object[]{renderData},
                -292843758, 292843760, System.identityHashCode(renderData));
        boolean highlighted;
        resolveHighlight: {
            if (session != null) {
                int i5 = counter;
                int i6 = i5 & 0x37;
                int i7 = -(-(i5 | 0x37));
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                state = i8 % 128;
                int i9 = i8 % 2;
                if (session.contains(gridDrawing)) {
                    int i10 = counter;
                    int i11 = i10 & 0xf;
                    int i12 = i10 ^ 0xf | i11;
                    int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                    state = i13 % 128;
                    highlighted = i13 % 2 == 0;
                    break resolveHighlight;
                }
            }
            int i5 = counter;
            int i6 = (i5 ^ 0x2f) + ((i5 & 0x2f) << 1);
            state = i6 % 128;
            int i7 = i6 % 2;
            highlighted = false;
        }
        if (paint != null) {
            int i5 = counter;
            int i6 = ((i5 | 0x61) << 1) - (i5 ^ 0x61);
            state = i6 % 128;
            int i7 = i6 % 2;
            int size = gridDrawing.getPoints().size();
            int i8 = counter;
            int i9 = i8 & 0x6d;
            int i10 = (i8 ^ 0x6d | i9) << 1;
            int i11 = -((i8 | 0x6d) & ~i9);
            int i12 = (i10 & i11) + (i11 | i10);
            int i13 = i12 % 128;
            state = i13;
            int i14 = i12 % 2;
            if (size == 4) {
                int i15 = i13 & 0x6b;
                int i16 = i13 ^ 0x6b | i15;
                int i17 = (i15 & i16) + (i15 | i16);
                counter = i17 % 128;
                int i18 = i17 % 2;
                Iterator iterator = ((Iterable) (java.util.List) GridDrawing.dispatch(new Object[]{gridDrawing},
                        1324708529, -1324708503, System.identityHashCode(gridDrawing))).iterator();
                int i19 = counter;
                int i20 = ((i19 | 0x33) << 1) - (~i19 & 0x33 | i19 & ~0x33);
                state = i20 % 128;
                if (i20 % 2 != 0) {
                    int i21 = 11 / 0;
                }
                while (iterator.hasNext()) {
                    XStreamOmitField cell = (XStreamOmitField) iterator.next();
                    Object[] cellArgs = new Object[2];
                    GridGeometry geometry = (GridGeometry) GridDrawing.dispatch(new Object[]{gridDrawing},
                            1501201198, -1501201192, System.identityHashCode(gridDrawing));
                    int rows = ((Integer) GridDrawing.dispatch(new Object[]{gridDrawing},
                            -794074946, 794074948, System.identityHashCode(gridDrawing))).intValue();
                    int columns = ((Integer) GridDrawing.dispatch(new Object[]{gridDrawing},
                            231412235, -231412234, System.identityHashCode(gridDrawing))).intValue();
                    int strokeWidth = gridDrawing.getStrokeWidth();
                    XStreamOmitField target = (XStreamOmitField) (cellArgs[0] = cell);
                    cellArgs[1] = new GridCellPainter(canvas, renderData, paint, geometry, rows, columns, strokeWidth,
                            highlighted);
                    int i21 = counter + 8;
                    int i22 = ~i21 + (i21 << 1);
                    state = i22 % 128;
                    int i23 = i22 % 2;
                    XStreamOmitField.dispatch(cellArgs, -843394958, 843394964, System.identityHashCode(target));
                    int i24 = state;
                    int i25 = i24 & 1;
                    int i26 = -(-(i24 ^ 1 | i25));
                    int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                    counter = i27 % 128;
                    int i28 = i27 % 2;
                }
            }
            dispatch(new Object[]{intConverter, canvas, renderData, paint, gridDrawing}, -404532901,
                    404532904, System.identityHashCode(intConverter));
            int i15 = counter;
            int i16 = i15 ^ 0x4b;
            int i17 = -(-((i15 & 0x4b) << 1));
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            state = i18 % 128;
            if (i18 % 2 != 0) {
                dispatch(new Object[]{intConverter, gridDrawing, renderData}, 661349634, -661349629,
                        System.identityHashCode(intConverter));
                int i19 = 67 / 0;
            } else {
                dispatch(new Object[]{intConverter, gridDrawing, renderData}, 661349634, -661349629,
                        System.identityHashCode(intConverter));
            }
            int i19 = counter;
            int i20 = ((i19 | 0x57) << 1) - (i19 ^ 0x57);
            state = i20 % 128;
            if (i20 % 2 != 0) {
                int i21 = 5 / 4;
            }
        }
        int i5 = counter + 111;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object setGridIsValidImpl(Object[] objArr) {
        boolean valid = false;
        IntConverter intConverter = (IntConverter) objArr[0];
        GridDrawing gridDrawing = (GridDrawing) objArr[1];
        Object[] sessionArgs = new Object[1];
        RenderData renderData = (RenderData) (sessionArgs[0] = (RenderData) objArr[2]);
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 4) + (i1 | 4) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        DynamicProxyConverterReflections1.GridTestSession session = (DynamicProxyConverterReflections1.GridTestSession) RenderData.dispatch(sessionArgs,
                -292843758, 292843760, System.identityHashCode(renderData));
        if (session == null) {
            int i4 = counter;
            int i5 = i4 ^ 0x17;
            int i6 = (i4 & 0x17) << 1;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            state = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 24 / 0;
            }
            return null;
        }
        java.util.List<PointF> points = gridDrawing.getPoints();
        Intrinsics.checkNotNullExpressionValue(points, "");
        ErrorWritingException gridInput = new ErrorWritingException(points,
                ((Integer) GridDrawing.dispatch(new Object[]{gridDrawing},
                231412235, -231412234, System.identityHashCode(gridDrawing))).intValue(),
                ((Integer) GridDrawing.dispatch(new Object[]{gridDrawing},
                -794074946, 794074948, System.identityHashCode(gridDrawing))).intValue());
        int i4 = counter + 115;
        state = i4 % 128;
        checked: {
            failed: {
                if (i4 % 2 != 0) {
                    Object[] validatorArgs = new Object[3];
                    GridValidator validator = (GridValidator) (validatorArgs[0] = GridValidator.INSTANCE);
                    validatorArgs[1] = gridInput;
                    validatorArgs[2] = session;
                    boolean passed = (Boolean) GridValidator.dispatch(validatorArgs,
                            -402315207, 402315207, System.identityHashCode(validator));
                    int i5 = 31 / 0;
                    if (!passed) {
                        break failed;
                    }
                } else {
                    Object[] validatorArgs = new Object[3];
                    GridValidator validator = (GridValidator) (validatorArgs[0] = GridValidator.INSTANCE);
                    validatorArgs[1] = gridInput;
                    validatorArgs[2] = session;
                    if (!(Boolean) GridValidator.dispatch(validatorArgs, -402315207, 402315207,
                            System.identityHashCode(validator))) {
                        break failed;
                    }
                }
                Object[] validatorArgs = new Object[3];
                GridValidator validator = (GridValidator) (validatorArgs[0] = GridValidator.INSTANCE);
                validatorArgs[1] = gridInput;
                validatorArgs[2] = session;
                if ((Boolean) GridValidator.dispatch(validatorArgs, -1264956600, 1264956603,
                        System.identityHashCode(validator))) {
                    int i5 = state;
                    int i6 = i5 & 0x65;
                    int i7 = -(-(i5 ^ 0x65 | i6));
                    int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                    counter = i8 % 128;
                    int i9 = i8 % 2;
                    valid = true;
                    break checked;
                }
            }
            int i5 = counter;
            int i6 = ((i5 | 0x39) << 1) - (i5 ^ 0x39);
            state = i6 % 128;
            int i7 = i6 % 2;
        }
        GridDrawing.dispatch(new Object[]{gridDrawing, Boolean.valueOf(valid)}, -1680133338, 1680133363,
                System.identityHashCode(gridDrawing));
        int i5 = counter;
        int i6 = i5 ^ 0x1d;
        int i7 = (i5 & 0x1d | i6) << 1;
        int i8 = -i6;
        int i9 = (i7 & i8) + (i7 | i8);
        state = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object drawGridIdImpl(Object[] objArr) {
        IntConverter intConverter = (IntConverter) objArr[0];
        Canvas canvas = (Canvas) objArr[1];
        RenderData renderData = (RenderData) objArr[2];
        Paint paint = (Paint) objArr[3];
        Object[] geometryArgs = new Object[1];
        Object[] drawingArgs = new Object[1];
        GridDrawing gridDrawing = (GridDrawing) objArr[4];
        drawingArgs[0] = gridDrawing;
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 | 1) << 1;
        int i3 = -(~i1 & 1 | i1 & ~1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        java.util.List points = (java.util.List) GridGeometry.dispatch(geometryArgs, -488181343, 488181351,
                System.identityHashCode(geometryArgs[0] = (GridGeometry) GridDrawing.dispatch(drawingArgs,
                1501201198, -1501201192, System.identityHashCode(gridDrawing))));
        int i6 = state;
        int i7 = i6 & 1;
        int i8 = i7 + (i6 ^ 1 | i7);
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            ((RectF) PolygonBounds.dispatch(new Object[]{points}, 668918012, -668918009, (int) System.currentTimeMillis()))
                    .isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] boundsArgs = {points};
        drawn: {
            if (!((RectF) PolygonBounds.dispatch(boundsArgs, 668918012, -668918009, (int) System.currentTimeMillis())).isEmpty()) {
                int i9 = state;
                int i10 = i9 & 0x17;
                int i11 = (i9 | 0x17) & ~i10;
                int i12 = i10 << 1;
                int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
                counter = i13 % 128;
                hasId: {
                    if (i13 % 2 == 0) {
                        int gridId = ((Integer) GridDrawing.dispatch(new Object[]{gridDrawing},
                                -1562080766, 1562080790, System.identityHashCode(gridDrawing))).intValue();
                        int i14 = 77 / 0;
                        if (gridId != 0) {
                            break hasId;
                        }
                    } else if (((Integer) GridDrawing.dispatch(new Object[]{gridDrawing},
                            -1562080766, 1562080790, System.identityHashCode(gridDrawing))).intValue() != 0) {
                        break hasId;
                    }
                    int i14 = state;
                    int i15 = i14 & 0x6b;
                    int i16 = i14 ^ 0x6b | i15;
                    int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                    counter = i17 % 128;
                    int i18 = i17 % 2;
                    break drawn;
                }
                PointF anchor = (PointF) points.get(0);
                PointF first = (PointF) points.get(0);
                int i14 = counter;
                int i15 = i14 & 0x3f;
                int i16 = (i14 ^ 0x3f | i15) << 1;
                int i17 = -((i14 | 0x3f) & ~i15);
                int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
                state = i18 % 128;
                float firstSide;
                PointF second;
                if (i18 % 2 != 0) {
                    firstSide = ((Float) PointMath.dispatch(new Object[]{first,
                            (PointF) points.get(0)}, 1428707636, -1428707635, (int) System.currentTimeMillis()))
                            .floatValue();
                    second = (PointF) points.get(1);
                } else {
                    firstSide = ((Float) PointMath.dispatch(new Object[]{first,
                            (PointF) points.get(1)}, 1428707636, -1428707635, (int) System.currentTimeMillis()))
                            .floatValue();
                    second = (PointF) points.get(1);
                }
                int i19 = state;
                int i20 = i19 & 0x73;
                int i21 = i20 - ~(i19 ^ 0x73 | i20) - 1;
                counter = i21 % 128;
                int i22 = i21 % 2;
                float labelSize = Math.max(((Float) PointMath.dispatch(new Object[]{second,
                        (PointF) points.get(2)}, 1428707636, -1428707635, (int) System.currentTimeMillis())).floatValue(),
                        firstSide) / 90.0F * gridDrawing.getStrokeWidth();
                Object[] angleArgs = new Object[1];
                int angle = ((Integer) GridGeometry.dispatch(angleArgs, -109043888, 109043917,
                        System.identityHashCode(angleArgs[0] = (GridGeometry) GridDrawing.dispatch(new Object[]{gridDrawing},
                        1501201198, -1501201192, System.identityHashCode(gridDrawing))))).intValue();
                TextPaint textPaint = new TextPaint(paint);
                int i23 = state;
                int i24 = (i23 ^ 0x55) - ~((i23 & 0x55) << 1) - 1;
                counter = i24 % 128;
                float textSize;
                if (i24 % 2 == 0) {
                    textPaint.setColor(-16777216);
                    textPaint.setAntiAlias(false);
                    textSize = ((Float) RenderData.dispatch(new Object[]{renderData}, -2096440595, 2096440603,
                            System.identityHashCode(renderData))).floatValue() + labelSize;
                } else {
                    textPaint.setColor(-16777216);
                    textPaint.setAntiAlias(true);
                    textSize = ((Float) RenderData.dispatch(new Object[]{renderData}, -2096440595, 2096440603,
                            System.identityHashCode(renderData))).floatValue() * labelSize;
                }
                textPaint.setTextSize(textSize);
                Paint.Align align = Paint.Align.CENTER;
                int i25 = counter;
                int i26 = (i25 & 0x5f) - ~-(-(i25 | 0x5f)) - 1;
                state = i26 % 128;
                float verticalOffset;
                Object scale;
                if (i26 % 2 != 0) {
                    textPaint.setTextAlign(align);
                    Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                    verticalOffset = fontMetrics.ascent / fontMetrics.descent - 3;
                    scale = RenderData.dispatch(new Object[]{renderData}, -2096440595, 2096440603,
                            System.identityHashCode(renderData));
                } else {
                    textPaint.setTextAlign(align);
                    Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                    verticalOffset = (fontMetrics.ascent + fontMetrics.descent) / 2;
                    scale = RenderData.dispatch(new Object[]{renderData}, -2096440595, 2096440603,
                            System.identityHashCode(renderData));
                }
                Object[] positionArgs = new Object[2];
                positionArgs[0] = renderData;
                Object[] offsetArgs = new Object[4];
                offsetArgs[0] = anchor;
                float scaledOffset = verticalOffset / ((Float) scale).floatValue();
                int i27 = -angle;
                int i28 = i27 & 0x5a;
                int i29 = -(-(i27 | 0x5a));
                int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
                offsetArgs[1] = i30;
                offsetArgs[2] = labelSize * 0.4F;
                offsetArgs[3] = scaledOffset;
                positionArgs[1] = (PointF) PointMath.dispatch(offsetArgs, -1108275509, 1108275509, i30);
                PointF labelPosition = (PointF) RenderData.dispatch(positionArgs, 70332442, -70332442,
                        System.identityHashCode(renderData));
                int i31 = counter + 17;
                state = i31 % 128;
                if (i31 % 2 != 0) {
                    canvas.drawText(String.valueOf(((Integer) GridDrawing.dispatch(new Object[]{gridDrawing},
                            -1562080766, 1562080790, System.identityHashCode(gridDrawing))).intValue()),
                            labelPosition.x, labelPosition.y, (Paint) textPaint);
                    ((Object) null).hashCode();
                    throw null;
                }
                canvas.drawText(String.valueOf(((Integer) GridDrawing.dispatch(new Object[]{gridDrawing},
                        -1562080766, 1562080790, System.identityHashCode(gridDrawing))).intValue()),
                        labelPosition.x, labelPosition.y, (Paint) textPaint);
                int i32 = counter;
                int i33 = i32 & 0x3d;
                int i34 = -(-(i32 ^ 0x3d | i33));
                int i35 = (i33 & i34) + (i34 | i33);
                state = i35 % 128;
                int i36 = i35 % 2;
            }
        }
        int identityHashCode = System.identityHashCode(intConverter);
        int i9 = ~(0xf3b08045 | identityHashCode);
        int i10 = (i9 & 0x98e3a84e | 0x98e3a84e ^ i9) * -465;
        int i11 = 0xc91f94cb & i10;
        int i12 = (0xc91f94cb ^ i10 | i11) << 1;
        int i13 = -((i10 | 0xc91f94cb) & ~i11);
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        int i15 = 0x98e3a84e & identityHashCode;
        int i16 = ~i15 & (0x98e3a84e | identityHashCode);
        int i17 = ~(i15 & i16 | i16 ^ i15);
        int i18 = 0xf3b08045 & i17;
        int i19 = (i17 | 0xf3b08045) & ~i18;
        int i20 = -(-((i19 & i18 | i19 ^ i18) * 930));
        int i21 = (i14 ^ i20) + ((i20 & i14) << 1);
        int i22 = 0xf3b08045 ^ identityHashCode;
        int i23 = identityHashCode & 0xf3b08045;
        int i24 = i23 & i22 | i22 ^ i23;
        int i25 = -(-((i24 & 0x98e3a84e | (0x671c57b1 & i24 | ~i24 & 0x98e3a84e)) * 465));
        int i26 = (i21 ^ i25) + ((i25 & i21) << 1);
        int identityHashCode2 = System.identityHashCode(intConverter);
        int i27 = ~identityHashCode2;
        int i28 = ~identityHashCode2 & (i27 | identityHashCode2);
        int i29 = ~(i28 & 0x57835377 | 0x57835377 ^ i28);
        int i30 = ~(0x794c78b0 ^ identityHashCode2 | 0x794c78b0 & identityHashCode2);
        int i31 = ~i30 & i29 | ~i29 & i30;
        int i32 = i29 & i30;
        int i33 = i32 & i31 | i31 ^ i32;
        int i34 = i27 & 0x794c78b0 | ~i27 & 0x86b3874f | i27 & 0x86b3874f;
        int i35 = (i34 | ~i34) & ~i34;
        int i36 = i33 & i35;
        int i37 = (i33 | i35) & ~i36;
        int i38 = (i37 & i36 | i37 ^ i36) * 959;
        int i39 = (0x699e016e & i38) + (i38 | 0x699e016e);
        int i40 = i39 ^ 0x8fd39c30;
        int i41 = ((0x8fd39c30 & i39 | i40) << 1) - ~-i40 - 1;
        int i42 = 0x794c78b0 ^ i27;
        int i43 = i27 & 0x794c78b0;
        int i44 = ~(i43 & i42 | i42 ^ i43) | ~(0x57835377 & identityHashCode2 | 0x57835377 ^ identityHashCode2);
        int i45 = 0x86b3874f ^ identityHashCode2;
        int i46 = identityHashCode2 & 0x86b3874f;
        int i47 = ~(i46 & i45 | i45 ^ i46);
        int i48 = i44 ^ i47;
        int i49 = i47 & i44;
        int i50 = -(-((i49 & i48 | i48 ^ i49) * 959));
        int i51 = i41 & i50;
        int i52 = (i41 ^ i50 | i51) << 1;
        int i53 = -((i50 | i41) & ~i51);
        if (i26 <= (i52 & i53) + (i53 | i52)) {
            throw null;
        }
        return null;
    }

    public final LayersRenderFactory.LayersDto getParams() {
        return (LayersRenderFactory.LayersDto) dispatch(new Object[]{this}, 429290611, -429290611,
                System.identityHashCode(this));
    }

    private final void updatePoints(java.util.List<? extends PointF> list) {
        dispatch(new Object[]{this, list}, 1163731062, -1163731056, System.identityHashCode(this));
    }

    private final void setGridIsValid(GridDrawing gridDrawing, RenderData renderData) {
        dispatch(new Object[]{this, gridDrawing, renderData}, 661349634, -661349629, System.identityHashCode(this));
    }

    static void access$700(IntConverter intConverter, Canvas canvas, RenderData renderData, GridDrawing gridDrawing,
            Paint paint, int i, Object obj) {
        dispatch(new Object[]{intConverter, canvas, renderData, gridDrawing, paint, Integer.valueOf(i), obj},
                -198990385, 198990387, i);
    }

    private final void drawGridDrawingPath(Canvas canvas, RenderData renderData, GridDrawing gridDrawing, Paint paint) {
        dispatch(new Object[]{this, canvas, renderData, gridDrawing, paint}, 1598879674, -1598879673,
                System.identityHashCode(this));
    }

    private final void drawGridId(Canvas canvas, RenderData renderData, Paint paint, GridDrawing gridDrawing) {
        dispatch(new Object[]{this, canvas, renderData, paint, gridDrawing}, -404532901, 404532904,
                System.identityHashCode(this));
    }

    private final void renderSelectedGrid(Canvas canvas, RenderData renderData, GridDrawing gridDrawing) {
        dispatch(new Object[]{this, canvas, renderData, gridDrawing}, 1828575745, -1828575741,
                System.identityHashCode(this));
    }
}
