package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

@RuntimeMethodAnnotation(extraFlags = 48, data1 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/layersActions/SurveyRender;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/BaseRenderAction;", "params", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/factories/LayersRenderFactory$LayersDto;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/factories/LayersRenderFactory$LayersDto;)V", "activePointRender", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/layersActions/surveyPointRenders/ActiveSurveyPointRender;", "innerRenderParams", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/layersActions/surveyPointRenders/RenderParams;", "paints", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/layersActions/surveyPointRenders/PointPaints;", "passivePointRender", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/layersActions/surveyPointRenders/PassiveSurveyPointRender;", "canShowPoint", "", "renderParams", "drawLine", "", "paint", "Landroid/graphics/Paint;", "drawSurveyLine", "coordinates", "", "", "initializePaint", "colorInt", "", "isPointVisible", "x", "", "y", "renderData", "Lcom/solleza/ibwavemobile/plans/RenderData;", "passiveSurveyTraceRendering", "render", "layeredRenderer", "Lcom/solleza/ibwavemobile/plans/LayeredPlanRenderer;", "canvas", "Landroid/graphics/Canvas;", "renderSurveyTrace", "traceDataHolder", "Lcom/solleza/ibwavemobile/entities/surveydata/SurveyTraceDataHolder;", "setLabelValue", "value", "setSecondPointIfPossible", "surveyApp_wifiRelease"}, data2 = "\0z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0010\u0014\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\bH\u0002J\u0018\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u000f\u001a\u00020\b2\u0006\u0010\u0012\u001a\u00020\u0013H\u0002J\u001e\u0010\u0014\u001a\u00020\u00112\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00170\u00162\u0006\u0010\u000f\u001a\u00020\bH\u0002J\u0010\u0010\u0018\u001a\u00020\u00112\u0006\u0010\u0019\u001a\u00020\u001aH\u0016J \u0010\u001b\u001a\u00020\u000e2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u001d2\u0006\u0010\u001f\u001a\u00020 H\u0002J\u0010\u0010!\u001a\u00020\u00112\u0006\u0010\u000f\u001a\u00020\bH\u0002J\u0018\u0010\"\u001a\u00020\u000e2\u0006\u0010#\u001a\u00020$2\u0006\u0010%\u001a\u00020&H\u0016J\u0018\u0010'\u001a\u00020\u00112\u0006\u0010(\u001a\u00020)2\u0006\u0010\u000f\u001a\u00020\bH\u0002J \u0010*\u001a\u00020\u00112\u0006\u0010(\u001a\u00020)2\u0006\u0010+\u001a\u00020\u001d2\u0006\u0010\u000f\u001a\u00020\bH\u0002J\u001e\u0010,\u001a\u00020\u00112\f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00170\u00162\u0006\u0010\u000f\u001a\u00020\bH\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006-", kind = 1, metadataVersion = {1, 9, 0})
public final class propertyWriteable extends BaseRenderAction {
    public static final int DEFAULT_SIZE = 8;
    // Counters that every method below updates as it runs.
    private static int stateCounter;
    private static int lastState;
    private visitSerializableProperties traceVisitor;
    private BeanProviderVisitor pointPaints;
    private writeProperty writer;
    private getDefaultConstrutor.read source;
    private final determineType helper;

    static {
        lastState = 1;
        lastState = 97 % 128;
        int tmp = 97 % 2;
    }


    public propertyWriteable(getDefaultConstrutor.read source) {
        super();
        Intrinsics.checkNotNullParameter(source, "");
        this.source=source;
        helper=new determineType();
    }

    @Override
    public void initializePaint(int colorInt) {
        int tmp1 = 2 % 2;
        int tmp2 = stateCounter;
        int tmp3 = ((tmp2 | 0x63) << 1) - (~tmp2 & 0x63 | tmp2 & ~0x63);
        lastState = tmp3 % 128;
        if (tmp3 % 2 == 0) {
            super.initializePaint(colorInt);
            getMainPaint();
            throw null;
        }
        super.initializePaint(colorInt);
        Paint paint = getMainPaint();
        if (paint == null) {
            int state = lastState;
            int tmp4 = state & 0x65;
            int tmp5 = -(-(state ^ 0x65 | tmp4));
            int tmp6 = ((tmp4 | tmp5) << 1) - (tmp5 ^ tmp4);
            stateCounter = tmp6 % 128;
            int tmp7 = tmp6 % 2;
        } else {
            paint.setStyle(Paint.Style.FILL);
            int tmp4 = stateCounter;
            int tmp5 = tmp4 & 0x73;
            int tmp6 = tmp5 + (tmp4 ^ 0x73 | tmp5);
            lastState = tmp6 % 128;
            int tmp7 = tmp6 % 2;
        }
        setPointPaint(new Paint());
        Paint pointPaint = getPointPaint();
        int state = lastState;
        int tmp4 = (state ^ 0x67) + ((state & 0x67) << 1);
        stateCounter = tmp4 % 128;
        int tmp5 = tmp4 % 2;
        int tmp6;
        if (pointPaint == null) {
            int tmp7 = state & 0x1f;
            int tmp8 = (state | 0x1f) & ~tmp7;
            int tmp9 = tmp7 << 1;
            tmp6 = ((tmp8 | tmp9) << 1) - (tmp9 ^ tmp8);
            stateCounter = tmp6 % 128;
        } else {
            pointPaint.setStyle(Paint.Style.STROKE);
            int tmp7 = stateCounter;
            int tmp8 = tmp7 & 0x51;
            int tmp9 = tmp7 | 0x51;
            tmp6 = (tmp8 ^ tmp9) + ((tmp9 & tmp8) << 1);
            lastState = tmp6 % 128;
        }
        int tmp7 = tmp6 % 2;
        Paint pointPaint2 = getPointPaint();
        int tmp8;
        if (pointPaint2 == null) {
            int tmp9 = stateCounter;
            int tmp10 = tmp9 & 0x23;
            tmp8 = tmp10 + (tmp9 ^ 0x23 | tmp10);
        } else {
            pointPaint2.setColor(-16777216);
            int tmp9 = stateCounter;
            tmp8 = ((tmp9 | 0x7b) << 1) - (tmp9 ^ 0x7b);
        }
        lastState = tmp8 % 128;
        int tmp9 = tmp8 % 2;
        Paint pointPaint3 = getPointPaint();
        int tmp10;
        if (pointPaint3 == null) {
            int tmp11 = stateCounter;
            int tmp12 = tmp11 & 0x4d;
            int tmp13 = tmp11 ^ 0x4d | tmp12;
            tmp10 = (tmp12 ^ tmp13) + ((tmp13 & tmp12) << 1);
            lastState = tmp10 % 128;
        } else {
            pointPaint3.setAntiAlias(true);
            int state1 = lastState;
            int tmp11 = state1 & ~0x5f | ~state1 & 0x5f;
            int tmp12 = (state1 & 0x5f) << 1;
            tmp10 = (tmp11 ^ tmp12) + ((tmp12 & tmp11) << 1);
            stateCounter = tmp10 % 128;
        }
        int tmp11 = tmp10 % 2;
        Paint pointPaint4 = getPointPaint();
        if (pointPaint4 == null) {
            int state1 = lastState;
            int tmp12 = state1 & 0x3d;
            int tmp13 = state1 | 0x3d;
            int tmp14 = (tmp12 ^ tmp13) + ((tmp13 & tmp12) << 1);
            stateCounter = tmp14 % 128;
            int tmp15 = tmp14 % 2;
        } else {
            Object[] args = new Object[1];
            Object[] args1 = new Object[1];
            float strokeWidth = ((Float) propertyDefinedInClass.read(args, 996584051, -996584038,
                    System.identityHashCode(args[0] = (propertyDefinedInClass) getDefaultConstrutor.read.write(args1,
                    -482292042, 482292045, System.identityHashCode(args1[0] = source))))).floatValue();
            int state1 = lastState;
            int tmp12 = ((state1 | 0x4f) << 1) - (state1 ^ 0x4f);
            stateCounter = tmp12 % 128;
            int tmp13 = tmp12 % 2;
            pointPaint4.setStrokeWidth(strokeWidth);
            int tmp14 = lastState + 59;
            stateCounter = tmp14 % 128;
            int tmp15 = tmp14 % 2;
        }
        Paint pointPaint5 = new Paint();
        pointPaint5.setStyle(Paint.Style.STROKE);
        int state1 = lastState;
        int tmp12 = (state1 & ~0x17 | ~state1 & 0x17) + ((state1 & 0x17) << 1);
        stateCounter = tmp12 % 128;
        int tmp13 = tmp12 % 2;
        pointPaint5.setColor(-12303292);
        pointPaint5.setAntiAlias(true);
        Object[] args = new Object[1];
        Object[] args1 = new Object[1];
        pointPaint5.setStrokeWidth(((Float) propertyDefinedInClass.read(args, -622772764, 622772765,
                System.identityHashCode(args[0] = (propertyDefinedInClass) getDefaultConstrutor.read.write(args1,
                -482292042, 482292045, System.identityHashCode(args1[0] = source))))).floatValue());
        Paint paint6 = new Paint();
        Paint.Style style = Paint.Style.STROKE;
        int state2 = lastState;
        int tmp14 = state2 & ~0x19 | ~state2 & 0x19;
        int tmp15 = (state2 & 0x19) << 1;
        int tmp16 = (tmp14 ^ tmp15) + ((tmp15 & tmp14) << 1);
        stateCounter = tmp16 % 128;
        int tmp17 = tmp16 % 2;
        paint6.setStyle(style);
        paint6.setColor(-16777216);
        paint6.setAntiAlias(true);
        Object[] args2 = new Object[1];
        Object[] args3 = new Object[1];
        paint6.setStrokeWidth(((Float) propertyDefinedInClass.read(args2, 529439736, -529439733,
                System.identityHashCode(args2[0] = (propertyDefinedInClass) getDefaultConstrutor.read.write(args3,
                -482292042, 482292045, System.identityHashCode(args3[0] = source))))).floatValue());
        Paint labelTextPaint = new Paint();
        int tmp18 = stateCounter;
        int tmp19 = tmp18 & 0x29;
        int tmp20 = (tmp18 | 0x29) & ~tmp19;
        int tmp21 = tmp19 << 1;
        int tmp22 = (tmp20 & tmp21) + (tmp20 | tmp21);
        lastState = tmp22 % 128;
        int tmp23 = tmp22 % 2;
        labelTextPaint.setAntiAlias(true);
        labelTextPaint.setStyle(Paint.Style.FILL);
        int tmp24 = lastState + 37;
        stateCounter = tmp24 % 128;
        int tmp25 = tmp24 % 2;
        labelTextPaint.setColor(-16777216);
        Object[] args4 = new Object[1];
        Object[] args5 = new Object[1];
        labelTextPaint.setTextSize(((Float) propertyDefinedInClass.read(args4, 857494818, -857494812,
                System.identityHashCode(args4[0] = (propertyDefinedInClass) getDefaultConstrutor.read.write(args5,
                -482292042, 482292045, System.identityHashCode(args5[0] = source))))).floatValue());
        int state3 = lastState;
        int tmp26 = state3 & 0x25;
        int tmp27 = (state3 ^ 0x25 | tmp26) << 1;
        int tmp28 = -((state3 | 0x25) & ~tmp26);
        int tmp29 = (tmp27 ^ tmp28) + ((tmp28 & tmp27) << 1);
        stateCounter = tmp29 % 128;
        int tmp30 = tmp29 % 2;
        Paint mainPaint = getMainPaint();
        if (mainPaint == null) {
            mainPaint = new Paint();
            int tmp31 = stateCounter;
            int tmp32 = tmp31 & 0x5f;
            int tmp33 = -(-(0x5f ^ tmp31 | tmp32));
            int tmp34 = (tmp32 & tmp33) + (tmp33 | tmp32);
            lastState = tmp34 % 128;
            int tmp35 = tmp34 % 2;
        }
        BeanProviderVisitor paints = new BeanProviderVisitor(mainPaint, pointPaint5, paint6, labelTextPaint);
        int tmp31 = stateCounter;
        int tmp32 = ((tmp31 ^ 0x21 | tmp31 & 0x21) << 1) - (tmp31 & ~0x21 | ~tmp31 & 0x21);
        lastState = tmp32 % 128;
        int tmp33 = tmp32 % 2;
        this.pointPaints = paints;
        int tmp34 = tmp31 & 0x71;
        int tmp35 = ((tmp31 | 0x71) & ~tmp34) - ~(tmp34 << 1) - 1;
        lastState = tmp35 % 128;
        int tmp36 = tmp35 % 2;
        traceVisitor = new visitSerializableProperties(paints);
        int tmp37 = stateCounter;
        int tmp38 = tmp37 | 0x1b;
        int tmp39 = (tmp38 << 1) - ~-(tmp38 & ~(tmp37 & 0x1b)) - 1;
        lastState = tmp39 % 128;
        if (tmp39 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BeanProviderVisitor pointPaints = this.pointPaints;
        if (pointPaints == null) {
            int tmp40 = tmp37 | 0x27;
            int tmp41 = (tmp40 << 1) - ~-(~(tmp37 & 0x27) & tmp40) - 1;
            lastState = tmp41 % 128;
            if (tmp41 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int tmp42 = stateCounter + 3;
            lastState = tmp42 % 128;
            int tmp43 = tmp42 % 2;
            pointPaints = null;
        }
        writer = new writeProperty(pointPaints);
        int tmp40 = stateCounter;
        int tmp41 = (tmp40 & 0x45) + (tmp40 | 0x45);
        lastState = tmp41 % 128;
        if (tmp41 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public boolean render(defaultWriteObject renderData, Canvas canvas) {
        int tmp = 2 % 2;
        int tmp1 = stateCounter + 95;
        lastState = tmp1 % 128;
        int tmp2 = tmp1 % 2;
        boolean rendered = false;
        if (tmp2 == 0) {
            Intrinsics.checkNotNullParameter(renderData, "");
            Intrinsics.checkNotNullParameter(canvas, "");
            int tmp3 = 26 / 0;
        } else {
            Intrinsics.checkNotNullParameter(renderData, "");
            Intrinsics.checkNotNullParameter(canvas, "");
        }
        Object[] args = new Object[1];
        determineType.ResultReceiver(args, -148475059, 148475083, System.identityHashCode(args[0] = helper));
        Object[] args1 = new Object[2];
        determineType target = (determineType) (args1[0] = helper);
        args1[1] = canvas;
        determineType.ResultReceiver(args1, -1062555910, 1062555932, System.identityHashCode(target));
        int tmp3 = stateCounter;
        int tmp4 = (tmp3 & 0x24) + (tmp3 | 0x24);
        int tmp5 = ~tmp4 + (tmp4 << 1);
        lastState = tmp5 % 128;
        if (tmp5 % 2 == 0) {
            renderData.write();
            throw null;
        }
        Object[] args2 = new Object[2];
        determineType target1 = (determineType) (args2[0] = helper);
        Intrinsics.checkNotNullExpressionValue(args2[1] = renderData.write(), "");
        determineType.ResultReceiver(args2, -1504190649, 1504190674, System.identityHashCode(target1));
        Object[] args3 = new Object[2];
        determineType target2 = (determineType) (args3[0] = helper);
        Object[] args4 = new Object[1];
        Object[] args5 = new Object[1];
        getDefaultConstrutor.read params = (getDefaultConstrutor.read) (args5[0] = source);
        int state = lastState;
        int tmp6 = state & 0x63;
        int tmp7 = state ^ 0x63 | tmp6;
        int tmp8 = (tmp6 & tmp7) + (tmp7 | tmp6);
        stateCounter = tmp8 % 128;
        int tmp9 = tmp8 % 2;
        args3[1] = ((Float) propertyDefinedInClass.read(args4, 632517411, -632517407,
                System.identityHashCode(args4[0] = (propertyDefinedInClass) getDefaultConstrutor.read.write(args5,
                -482292042, 482292045, System.identityHashCode(params))))).floatValue();
        determineType.ResultReceiver(args3, -2121572749, 2121572769, System.identityHashCode(target2));
        Object[] args6 = new Object[2];
        determineType target3 = (determineType) (args6[0] = helper);
        int state1 = lastState;
        int tmp10 = (state1 ^ 0x37 | state1 & 0x37) << 1;
        int tmp11 = -(~state1 & 0x37 | state1 & ~0x37);
        int tmp12 = (tmp10 & tmp11) + (tmp11 | tmp10);
        stateCounter = tmp12 % 128;
        int tmp13 = tmp12 % 2;
        Object[] args7 = new Object[1];
        Object[] args8 = new Object[1];
        args6[1] = ((Float) propertyDefinedInClass.read(args7, 632517411, -632517407,
                System.identityHashCode(args7[0] = (propertyDefinedInClass) getDefaultConstrutor.read.write(args8,
                -482292042, 482292045, System.identityHashCode(args8[0] = source))))).floatValue();
        determineType.ResultReceiver(args6, -1109783712, 1109783729, System.identityHashCode(target3));
        Object[] args9 = new Object[2];
        determineType target4 = (determineType) (args9[0] = helper);
        int state2 = lastState;
        int tmp14 = state2 | 0x39;
        int tmp15 = tmp14 << 1;
        int tmp16 = -(~(state2 & 0x39) & tmp14);
        int tmp17 = ((tmp15 | tmp16) << 1) - (tmp16 ^ tmp15);
        stateCounter = tmp17 % 128;
        int tmp18 = tmp17 % 2;
        Object[] args10 = new Object[1];
        Object[] args11 = new Object[1];
        args9[1] = ((Boolean) propertyDefinedInClass.read(args10, -2052305743, 2052305755,
                System.identityHashCode(args10[0] = (propertyDefinedInClass) getDefaultConstrutor.read.write(args11,
                -482292042, 482292045, System.identityHashCode(args11[0] = source))))).booleanValue();
        determineType.ResultReceiver(args9, 676836088, -676836067, System.identityHashCode(target4));
        int tmp19 = lastState + 105;
        stateCounter = tmp19 % 128;
        if (tmp19 % 2 != 0) {
            Object[] args12 = new Object[2];
            determineType target5 = helper;
            args12[0] = this;
            args12[1] = target5;
            dispatch(args12, -1554458513, 1554458519, System.identityHashCode(this));
        } else {
            Object[] args12 = new Object[2];
            determineType target5 = helper;
            args12[0] = this;
            args12[1] = target5;
            dispatch(args12, -1554458513, 1554458519, System.identityHashCode(this));
            rendered = true;
        }
        int tmp20 = stateCounter + 3;
        lastState = tmp20 % 128;
        int tmp21 = tmp20 % 2;
        return rendered;
    }


    private static Object passiveSurveyTraceRendering(Object[] objArr) {
        propertyWriteable renderer = (propertyWriteable) objArr[0];
        Object[] args1 = new Object[1];
        Object[] args2 = new Object[1];
        determineType helper = (determineType) objArr[1];
        args2[0] = helper;
        int tmp = 2 % 2;
        int state = lastState;
        int tmp1 = (state ^ 1 | state & 1) << 1;
        int tmp2 = -(~state & 1 | state & ~1);
        int tmp3 = (tmp1 ^ tmp2) + ((tmp2 & tmp1) << 1);
        stateCounter = tmp3 % 128;
        int tmp4 = tmp3 % 2;
        HashMap traceHolders = (HashMap) RenderData.dispatch(args1, -667047889, 667047903,
                System.identityHashCode(args1[0] = (RenderData) determineType.ResultReceiver(args2, 1741777087, -1741777072,
                System.identityHashCode(helper))));
        if (traceHolders != null) {
            int state1 = lastState;
            int tmp5 = (state1 ^ 0x6b) + ((state1 & 0x6b) << 1);
            stateCounter = tmp5 % 128;
            if (tmp5 % 2 != 0) {
                traceHolders.values();
                throw null;
            }
            Collection layers = traceHolders.values();
            if (layers == null) {
                int tmp6 = stateCounter;
                int tmp7 = tmp6 & 0x1b;
                int tmp8 = (tmp6 | 0x1b) & ~tmp7;
                int tmp9 = tmp7 << 1;
                int tmp10 = (tmp8 & tmp9) + (tmp8 | tmp9);
                lastState = tmp10 % 128;
                int tmp11 = tmp10 % 2;
            } else {
                Iterator it = layers.iterator();
                System.identityHashCode(renderer);
                System.identityHashCode(renderer);
                while (it.hasNext()) {
                    int state2 = lastState;
                    int tmp6 = (state2 & 0xe) + (state2 | 0xe);
                    int tmp7 = ~tmp6 + (tmp6 << 1);
                    stateCounter = tmp7 % 128;
                    if (tmp7 % 2 != 0) {
                        Object[] args3 = new Object[1];
                        isCompositeProperty propertyEnabled = (isCompositeProperty) getHasLanguage.RemoteActionCompatParcelizer(args3,
                                -426529521, 426529521,
                                System.identityHashCode(args3[0] = (getHasLanguage) it.next()));
                        throw null;
                    }
                    Object[] args3 = new Object[1];
                    getHasLanguage layer = (getHasLanguage) it.next();
                    args3[0] = layer;
                    isCompositeProperty propertyEnabled = (isCompositeProperty) getHasLanguage.RemoteActionCompatParcelizer(args3,
                            -426529521, 426529521, System.identityHashCode(layer));
                    int state3 = lastState;
                    int tmp8 = state3 & 0x23;
                    int tmp9 = tmp8 - ~(state3 ^ 0x23 | tmp8) - 1;
                    stateCounter = tmp9 % 128;
                    if (tmp9 % 2 != 0) {
                        propertyEnabled.read();
                        throw null;
                    }
                    if (!propertyEnabled.read()) {
                        continue;
                    }
                    Iterator objectsIterator = ((java.util.List) getHasLanguage.RemoteActionCompatParcelizer(new Object[]{layer},
                            -1082624190, 1082624192, System.identityHashCode(layer))).iterator();
                    int tmp10 = lastState + 4;
                    int tmp11 = ~tmp10 + (tmp10 << 1);
                    stateCounter = tmp11 % 128;
                    if (tmp11 % 2 != 0) {
                        int tmp12 = 4 / 3;
                    }
                    while (objectsIterator.hasNext()) {
                        int tmp12 = lastState + 103;
                        stateCounter = tmp12 % 128;
                        com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder traceHolder;
                        resolved:
                        {
                            notTrace:
                            {
                                o.PinableObject pinned;
                                if (tmp12 % 2 != 0) {
                                    pinned = (o.PinableObject) objectsIterator.next();
                                    boolean isTrace = pinned instanceof com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder;
                                    int tmp13 = 77 / 0;
                                    if (!isTrace) {
                                        break notTrace;
                                    }
                                } else {
                                    pinned = (o.PinableObject) objectsIterator.next();
                                    if (!(pinned instanceof com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder)) {
                                        break notTrace;
                                    }
                                }
                                int state4 = lastState;
                                int tmp13 = ((state4 | 0x41) << 1) - ~-(state4 ^ 0x41) - 1;
                                stateCounter = tmp13 % 128;
                                int tmp14 = tmp13 % 2;
                                traceHolder = (com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder) pinned;
                                int tmp15 = state4 & 5;
                                int tmp16 = ((state4 | 5) & ~tmp15) + (tmp15 << 1);
                                stateCounter = tmp16 % 128;
                                int tmp17 = tmp16 % 2;
                                break resolved;
                            }
                            int tmp13 = stateCounter;
                            int tmp14 = tmp13 & 0x33;
                            int tmp15 = (tmp13 | 0x33) & ~tmp14;
                            int tmp16 = -(-(tmp14 << 1));
                            int tmp17 = (tmp15 & tmp16) + (tmp15 | tmp16);
                            lastState = tmp17 % 128;
                            if (tmp17 % 2 == 0) {
                                int tmp18 = 4 / 5;
                            }
                            traceHolder = null;
                        }
                        if (traceHolder == null) {
                            int state4 = lastState;
                            int tmp13 = state4 & 0x57;
                            int tmp14 = (state4 | 0x57) & ~tmp13;
                            int tmp15 = tmp13 << 1;
                            int tmp16 = (tmp14 & tmp15) + (tmp14 | tmp15);
                            stateCounter = tmp16 % 128;
                            int tmp17 = tmp16 % 2;
                            continue;
                        }
                        dispatch(new Object[]{renderer, traceHolder, helper}, -1043865251, 1043865255,
                                System.identityHashCode(renderer));
                        int state4 = lastState;
                        int tmp13 = ((state4 ^ 0x13 | state4 & 0x13) << 1) - ~-(~state4 & 0x13 | state4 & ~0x13) - 1;
                        stateCounter = tmp13 % 128;
                        int tmp14 = tmp13 % 2;
                    }
                }
            }
        }
        int tmp5 = stateCounter;
        int tmp6 = tmp5 ^ 0x7b;
        int tmp7 = (tmp5 & 0x7b | tmp6) << 1;
        int tmp8 = -tmp6;
        int tmp9 = (tmp7 & tmp8) + (tmp7 | tmp8);
        lastState = tmp9 % 128;
        int tmp10 = tmp9 % 2;
        return null;
    }

    private static Object renderSurveyTrace(Object[] objArr) {
        propertyWriteable renderer = (propertyWriteable) objArr[0];
        Object[] args1 = new Object[1];
        com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder traceHolder = (com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder) objArr[1];
        args1[0] = traceHolder;
        determineType helper = (determineType) objArr[2];
        int tmp = 2 % 2;
        System.identityHashCode(renderer);
        System.identityHashCode(renderer);
        java.util.List surveyPoints = (java.util.List) com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder.RemoteActionCompatParcelizer(args1,
                1434258089, -1434258087, System.identityHashCode(traceHolder));
        int state = lastState;
        int tmp1 = (state & ~0x1d | ~state & 0x1d) - ~-(-((state & 0x1d) << 1)) - 1;
        stateCounter = tmp1 % 128;
        if (tmp1 % 2 != 0) {
            Object[] args2 = new Object[2];
            args2[0] = helper;
            int count = surveyPoints.size();
            args2[1] = count;
            determineType.ResultReceiver(args2, 676637401, -676637366, count);
        } else {
            Object[] args2 = new Object[2];
            args2[0] = helper;
            int tmp2 = surveyPoints.size() - 1;
            args2[1] = tmp2;
            determineType.ResultReceiver(args2, 676637401, -676637366, tmp2);
        }
        int tmp2 = stateCounter;
        int tmp3 = -2 - ~(((tmp2 | 0x1e) << 1) - (tmp2 ^ 0x1e));
        lastState = tmp3 % 128;
        int pointsCount = tmp3 % 2 == 0 ? surveyPoints.size() : surveyPoints.size();
        int tmp5 = stateCounter;
        int tmp6 = tmp5 & ~0x2f | ~tmp5 & 0x2f;
        int tmp7 = (tmp5 & 0x2f) << 1;
        int tmp8 = (tmp6 & tmp7) + (tmp7 | tmp6);
        lastState = tmp8 % 128;
        int tmp9 = tmp8 % 2;
        int index = 0;
        while (index < pointsCount) {
            int identity2 = System.identityHashCode(renderer);
            int tmp11 = ~identity2;
            int tmp12 = 0x3691c89a & tmp11 | 0xc96e3765 & identity2 | 0x3691c89a & identity2;
            int tmp13 = ((tmp12 | ~tmp12) & ~tmp12 | 0x8fcf629d) * 398;
            int tmp14 = (0x83d53f3 | tmp13) << 1;
            int tmp15 = -(~tmp13 & 0x83d53f3 | tmp13 & 0xf7c2ac0c);
            int tmp16 = ((tmp14 | tmp15) << 1) - (tmp15 ^ tmp14) - -756702718;
            int tmp17 = ~identity2 & (identity2 | tmp11);
            int tmp18 = ~(tmp17 & 0x3691c89a | 0x3691c89a ^ tmp17);
            int tmp19 = 0xf97ebf67 & tmp18 | ~tmp18 & 0x6814098;
            int tmp20 = tmp18 & 0x6814098;
            int tmp21 = tmp20 & tmp19 | tmp19 ^ tmp20;
            int tmp22 = (tmp21 & 0x894e2205 | tmp21 ^ 0x894e2205) * 398;
            int tmp23 = tmp16 ^ tmp22;
            int tmp24 = ((tmp22 & tmp16 | tmp23) << 1) - tmp23;
            int identity3 = System.identityHashCode(renderer);
            int tmp25 = ~identity3;
            int tmp26 = ~tmp25 & 0x558dcfc2 | tmp25 & 0xaa72303d;
            int tmp27 = tmp25 & 0x558dcfc2;
            int tmp28 = ~identity3;
            int tmp29 = ~tmp28 & 0x558dcfc2 | 0xaa72303d & tmp28;
            int tmp30 = tmp28 & 0x558dcfc2;
            int tmp31 = tmp30 & tmp29 | tmp29 ^ tmp30;
            int tmp32 = 0xd48a5469 & tmp31 | ~tmp31 & 0x2b75ab96;
            int tmp33 = tmp31 & 0x2b75ab96;
            int tmp34 = ~(tmp33 & tmp32 | tmp32 ^ tmp33);
            int tmp35 = -750929596 - ~((~(tmp27 & tmp26 | tmp26 ^ tmp27) | 0x2a702014) * -241)
                    - ~-~-(-((tmp34 & 0x1058b82 | 0x1058b82 ^ tmp34) * 241)) - 1;
            if (tmp24 <= ~tmp35 + (tmp35 << 1)) {
                determineType.ResultReceiver(new Object[]{helper, Integer.valueOf(index)}, 1925630871, -1925630837, index);
                dispatch(new Object[]{renderer, surveyPoints, helper}, 978440747, -978440740,
                        System.identityHashCode(renderer));
                throw null;
            }
            determineType.ResultReceiver(new Object[]{helper, Integer.valueOf(index)}, 1925630871, -1925630837, index);
            dispatch(new Object[]{renderer, surveyPoints, helper}, 978440747, -978440740,
                    System.identityHashCode(renderer));
            int tmp36 = lastState + 91;
            stateCounter = tmp36 % 128;
            if (tmp36 % 2 != 0) {
                float[] point = (float[]) surveyPoints.get(index);
                throw null;
            }
            float x = ((float[]) surveyPoints.get(index))[0];
            Object pointObject = surveyPoints.get(index);
            int tmp37 = stateCounter + 109;
            lastState = tmp37 % 128;
            float y;
            if (tmp37 % 2 == 0) {
                y = ((float[]) pointObject)[0];
            } else {
                y = ((float[]) pointObject)[1];
            }
            float value = ((float[]) surveyPoints.get(index))[2];
            Object[] args2 = new Object[2];
            Object[] args3 = new Object[3];
            RenderData streamer = (RenderData) (args3[0] = (RenderData) determineType.ResultReceiver(new Object[]{helper},
                    1741777087, -1741777072, System.identityHashCode(helper)));
            int state1 = lastState;
            int tmp38 = state1 & 0x4f;
            int tmp39 = -(-(state1 ^ 0x4f | tmp38));
            int tmp40 = (tmp38 ^ tmp39) + ((tmp38 & tmp39) << 1);
            stateCounter = tmp40 % 128;
            int tmp41 = tmp40 % 2;
            args3[1] = x;
            args3[2] = y;
            args2[0] = helper;
            args2[1] = (PointF) RenderData.dispatch(args3, -1991910674, 1991910684, System.identityHashCode(streamer));
            determineType.ResultReceiver(args2, 750370559, -750370550, System.identityHashCode(helper));
            int tmp42 = lastState + 65;
            stateCounter = tmp42 % 128;
            int tmp43 = tmp42 % 2;
            Object[] args4 = new Object[4];
            args4[0] = renderer;
            RenderData streamer1 = (RenderData) determineType.ResultReceiver(new Object[]{helper}, 1741777087, -1741777072,
                    System.identityHashCode(helper));
            args4[1] = x;
            args4[2] = y;
            args4[3] = streamer1;
            if ((Boolean) dispatch(args4, -2102408094, 2102408095, System.identityHashCode(renderer))) {
                Integer passedIndex = (Integer) com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder.RemoteActionCompatParcelizer(new Object[]{traceHolder,
                        Integer.valueOf(index)}, 173475051, -173475035, index);
                int pointIndex;
                if (passedIndex != null) {
                    int state2 = lastState;
                    int tmp44 = state2 & ~0x21 | ~state2 & 0x21;
                    int tmp45 = -(-((state2 & 0x21) << 1));
                    int tmp46 = (tmp44 & tmp45) + (tmp45 | tmp44);
                    stateCounter = tmp46 % 128;
                    int tmp47 = tmp46 % 2;
                    pointIndex = passedIndex;
                    int tmp48 = stateCounter;
                    int tmp49 = tmp48 ^ 0x73;
                    int tmp50 = -(-((tmp48 & 0x73) << 1));
                    int tmp51 = (tmp49 & tmp50) + (tmp50 | tmp49);
                    lastState = tmp51 % 128;
                    int tmp52 = tmp51 % 2;
                } else {
                    pointIndex = ((Integer) determineType.ResultReceiver(new Object[]{helper}, 1065662190, -1065662179,
                            System.identityHashCode(helper))).intValue();
                    int tmp44 = stateCounter;
                    int tmp45 = ((tmp44 | 0x62) << 1) - (tmp44 ^ 0x62) - 1;
                    lastState = tmp45 % 128;
                    int tmp46 = tmp45 % 2;
                }
                determineType.ResultReceiver(new Object[]{helper, Integer.valueOf(pointIndex)}, 1228593135, -1228593104,
                        pointIndex);
                int tmp44 = stateCounter;
                int tmp45 = (tmp44 ^ 0x2d) + ((tmp44 & 0x2d) << 1);
                lastState = tmp45 % 128;
                int tmp46 = tmp45 % 2;
                dispatch(new Object[]{renderer, traceHolder, Float.valueOf(value), helper}, -1877966236, 1877966238,
                        System.identityHashCode(renderer));
                dispatch(new Object[]{renderer, surveyPoints, helper}, -897976091, 897976091,
                        System.identityHashCode(renderer));
                int tmp47 = stateCounter;
                int tmp48 = tmp47 ^ 1;
                int tmp49 = ((tmp47 & 1 | tmp48) << 1) - tmp48;
                lastState = tmp49 % 128;
                int tmp50 = tmp49 % 2;
                if ((Boolean) dispatch(new Object[]{renderer, helper}, -1295861803, 1295861806,
                        System.identityHashCode(renderer))) {
                    int state2 = lastState;
                    int tmp51 = (state2 & 0x19) + (state2 | 0x19);
                    stateCounter = tmp51 % 128;
                    PointF firstPoint;
                    if (tmp51 % 2 != 0) {
                        Object[] args5 = new Object[2];
                        Object[] args6 = {helper};
                        args5[0] = helper;
                        args5[1] = ((PointF) determineType.ResultReceiver(args6, -622299656, 622299683,
                                System.identityHashCode(helper))).x;
                        determineType.ResultReceiver(args5, -1992852127, 1992852159, System.identityHashCode(helper));
                        firstPoint = (PointF) determineType.ResultReceiver(new Object[]{helper}, -622299656, 622299683,
                                System.identityHashCode(helper));
                        int tmp52 = 40 / 0;
                    } else {
                        Object[] args5 = new Object[2];
                        Object[] args6 = {helper};
                        args5[0] = helper;
                        args5[1] = ((PointF) determineType.ResultReceiver(args6, -622299656, 622299683,
                                System.identityHashCode(helper))).x;
                        determineType.ResultReceiver(args5, -1992852127, 1992852159, System.identityHashCode(helper));
                        firstPoint = (PointF) determineType.ResultReceiver(new Object[]{helper}, -622299656, 622299683,
                                System.identityHashCode(helper));
                    }
                    int tmp52 = stateCounter + 47;
                    lastState = tmp52 % 128;
                    int tmp53 = tmp52 % 2;
                    determineType.ResultReceiver(new Object[]{helper, Float.valueOf(firstPoint.y)}, -1661661857, 1661661890,
                            System.identityHashCode(helper));
                    visitSerializableProperties traceVisitor = renderer.traceVisitor;
                    int state3 = lastState;
                    int tmp54 = state3 + 71;
                    stateCounter = tmp54 % 128;
                    int tmp55 = tmp54 % 2;
                    if (traceVisitor == null) {
                        int tmp56 = (state3 | 0x55) << 1;
                        int tmp57 = -(~state3 & 0x55 | state3 & ~0x55);
                        int tmp58 = (tmp56 ^ tmp57) + ((tmp56 & tmp57) << 1);
                        stateCounter = tmp58 % 128;
                        if (tmp58 % 2 != 0) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        traceVisitor = null;
                    }
                    traceVisitor.IconCompatParcelizer(helper);
                    int state4 = lastState;
                    int tmp56 = state4 & 0x45;
                    int tmp57 = state4 ^ 0x45 | tmp56;
                    int tmp58 = (tmp56 ^ tmp57) + ((tmp57 & tmp56) << 1);
                    stateCounter = tmp58 % 128;
                    int tmp59 = tmp58 % 2;
                }
            } else {
                int state2 = lastState;
                int tmp44 = (state2 & 0x42) + (state2 | 0x42) - 1;
                stateCounter = tmp44 % 128;
                if (tmp44 % 2 != 0) {
                    ((Boolean) dispatch(new Object[]{renderer, helper}, -1295861803, 1295861806,
                            System.identityHashCode(renderer))).booleanValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                if ((Boolean) dispatch(new Object[]{renderer, helper}, -1295861803, 1295861806,
                        System.identityHashCode(renderer))) {
                    Object[] args5 = new Object[2];
                    Object[] args6 = {helper};
                    args5[0] = helper;
                    args5[1] = ((PointF) determineType.ResultReceiver(args6, -622299656, 622299683,
                            System.identityHashCode(helper))).x;
                    determineType.ResultReceiver(args5, -1992852127, 1992852159, System.identityHashCode(helper));
                    int state3 = lastState;
                    int tmp45 = state3 & 0x75;
                    int tmp46 = -(-(state3 ^ 0x75 | tmp45));
                    int tmp47 = (tmp45 ^ tmp46) + ((tmp46 & tmp45) << 1);
                    stateCounter = tmp47 % 128;
                    if (tmp47 % 2 != 0) {
                        Object[] args7 = new Object[2];
                        Object[] args8 = {helper};
                        args7[0] = helper;
                        args7[1] = ((PointF) determineType.ResultReceiver(args8, -622299656, 622299683,
                                System.identityHashCode(helper))).y;
                        determineType.ResultReceiver(args7, -1661661857, 1661661890, System.identityHashCode(helper));
                        throw null;
                    }
                    Object[] args7 = new Object[2];
                    Object[] args8 = {helper};
                    args7[0] = helper;
                    args7[1] = ((PointF) determineType.ResultReceiver(args8, -622299656, 622299683,
                            System.identityHashCode(helper))).y;
                    determineType.ResultReceiver(args7, -1661661857, 1661661890, System.identityHashCode(helper));
                    int tmp48 = lastState + 85;
                    stateCounter = tmp48 % 128;
                    int tmp49 = tmp48 % 2;
                }
            }
            int tmp44 = (index ^ 0x75) + ((index & 0x75) << 1) - 1;
            int tmp45 = tmp44 & ~0x72;
            index = tmp45 + (tmp44 ^ 0xffffff8d | tmp45);
            int tmp46 = stateCounter;
            int tmp47 = (tmp46 & 0x6b) + (tmp46 | 0x6b);
            lastState = tmp47 % 128;
            int tmp48 = tmp47 % 2;
        }
        int state1 = lastState;
        int tmp11 = (state1 & ~0x6f | ~state1 & 0x6f) - ~-(-((state1 & 0x6f) << 1)) - 1;
        stateCounter = tmp11 % 128;
        int tmp12 = tmp11 % 2;
        return null;
    }


    private static Object setSecondPointIfPossible(Object[] objArr) {
        propertyWriteable renderer = (propertyWriteable) objArr[0];
        java.util.List coordinates = (java.util.List) objArr[1];
        determineType helper = (determineType) objArr[2];
        int tmp = 2 % 2;
        int state = lastState;
        int tmp1 = state & 0x67;
        int tmp2 = ((state ^ 0x67 | tmp1) << 1) - ((state | 0x67) & ~tmp1);
        stateCounter = tmp2 % 128;
        if (tmp2 % 2 != 0) {
            ((Boolean) determineType.ResultReceiver(new Object[]{helper}, 816019443, -816019420,
                    System.identityHashCode(helper))).booleanValue();
            throw null;
        }
        if ((Boolean) determineType.ResultReceiver(new Object[]{helper}, 816019443, -816019420,
                System.identityHashCode(helper))) {
            int pointIndex = ((Integer) determineType.ResultReceiver(new Object[]{helper}, -1961484877, 1961484893,
                    System.identityHashCode(helper))).intValue();
            int identity = System.identityHashCode(renderer);
            int tmp3 = stateCounter;
            int tmp4 = tmp3 & 0x65;
            int tmp5 = tmp4 + (tmp3 ^ 0x65 | tmp4);
            lastState = tmp5 % 128;
            int tmp6 = tmp5 % 2;
            int tmp7 = -(-(-301 * pointIndex));
            int tmp8 = 0x12f ^ tmp7;
            int tmp9 = ((tmp7 & 0x12f | tmp8) << 1) - tmp8;
            int tmp10 = ~identity & (~identity | identity);
            int tmp11 = ~1 & tmp10;
            int tmp12 = (tmp10 | 0xfffffffe) & ~tmp11;
            int tmp13 = tmp12 & tmp11 | tmp12 ^ tmp11;
            int tmp14 = ~pointIndex;
            int tmp15 = ~tmp13 & pointIndex | tmp13 & tmp14;
            int tmp16 = tmp13 & pointIndex;
            int tmp17 = tmp15 & tmp16 | tmp15 ^ tmp16;
            int tmp18 = (tmp17 | ~tmp17) & ~tmp17;
            int tmp19 = 1 ^ pointIndex | 1 & pointIndex;
            int tmp20 = ~(tmp19 & identity | tmp19 ^ identity);
            int tmp21 = tmp18 & tmp20;
            int tmp22 = ((tmp18 | tmp20) & ~tmp21 | tmp21) * -302;
            int tmp23 = ~tmp22 & tmp9 | ~tmp9 & tmp22;
            int tmp24 = -(-((tmp22 & tmp9) << 1));
            int tmp25 = ((tmp23 | tmp24) << 1) - (tmp24 ^ tmp23);
            System.identityHashCode(renderer);
            System.identityHashCode(renderer);
            int tmp26 = 0xfffffffe ^ pointIndex | ~1 & pointIndex;
            int tmp27 = tmp26 ^ identity;
            int tmp28 = tmp26 & identity;
            int tmp29 = -(-(~(tmp28 & tmp27 | tmp27 ^ tmp28) * -604));
            int tmp30 = tmp25 ^ tmp29;
            int tmp31 = ((tmp29 & tmp25 | tmp30) << 1) - ~-tmp30 - 1;
            int tmp32 = ~pointIndex & (tmp14 | pointIndex) | 1;
            int tmp33 = (tmp32 | ~tmp32) & ~tmp32;
            int state1 = lastState;
            int tmp34 = state1 & 0x1b;
            int tmp35 = ((state1 ^ 0x1b | tmp34) << 1) - ((state1 | 0x1b) & ~tmp34);
            stateCounter = tmp35 % 128;
            int tmp36 = tmp35 % 2;
            int tmp37 = pointIndex & identity;
            int tmp38 = (pointIndex | identity) & ~tmp37;
            int tmp39 = tmp38 & tmp37 | tmp38 ^ tmp37;
            int tmp40 = (tmp39 | ~tmp39) & ~tmp39;
            int tmp41 = tmp33 & tmp40;
            int tmp42 = (tmp40 | tmp33) & ~tmp41;
            float x = ((float[]) coordinates.get(tmp31 - ~-(-(302 * (tmp42 & tmp41 | tmp42 ^ tmp41))) - 1))[0];
            int pointIndex1 = ((Integer) determineType.ResultReceiver(new Object[]{helper}, -1961484877, 1961484893,
                    System.identityHashCode(helper))).intValue();
            int identity3 = System.identityHashCode(renderer);
            int state2 = lastState;
            int tmp43 = state2 & 0x1d;
            int tmp44 = -(-(state2 ^ 0x1d | tmp43));
            int tmp45 = (tmp43 & tmp44) + (tmp43 | tmp44);
            stateCounter = tmp45 % 128;
            int tmp46;
            if (tmp45 % 2 != 0) {
                int tmp47 = 2147483287 - ~(-721 / pointIndex1);
                tmp46 = ~tmp47 + (tmp47 << 1);
            } else {
                int tmp47 = pointIndex1 * -721;
                int tmp48 = ~0x2d0 & tmp47;
                int tmp49 = -(-(0xfffffd2f ^ tmp47 | tmp48));
                tmp46 = ((tmp48 | tmp49) << 1) - (tmp49 ^ tmp48);
            }
            int tmp47 = ~identity3;
            int tmp48 = (state2 & 0x46) + (state2 | 0x46);
            int tmp49 = ~tmp48 + (tmp48 << 1);
            int tmp50 = tmp49 % 128;
            stateCounter = tmp50;
            int tmp51 = tmp49 % 2;
            int tmp52 = ~pointIndex1;
            int tmp53 = ~pointIndex1;
            int tmp54 = (tmp53 | pointIndex1) & tmp52;
            int tmp55 = ~1 & tmp54;
            int tmp56 = ~tmp55 & (0xfffffffe | tmp54);
            int tmp57 = ~tmp54;
            int tmp58 = ~(tmp56 ^ tmp55 | tmp55 & tmp56);
            int tmp59 = tmp47 ^ tmp58;
            int tmp60 = tmp47 & tmp58;
            int tmp61 = tmp60 & tmp59 | tmp59 ^ tmp60;
            int tmp62 = 1 & pointIndex1;
            int tmp63 = 1 & tmp53 | pointIndex1 & ~1 | tmp62;
            int tmp64 = (~tmp63 | tmp63) & ~tmp63;
            int tmp65 = tmp61 & tmp64;
            int tmp66 = (tmp64 | tmp61) & ~tmp65;
            int tmp67 = 1444 * (tmp66 & tmp65 | tmp66 ^ tmp65);
            int tmp68 = (tmp46 ^ tmp67 | tmp46 & tmp67) << 1;
            int tmp69 = -(tmp67 & ~tmp46 | ~tmp67 & tmp46);
            int tmp70 = ((tmp68 | tmp69) << 1) - (tmp68 ^ tmp69);
            int tmp71 = 1 ^ pointIndex1;
            int tmp72 = ~(tmp71 & tmp62 | tmp71 ^ tmp62);
            int tmp73 = 1 ^ identity3 | 1 & identity3;
            int tmp74 = tmp50 & ~0x1f | 0x1f & ~tmp50;
            int tmp75 = (tmp50 & 0x1f) << 1;
            int tmp76 = ((tmp74 | tmp75) << 1) - (tmp74 ^ tmp75);
            lastState = tmp76 % 128;
            int tmp77;
            int tmp78;
            int tmp79;
            if (tmp76 % 2 == 0) {
                int tmp80 = ~tmp73;
                int tmp81 = tmp72 ^ tmp80;
                int tmp82 = tmp72 & tmp80;
                int tmp83 = tmp82 & tmp81 | tmp81 ^ tmp82;
                int tmp84 = pointIndex1 & identity3;
                int tmp85 = (identity3 | pointIndex1) & ~tmp84;
                int tmp86 = tmp85 & tmp84 | tmp85 ^ tmp84;
                int tmp87 = (tmp86 | ~tmp86) & ~tmp86;
                int tmp88 = tmp83 ^ tmp87;
                int tmp89 = tmp87 & tmp83;
                tmp77 = tmp70 << (-1444 >>> (tmp89 & tmp88 | tmp88 ^ tmp89));
                int tmp90 = tmp52 & ~1 | ~tmp52 & 1;
                int tmp91 = tmp52 & 1;
                tmp78 = tmp90 & tmp91 | tmp90 ^ tmp91;
                tmp79 = ~(~1 & pointIndex1 | 0xfffffffe ^ pointIndex1);
            } else {
                int tmp80 = (tmp73 | ~tmp73) & ~tmp73;
                int tmp81 = ~tmp80 & tmp72 | ~tmp72 & tmp80;
                int tmp82 = tmp72 & tmp80;
                int tmp83 = tmp82 & tmp81 | tmp81 ^ tmp82;
                int tmp84 = ~(identity3 & pointIndex1 | (~identity3 & pointIndex1 | identity3 & tmp53));
                int tmp85 = ~tmp84 & tmp83 | ~tmp83 & tmp84;
                int tmp86 = tmp84 & tmp83;
                int tmp87 = (tmp86 & tmp85 | tmp85 ^ tmp86) * -1444;
                int tmp88 = tmp70 & tmp87;
                int tmp89 = tmp87 ^ tmp70 | tmp88;
                tmp77 = ((tmp89 & tmp88) << 1) + (tmp88 ^ tmp89);
                int tmp90 = 0xfffffffe ^ pointIndex1;
                int tmp91 = ~1 & pointIndex1;
                tmp79 = ~(tmp91 & tmp90 | tmp90 ^ tmp91);
                int tmp92 = tmp54 & ~1 | tmp57 & 1;
                int tmp93 = tmp54 & 1;
                tmp78 = tmp92 & tmp93 | tmp92 ^ tmp93;
            }
            int tmp80 = ((tmp50 | 0x69) << 1) - (tmp50 ^ 0x69);
            lastState = tmp80 % 128;
            if (tmp80 % 2 == 0) {
                Object[] args1 = new Object[2];
                Object[] args2 = new Object[3];
                int tmp81 = ~tmp78;
                int tmp82 = tmp79 & tmp81;
                int tmp83 = (tmp79 | tmp81) & ~tmp82;
                float y = ((float[]) coordinates.get(tmp77 * (722 >> (tmp83 & tmp82 | tmp83 ^ tmp82))))[1];
                RenderData streamer = (RenderData) (args2[0] = (RenderData) determineType.ResultReceiver(new Object[]{helper},
                        1741777087, -1741777072, System.identityHashCode(helper)));
                args2[1] = x;
                args2[2] = y;
                args1[0] = helper;
                args1[1] = (PointF) RenderData.dispatch(args2, -1991910674, 1991910684,
                        System.identityHashCode(streamer));
                determineType.ResultReceiver(args1, -1115764580, 1115764608, System.identityHashCode(helper));
            } else {
                Object[] args1 = new Object[2];
                Object[] args2 = new Object[3];
                int tmp81 = ~tmp78;
                int tmp82 = -(-(722 * (tmp79 & tmp81 | tmp79 ^ tmp81)));
                float y = ((float[]) coordinates.get((tmp77 & tmp82) + (tmp77 | tmp82)))[1];
                RenderData streamer = (RenderData) (args2[0] = (RenderData) determineType.ResultReceiver(new Object[]{helper},
                        1741777087, -1741777072, System.identityHashCode(helper)));
                args2[1] = x;
                args2[2] = y;
                args1[0] = helper;
                args1[1] = (PointF) RenderData.dispatch(args2, -1991910674, 1991910684,
                        System.identityHashCode(streamer));
                determineType.ResultReceiver(args1, -1115764580, 1115764608, System.identityHashCode(helper));
            }
        }
        int state1 = lastState;
        int tmp3 = (state1 ^ 0x17 | state1 & 0x17) << 1;
        int tmp4 = -(~state1 & 0x17 | state1 & ~0x17);
        int tmp5 = ((tmp3 | tmp4) << 1) - (tmp4 ^ tmp3);
        stateCounter = tmp5 % 128;
        int tmp6 = tmp5 % 2;
        return null;
    }

    private static Object setLabelValue(Object[] objArr) {
        propertyWriteable renderer = (propertyWriteable) objArr[0];
        com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder traceHolder = (com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder) objArr[1];
        float value = ((Number) objArr[2]).floatValue();
        determineType helper = (determineType) objArr[3];
        int tmp = 2 % 2;
        int state = lastState;
        int tmp1 = (state ^ 0x53 | state & 0x53) << 1;
        int tmp2 = -(~state & 0x53 | state & ~0x53);
        int tmp3 = (tmp1 & tmp2) + (tmp2 | tmp1);
        stateCounter = tmp3 % 128;
        noLabel:
        {
            if (tmp3 % 2 != 0) {
                Object[] args1 = new Object[1];
                Object[] args2 = new Object[1];
                boolean labelsEnabled = (Boolean) propertyDefinedInClass.read(args1, -2052305743, 2052305755,
                        System.identityHashCode(args1[0] = (propertyDefinedInClass) getDefaultConstrutor.read.write(args2,
                        -482292042, 482292045, System.identityHashCode(args2[0] = renderer.source))));
                int tmp4 = 40 / 0;
                if (!labelsEnabled) {
                    break noLabel;
                }
            } else {
                Object[] args1 = new Object[1];
                Object[] args2 = new Object[1];
                if (!(Boolean) propertyDefinedInClass.read(args1, -2052305743, 2052305755,
                        System.identityHashCode(args1[0] = (propertyDefinedInClass) getDefaultConstrutor.read.write(args2,
                        -482292042, 482292045, System.identityHashCode(args2[0] = renderer.source))))) {
                    break noLabel;
                }
            }
            int tmp4 = stateCounter;
            int tmp5 = tmp4 ^ 0xf;
            int tmp6 = (tmp4 & 0xf | tmp5) << 1;
            int tmp7 = -tmp5;
            int tmp8 = (tmp6 ^ tmp7) + ((tmp7 & tmp6) << 1);
            lastState = tmp8 % 128;
            int tmp9 = tmp8 % 2;
            if (value != -1000.0F) {
                Object[] args1 = new Object[2];
                args1[0] = traceHolder;
                int pointIndex = ((Integer) determineType.ResultReceiver(new Object[]{helper}, -1961484877, 1961484893,
                        System.identityHashCode(helper))).intValue();
                args1[1] = pointIndex;
                if (((CharSequence) (String) com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder.RemoteActionCompatParcelizer(args1,
                        -1918429444, 1918429458, pointIndex)).length() == 0) {
                    int tmp10 = stateCounter;
                    int tmp11 = tmp10 & 0x17;
                    int tmp12 = tmp11 - ~-(-(tmp10 ^ 0x17 | tmp11)) - 1;
                    lastState = tmp12 % 128;
                    if (tmp12 % 2 == 0) {
                        com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder.RemoteActionCompatParcelizer(new Object[]{traceHolder,
                                Float.valueOf(value)}, -2048614125, 2048614156, System.identityHashCode(traceHolder));
                        throw null;
                    }
                    com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder.RemoteActionCompatParcelizer(new Object[]{traceHolder,
                            Float.valueOf(value)}, -2048614125, 2048614156, System.identityHashCode(traceHolder));
                    int tmp13 = stateCounter;
                    int tmp14 = tmp13 & 0x41;
                    int tmp15 = tmp14 - ~-(-(tmp13 ^ 0x41 | tmp14)) - 1;
                    lastState = tmp15 % 128;
                    int tmp16 = tmp15 % 2;
                }
                Object[] args2 = new Object[2];
                Object[] args3 = {helper};
                args2[0] = helper;
                int pointIndex1 = ((Integer) determineType.ResultReceiver(args3, -1961484877, 1961484893,
                        System.identityHashCode(helper))).intValue();
                args2[1] = (String) com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder.RemoteActionCompatParcelizer(new Object[]{traceHolder,
                        Integer.valueOf(pointIndex1)}, -1918429444, 1918429458, pointIndex1);
                determineType.ResultReceiver(args2, -198459154, 198459155, System.identityHashCode(helper));
                int state1 = lastState;
                int tmp10 = -2 - ~(((state1 | 0x76) << 1) - (state1 ^ 0x76));
                stateCounter = tmp10 % 128;
                if (tmp10 % 2 != 0) {
                    throw null;
                }
                return null;
            }
            int tmp10 = (tmp4 ^ 0x19 | tmp4 & 0x19) << 1;
            int tmp11 = -(~tmp4 & 0x19 | tmp4 & ~0x19);
            int tmp12 = ((tmp10 | tmp11) << 1) - (tmp10 ^ tmp11);
            lastState = tmp12 % 128;
            int tmp13 = tmp12 % 2;
        }
        determineType.ResultReceiver(new Object[]{helper, ""}, -198459154, 198459155, System.identityHashCode(helper));
        int state1 = lastState;
        int tmp4 = state1 & 0x61;
        int tmp5 = (state1 ^ 0x61 | tmp4) << 1;
        int tmp6 = -((state1 | 0x61) & ~tmp4);
        int tmp7 = (tmp5 ^ tmp6) + ((tmp6 & tmp5) << 1);
        stateCounter = tmp7 % 128;
        int tmp8 = tmp7 % 2;
        return null;
    }

    private static Object setPointsFromCoordinates(Object[] objArr) {
        propertyWriteable renderer = (propertyWriteable) objArr[0];
        java.util.List coordinates = (java.util.List) objArr[1];
        determineType helper = (determineType) objArr[2];
        int tmp = 2 % 2;
        int state = lastState;
        int tmp1 = ((state | 0x22) << 1) - (state ^ 0x22) - 1;
        stateCounter = tmp1 % 128;
        skipped:
        {
            if (tmp1 % 2 != 0) {
                boolean hasPoints = (Boolean) determineType.ResultReceiver(new Object[]{helper}, 816019443, -816019420,
                        System.identityHashCode(helper));
                int tmp2 = 50 / 0;
                if (!hasPoints) {
                    break skipped;
                }
            } else if (!(Boolean) determineType.ResultReceiver(new Object[]{helper}, 816019443, -816019420,
                    System.identityHashCode(helper))) {
                break skipped;
            }
            Paint pointPaint = renderer.getPointPaint();
            if (pointPaint != null) {
                int tmp2 = stateCounter;
                int tmp3 = ((tmp2 | 0x1a) << 1) - (tmp2 ^ 0x1a) - 1;
                lastState = tmp3 % 128;
                PointF firstPoint;
                Object firstCoordinates;
                if (tmp3 % 2 == 0) {
                    firstPoint = (PointF) determineType.ResultReceiver(new Object[]{helper}, -622299656, 622299683,
                            System.identityHashCode(helper));
                    firstCoordinates = coordinates.get(((Integer) determineType.ResultReceiver(new Object[]{helper}, -1961484877, 1961484893,
                            System.identityHashCode(helper))).intValue());
                    int tmp4 = 81 / 0;
                } else {
                    firstPoint = (PointF) determineType.ResultReceiver(new Object[]{helper}, -622299656, 622299683,
                            System.identityHashCode(helper));
                    firstCoordinates = coordinates.get(((Integer) determineType.ResultReceiver(new Object[]{helper}, -1961484877, 1961484893,
                            System.identityHashCode(helper))).intValue());
                }
                int tmp4 = stateCounter;
                int tmp5 = 0x53 & ~tmp4 | tmp4 & ~0x53;
                int tmp6 = (tmp4 & 0x53) << 1;
                int tmp7 = (tmp5 ^ tmp6) + ((tmp5 & tmp6) << 1);
                lastState = tmp7 % 128;
                int tmp8 = tmp7 % 2;
                firstPoint.x = ((float[]) firstCoordinates)[0];
                PointF firstPoint1 = (PointF) determineType.ResultReceiver(new Object[]{helper}, -622299656, 622299683,
                        System.identityHashCode(helper));
                int state1 = lastState;
                int tmp9 = (state1 ^ 0x65 | state1 & 0x65) << 1;
                int tmp10 = -(~state1 & 0x65 | state1 & ~0x65);
                int tmp11 = (tmp9 & tmp10) + (tmp10 | tmp9);
                stateCounter = tmp11 % 128;
                if (tmp11 % 2 != 0) {
                    firstPoint1.y = ((float[]) coordinates.get(((Integer) determineType.ResultReceiver(new Object[]{helper}, -1961484877,
                            1961484893, System.identityHashCode(helper))).intValue()))[0];
                } else {
                    firstPoint1.y = ((float[]) coordinates.get(((Integer) determineType.ResultReceiver(new Object[]{helper}, -1961484877,
                            1961484893, System.identityHashCode(helper))).intValue()))[1];
                }
                PointF secondPoint = (PointF) determineType.ResultReceiver(new Object[]{helper}, 1988805791, -1988805791,
                        System.identityHashCode(helper));
                int pointIndex = ((Integer) determineType.ResultReceiver(new Object[]{helper}, -1961484877, 1961484893,
                        System.identityHashCode(helper))).intValue();
                int tmp12 = pointIndex & 1;
                int tmp13 = (pointIndex ^ 1 | tmp12) << 1;
                int tmp14 = -((pointIndex | 1) & ~tmp12);
                Object secondCoordinates = coordinates.get((tmp13 ^ tmp14) + ((tmp14 & tmp13) << 1));
                int state2 = lastState;
                int tmp15 = ((state2 | 0xf) << 1) - (state2 ^ 0xf);
                stateCounter = tmp15 % 128;
                int tmp16 = tmp15 % 2;
                secondPoint.x = ((float[]) secondCoordinates)[0];
                PointF secondPoint1 = (PointF) determineType.ResultReceiver(new Object[]{helper}, 1988805791, -1988805791,
                        System.identityHashCode(helper));
                int tmp17 = lastState + 55;
                stateCounter = tmp17 % 128;
                int tmp18 = tmp17 % 2;
                int pointIndex1 = ((Integer) determineType.ResultReceiver(new Object[]{helper}, -1961484877, 1961484893,
                        System.identityHashCode(helper))).intValue();
                float[] secondValues = (float[]) coordinates.get((pointIndex1 & 1) + (pointIndex1 | 1));
                int state3 = lastState;
                int tmp19 = (state3 | 0x11) << 1;
                int tmp20 = -(state3 ^ 0x11);
                int tmp21 = (tmp19 ^ tmp20) + ((tmp20 & tmp19) << 1);
                stateCounter = tmp21 % 128;
                if (tmp21 % 2 != 0) {
                    secondPoint1.y = secondValues[1];
                    dispatch(new Object[]{renderer, helper, pointPaint}, 177707559, -177707554,
                            System.identityHashCode(renderer));
                    throw null;
                }
                secondPoint1.y = secondValues[1];
                dispatch(new Object[]{renderer, helper, pointPaint}, 177707559, -177707554,
                        System.identityHashCode(renderer));
            }
        }
        int tmp2 = stateCounter;
        int tmp3 = (tmp2 ^ 0x6b) + ((tmp2 & 0x6b) << 1);
        lastState = tmp3 % 128;
        int tmp4 = tmp3 % 2;
        return null;
    }

    private static Object drawLine(Object[] objArr) {
        propertyWriteable renderer = (propertyWriteable) objArr[0];
        determineType helper = (determineType) objArr[1];
        Paint paint = (Paint) objArr[2];
        int tmp = 2 % 2;
        int state = lastState;
        int tmp1 = (state | 0x43) << 1;
        int tmp2 = -(state ^ 0x43);
        int tmp3 = ((tmp1 | tmp2) << 1) - (tmp2 ^ tmp1);
        stateCounter = tmp3 % 128;
        if (tmp3 % 2 != 0) {
            RenderData streamer = (RenderData) determineType.ResultReceiver(new Object[]{helper}, 1741777087, -1741777072,
                    System.identityHashCode(helper));
            float startX = ((PointF) determineType.ResultReceiver(new Object[]{helper}, -622299656, 622299683,
                    System.identityHashCode(helper))).x;
            PointF firstPoint = (PointF) determineType.ResultReceiver(new Object[]{helper}, -622299656, 622299683,
                    System.identityHashCode(helper));
            throw null;
        }
        RenderData streamer = (RenderData) determineType.ResultReceiver(new Object[]{helper}, 1741777087, -1741777072,
                System.identityHashCode(helper));
        float startX = ((PointF) determineType.ResultReceiver(new Object[]{helper}, -622299656, 622299683,
                System.identityHashCode(helper))).x;
        float startY = ((PointF) determineType.ResultReceiver(new Object[]{helper}, -622299656, 622299683,
                System.identityHashCode(helper))).y;
        PointF startPoint = (PointF) RenderData.dispatch(new Object[]{streamer, Float.valueOf(startX), Float.valueOf(startY)},
                -1991910674, 1991910684, System.identityHashCode(streamer));
        RenderData streamer1 = (RenderData) determineType.ResultReceiver(new Object[]{helper}, 1741777087, -1741777072,
                System.identityHashCode(helper));
        PointF secondPoint = (PointF) determineType.ResultReceiver(new Object[]{helper}, 1988805791, -1988805791,
                System.identityHashCode(helper));
        int tmp4 = stateCounter;
        int tmp5 = -2 - ~(((tmp4 | 4) << 1) - (tmp4 ^ 4));
        lastState = tmp5 % 128;
        PointF endPoint;
        if (tmp5 % 2 == 0) {
            float endX = secondPoint.x;
            float endY = ((PointF) determineType.ResultReceiver(new Object[]{helper}, 1988805791, -1988805791,
                    System.identityHashCode(helper))).y;
            endPoint = (PointF) RenderData.dispatch(new Object[]{streamer1, Float.valueOf(endX), Float.valueOf(endY)},
                    -1991910674, 1991910684, System.identityHashCode(streamer1));
            int tmp6 = 53 / 0;
        } else {
            Object[] args1 = new Object[3];
            args1[0] = streamer1;
            float endX = secondPoint.x;
            float endY = ((PointF) determineType.ResultReceiver(new Object[]{helper}, 1988805791, -1988805791,
                    System.identityHashCode(helper))).y;
            args1[1] = endX;
            args1[2] = endY;
            endPoint = (PointF) RenderData.dispatch(args1, -1991910674, 1991910684, System.identityHashCode(streamer1));
        }
        Canvas canvas = (Canvas) determineType.ResultReceiver(new Object[]{helper}, 1600505799, -1600505795,
                System.identityHashCode(helper));
        float startScreenX = startPoint.x;
        float startScreenY = startPoint.y;
        int tmp6 = stateCounter + 31;
        lastState = tmp6 % 128;
        if (tmp6 % 2 == 0) {
            canvas.drawLine(startScreenX, startScreenY, endPoint.x, endPoint.y, paint);
            ((Object) null).hashCode();
            throw null;
        }
        canvas.drawLine(startScreenX, startScreenY, endPoint.x, endPoint.y, paint);
        int state1 = lastState;
        int tmp7 = (state1 ^ 0x13) + ((state1 & 0x13) << 1);
        stateCounter = tmp7 % 128;
        int tmp8 = tmp7 % 2;
        return null;
    }

    private static Object canShowPoint(Object[] objArr) {
        boolean result = false;
        propertyWriteable renderer = (propertyWriteable) objArr[0];
        determineType helper = (determineType) objArr[1];
        int tmp = 2 % 2;
        int tmp1 = lastState + 117;
        stateCounter = tmp1 % 128;
        if (tmp1 % 2 != 0
                ? ((Integer) determineType.ResultReceiver(new Object[]{helper}, -1961484877, 1961484893,
                System.identityHashCode(helper))).intValue() != 0
                : ((Integer) determineType.ResultReceiver(new Object[]{helper}, -1961484877, 1961484893,
                System.identityHashCode(helper))).intValue() != 0) {
            int state = lastState;
            int tmp2 = state ^ 0x59;
            int tmp3 = (state & 0x59) << 1;
            int tmp4 = (tmp2 ^ tmp3) + ((tmp3 & tmp2) << 1);
            stateCounter = tmp4 % 128;
            int tmp5 = tmp4 % 2;
            if (((Integer) determineType.ResultReceiver(new Object[]{helper}, -1961484877, 1961484893,
                    System.identityHashCode(helper))).intValue()
                    == ((Integer) determineType.ResultReceiver(new Object[]{helper}, 217072644, -217072614,
                    System.identityHashCode(helper))).intValue()) {
                int state1 = lastState;
                int tmp6 = (state1 ^ 7 | state1 & 7) << 1;
                int tmp7 = -(~state1 & 7 | state1 & ~7);
                int tmp8 = (tmp6 ^ tmp7) + ((tmp7 & tmp6) << 1);
                stateCounter = tmp8 % 128;
                if (tmp8 % 2 != 0) {
                    int tmp9 = 9 / 0;
                }
                result = true;
            } else {
                float xDifference = Math.abs(((PointF) determineType.ResultReceiver(new Object[]{helper}, -622299656, 622299683,
                        System.identityHashCode(helper))).x - ((Float) determineType.ResultReceiver(new Object[]{helper},
                        -954969418, 954969432, System.identityHashCode(helper))).floatValue());
                int state1 = lastState;
                int tmp6 = (state1 ^ 0x3e) + ((state1 & 0x3e) << 1);
                int tmp7 = ~tmp6 + (tmp6 << 1);
                stateCounter = tmp7 % 128;
                int tmp8 = tmp7 % 2;
                float yDifference = Math.abs(((PointF) determineType.ResultReceiver(new Object[]{helper}, -622299656, 622299683,
                        System.identityHashCode(helper))).y - ((Float) determineType.ResultReceiver(new Object[]{helper},
                        999981619, -999981583, System.identityHashCode(helper))).floatValue());
                int state2 = lastState;
                int tmp9 = (state2 ^ 0x7e) + ((state2 & 0x7e) << 1);
                int tmp10 = ~tmp9 + (tmp9 << 1);
                int tmp11 = tmp10 % 128;
                stateCounter = tmp11;
                double xSquared = tmp10 % 2 != 0 ? xDifference + xDifference : xDifference * xDifference;
                double yDistance = yDifference;
                int tmp12 = tmp11 & 0x51;
                int tmp13 = tmp11 ^ 0x51 | tmp12;
                int tmp14 = (tmp12 ^ tmp13) + ((tmp12 & tmp13) << 1);
                lastState = tmp14 % 128;
                double distance;
                Object minDistance;
                if (tmp14 % 2 == 0) {
                    distance = Math.sqrt(xSquared + yDistance / yDistance);
                    Object[] args1 = new Object[1];
                    Object[] args2 = new Object[1];
                    minDistance = propertyDefinedInClass.read(args1, 169943992, -169943984,
                            System.identityHashCode(args1[0] = (propertyDefinedInClass) getDefaultConstrutor.read.write(args2,
                            -482292042, 482292045, System.identityHashCode(args2[0] = renderer.source))));
                } else {
                    distance = Math.sqrt(xSquared + yDistance * yDistance);
                    Object[] args1 = new Object[1];
                    Object[] args2 = new Object[1];
                    minDistance = propertyDefinedInClass.read(args1, 169943992, -169943984,
                            System.identityHashCode(args1[0] = (propertyDefinedInClass) getDefaultConstrutor.read.write(args2,
                            -482292042, 482292045, System.identityHashCode(args2[0] = renderer.source))));
                }
                if (!(distance > ((Float) minDistance).floatValue())) {
                    int tmp15 = stateCounter;
                    int tmp16 = (tmp15 & 0x68) + (tmp15 | 0x68);
                    int tmp17 = ~tmp16 + (tmp16 << 1);
                    lastState = tmp17 % 128;
                    int tmp18 = tmp17 % 2;
                } else {
                    System.identityHashCode(renderer);
                    System.identityHashCode(renderer);
                    int tmp15 = stateCounter;
                    int tmp16 = (tmp15 & 0x59) + (tmp15 | 0x59);
                    lastState = tmp16 % 128;
                    int tmp17 = tmp16 % 2;
                    result = true;
                }
            }
        } else {
            result = true;
        }
        int state = lastState;
        int tmp2 = ((state | 0x1b) << 1) - (state ^ 0x1b);
        stateCounter = tmp2 % 128;
        if (tmp2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static Object isPointVisible(Object[] objArr) {
        boolean visible = false;
        propertyWriteable renderer = (propertyWriteable) objArr[0];
        float x = ((Number) objArr[1]).floatValue();
        float y = ((Number) objArr[2]).floatValue();
        RenderData renderData = (RenderData) objArr[3];
        int tmp = 2 % 2;
        int tmp1 = stateCounter;
        int tmp2 = -2 - ~((tmp1 & 0x2c) + (tmp1 | 0x2c));
        lastState = tmp2 % 128;
        PointF screenPosition;
        float screenX;
        if (tmp2 % 2 == 0) {
            screenPosition = (PointF) RenderData.dispatch(new Object[]{renderData, Float.valueOf(x),
                    Float.valueOf(y)}, -1991910674, 1991910684, System.identityHashCode(renderData));
            screenX = screenPosition.x;
            int tmp3 = 63 / 0;
        } else {
            screenPosition = (PointF) RenderData.dispatch(new Object[]{renderData, Float.valueOf(x),
                    Float.valueOf(y)}, -1991910674, 1991910684, System.identityHashCode(renderData));
            screenX = screenPosition.x;
        }
        int tmp3 = stateCounter;
        int tmp4 = tmp3 & 0x73;
        int tmp5 = -(-(tmp3 ^ 0x73 | tmp4));
        int tmp6 = (tmp4 & tmp5) + (tmp5 | tmp4);
        lastState = tmp6 % 128;
        int tmp7;
        if ((tmp6 % 2 == 0 ? screenX >= 0.0F : screenX >= 0.0F) && screenPosition.x <= ((Integer) RenderData.dispatch(new Object[]{renderData},
                183267931, -183267920, System.identityHashCode(renderData))).intValue()) {
            int tmp8 = stateCounter;
            int tmp9 = (tmp8 & 0x33) + (tmp8 | 0x33);
            lastState = tmp9 % 128;
            if (tmp9 % 2 == 0 ? screenPosition.y >= 0.0F : screenPosition.y >= 0.0F) {
                int tmp10 = stateCounter;
                int tmp11 = tmp10 & 0x13;
                int tmp12 = ((tmp10 ^ 0x13 | tmp11) << 1) - ((tmp10 | 0x13) & ~tmp11);
                lastState = tmp12 % 128;
                if (tmp12 % 2 == 0) {
                    float screenY = screenPosition.y;
                    ((Integer) RenderData.dispatch(new Object[]{renderData}, -1716181921, 1716181922,
                            System.identityHashCode(renderData))).intValue();
                    throw null;
                }
                if (screenPosition.y <= ((Integer) RenderData.dispatch(new Object[]{renderData}, -1716181921, 1716181922,
                        System.identityHashCode(renderData))).intValue()) {
                    int state = lastState;
                    int tmp13 = state & ~0x41 | ~state & 0x41;
                    int tmp14 = (state & 0x41) << 1;
                    int tmp15 = ((tmp13 | tmp14) << 1) - (tmp14 ^ tmp13);
                    stateCounter = tmp15 % 128;
                    int tmp16 = tmp15 % 2;
                    visible = true;
                } else {
                    tmp7 = lastState + 49;
                    stateCounter = tmp7 % 128;
                    int tmp13 = tmp7 % 2;
                }
            } else {
                tmp7 = lastState + 49;
                stateCounter = tmp7 % 128;
                int tmp10 = tmp7 % 2;
            }
        } else {
            tmp7 = lastState + 49;
            stateCounter = tmp7 % 128;
            int tmp8 = tmp7 % 2;
        }
        int state = lastState;
        int tmp8 = state & 0x67;
        int tmp9 = (state ^ 0x67 | tmp8) << 1;
        int tmp10 = -((state | 0x67) & ~tmp8);
        int tmp11 = (tmp9 ^ tmp10) + ((tmp10 & tmp9) << 1);
        stateCounter = tmp11 % 128;
        int tmp12 = tmp11 % 2;
        return visible;
    }

    private void setSecondPointIfPossible(java.util.List<float[]> coordinates, determineType helper) {
        dispatch(new Object[]{this, coordinates, helper}, -897976091, 897976091, System.identityHashCode(this));
    }

    private void setLabelValue(com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder holder, float value, determineType helper) {
        dispatch(new Object[]{this, holder, Float.valueOf(value), helper}, -1877966236, 1877966238, System.identityHashCode(this));
    }

    private void renderSurveyTrace(com.solleza.ibwavemobile.entities.surveydata.SurveyTraceDataHolder holder, determineType helper) {
        dispatch(new Object[]{this, holder, helper}, -1043865251, 1043865255, System.identityHashCode(this));
    }

    private void passiveSurveyTraceRendering(determineType helper) {
        dispatch(new Object[]{this, helper}, -1554458513, 1554458519, System.identityHashCode(this));
    }

    private boolean isPointVisible(float x, float y, RenderData renderData) {
        return ((Boolean) dispatch(new Object[]{this, Float.valueOf(x), Float.valueOf(y), renderData}, -2102408094, 2102408095, System.identityHashCode(this))).booleanValue();
    }

    private void setPointsFromCoordinates(java.util.List<float[]> coordinates, determineType helper) {
        dispatch(new Object[]{this, coordinates, helper}, 978440747, -978440740, System.identityHashCode(this));
    }

    private void drawLine(determineType helper, Paint paint) {
        dispatch(new Object[]{this, helper, paint}, 177707559, -177707554, System.identityHashCode(this));
    }

    private boolean canShowPoint(determineType helper) {
        return ((Boolean) dispatch(new Object[]{this, helper}, -1295861803, 1295861806, System.identityHashCode(this))).booleanValue();
    }

    // Routes to one of the implementations above; the case number is the sum of the two keys.
    public static Object dispatch(Object[] objArr, int latent, int deathOffset, int seed) {
        int hash = ~seed;
        switch (latent * -559 + deathOffset * 561 + ~(hash | latent) * -560 + ~(seed | (~deathOffset | latent)) * -560
                + (~(~latent | deathOffset) | ~(deathOffset | hash)) * 560) {
            case 1:
                return isPointVisible(objArr);
            case 2:
                return setLabelValue(objArr);
            case 3:
                return canShowPoint(objArr);
            case 4:
                return renderSurveyTrace(objArr);
            case 5:
                return drawLine(objArr);
            case 6:
                return passiveSurveyTraceRendering(objArr);
            case 7:
                return setPointsFromCoordinates(objArr);
            default:
                return setSecondPointIfPossible(objArr);
        }
    }

}
