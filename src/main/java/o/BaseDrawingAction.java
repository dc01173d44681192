package o;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.view.MotionEvent;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b'\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J(\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u0004H&J\u0018\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u0011H&\u00a8\u0006\u0012", d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/drawingactions/BaseDrawingAction;", "", "()V", "onDrawingTouch", "", "point", "Landroid/graphics/PointF;", "ev", "Landroid/view/MotionEvent;", "scale", "", "sourceIsInImage", "render", "", "layeredRenderer", "Lcom/solleza/ibwavemobile/plans/LayeredPlanRenderer;", "canvas", "Landroid/graphics/Canvas;", "sampleMobile_wifiRelease"}, k = 1, xi = 48)
public abstract class BaseDrawingAction {
    private static int seed = 0;
    public static final int flag = 0;
    // Counter advanced by the arithmetic in the static initializer.
    private static int state;

    static {
        state = 1;
        int x = (5 << 1) - 5;
        state = x % 128;
        int v = x % 2;
    }

    public abstract boolean onDrawingTouch(PointF pointF, MotionEvent motionEvent, float scale, boolean sourceIsInImage);

    public abstract void render(LayeredPlanRenderer layeredRenderer, Canvas canvas);
}
