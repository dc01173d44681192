package ui;

import o.PlanDelegateInterface;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.widget.Magnifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o.ClassMetadata;
import o.NullChecks;
import o.BaseDrawingAction;

@ClassMetadata(extraInt = 48, strings = {"Lcom/example/planner/plans/views/delegates/DrawablePlanDelegate;",
        "Lcom/example/planner/plans/views/delegates/TouchablePlanDelegate;",
        "Lcom/example/planner/plans/views/delegates/mvp/contracts/DrawablePlanDelegateContract$IView;", "context",
        "Landroid/content/Context;", "iPlanImageView",
        "Lcom/example/planner/plans/views/delegates/system/PlanDelegateInterface;",
        "(Landroid/content/Context;Lcom/example/planner/plans/views/delegates/system/PlanDelegateInterface;)V",
        "drawingActions", "",
        "Lcom/example/planner/plans/views/delegates/mvp/helpers/drawingactions/BaseDrawingAction;",
        "mIPresenterDrawablePlanDelegate",
        "Lcom/example/planner/plans/views/delegates/mvp/contracts/DrawablePlanDelegateContract$IPresenter;",
        "newShapeSize", "Landroid/graphics/PointF;", "getNewShapeSize", "()Landroid/graphics/PointF;",
        "checkWallEndPointsDistance", "", "distance", "", "drawLayers", "", "canvas", "Landroid/graphics/Canvas;",
        "getLocationOnScreen", "outLocation", "", "getMagnifier", "Landroid/widget/Magnifier;", "getPointInsideImage",
        "oldLocationX", "", "oldLocationY", "newLocationX", "newLocationY", "initDrawingActions", "onTouchEvent", "ev",
        "Landroid/view/MotionEvent;", "setIPresenterImageView", "iPresenterLayeredImageView",
        "Lcom/example/planner/plans/views/delegates/mvp/contracts/LayeredPlanDelegateContract$IPresenter;",
        "planner_wifiRelease"}, data = "\0r\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0006\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0015\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b'\u0018\u00002\u00020\u00012\u00020\u0002B\u001b\b\0\u0012\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u0012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\u0002\u0010\u0007J\u0010\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0014H\u0016J\u0010\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u0018H\u0014J\u0012\u0010\u0019\u001a\u00020\u00162\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0016J\n\u0010\u001c\u001a\u0004\u0018\u00010\u001dH\u0016J(\u0010\u001e\u001a\u00020\u000e2\u0006\u0010\u001f\u001a\u00020 2\u0006\u0010!\u001a\u00020 2\u0006\u0010\"\u001a\u00020 2\u0006\u0010#\u001a\u00020 H\u0016J\b\u0010$\u001a\u00020\u0016H\u0002J\u0010\u0010%\u001a\u00020\u00122\u0006\u0010&\u001a\u00020'H\u0016J\u0010\u0010(\u001a\u00020\u00162\u0006\u0010)\u001a\u00020*H\u0016R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082.\u00a2\u0006\u0002\n\0R\u0014\u0010\r\u001a\u00020\u000e8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006+", kind = 1, metadataVersion = {1,
        9, 0})
public abstract class DrawablePlanDelegate extends TouchablePlanDelegate
        implements DrawablePlanDelegateContract.IView {
    public static final int DRAWING_ACTION_COUNT = 8;
    private static int guard = 1;
    private static int seed;
    private DrawablePlanDelegateContract.IPresenter receiver;
    private List<? extends BaseDrawingAction> drawingActions = new ArrayList();

    static {
        int i = 1 & ~0x77 | ~1 & 0x77;
        int i1 = -(-((1 & 0x77) << 1));
        int i2 = ((i | i1) << 1) - (i ^ i1);
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return runInitDrawingActions(args);
    }

    public DrawablePlanDelegate(Context context, PlanDelegateInterface iPlanImageView) {
        super(context, iPlanImageView);
    }

    @Override
    public void setIPresenterImageView(LayeredPlanDelegateContract.IPresenter iPresenterLayeredImageView) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 & 0x65;
        int i3 = i1 | 0x65;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guard = i4 % 128;
        if (i4 % 2 == 0) {
            NullChecks.checkParameter(iPresenterLayeredImageView, "");
            super.setIPresenterImageView(iPresenterLayeredImageView);
            DrawablePlanDelegateContract.IPresenter presenter = (DrawablePlanDelegateContract.IPresenter) iPresenterLayeredImageView;
            throw null;
        }
        NullChecks.checkParameter(iPresenterLayeredImageView, "");
        super.setIPresenterImageView(iPresenterLayeredImageView);
        receiver = (DrawablePlanDelegateContract.IPresenter) iPresenterLayeredImageView;
        int current = guard;
        int i5 = (current ^ 0x53 | current & 0x53) << 1;
        int i6 = -(~current & 0x53 | current & ~0x53);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        seed = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public boolean handleTouch(MotionEvent ev) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 & 0x61;
        int i3 = -(-(i1 | 0x61));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guard = i4 % 128;
        if (i4 % 2 == 0) {
            NullChecks.checkParameter(ev, "");
            touchX = ev.getX();
            throw null;
        }
        NullChecks.checkParameter(ev, "");
        touchX = ev.getX();
        touchY = ev.getY();
        float x = touchX;
        int current = guard;
        int i5 = (current ^ 0x41) - ~((current & 0x41) << 1) - 1;
        seed = i5 % 128;
        int i6 = i5 % 2;
        PointF imagePoint = toImagePoint(x, touchY);
        Iterator<? extends BaseDrawingAction> iterator = drawingActions.iterator();
        int current1 = guard;
        int i7 = ((current1 ^ 0x71 | current1 & 0x71) << 1)
                - ~-(~current1 & 0x71 | current1 & ~0x71) - 1;
        seed = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The first drawing action that consumes the touch ends the handling.
        while (!!iterator.hasNext()) {
            int i8 = seed;
            int i9 = (i8 & 0x25) + (i8 | 0x25);
            guard = i9 % 128;
            int i10 = i9 % 2;
            BaseDrawingAction action = iterator.next();
            int i11 = seed;
            int i12 = i11 + 113;
            guard = i12 % 128;
            int i13 = i12 % 2;
            if (imagePoint != null) {
                i11 += 19;
                guard = i11 % 128;
                if (i11 % 2 == 0) {
                    getScaleFactor();
                    float pointX = imagePoint.x;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!action.onDrawingTouch(imagePoint, ev, getScaleFactor(), isInsideImage(imagePoint.x, imagePoint.y))) {
                    continue;
                }
                int current2 = guard;
                int i14 = current2 & 0x77;
                int i15 = i14 + (current2 ^ 0x77 | i14);
                seed = i15 % 128;
                int i16 = i15 % 2;
                invalidateView();
                int current3 = guard;
                int i17 = current3 & 0x2f;
                int i18 = (current3 ^ 0x2f | i17) << 1;
                int i19 = -((current3 | 0x2f) & ~i17);
                int i20 = (i18 & i19) + (i19 | i18);
                seed = i20 % 128;
                if (i20 % 2 != 0) {
                    int i21 = 54 / 0;
                }
                return true;
            }
        }
        boolean handled = super.handleTouch(ev);
        int i8 = seed;
        int i9 = i8 & 0x4f;
        int i10 = -(-(i8 ^ 0x4f | i9));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        guard = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return handled;
    }

    @Override
    protected void drawLayers(Canvas canvas) {
        int i = 2 % 2;
        int current = guard;
        int i1 = current & 0x55;
        int i2 = -(-(current ^ 0x55 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            NullChecks.checkParameter(canvas, "");
            super.drawLayers(canvas);
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameter(canvas, "");
        super.drawLayers(canvas);
        int i4 = seed + 71;
        guard = i4 % 128;
        Iterator iterator;
        if (i4 % 2 == 0) {
            dispatch(new Object[]{this}, -610832488, 610832488, System.identityHashCode(this));
            iterator = drawingActions.iterator();
            int i5 = 76 / 0;
        } else {
            dispatch(new Object[]{this}, -610832488, 610832488, System.identityHashCode(this));
            iterator = drawingActions.iterator();
        }
        int i5 = seed;
        int i6 = i5 & 0x79;
        int i7 = i5 ^ 0x79 | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        guard = i8 % 128;
        int i9 = i8 % 2;
        while (iterator.hasNext()) {
            int current1 = guard;
            int i10 = ((current1 | 0x4d) << 1) - (current1 ^ 0x4d);
            seed = i10 % 128;
            int i11 = i10 % 2;
            BaseDrawingAction action = (BaseDrawingAction) iterator.next();
            RenderState state = renderState;
            int current2 = guard;
            int i12 = current2 & 7;
            int i13 = ((current2 | 7) & ~i12) + (i12 << 1);
            seed = i13 % 128;
            int i14 = i13 % 2;
            NullChecks.checkValue(state, "");
            int i15 = guard + 65;
            seed = i15 % 128;
            int i16 = i15 % 2;
            action.render(state, canvas);
            int i17 = seed + 105;
            guard = i17 % 128;
            int i18 = i17 % 2;
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    // Builds the drawing actions once, while the list is still empty.
    private static Object runInitDrawingActions(Object[] args) {
        DrawablePlanDelegate delegate = (DrawablePlanDelegate) args[0];
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 & ~0x63 | ~i1 & 0x63;
        int i3 = -(-((i1 & 0x63) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guard = i4 % 128;
        init: {
            if (i4 % 2 == 0) {
                boolean empty = delegate.drawingActions.isEmpty();
                int i5 = 17 / 0;
                if (!empty) {
                    break init;
                }
            } else if (!delegate.drawingActions.isEmpty()) {
                break init;
            }
            Object[] valuesArgs = new Object[1];
            ImageValues imageValues = new ImageValues(delegate.getImageValues());
            valuesArgs[0] = imageValues;
            ImageValues.dispatch(valuesArgs, -444284636, 444284645, System.identityHashCode(imageValues));
            int i5 = seed;
            int i6 = i5 & 0xb;
            int i7 = i6 + (i5 ^ 0xb | i6);
            guard = i7 % 128;
            int i8 = i7 % 2;
            DrawablePlanDelegateContract.IView view = (DrawablePlanDelegateContract.IView) delegate;
            DrawablePlanDelegateContract.IPresenter presenter = delegate.receiver;
            if (presenter == null) {
                int i9 = i5 ^ 0x29;
                int i10 = (i5 & 0x29 | i9) << 1;
                int i11 = -i9;
                int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
                guard = i12 % 128;
                int i13 = i12 % 2;
                NullChecks.throwUninitialized("");
                if (i13 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int current = guard;
                int i14 = (current & 0x5d) + (current | 0x5d);
                seed = i14 % 128;
                int i15 = i14 % 2;
                presenter = null;
            }
            Object[] factoryArgs = new Object[2];
            float scale = delegate.getDrawingScale();
            DrawingActionFactory.Params params = new DrawingActionFactory.Params(view, presenter, scale, imageValues);
            DrawingActionFactory factory = (DrawingActionFactory) (factoryArgs[0] = new DrawingActionFactory());
            factoryArgs[1] = params;
            delegate.drawingActions = (List) DrawingActionFactory.dispatch(factoryArgs, -1917201050, 1917201050,
                    System.identityHashCode(factory));
            int i9 = seed;
            int i10 = ((i9 | 0x27) << 1) - (i9 ^ 0x27);
            guard = i10 % 128;
            int i11 = i10 % 2;
        }
        int current = guard;
        int i5 = current & 0x71;
        int i6 = i5 + (current ^ 0x71 | i5);
        seed = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public PointF getNewShapeSize() {
        int i = 2 % 2;
        int i1 = seed + 85;
        guard = i1 % 128;
        int i2 = i1 % 2;
        PointF origin = toImagePoint(0.0F, 0.0F);
        float dimension = getContext().getResources()
                .getDimension(R.dimen.markup_shape_size);
        PointF corner = toImagePoint(dimension, dimension);
        PointF size = new PointF(corner.x - origin.x, corner.y - origin.y);
        int i3 = seed;
        int i4 = (i3 | 0x57) << 1;
        int i5 = -(i3 ^ 0x57);
        int i6 = (i4 & i5) + (i5 | i4);
        guard = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return size;
    }

    @Override
    public boolean checkWallEndPointsDistance(double distance) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 & 0x2f;
        int i3 = (i1 | 0x2f) & ~i2;
        boolean trueValue = true;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        guard = i5 % 128;
        int i6 = i5 % 2;
        double scaledDistance = distance * getScaleFactor();
        float threshold = getMinDistance() * 2;
        int current = guard;
        int i7 = current & 0x65;
        int i8 = -(-(current ^ 0x65 | i7));
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        seed = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean withinDistance = false;
        if (scaledDistance <= threshold) {
            int i10 = (current ^ 0x5e) + ((current & 0x5e) << 1);
            int i11 = ~i10 + (i10 << 1);
            seed = i11 % 128;
            withinDistance = i11 % 2 != 0 ? false : trueValue;
        } else {
            int i10 = ((current | 0x37) << 1) - (current ^ 0x37);
            seed = i10 % 128;
            int i11 = i10 % 2;
        }
        int i10 = seed;
        int i11 = (i10 & 0x2f) + (i10 | 0x2f);
        guard = i11 % 128;
        int i12 = i11 % 2;
        return withinDistance;
    }

    @Override
    public void getLocationOnScreen(int[] outLocation) {
        int i = 2 % 2;
        int current = guard;
        int i1 = current & 0x53;
        int i2 = ((current | 0x53) & ~i1) + (i1 << 1);
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            planImageView.getLocationOnScreen(outLocation);
            ((Object) null).hashCode();
            throw null;
        }
        planImageView.getLocationOnScreen(outLocation);
        int i3 = guard + 63;
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
    }

    @Override
    public Magnifier getMagnifier() {
        int i = 2 % 2;
        int current = guard;
        int i1 = (current & ~0xd | ~current & 0xd) - ~((current & 0xd) << 1) - 1;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Magnifier magnifier = planImageView.getMagnifier();
        if (i2 != 0) {
            int i3 = 11 / 0;
        }
        return magnifier;
    }

    @Override
    public PointF getPointInsideImage(float oldLocationX, float oldLocationY, float newLocationX, float newLocationY) {
        int i = 2 % 2;
        int current = guard;
        int i1 = current & 0x7d;
        int i2 = -(-(current ^ 0x7d | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        PointF point;
        // Keeps each coordinate of the new location that lies inside the image.
        if (isInsideImage(newLocationX, newLocationY)) {
            point = new PointF(newLocationX, newLocationY);
            int current1 = guard;
            int i5 = (current1 & ~0x31 | ~current1 & 0x31) + ((current1 & 0x31) << 1);
            seed = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 2 % 3;
            }
        } else if (isXInsideImage(newLocationX)) {
            point = new PointF(newLocationX, oldLocationY);
            int current1 = guard;
            int i5 = current1 & 0x43;
            int i6 = -(-(current1 | 0x43));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            seed = i7 % 128;
            int i8 = i7 % 2;
        } else if (isYInsideImage(newLocationY)) {
            point = new PointF(oldLocationX, newLocationY);
            int current1 = guard;
            int i5 = current1 ^ 0x69;
            int i6 = (current1 & 0x69) << 1;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            seed = i7 % 128;
            int i8 = i7 % 2;
        } else {
            point = new PointF(oldLocationX, oldLocationY);
            int i5 = guard + 11;
            seed = i5 % 128;
            int i6 = i5 % 2;
        }
        int i5 = seed;
        int i6 = (i5 ^ 0x1b | i5 & 0x1b) << 1;
        int i7 = -(~i5 & 0x1b | i5 & ~0x1b);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        guard = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return point;
    }

    private final void initDrawingActions() {
        dispatch(new Object[]{this}, -610832488, 610832488, System.identityHashCode(this));
    }
}
