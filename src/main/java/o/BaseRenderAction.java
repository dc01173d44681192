package o;

import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerObject;

import android.graphics.Canvas;
import android.graphics.Paint;

import o.PinableObject;

import java.util.HashMap;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/BaseRenderAction;",
        "", "()V", "mainPaint", "Landroid/graphics/Paint;", "getMainPaint", "()Landroid/graphics/Paint;",
        "setMainPaint", "(Landroid/graphics/Paint;)V", "pointPaint", "getPointPaint", "setPointPaint",
        "initializePaint", "", "colorInt", "", "render", "", "layeredRenderer",
        "Lcom/solleza/ibwavemobile/plans/LayeredPlanRenderer;", "canvas", "Landroid/graphics/Canvas;", "renderSelected",
        "renderData", "Lcom/solleza/ibwavemobile/plans/RenderData;", "selected",
        "Lcom/solleza/ibwavemobile/entities/PinableObject;", "paint", "updateLayers", "values", "Ljava/util/HashMap;",
        "Lcom/solleza/ibwavemobile/objects/layer/LayerName;", "Lcom/solleza/ibwavemobile/objects/layer/LayerObject;",
        "Lkotlin/collections/HashMap;", "sampleApp_wifiRelease"}, d1 = "\0T\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b'\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u0018\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0015H&J,\u0010\u0016\u001a\u00020\r2\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001a2\n\b\u0002\u0010\u001b\u001a\u0004\u0018\u00010\u0004H\u0016J,\u0010\u001c\u001a\u00020\r2\"\u0010\u001d\u001a\u001e\u0012\u0004\u0012\u00020\u001f\u0012\u0004\u0012\u00020 0\u001ej\u000e\u0012\u0004\u0012\u00020\u001f\u0012\u0004\u0012\u00020 `!H\u0016R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001c\u0010\t\u001a\u0004\u0018\u00010\u0004X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\b\u00a8\u0006\"", k = 1, mv = {1,
        9, 0})
public abstract class BaseRenderAction {
    public static final int LAYER_COUNT = 8;
    private static int sCounter = 1;
    private static int sIndex;
    private Paint mainPaint;
    private Paint pointPaint;

    static {
        int low = 1 & 0x75;
        int high = 1 ^ 0x75 | low;
        int next = ((low | high) << 1) - (low ^ high);
        sIndex = next % 128;
        int parity = next % 2;
    }

    public abstract boolean render(LayeredPlanRenderer layeredRenderer, Canvas canvas);

    protected final Paint getMainPaint() {
        return (Paint) dispatch(new Object[]{this}, 669782389, -669782387, System.identityHashCode(this));
    }

    protected final void setMainPaint(Paint paint) {
        dispatch(new Object[]{this, paint}, 1647847949, -1647847945, System.identityHashCode(this));
    }

    protected final Paint getPointPaint() {
        return (Paint) dispatch(new Object[]{this}, 958137820, -958137817, System.identityHashCode(this));
    }

    protected final void setPointPaint(Paint paint) {
        dispatch(new Object[]{this, paint}, -385451530, 385451530, System.identityHashCode(this));
    }

    // Picks the handler selected by the three key arguments.
    public static Object dispatch(Object[] args, int key, int complement, int seed) {
        int notSeed = ~seed;
        int selector = key * -559 + complement * 561 + ~(notSeed | key) * -560
                + ~(seed | (~complement | key)) * -560 + (~(~key | complement) | ~(complement | notSeed)) * 560;
        switch (selector) {
            case 1:
                return dispatchRenderSelected(args);
            case 2:
                return loadMainPaint(args);
            case 3:
                return loadPointPaint(args);
            case 4:
                return storeMainPaint(args);
            default:
                return storePointPaint(args);
        }
    }

    private static Object storePointPaint(Object[] args) {
        BaseRenderAction provider = (BaseRenderAction) args[0];
        Paint paint = (Paint) args[1];
        int zero = 2 % 2;
        int counter = sCounter;
        int mixed = counter & ~0x75 | ~counter & 0x75;
        int carry = (counter & 0x75) << 1;
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        sIndex = next % 128;
        int parity = next % 2;
        provider.pointPaint = paint;
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    private static Object loadPointPaint(Object[] args) {
        BaseRenderAction provider = (BaseRenderAction) args[0];
        int zero = 2 % 2;
        int index = sIndex;
        int next = (index ^ 0x6d) + ((index & 0x6d) << 1);
        sCounter = next % 128;
        int parity = next % 2;
        Paint paint = provider.pointPaint;
        int after = index + 27;
        sCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return paint;
    }

    private static Object loadMainPaint(Object[] args) {
        BaseRenderAction provider = (BaseRenderAction) args[0];
        int zero = 2 % 2;
        int index = sIndex;
        int low = index & 0x45;
        int high = index ^ 0x45 | low;
        int next = ((low | high) << 1) - (high ^ low);
        sCounter = next % 128;
        int parity = next % 2;
        Paint paint = provider.mainPaint;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paint;
    }

    private static Object storeMainPaint(Object[] args) {
        BaseRenderAction provider = (BaseRenderAction) args[0];
        Paint paint = (Paint) args[1];
        int zero = 2 % 2;
        int index = sIndex;
        int low = index & 0x33;
        int high = index ^ 0x33 | low;
        int next = ((low | high) << 1) - (high ^ low);
        int counter = next % 128;
        sCounter = counter;
        int parity = next % 2;
        provider.mainPaint = paint;
        if (parity == 0) {
            throw null;
        }
        int bit = counter & 1;
        int rest = -(-(counter ^ 1 | bit));
        int after = (bit ^ rest) + ((bit & rest) << 1);
        sIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object dispatchRenderSelected(Object[] args) {
        BaseRenderAction provider = (BaseRenderAction) args[0];
        Canvas canvas = (Canvas) args[1];
        RenderData renderData = (RenderData) args[2];
        PinableObject selected = (PinableObject) args[3];
        Paint paint = (Paint) args[4];
        int mask = ((Number) args[5]).intValue();
        Object marker = args[6];
        int zero = 2 % 2;
        int index = sIndex;
        int next = -2 - ~(((index | 0x32) << 1) - (index ^ 0x32));
        int counter = next % 128;
        sCounter = counter;
        if (next % 2 == 0) {
            throw null;
        }
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: renderSelected");
        }
        if ((mask & 8) != 0) {
            int merged = counter | 0x1f;
            int doubled = merged << 1;
            int negated = -(merged & ~(counter & 0x1f));
            int step = (doubled ^ negated) + ((negated & doubled) << 1);
            int stepIndex = step % 128;
            sIndex = stepIndex;
            if (step % 2 != 0) {
                throw null;
            }
            int after = (stepIndex & 0x31) + (stepIndex | 0x31);
            sCounter = after % 128;
            int afterParity = after % 2;
            paint = null;
        }
        provider.renderSelected(canvas, renderData, selected, paint);
        int end = sIndex + 123;
        sCounter = end % 128;
        int endParity = end % 2;
        return null;
    }

    public void initializePaint(int colorInt) {
        int zero = 2 % 2;
        Paint paint = new Paint();
        mainPaint = paint;
        int counter = sCounter;
        int low = counter & 0x4d;
        int high = -(-(counter ^ 0x4d | low));
        int next = ((low | high) << 1) - (high ^ low);
        sIndex = next % 128;
        int alpha;
        if (next % 2 != 0) {
            paint.setColor(colorInt);
            paint.setAntiAlias(false);
            alpha = 21065;
        } else {
            paint.setColor(colorInt);
            paint.setAntiAlias(true);
            alpha = 128;
        }
        int index = sIndex;
        int after = (index & ~0x2f | ~index & 0x2f) + ((index & 0x2f) << 1);
        sCounter = after % 128;
        int afterParity = after % 2;
        paint.setAlpha(alpha);
        if (afterParity == 0) {
            throw null;
        }
    }

    // Bridge for renderSelected calls that leave the paint argument at its default.
    public static void renderSelectedStatic(BaseRenderAction provider, Canvas canvas, RenderData renderData,
            PinableObject selected, Paint paint, int mask, Object marker) {
        dispatch(new Object[]{provider, canvas, renderData, selected, paint, Integer.valueOf(mask), marker}, -199773491, 199773492, mask);
    }

    public void renderSelected(Canvas canvas, RenderData renderData, PinableObject selected, Paint paint) {
        int zero = 2 % 2;
        int counter = sCounter;
        int low = counter & 0x11;
        int high = -(-(counter ^ 0x11 | low));
        int next = (low & high) + (high | low);
        sIndex = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNullParameter(canvas, "");
        NullChecks.checkNotNullParameter(renderData, "");
        if (parity != 0) {
            throw null;
        }
        NullChecks.checkNotNullParameter(selected, "");
        int after = sCounter + 125;
        sIndex = after % 128;
        if (after % 2 != 0) {
            int unused = 10 / 0;
        }
    }

    public void updateLayers(HashMap<LayerName, LayerObject> values) {
        int zero = 2 % 2;
        int index = sIndex;
        int next = -2 - ~((index & 0x1a) + (index | 0x1a));
        sCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNullParameter(values, "");
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
