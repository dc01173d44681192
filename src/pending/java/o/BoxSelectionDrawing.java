package o;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.view.MotionEvent;

import com.solleza.ibwavemobile.entities.smallcell.Polygon;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/drawingactions/BoxSelectionDrawing;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/drawingactions/BaseDrawingAction;", "params", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/drawingactions/DrawableObjectFactory$DrawableObjectDto;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/drawingactions/DrawableObjectFactory$DrawableObjectDto;)V", "polygon", "Lcom/solleza/ibwavemobile/entities/smallcell/Polygon;", "getPolygon", "()Lcom/solleza/ibwavemobile/entities/smallcell/Polygon;", "setPolygon", "(Lcom/solleza/ibwavemobile/entities/smallcell/Polygon;)V", "onDrawBoxSelection", "", "p", "Landroid/graphics/PointF;", "ev", "Landroid/view/MotionEvent;", "onDrawingTouch", "point", "scale", "", "sourceIsInImage", "render", "", "layeredRenderer", "Lcom/solleza/ibwavemobile/plans/LayeredPlanRenderer;", "canvas", "Landroid/graphics/Canvas;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\u0000H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0007\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003¢\u0006\u0002\u0010\u0004J\u0018\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0002J(\u0010\u0011\u001a\u00020\f2\u0006\u0010\u0012\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\fH\u0016J\u0018\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001bH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u000e¢\u0006\u0002\n\u0000R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\n¨\u0006\u001c", ResultReceiver = 1, read = {1, 9, 0})
public final class BoxSelectionDrawing extends BaseDrawingAction {
    // Rolling state values updated on every call; their parity selects between branches.
    private static int primaryState;
    private static int secondaryState;
    public static final int LIMIT = 8;
    private DrawableObjectFactory.DrawableObjectDto params;
    private Polygon polygon;

    static {
        secondaryState = 1;
        int next = (~0 & 0x2d) - ~0 - 1;
        secondaryState = next % 128;
        int parity = next % 2;
    }

    public BoxSelectionDrawing(DrawableObjectFactory.DrawableObjectDto params) {
        super();
        Intrinsics.checkNotNullParameter(params, "");
        this.params = params;
        this.polygon = new Polygon();
    }

    public final Polygon getPolygon() {
        return (Polygon) dispatch(new Object[]{this}, 1406179413, -1406179413, System.identityHashCode(this));
    }

    public final void setPolygon(Polygon polygon) {
        dispatch(new Object[]{this, polygon}, -184311996, 184311997, System.identityHashCode(this));
    }

    private final boolean onDrawBoxSelection(PointF p, MotionEvent ev) {
        return ((Boolean) dispatch(new Object[]{this, p, ev}, 950827725, -950827723, System.identityHashCode(this))).booleanValue();
    }

    // Routes to the getter, the setter or the touch handler depending on the keys.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        int inverted = ~key;
        int route = key * -381 + offset * 192 + inverted * -191 + (key | ~(offset | hash)) * 191 + (~(inverted | offset) | ~(offset | ~hash)) * 191;
        return route != 1 ? route != 2 ? dispatchGet(args) : dispatchTouch(args) : dispatchProcess(args);
    }

    @Override
    public void render(LayeredPlanRenderer layeredRenderer, Canvas canvas) {
        int ignored = 2 % 2;
        int state = secondaryState;
        int next = (state ^ 4) + ((state & 4) << 1) - 1;
        primaryState = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(layeredRenderer, "");
            Intrinsics.checkNotNullParameter(canvas, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(layeredRenderer, "");
        Intrinsics.checkNotNullParameter(canvas, "");
        int current = secondaryState;
        int overlap = current & 9;
        int exclusive = (current | 9) & ~overlap;
        int carry = overlap << 1;
        int sum = ((exclusive | carry) << 1) - (exclusive ^ carry);
        primaryState = sum % 128;
        if (sum % 2 != 0) {
            Object[] args = new Object[1];
            ((DrawingDelegate.Listener) ((DrawableObjectFactory.DrawableObjectDto) null)
                    .dispatch(args, -1295429541, 1295429541, System.identityHashCode(args[0] = params)))
                    .getDrawingMode();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[1];
        DrawingMode mode = ((DrawingDelegate.Listener) ((DrawableObjectFactory.DrawableObjectDto) null)
                .dispatch(args, -1295429541, 1295429541, System.identityHashCode(args[0] = params)))
                .getDrawingMode();
        int modeState = secondaryState;
        int flipped = modeState ^ 0x41;
        int advanced = ((modeState & 0x41 | flipped) << 1) - flipped;
        primaryState = advanced % 128;
        int modeParity = advanced % 2;
        if (mode == DrawingMode.IS_BOX_SELECTION) {
            int drawState = secondaryState;
            int drawOverlap = drawState & 1;
            int drawNext = drawOverlap + (drawState ^ 1 | drawOverlap);
            primaryState = drawNext % 128;
            int drawParity = drawNext % 2;
            layeredRenderer.drawPolygon(canvas, polygon);
            int afterDraw = secondaryState + 85;
            primaryState = afterDraw % 128;
            if (afterDraw % 2 != 0) {
                int filler = 3 / 5;
            }
        }
        int endState = primaryState;
        int endNext = ((endState | 0x5b) << 1) - (endState ^ 0x5b);
        secondaryState = endNext % 128;
        if (endNext % 2 == 0) {
            int trap = 80 / 0;
        }
    }

    @Override
    public boolean onDrawingTouch(PointF point, MotionEvent ev, float scale, boolean sourceIsInImage) {
        int ignored = 2 % 2;
        int next = secondaryState + 17;
        primaryState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(point, "");
        Intrinsics.checkNotNullParameter(ev, "");
        DrawableObjectFactory.DrawableObjectDto params = this.params;
        int state = primaryState;
        int overlap = state & 0x29;
        int shifted = (state ^ 0x29 | overlap) << 1;
        int negated = -((state | 0x29) & ~overlap);
        int sum = (shifted ^ negated) + ((negated & shifted) << 1);
        secondaryState = sum % 128;
        if (sum % 2 == 0) {
            ((DrawingDelegate.Listener) ((DrawableObjectFactory.DrawableObjectDto) null)
                    .dispatch(new Object[]{params}, -1295429541, 1295429541,
                    System.identityHashCode(params))).getDrawingMode();
            DrawingMode mode = DrawingMode.IS_BOX_SELECTION;
            throw null;
        }
        if (((DrawingDelegate.Listener) ((DrawableObjectFactory.DrawableObjectDto) null)
                .dispatch(new Object[]{params}, -1295429541, 1295429541,
                System.identityHashCode(params))).getDrawingMode() == DrawingMode.IS_BOX_SELECTION) {
            int boxState = primaryState;
            int boxShifted = (boxState ^ 0x41 | boxState & 0x41) << 1;
            int boxNegated = -(~boxState & 0x41 | boxState & ~0x41);
            int boxSum = (boxShifted & boxNegated) + (boxNegated | boxShifted);
            secondaryState = boxSum % 128;
            int boxParity = boxSum % 2;
            boolean handled = (Boolean) dispatch(new Object[]{this, point, ev}, 950827725, -950827723,
                    System.identityHashCode(this));
            int afterState = primaryState;
            int afterNext = (afterState ^ 0x6b) - ~-(-((afterState & 0x6b) << 1)) - 1;
            secondaryState = afterNext % 128;
            if (afterNext % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return handled;
        }
        int otherState = primaryState;
        int otherNext = (otherState & ~0x7b | ~otherState & 0x7b) - ~-(-((otherState & 0x7b) << 1)) - 1;
        secondaryState = otherNext % 128;
        if (otherNext % 2 == 0) {
            int trap = 59 / 0;
        }
        return false;
    }

    private static Object dispatchGet(Object[] args) {
        BoxSelectionDrawing boxSelectionDrawing = (BoxSelectionDrawing) args[0];
        int ignored = 2 % 2;
        int state = primaryState;
        int overlap = state & 9;
        int merged = -(-(state ^ 9 | overlap));
        int next = (overlap ^ merged) + ((merged & overlap) << 1);
        int rolled = next % 128;
        secondaryState = rolled;
        int parity = next % 2;
        Polygon polygon = boxSelectionDrawing.polygon;
        if (parity == 0) {
            int trap = 38 / 0;
        }
        int low = rolled & 0x43;
        int high = rolled ^ 0x43 | low;
        int sum = (low ^ high) + ((low & high) << 1);
        primaryState = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return polygon;
    }

    private static Object dispatchProcess(Object[] args) {
        BoxSelectionDrawing boxSelectionDrawing = (BoxSelectionDrawing) args[0];
        Polygon polygon = (Polygon) args[1];
        int ignored = 2 % 2;
        int state = primaryState;
        int doubled = ((state | 0xa) << 1) - (state ^ 0xa);
        int next = ~doubled + (doubled << 1);
        secondaryState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(polygon, "");
        boxSelectionDrawing.polygon = polygon;
        int current = secondaryState;
        int overlap = current & 0x6d;
        int shifted = (current ^ 0x6d | overlap) << 1;
        int negated = -((current | 0x6d) & ~overlap);
        int sum = (shifted & negated) + (negated | shifted);
        primaryState = sum % 128;
        int finalParity = sum % 2;
        return null;
    }

    // Builds a rectangle from the touch-down point and the current drag point.
    private static Object dispatchTouch(Object[] args) {
        BoxSelectionDrawing boxSelectionDrawing = (BoxSelectionDrawing) args[0];
        PointF pointF = (PointF) args[1];
        MotionEvent motionEvent = (MotionEvent) args[2];
        int ignored = 2 % 2;
        int state = secondaryState;
        int overlap = state & 0x13;
        int merged = state ^ 0x13 | overlap;
        int next = ((overlap | merged) << 1) - (merged ^ overlap);
        primaryState = next % 128;
        done: {
            onDown: {
                int actionMasked;
                if (next % 2 != 0) {
                    actionMasked = motionEvent.getActionMasked();
                    if (actionMasked == 0) {
                        break onDown;
                    }
                } else {
                    actionMasked = motionEvent.getActionMasked();
                    if (actionMasked == 0) {
                        break onDown;
                    }
                }
                int actionState = primaryState;
                int actionNext = ((actionState | 0x2d) << 1) - (actionState ^ 0x2d);
                int rolled = actionNext % 128;
                secondaryState = rolled;
                int actionParity = actionNext % 2;
                if (actionMasked != 1) {
                    int moveOverlap = rolled & 0x59;
                    int moveMerged = -(-(rolled | 0x59));
                    int moveNext = (moveOverlap ^ moveMerged) + ((moveOverlap & moveMerged) << 1);
                    primaryState = moveNext % 128;
                    int moveParity = moveNext % 2;
                    if (actionMasked == 2) {
                        List<PointF> points = boxSelectionDrawing.polygon.getPoints();
                        moved: {
                            if (points != null) {
                                int firstState = primaryState;
                                int firstOverlap = firstState & 0x73;
                                int firstMerged = firstState | 0x73;
                                int firstNext = (firstOverlap & firstMerged) + (firstMerged | firstOverlap);
                                secondaryState = firstNext % 128;
                                if (firstNext % 2 == 0 ? points.size() == 1 : points.size() == 1) {
                                    boxSelectionDrawing.polygon.addPoint(new PointF(pointF.x,
                                            boxSelectionDrawing.polygon.getPoints().get(0).y));
                                    boxSelectionDrawing.polygon.addPoint(new PointF(pointF.x, pointF.y));
                                    Polygon polygon = boxSelectionDrawing.polygon;
                                    PointF corner = new PointF(boxSelectionDrawing.polygon.getPoints().get(0).x, pointF.y);
                                    int cornerState = primaryState;
                                    int cornerNext = (cornerState & 0x69) - ~(cornerState | 0x69) - 1;
                                    secondaryState = cornerNext % 128;
                                    int cornerParity = cornerNext % 2;
                                    polygon.addPoint(corner);
                                    int addedState = primaryState;
                                    int addedNext = ((addedState | 0x64) << 1) - (addedState ^ 0x64) - 1;
                                    secondaryState = addedNext % 128;
                                    int addedParity = addedNext % 2;
                                    break moved;
                                }
                            }
                            List<PointF> corners = boxSelectionDrawing.polygon.getPoints();
                            if (corners != null) {
                                int secondState = primaryState;
                                int secondShifted = (secondState | 0x59) << 1;
                                int secondNegated = -(secondState ^ 0x59);
                                int secondNext = (secondShifted & secondNegated) + (secondNegated | secondShifted);
                                secondaryState = secondNext % 128;
                                if (secondNext % 2 == 0 ? corners.size() == 3 : corners.size() == 4) {
                                    int dragState = secondaryState;
                                    int dragShifted = (dragState ^ 0x5d | dragState & 0x5d) << 1;
                                    int dragNegated = -(~dragState & 0x5d | dragState & ~0x5d);
                                    int dragNext = (dragShifted & dragNegated) + (dragNegated | dragShifted);
                                    primaryState = dragNext % 128;
                                    int dragParity = dragNext % 2;
                                    Object[] listenerArgs = new Object[1];
                                    DrawingDelegate.Listener listener = (DrawingDelegate.Listener) ((DrawableObjectFactory.DrawableObjectDto) null)
                                            .dispatch(listenerArgs, -1295429541, 1295429541,
                                            System.identityHashCode(listenerArgs[0] = boxSelectionDrawing.params));
                                    float rawX = motionEvent.getRawX();
                                    int rawState = primaryState + 54;
                                    int rawNext = ~rawState + (rawState << 1);
                                    secondaryState = rawNext % 128;
                                    int rawParity = rawNext % 2;
                                    listener.onTouchMoved(rawX, motionEvent.getRawY());
                                    Polygon polygon = boxSelectionDrawing.polygon;
                                    int xState = primaryState;
                                    int xNext = (xState ^ 0x41) + ((xState & 0x41) << 1);
                                    secondaryState = xNext % 128;
                                    (xNext % 2 == 0 ? polygon.getPoints().get(0) : polygon.getPoints().get(1)).x = pointF.x;
                                    List<PointF> updated = boxSelectionDrawing.polygon.getPoints();
                                    int setState = secondaryState;
                                    int setOverlap = setState & 0x3f;
                                    int setExclusive = (setState | 0x3f) & ~setOverlap;
                                    int setCarry = -(-(setOverlap << 1));
                                    int setNext = ((setExclusive | setCarry) << 1) - (setExclusive ^ setCarry);
                                    primaryState = setNext % 128;
                                    if (setNext % 2 != 0) {
                                        updated.set(5, pointF);
                                    } else {
                                        updated.set(2, pointF);
                                    }
                                    Polygon boxPolygon = boxSelectionDrawing.polygon;
                                    int yState = secondaryState;
                                    int yOverlap = yState & 0x77;
                                    int yNext = ((yState | 0x77) & ~yOverlap) + (yOverlap << 1);
                                    primaryState = yNext % 128;
                                    int yParity = yNext % 2;
                                    PointF lastCorner = boxPolygon.getPoints().get(3);
                                    int lastState = secondaryState;
                                    int lastNext = (lastState ^ 0x37) - ~((lastState & 0x37) << 1) - 1;
                                    primaryState = lastNext % 128;
                                    int lastParity = lastNext % 2;
                                    lastCorner.y = pointF.y;
                                    int hash = System.identityHashCode(boxSelectionDrawing);
                                    int alpha = ~hash | hash;
                                    int beta = ~hash & alpha;
                                    int gamma = beta ^ 0xa9377c2a;
                                    int delta = beta & 0xa9377c2a;
                                    int epsilon = ~(delta & gamma | gamma ^ delta);
                                    int zeta = epsilon & 0x10c00351;
                                    int eta = (epsilon | 0x10c00351) & ~zeta;
                                    int theta = -(-((eta & zeta | eta ^ zeta) * -160));
                                    int iota = 0xa4b5c118 & theta;
                                    int kappa = theta | 0xa4b5c118;
                                    int lambda = ~hash & alpha;
                                    int mu = ~lambda & 0xb9d63371 | 0x4629cc8e & lambda;
                                    int nu = lambda & 0xb9d63371;
                                    int xi = nu & mu | mu ^ nu;
                                    int left = (iota & kappa) + (kappa | iota) + ((xi | ~xi) & ~xi | 0xa9377c2a) * 160;
                                    int otherHash = System.identityHashCode(boxSelectionDrawing);
                                    int inverse = ~otherHash;
                                    int rho = ~(~inverse & 0x4f562491 | 0xb0a9db6e & inverse | 0x4f562491 & inverse);
                                    int sigma = ~(0x22bb5afd ^ otherHash | 0x22bb5afd & otherHash);
                                    int tau = ~rho & sigma | ~sigma & rho | rho & sigma;
                                    int upsilon = ~inverse & 0xdd44a502 | inverse & 0x22bb5afd;
                                    int phi = inverse & 0xdd44a502;
                                    int chi = ~(upsilon & phi | upsilon ^ phi);
                                    int psi = tau & chi;
                                    int omega = (tau | chi) & ~psi;
                                    int product = (omega & psi | omega ^ psi) * 959;
                                    int productLow = 0xdd7b5ce0 & product;
                                    int productMix = product ^ 0xdd7b5ce0 | productLow;
                                    int productSum = ((productLow | productMix) << 1) - (productMix ^ productLow);
                                    int offsetSum = ((productSum | 0x3e8fe0d1) << 1) - (0x3e8fe0d1 ^ productSum);
                                    int inverseMasked = (~otherHash | otherHash) & inverse;
                                    int pi = ~(inverseMasked & 0x22bb5afd | 0x22bb5afd ^ inverseMasked);
                                    int omicron = ~(0x4f562491 ^ otherHash | 0x4f562491 & otherHash);
                                    int either = ~omicron & pi | ~pi & omicron;
                                    int both = pi & omicron;
                                    int combined = both & either | either ^ both;
                                    int masked = 0xdd44a502 & otherHash;
                                    int widened = (otherHash | 0xdd44a502) & ~masked | masked;
                                    int cleared = (widened | ~widened) & ~widened;
                                    int diff = combined ^ cleared;
                                    int common = combined & cleared;
                                    int right = -~-(-((common & diff | diff ^ common) * 959));
                                    if (left <= (offsetSum & right) + (right | offsetSum) - 1) {
                                        int filler = 2 % 5;
                                    }
                                }
                            }
                        }
                        boxSelectionDrawing.polygon.update();
                        Object[] listenerArgs = new Object[1];
                        DrawingDelegate.Listener listener = (DrawingDelegate.Listener) ((DrawableObjectFactory.DrawableObjectDto) null)
                                .dispatch(listenerArgs, -1295429541, 1295429541,
                                System.identityHashCode(listenerArgs[0] = boxSelectionDrawing.params));
                        int notifyState = primaryState + 26;
                        int notifyNext = ~notifyState + (notifyState << 1);
                        secondaryState = notifyNext % 128;
                        int notifyParity = notifyNext % 2;
                        listener.onPolygonChanged(boxSelectionDrawing.polygon);
                        int changedState = primaryState;
                        int changedOverlap = changedState & 0x43;
                        int changedNext = changedOverlap + (changedState ^ 0x43 | changedOverlap);
                        secondaryState = changedNext % 128;
                        int changedParity = changedNext % 2;
                        break done;
                    }
                    int cancelNext = (rolled & 0x13) + (rolled | 0x13);
                    primaryState = cancelNext % 128;
                    if (cancelNext % 2 != 0 ? actionMasked != 5 : actionMasked != 3) {
                        if (actionMasked != 5) {
                            rolled += 99;
                            primaryState = rolled % 128;
                            int otherParity = rolled % 2;
                            break done;
                        }
                        Object[] listenerArgs = new Object[1];
                        ((DrawingDelegate.Listener) ((DrawableObjectFactory.DrawableObjectDto) null)
                                .dispatch(listenerArgs, -1295429541, 1295429541,
                                System.identityHashCode(listenerArgs[0] = boxSelectionDrawing.params))).onTouchFinished();
                        Polygon polygon = boxSelectionDrawing.polygon;
                        int clearState = primaryState;
                        int clearNext = ((clearState | 0x3b) << 1) - (clearState ^ 0x3b);
                        secondaryState = clearNext % 128;
                        if (clearNext % 2 == 0) {
                            polygon.getPoints().clear();
                            int trap = 30 / 0;
                            break done;
                        }
                        polygon.getPoints().clear();
                        break done;
                    }
                }
                Object[] listenerArgs = new Object[1];
                ((DrawingDelegate.Listener) ((DrawableObjectFactory.DrawableObjectDto) null)
                        .dispatch(listenerArgs, -1295429541, 1295429541,
                        System.identityHashCode(listenerArgs[0] = boxSelectionDrawing.params))).onTouchFinished();
                int upNext = secondaryState + 19;
                primaryState = upNext % 128;
                if (upNext % 2 != 0) {
                    Object[] completeArgs = new Object[1];
                    ((DrawingDelegate.Listener) ((DrawableObjectFactory.DrawableObjectDto) null)
                            .dispatch(completeArgs, -1295429541, 1295429541,
                            System.identityHashCode(completeArgs[0] = boxSelectionDrawing.params))).onPolygonCompleted(boxSelectionDrawing.polygon);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] completeArgs = new Object[1];
                ((DrawingDelegate.Listener) ((DrawableObjectFactory.DrawableObjectDto) null)
                        .dispatch(completeArgs, -1295429541, 1295429541,
                        System.identityHashCode(completeArgs[0] = boxSelectionDrawing.params))).onPolygonCompleted(boxSelectionDrawing.polygon);
                int upState = secondaryState;
                int upExclusive = upState & ~0x1f | ~upState & 0x1f;
                int upCarry = (upState & 0x1f) << 1;
                int upSum = (upExclusive ^ upCarry) + ((upCarry & upExclusive) << 1);
                primaryState = upSum % 128;
                int upParity = upSum % 2;
                break done;
            }
            List<PointF> points = boxSelectionDrawing.polygon.getPoints();
            if (points != null) {
                int downNext = primaryState + 67;
                secondaryState = downNext % 128;
                if (downNext % 2 == 0) {
                    int size = points.size();
                    int trap = 35 / 0;
                    if (size != 0) {
                        break done;
                    }
                } else if (points.size() != 0) {
                    break done;
                }
                Polygon polygon = boxSelectionDrawing.polygon;
                PointF start = new PointF(pointF.x, pointF.y);
                int startState = primaryState;
                int startNext = (startState ^ 0x77) - ~((startState & 0x77) << 1) - 1;
                secondaryState = startNext % 128;
                int startParity = startNext % 2;
                polygon.addPoint(start);
                int addedState = primaryState;
                int addedNext = ((addedState | 0x77) << 1) - (addedState ^ 0x77);
                secondaryState = addedNext % 128;
                int addedParity = addedNext % 2;
            }
        }
        boolean hasPoints;
        if (boxSelectionDrawing.polygon.getPoints().size() > 0) {
            int resultState = primaryState;
            int resultOverlap = resultState & 0x61;
            int resultNext = resultOverlap - ~(resultState ^ 0x61 | resultOverlap) - 1;
            int resultRolled = resultNext % 128;
            secondaryState = resultRolled;
            int resultParity = resultNext % 2;
            int trueOverlap = resultRolled & 0x1d;
            int trueExclusive = (resultRolled | 0x1d) & ~trueOverlap;
            int trueCarry = trueOverlap << 1;
            int trueSum = ((trueExclusive | trueCarry) << 1) - (trueExclusive ^ trueCarry);
            primaryState = trueSum % 128;
            int trueParity = trueSum % 2;
            hasPoints = true;
        } else {
            hasPoints = false;
        }
        int endState = primaryState;
        int endSum = (endState & 0x7c) + (endState | 0x7c);
        int endNext = ~endSum + (endSum << 1);
        secondaryState = endNext % 128;
        int endParity = endNext % 2;
        return hasPoints;
    }
}
