package o;

import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerObject;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import o.PinableObject;
import com.solleza.ibwavemobile.entities.RiserPlanZone;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Render action that draws the zones of the riser view modeling layer
 * together with their labels.
 */
@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/layersActions/RiserPlanZoneRender;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/BaseRenderAction;", "params", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/factories/LayersRenderFactory$LayersDto;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/factories/LayersRenderFactory$LayersDto;)V", "initializePaint", "", "colorInt", "", "render", "", "layeredRenderer", "Lcom/solleza/ibwavemobile/plans/LayeredPlanRenderer;", "canvas", "Landroid/graphics/Canvas;", "SitePlanner_wifiRelease"}, data1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0016J\u0018\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", kind = 1, metadataVersion = {1, 9, 0})
public final class RiserPlanZoneRender extends BaseRenderAction {

    private LayersRenderFactory.LayersDto layersDto;
    // Control-flow state; the parity of each step selects the branches below.
    private static int stepState;
    private static int stepCounter = 1;
    public static final int MAX_STEP = 8;

    static {
        int seed = 1 + 0x43;
        stepState = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
    }

    public RiserPlanZoneRender(LayersRenderFactory.LayersDto params) {
        super();
        NullChecks.checkParameterNotNull(params, "");
        this.layersDto = params;
    }

    @Override
    public void initializePaint(int colorInt) {
        setPointPaint(new Paint());
        Paint paint = getPointPaint();
        int next = stepCounter + 15;
        stepState = next % 128;
        if (next % 2 != 0) {
            int trap = 67 / 0;
        }
        if (paint != null) {
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);
            next = stepCounter + 59;
            stepState = next % 128;
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            if (next % 2 != 0) {
                throw null;
            }
            LayerStyle style = (LayerStyle) LayersRenderFactory.LayersDto.dispatch(new Object[]{this.layersDto}, -482292042, 482292045, System.identityHashCode(this.layersDto));
            paint.setStrokeWidth(((Float) LayerStyle.dispatch(new Object[]{style}, -1409377371, 1409377373, System.identityHashCode(style))).floatValue());
            style = (LayerStyle) LayersRenderFactory.LayersDto.dispatch(new Object[]{this.layersDto}, -482292042, 482292045, System.identityHashCode(this.layersDto));
            next = stepCounter + 57;
            stepState = next % 128;
            paint.setTextSize(((Float) LayerStyle.dispatch(new Object[]{style}, 857494818, -857494812, System.identityHashCode(style))).floatValue());
            next = stepCounter + 41;
            stepState = next % 128;
        }
        next = stepCounter + 77;
        stepState = next % 128;
        if (next % 2 != 0) {
            int trap = 6 / 0;
        }
    }


    @Override
    public boolean render(LayeredPlanRenderer layeredRenderer, Canvas canvas) {
        NullChecks.checkParameterNotNull(layeredRenderer, "");
        NullChecks.checkParameterNotNull(canvas, "");
        LayersRenderFactory.LayersDto dto = this.layersDto;
        int next = stepCounter + 1;
        stepState = next % 128;
        Map layers = (Map) LayersRenderFactory.LayersDto.dispatch(new Object[]{dto}, 953542035, -953542034, System.identityHashCode(dto));
        LayerObject content = (LayerObject) MapLookups.getValue(layers, LayerName.RISER_VIEW_MODELING_LAYER);
        List zones = (List) content.getObjects();
        next = stepCounter + 101;
        stepState = next % 128;
        Iterator iterator = ((Iterable) zones).iterator();
        if (next % 2 != 0) {
            int trap = 61 / 0;
        }
        next = stepState + 119;
        stepCounter = next % 128;
        while (iterator.hasNext()) {
            next = stepState + 49;
            stepCounter = next % 128;
            if (next % 2 == 0) {
                PinableObject item = (PinableObject) iterator.next();
                throw null;
            }
            PinableObject item = (PinableObject) iterator.next();
            next = stepCounter + 69;
            stepState = next % 128;
            NullChecks.checkNotNull(item, "");
            RiserPlanZone zone = (RiserPlanZone) item;
            if (next % 2 != 0) {
                throw null;
            }
            Paint paint = getPointPaint();
            if (paint != null) {
                next = stepState + 9;
                stepCounter = next % 128;
                layeredRenderer.drawShape(canvas, zone.getPoints(), paint);
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                float descent = paint.descent();
                float ascent = paint.ascent();
                next = stepCounter + 125;
                stepState = next % 128;
                Object viewport = layeredRenderer.getViewport();
                float scale = ((Float) ViewportScale.dispatch(new Object[]{viewport}, -2096440595, 2096440603, System.identityHashCode(viewport))).floatValue();
                if (next % 2 != 0) {
                    throw null;
                }
                next = stepState + 79;
                stepCounter = next % 128;
                if (scale < 2.0F) {
                    LayerStyle sizeStyle = (LayerStyle) LayersRenderFactory.LayersDto.dispatch(new Object[]{this.layersDto}, -482292042, 482292045, System.identityHashCode(this.layersDto));
                    float textSize = ((Float) LayerStyle.dispatch(new Object[]{sizeStyle}, 857494818, -857494812, System.identityHashCode(sizeStyle))).floatValue();
                    next = stepCounter + 23;
                    stepState = next % 128;
                    if (next % 2 != 0) {
                        paint.setTextSize(textSize - scale);
                    } else {
                        paint.setTextSize(textSize * scale);
                    }
                }
                List points = zone.getPoints();
                RiserPlanZoneRender$PointProjection projection = new RiserPlanZoneRender$PointProjection(layeredRenderer);
                next = stepState + 121;
                stepCounter = next % 128;
                RectF bounds = (RectF) BoundsCalculator.dispatch(new Object[]{points, (PointMapper) projection}, 349585925, -349585925, (int) System.currentTimeMillis());
                float bottom = bounds.bottom;
                if (next % 2 == 0) {
                    int trap = 4 / 0;
                }
                LayerStyle style = (LayerStyle) LayersRenderFactory.LayersDto.dispatch(new Object[]{this.layersDto}, -482292042, 482292045, System.identityHashCode(this.layersDto));
                float baseline = bottom - ((Float) LayerStyle.dispatch(new Object[]{style}, -1318449011, 1318449025, System.identityHashCode(style))).floatValue();
                next = stepState + 3;
                stepCounter = next % 128;
                String leftLabel = (String) RiserPlanZone.dispatch(new Object[]{zone}, 1971096514, -1971096510, System.identityHashCode(zone));
                if (leftLabel != null) {
                    next = stepState + 49;
                    stepCounter = next % 128;
                    float measureText = paint.measureText(leftLabel);
                    dto = this.layersDto;
                    if (next % 2 == 0) {
                        int trap = 0 / 0;
                    }
                    next = stepCounter + 29;
                    stepState = next % 128;
                    style = (LayerStyle) LayersRenderFactory.LayersDto.dispatch(new Object[]{dto}, -482292042, 482292045, System.identityHashCode(dto));
                    float padding = ((Float) LayerStyle.dispatch(new Object[]{style}, -1318449011, 1318449025, System.identityHashCode(style))).floatValue();
                    next = stepState + 107;
                    stepCounter = next % 128;
                    canvas.drawText(leftLabel,
                            next % 2 == 0 ? bounds.left / (measureText - padding) : bounds.left - (measureText + padding),
                            baseline, paint);
                    next = stepCounter + 45;
                    stepState = next % 128;
                }
                String centerLabel = (String) RiserPlanZone.dispatch(new Object[]{zone}, 2074232424, -2074232415, System.identityHashCode(zone));
                if (centerLabel != null) {
                    next = stepState + 83;
                    stepCounter = next % 128;
                    float measureText = paint.measureText(centerLabel);
                    if (next % 2 == 0) {
                        int trap = 46 / 0;
                    }
                    next = stepState + 13;
                    stepCounter = next % 128;
                    float x;
                    if (next % 2 == 0) {
                        x = bounds.centerX() % (measureText / 0.5F);
                    } else {
                        x = bounds.centerX() - measureText * 0.5F;
                    }
                    float top = bounds.top;
                    next = stepState + 29;
                    stepCounter = next % 128;
                    if (next % 2 == 0) {
                        canvas.drawText(centerLabel, x, top % (descent % ascent - 0.5F), paint);
                    } else {
                        canvas.drawText(centerLabel, x, top + (descent + ascent) * 0.5F, paint);
                    }
                }
                String rightLabel = (String) RiserPlanZone.dispatch(new Object[]{zone}, 605282276, -605282269, System.identityHashCode(zone));
                if (rightLabel != null) {
                    next = stepCounter + 73;
                    stepState = next % 128;
                    if (next % 2 != 0) {
                        paint.measureText(rightLabel);
                        style = (LayerStyle) LayersRenderFactory.LayersDto.dispatch(new Object[]{this.layersDto}, -482292042, 482292045, System.identityHashCode(this.layersDto));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    float measureText = paint.measureText(rightLabel);
                    style = (LayerStyle) LayersRenderFactory.LayersDto.dispatch(new Object[]{this.layersDto}, -482292042, 482292045, System.identityHashCode(this.layersDto));
                    next = stepState + 83;
                    stepCounter = next % 128;
                    float padding = ((Float) LayerStyle.dispatch(new Object[]{style}, -1318449011, 1318449025, System.identityHashCode(style))).floatValue();
                    float right = bounds.right;
                    next = stepState + 11;
                    stepCounter = next % 128;
                    canvas.drawText(rightLabel, right - (measureText + padding), baseline, paint);
                    next = stepState + 121;
                    stepCounter = next % 128;
                }
            }
        }
        next = stepState + 19;
        stepCounter = next % 128;
        return true;
    }
}
