package ui;

import o.LayeredPlanRenderer;

import o.BaseRenderAction;

import o.NullChecks;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Cable;

import java.util.List;
import o.ClassMetadata;

@ClassMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/selectedObjectsActions/CableRender;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/BaseRenderAction;", "params", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/factories/SelectedObjectsRenderFactory$SelectedObjectsDto;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/factories/SelectedObjectsRenderFactory$SelectedObjectsDto;)V", "segmentRender", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/selectedObjectsActions/CableSegmentRender;", "initializePaint", "", "colorInt", "", "render", "", "layeredRenderer", "Lcom/solleza/ibwavemobile/plans/LayeredPlanRenderer;", "canvas", "Landroid/graphics/Canvas;", "FieldApp_wifiRelease"}, data = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0016J\u0018\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", kind = 1, version = {1, 9, 0})
public final class CableRender extends BaseRenderAction {
    public static final int STABILITY = 8;
    private static int sFlags = 1;
    private static int sState;
    private SelectedObjectsRenderFactory.SelectedObjectsDto params;
    private final CableSegmentRender segmentRender;

    static {
        int i = 1 & 63;
        int i2 = i - ~(1 ^ 63 | i) - 1;
        sState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public CableRender(SelectedObjectsRenderFactory.SelectedObjectsDto params) {
        NullChecks.checkNotNullParameter(params, "");
        this.params = params;
        this.segmentRender = new CableSegmentRender(this.params);
    }

    @Override
    public void initializePaint(int colorInt) {
        int i = 2 % 2;
        super.initializePaint(colorInt);
        setPointPaint(new Paint());
        int flags = sFlags;
        int i2 = (flags & ~53 | ~flags & 53) - ~((flags & 53) << 1) - 1;
        sState = i2 % 128;
        Paint paint;
        if (i2 % 2 != 0) {
            paint = getPointPaint();
            int i3 = 50 / 0;
        } else {
            paint = getPointPaint();
        }
        if (paint != null) {
            Object[] objArr = new Object[1];
            Object[] objArr2 = new Object[1];
            paint.setColor(((Integer) RenderStyle.dispatch(objArr, 2038363735, -2038363726,
                    System.identityHashCode(objArr[0] = (RenderStyle) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(objArr2,
                    1123748703, -1123748702, System.identityHashCode(objArr2[0] = this.params))))).intValue());
            int state = sState;
            int i4 = state ^ 33;
            int i5 = -(-((state & 33) << 1));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            sFlags = i6 % 128;
            int i7 = i6 % 2;
            paint.setStyle(Paint.Style.STROKE);
            Object[] objArr3 = new Object[1];
            Object[] objArr4 = new Object[1];
            SelectedObjectsRenderFactory.SelectedObjectsDto dto = (SelectedObjectsRenderFactory.SelectedObjectsDto) (objArr4[0] = this.params);
            int flags2 = sFlags;
            int i8 = flags2 & 65;
            int i9 = flags2 ^ 65 | i8;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            sState = i10 % 128;
            int i11 = i10 % 2;
            paint.setStrokeWidth(((Float) RenderStyle.dispatch(objArr3, -1226767318, 1226767324,
                    System.identityHashCode(objArr3[0] = (RenderStyle) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(objArr4,
                    1123748703, -1123748702, System.identityHashCode(dto))))).floatValue());
            paint.setAntiAlias(true);
            int state2 = sState;
            int i12 = (state2 ^ 79 | state2 & 79) << 1;
            int i13 = -(~state2 & 79 | state2 & ~79);
            int i14 = (i12 & i13) + (i13 | i12);
            sFlags = i14 % 128;
            int i15 = i14 % 2;
        }
        this.segmentRender.initializePaint(colorInt);
        int state3 = sState;
        int i16 = (state3 ^ 41 | state3 & 41) << 1;
        int i17 = -(~state3 & 41 | state3 & ~41);
        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
        sFlags = i18 % 128;
        int i19 = i18 % 2;
    }

    @Override
    public boolean render(LayeredPlanRenderer layeredRenderer, Canvas canvas) {
        int i = 2 % 2;
        int flags = sFlags;
        int i2 = flags ^ 81;
        boolean z = true;
        int i3 = (flags & 81) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sState = i4 % 128;
        int i5 = i4 % 2;
        NullChecks.checkNotNullParameter(layeredRenderer, "");
        NullChecks.checkNotNullParameter(canvas, "");
        int state = sState;
        int i6 = state & ~23 | ~state & 23;
        int i7 = -(-((state & 23) << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        sFlags = i8 % 128;
        if (i8 % 2 == 0) {
            Object[] objArr = new Object[1];
            ((CableSelection) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(objArr, 1114276284,
                    -1114276281, System.identityHashCode(objArr[0] = this.params))).isActive();
            throw null;
        }
        Object[] objArr2 = new Object[1];
        if (!((CableSelection) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(objArr2, 1114276284,
                -1114276281, System.identityHashCode(objArr2[0] = this.params))).isActive()) {
            int flags2 = sFlags;
            int i9 = flags2 & 75;
            int i10 = flags2 | 75;
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            sState = i11 % 128;
            return i11 % 2 == 0 ? false : z;
        }
        if (getPointPaint() == null) {
            int flags3 = sFlags;
            int i12 = (flags3 & 75) + (flags3 | 75);
            sState = i12 % 128;
            if (i12 % 2 != 0) {
                Object[] objArr3 = new Object[1];
                Object[] objArr4 = new Object[1];
                initializePaint(((Integer) RenderStyle.dispatch(objArr3, 2038363735, -2038363726,
                        System.identityHashCode(objArr3[0] = (RenderStyle) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(objArr4,
                        1123748703, -1123748702, System.identityHashCode(objArr4[0] = this.params))))).intValue());
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            Object[] objArr5 = new Object[1];
            Object[] objArr6 = new Object[1];
            initializePaint(((Integer) RenderStyle.dispatch(objArr5, 2038363735, -2038363726,
                    System.identityHashCode(objArr5[0] = (RenderStyle) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(objArr6,
                    1123748703, -1123748702, System.identityHashCode(objArr6[0] = this.params))))).intValue());
            int flags4 = sFlags;
            int i13 = ((flags4 | 75) << 1) - (~flags4 & 75 | flags4 & ~75);
            sState = i13 % 128;
            int i14 = i13 % 2;
        }
        Object[] objArr7 = new Object[1];
        Cable cable = ((CableSelection) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(objArr7, 1114276284,
                -1114276281, System.identityHashCode(objArr7[0] = this.params))).getCable();
        if (cable == null) {
            int flags5 = sFlags;
            int i15 = -2 - ~(flags5 + 112);
            sState = i15 % 128;
            int i16 = i15 % 2;
            int i17 = flags5 & 99;
            int i18 = (flags5 ^ 99 | i17) << 1;
            int i19 = -((flags5 | 99) & ~i17);
            int i20 = (i18 & i19) + (i19 | i18);
            sState = i20 % 128;
            if (i20 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return false;
        }
        List<PointF> list = cable.getPoints();
        Paint pointPaint = getPointPaint();
        int state2 = sState;
        int i21 = state2 ^ 99;
        int i22 = (state2 & 99 | i21) << 1;
        int i23 = -i21;
        int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
        sFlags = i24 % 128;
        List<PointF> list2;
        if (i24 % 2 == 0) {
            layeredRenderer.drawPolyline(canvas, list, pointPaint);
            list2 = cable.getPoints();
            int i25 = 56 / 0;
        } else {
            layeredRenderer.drawPolyline(canvas, list, pointPaint);
            list2 = cable.getPoints();
        }
        int state3 = sState;
        int i26 = (state3 ^ 4) + ((state3 & 4) << 1) - 1;
        sFlags = i26 % 128;
        int i27 = i26 % 2;
        Paint mainPaint = getMainPaint();
        Object[] objArr8 = new Object[1];
        RenderStyle style = (RenderStyle) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(objArr8,
                1123748703, -1123748702, System.identityHashCode(objArr8[0] = this.params));
        int state4 = sState;
        int i28 = state4 & 31;
        int i29 = i28 - ~-(-(state4 ^ 31 | i28)) - 1;
        sFlags = i29 % 128;
        if (i29 % 2 == 0) {
            ((Float) RenderStyle.dispatch(new Object[]{style}, 720645275, -720645268,
                    System.identityHashCode(style))).floatValue();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        float floatValue = ((Float) RenderStyle.dispatch(new Object[]{style}, 720645275,
                -720645268, System.identityHashCode(style))).floatValue();
        int flags6 = sFlags;
        int i30 = flags6 & 89;
        int i31 = i30 + (flags6 ^ 89 | i30);
        sState = i31 % 128;
        if (i31 % 2 != 0) {
            layeredRenderer.drawPointCircles(canvas, list2, mainPaint, floatValue);
            this.segmentRender.render(layeredRenderer, canvas);
            throw null;
        }
        layeredRenderer.drawPointCircles(canvas, list2, mainPaint, floatValue);
        this.segmentRender.render(layeredRenderer, canvas);
        int state5 = sState;
        int i32 = ((state5 | 90) << 1) - (state5 ^ 90) - 1;
        sFlags = i32 % 128;
        return i32 % 2 == 0 ? false : z;
    }
}
