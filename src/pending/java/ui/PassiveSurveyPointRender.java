package ui;

import o.LayeredPlanRenderer;

import o.BaseRenderAction;

import o.NullChecks;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.surveydata.SurveyTracePointDataHolder;
import o.ClassMetadata;

/**
 * This class draws passive survey point
 */
@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/selectedObjectsActions/PassiveSurveyPointRender;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/BaseRenderAction;", "params", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/factories/SelectedObjectsRenderFactory$SelectedObjectsDto;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/factories/SelectedObjectsRenderFactory$SelectedObjectsDto;)V", "initializePaint", "", "colorInt", "", "render", "", "layeredRenderer", "Lcom/solleza/ibwavemobile/plans/LayeredPlanRenderer;", "canvas", "Landroid/graphics/Canvas;", "solleZaMobile_wifiRelease"}, data1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0016J\u0018\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", kind = 1, version = {1, 9, 0})
public final class PassiveSurveyPointRender extends BaseRenderAction {
    private static int flowCounter = 1;
    public static final int STABILITY = 8;
    private static int flowIndex;
    private SelectedObjectsRenderFactory.SelectedObjectsDto params;

    static {
        int i = 1 & 0x29;
        int i1 = ((1 ^ 0x29 | i) << 1) - (~i & (1 | 0x29));
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    public PassiveSurveyPointRender(SelectedObjectsRenderFactory.SelectedObjectsDto params) {
        super();
        NullChecks.checkNotNull(params, "");
        this.params = params;
    }

    @Override
    public void initializePaint(int colorInt) {
        int i = 2 % 2;
        super.initializePaint(colorInt);
        setPointPaint(new Paint());
        int i2 = flowCounter + 2;
        int i3 = ~i2 + (i2 << 1);
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            getPointPaint();
            throw null;
        }
        Paint pointPaint = getPointPaint();
        if (pointPaint != null) {
            Object[] args = new Object[1];
            Object[] args1 = new Object[1];
            pointPaint.setColor(((Integer) RenderStyle.dispatch(args, 2038363735, -2038363726,
                    System.identityHashCode(args[0] = (RenderStyle) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(args1,
                    1123748703, -1123748702, System.identityHashCode(args1[0] = this.params))))).intValue());
            int i4 = flowCounter;
            int i5 = i4 & 0x4d;
            int i6 = ((i4 | 0x4d) & ~i5) + (i5 << 1);
            flowIndex = i6 % 128;
            if (i6 % 2 != 0) {
                pointPaint.setStyle(Paint.Style.STROKE);
                Object[] args2 = new Object[1];
                Object[] args3 = new Object[1];
                ((Float) RenderStyle.dispatch(args2, -1226767318, 1226767324,
                        System.identityHashCode(args2[0] = (RenderStyle) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(args3,
                        1123748703, -1123748702, System.identityHashCode(args3[0] = this.params))))).floatValue();
                throw null;
            }
            pointPaint.setStyle(Paint.Style.STROKE);
            Object[] args2 = new Object[1];
            Object[] args3 = new Object[1];
            float strokeWidth = ((Float) RenderStyle.dispatch(args2, -1226767318, 1226767324,
                    System.identityHashCode(args2[0] = (RenderStyle) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(args3,
                    1123748703, -1123748702, System.identityHashCode(args3[0] = this.params))))).floatValue();
            int index = flowIndex;
            int i7 = index & 0x4f;
            int i8 = (index | 0x4f) & ~i7;
            int i9 = i7 << 1;
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
            pointPaint.setStrokeWidth(strokeWidth);
            pointPaint.setAntiAlias(true);
        }
        int index = flowIndex;
        int i4 = index & 0x33;
        int i5 = i4 - ~(index ^ 0x33 | i4) - 1;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public boolean render(LayeredPlanRenderer layeredRenderer, Canvas canvas) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & ~0x51 | ~i1 & 0x51;
        int i3 = (i1 & 0x51) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            NullChecks.checkNotNull(layeredRenderer, "");
            NullChecks.checkNotNull(canvas, "");
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNull(layeredRenderer, "");
        NullChecks.checkNotNull(canvas, "");
        Object[] args = new Object[1];
        if (!((SurveyPointSelection) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(args, 1114276284,
                -1114276281, System.identityHashCode(args[0] = this.params))).isVisible()) {
            int i5 = flowCounter;
            int i6 = i5 & ~0x59 | ~i5 & 0x59;
            int i7 = -(-((i5 & 0x59) << 1));
            int i8 = (i6 & i7) + (i6 | i7);
            flowIndex = i8 % 128;
            int i9 = i8 % 2;
            int i10 = (i5 ^ 9 | i5 & 9) << 1;
            int i11 = -(~i5 & 9 | i5 & ~9);
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            flowIndex = i12 % 128;
            int i13 = i12 % 2;
            return false;
        }
        if (getPointPaint() == null) {
            int index = flowIndex;
            int i5 = (index & ~0x1f | ~index & 0x1f) + ((index & 0x1f) << 1);
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            Object[] args1 = new Object[1];
            Object[] args2 = new Object[1];
            initializePaint(((Integer) RenderStyle.dispatch(args1, 2038363735, -2038363726,
                    System.identityHashCode(args1[0] = (RenderStyle) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(args2,
                    1123748703, -1123748702, System.identityHashCode(args2[0] = this.params))))).intValue());
            int index1 = flowIndex;
            int i7 = index1 & 0x3f;
            int i8 = ((index1 | 0x3f) & ~i7) - ~(i7 << 1) - 1;
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        Object[] args1 = new Object[1];
        SurveyTracePointDataHolder surveyTracePointDataHolder = ((SurveyPointSelection) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(args1,
                1114276284, -1114276281, System.identityHashCode(args1[0] = this.params))).getSurveyPoint();
        if (surveyTracePointDataHolder == null) {
            int index = flowIndex;
            int i5 = index & 0xb;
            int i6 = (index ^ 0xb | i5) << 1;
            int i7 = -((index | 0xb) & ~i5);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            int i9 = flowCounter = i8 % 128;
            int i10 = i8 % 2;
            int i11 = i9 + 9;
            flowIndex = i11 % 128;
            int i12 = i11 % 2;
            return false;
        }
        PointF pointF = (PointF) SurveyTracePointDataHolder.dispatch(new Object[]{surveyTracePointDataHolder},
                290662458, -290662452, System.identityHashCode(surveyTracePointDataHolder));
        Paint mainPaint = getMainPaint();
        if (mainPaint != null) {
            int i5 = -2 - ~(flowCounter + 36);
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
            float f = pointF.x;
            float f2 = pointF.y;
            SelectedObjectsRenderFactory.SelectedObjectsDto currentParams = this.params;
            int i7 = flowCounter;
            int i8 = i7 & 0x75;
            int i9 = -(-(i7 ^ 0x75 | i8));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            flowIndex = i10 % 128;
            if (i10 % 2 != 0) {
                Object[] args2 = new Object[1];
                canvas.drawCircle(f, f2,
                        ((Float) RenderStyle.dispatch(args2, 720645275, -720645268,
                        System.identityHashCode(args2[0] = (RenderStyle) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(new Object[]{currentParams},
                        1123748703, -1123748702, System.identityHashCode(currentParams))))).floatValue(), mainPaint);
                throw null;
            }
            Object[] args2 = new Object[1];
            canvas.drawCircle(f, f2,
                    ((Float) RenderStyle.dispatch(args2, 720645275, -720645268,
                    System.identityHashCode(args2[0] = (RenderStyle) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(new Object[]{currentParams},
                    1123748703, -1123748702, System.identityHashCode(currentParams))))).floatValue(), mainPaint);
        }
        int i5 = flowCounter + 39;
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }
}
