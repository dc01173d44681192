package o;

import ui.RenderParams;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/layersActions/surveyPointRenders/PassiveSurveyPointRender;",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/layersActions/surveyPointRenders/BaseSurveyPointRender;",
        "paints",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/layersActions/surveyPointRenders/PointPaints;",
        "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/layersActions/surveyPointRenders/PointPaints;)V",
        "findTriangleTop", "", "renderParams",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/layersActions/surveyPointRenders/RenderParams;",
        "length", "", "generateTriangle", "Landroid/graphics/Path;", "render", "params", "renderRoundPoint",
        "renderTrianglePoint", "", "rotatePoint", "xPos", "yPos", "angle", "", "FloorPlanApp_wifiRelease"}, data1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010\u0006\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0018\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0002J\u0010\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\r\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\bH\u0016J\u0010\u0010\u000f\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0014J\u0010\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0007\u001a\u00020\bH\u0002J(\u0010\u0012\u001a\u00020\u00062\u0006\u0010\u0013\u001a\u00020\n2\u0006\u0010\u0014\u001a\u00020\n2\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0007\u001a\u00020\bH\u0002\u00a8\u0006\u0017", kind = 1, metadataVersion = {1,
        9, 0})
public final class TrianglePointRender extends BaseSurveyPointRender {
    public static final int STABILITY = 0;
    // State for the opaque branch predicates
    private static int branchCounter = 1;
    private static int branchFlag;

    static {
        int mask = 1 & 0x6b;
        int combined = -(-(1 ^ 0x6b | mask));
        int seed = (mask ^ combined) + ((mask & combined) << 1);
        branchFlag = seed % 128;
        int seedParity = seed % 2;
    }

    // Routes to the implementation selected by the encoded selector arguments
    public static Object dispatch(Object[] args, int selector, int key, int identity) {
        int notKey = ~key;
        int notIdentity = ~identity;
        int mixed = ~(notIdentity | selector);
        int target = selector * -711 + key * 713 + (~(notKey | selector) | mixed) * -712 + (~(selector | key | identity) | ~(notKey | notIdentity | selector)) * -712
                + (notKey | mixed) * 712;
        return target != 1 ? target != 2 ? target != 3 ? doGenerateTriangle(args) : doRenderTrianglePoint(args) : doRotatePoint(args)
                : doFindTriangleTop(args);
    }

    public TrianglePointRender(PointPaints paints) {
        super(paints);
        NullChecks.checkParameterNotNull(paints, "");
    }

    @Override
    public void render(RenderParams params) {
        int zero = 2 % 2;
        int entry = -2 - ~(branchCounter + 10);
        branchFlag = entry % 128;
        finish: {
            drawRound: {
                if (entry % 2 != 0) {
                    NullChecks.checkParameterNotNull(params, "");
                    boolean flagged = (Boolean) RenderParams.dispatch(new Object[]{params}, 816019443,
                            -816019420, System.identityHashCode(params));
                    int trap = 7 / 0;
                    if (!flagged) {
                        break drawRound;
                    }
                } else {
                    NullChecks.checkParameterNotNull(params, "");
                    if (!(Boolean) RenderParams.dispatch(new Object[]{params}, 816019443, -816019420,
                            System.identityHashCode(params))) {
                        break drawRound;
                    }
                }
                if ((Boolean) RenderParams.dispatch(new Object[]{params}, 1256339366, -1256339360,
                        System.identityHashCode(params))) {
                    int counter = branchCounter;
                    int sum = (counter & 0x4b) + (counter | 0x4b);
                    branchFlag = sum % 128;
                    int sumParity = sum % 2;
                    if (!(Boolean) dispatch(new Object[]{this, params}, 2098981839, -2098981836,
                            System.identityHashCode(this))) {
                        int flag = branchFlag;
                        int doubled = (flag ^ 3 | flag & 3) << 1;
                        int negated = -(~flag & 3 | flag & ~3);
                        int total = (doubled & negated) + (negated | doubled);
                        branchCounter = total % 128;
                        int totalParity = total % 2;
                        renderRoundPoint(params);
                        int nextFlag = branchFlag;
                        int next = (nextFlag ^ 0x27) + ((nextFlag & 0x27) << 1);
                        branchCounter = next % 128;
                        int nextParity = next % 2;
                    }
                    break finish;
                }
            }
            renderRoundPoint(params);
            int flag = branchFlag;
            int mask = flag & 0x19;
            int next = ((flag | 0x19) & ~mask) - ~-(-(mask << 1)) - 1;
            branchCounter = next % 128;
            int nextParity = next % 2;
        }
        int counter = branchCounter;
        int mask = counter & 0x69;
        int shifted = (counter ^ 0x69 | mask) << 1;
        int negated = -((counter | 0x69) & ~mask);
        int exit = (shifted ^ negated) + ((negated & shifted) << 1);
        branchFlag = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void renderRoundPoint(RenderParams params) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int mask = counter & 0x17;
        int entry = ((counter ^ 0x17 | mask) << 1) - ((counter | 0x17) & ~mask);
        branchFlag = entry % 128;
        int entryParity = entry % 2;
        NullChecks.checkParameterNotNull(params, "");
        float scaledSize = ((Float) RenderParams.dispatch(new Object[]{params}, 1999001374, -1999001369,
                System.identityHashCode(params))).floatValue() * ((Float) RenderParams.dispatch(new Object[]{params},
                1731307089, -1731307082, System.identityHashCode(params))).floatValue();
        int flag = branchFlag;
        int flagMask = flag & 0x6f;
        int combined = -(-(flag ^ 0x6f | flagMask));
        int result = ((flagMask | combined) << 1) - (combined ^ flagMask);
        branchCounter = result % 128;
        if (result % 2 == 0) {
            RenderParams.dispatch(new Object[]{params, Float.valueOf(scaledSize)}, 209043050, -209043047,
                    System.identityHashCode(params));
            super.renderRoundPoint(params);
            int trap = 26 / 0;
        } else {
            RenderParams.dispatch(new Object[]{params, Float.valueOf(scaledSize)}, 209043050, -209043047,
                    System.identityHashCode(params));
            super.renderRoundPoint(params);
        }
        int counterAfter = branchCounter;
        int exit = (counterAfter & 0x7d) - ~-(-(counterAfter | 0x7d)) - 1;
        branchFlag = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    private static Object doRenderTrianglePoint(Object[] args) {
        TrianglePointRender renderer = (TrianglePointRender) args[0];
        Boolean drawn = true;
        RenderParams params = (RenderParams) args[1];
        int zero = 2 % 2;
        int counter = branchCounter;
        int ored = counter | 0x47;
        int shifted = ored << 1;
        int negated = -(~(counter & 0x47) & ored);
        int entry = (shifted & negated) + (negated | shifted);
        branchFlag = entry % 128;
        android.graphics.Path path;
        hasPath: {
            if (entry % 2 != 0) {
                path = (android.graphics.Path) dispatch(new Object[]{renderer, params}, 1494375741,
                        -1494375741, System.identityHashCode(renderer));
                boolean empty = path.isEmpty();
                int trap = 4 / 0;
                if (!empty) {
                    break hasPath;
                }
            } else {
                path = (android.graphics.Path) dispatch(new Object[]{renderer, params}, 1494375741,
                        -1494375741, System.identityHashCode(renderer));
                if (!path.isEmpty()) {
                    break hasPath;
                }
            }
            int emptyCounter = branchCounter;
            int toggled = emptyCounter & ~0x3d | ~emptyCounter & 0x3d;
            int carry = -(-((emptyCounter & 0x3d) << 1));
            int result = (toggled & carry) + (carry | toggled);
            branchFlag = result % 128;
            int resultParity = result % 2;
            return false;
        }
        Object[] fillArgs = new Object[1];
        ((Paint) PointPaints.dispatch(fillArgs, -13416891, 13416894,
                System.identityHashCode(fillArgs[0] = renderer.getPaints())))
                .setColor(((Integer) RenderParams.dispatch(new Object[]{params}, -882055610, 882055636,
                System.identityHashCode(params))).intValue());
        int colorCounter = branchCounter;
        int afterColor = (colorCounter ^ 0x5a) + ((colorCounter & 0x5a) << 1) - 1;
        branchFlag = afterColor % 128;
        if (afterColor % 2 != 0) {
            Canvas canvas = (Canvas) RenderParams.dispatch(new Object[]{params}, 1600505799, -1600505795,
                    System.identityHashCode(params));
            Object[] drawArgs = new Object[1];
            canvas.drawPath(path,
                    (Paint) PointPaints.dispatch(drawArgs, -13416891, 13416894,
                    System.identityHashCode(drawArgs[0] = renderer.getPaints())));
            int trap = 26 / 0;
        } else {
            Canvas canvas = (Canvas) RenderParams.dispatch(new Object[]{params}, 1600505799, -1600505795,
                    System.identityHashCode(params));
            Object[] drawArgs = new Object[1];
            canvas.drawPath(path,
                    (Paint) PointPaints.dispatch(drawArgs, -13416891, 13416894,
                    System.identityHashCode(drawArgs[0] = renderer.getPaints())));
        }
        int drawCounter = branchCounter;
        int afterDraw = (drawCounter & ~9 | ~drawCounter & 9) + ((drawCounter & 9) << 1);
        branchFlag = afterDraw % 128;
        if (afterDraw % 2 == 0) {
            renderer.prepareStrokePaint(params);
            Canvas canvas = (Canvas) RenderParams.dispatch(new Object[]{params}, 1600505799, -1600505795,
                    System.identityHashCode(params));
            Object[] strokeArgs = new Object[1];
            canvas.drawPath(path,
                    (Paint) PointPaints.dispatch(strokeArgs, -1707619585, 1707619585,
                    System.identityHashCode(strokeArgs[0] = renderer.getPaints())));
            int exit = branchFlag + 117;
            branchCounter = exit % 128;
            if (exit % 2 == 0) {
                int trap = 41 / 0;
            }
            return drawn;
        }
        renderer.prepareStrokePaint(params);
        Canvas canvas = (Canvas) RenderParams.dispatch(new Object[]{params}, 1600505799, -1600505795,
                System.identityHashCode(params));
        renderer.getPaints();
        ((Object) null).hashCode();
        throw null;
    }

    private static Object doGenerateTriangle(Object[] args) {
        TrianglePointRender renderer = (TrianglePointRender) args[0];
        RenderParams params = (RenderParams) args[1];
        int zero = 2 % 2;
        int counter = branchCounter;
        int entry = (counter & 0x42) + (counter | 0x42) - 1;
        branchFlag = entry % 128;
        float pointSize;
        Object scale;
        if (entry % 2 != 0) {
            pointSize = ((Float) RenderParams.dispatch(new Object[]{params}, -1816928005, 1816928015,
                    System.identityHashCode(params))).floatValue();
            scale = RenderParams.dispatch(new Object[]{params}, 1731307089, -1731307082,
                    System.identityHashCode(params));
        } else {
            pointSize = ((Float) RenderParams.dispatch(new Object[]{params}, -1816928005, 1816928015,
                    System.identityHashCode(params))).floatValue();
            scale = RenderParams.dispatch(new Object[]{params}, 1731307089, -1731307082,
                    System.identityHashCode(params));
        }
        dispatch(new Object[]{renderer, params, Float.valueOf(pointSize * ((Float) scale).floatValue() * 2)},
                1326906634, -1326906633, System.identityHashCode(renderer));
        float x = ((PointF) RenderParams.dispatch(new Object[]{params}, 179041970, -179041968,
                System.identityHashCode(params))).x;
        int flag = branchFlag;
        int sum = (flag & 0xd) + (flag | 0xd);
        branchCounter = sum % 128;
        int sumParity = sum % 2;
        emptyPath: {
            if (!Float.isNaN(x)) {
                int validCounter = branchCounter;
                int check = ((validCounter ^ 0x69 | validCounter & 0x69) << 1) - ~-(validCounter & ~0x69 | ~validCounter & 0x69) - 1;
                branchFlag = check % 128;
                int nanExit;
                if (check % 2 != 0) {
                    boolean yIsNaN = Float.isNaN(((PointF) RenderParams.dispatch(new Object[]{params}, 179041970,
                            -179041968, System.identityHashCode(params))).y);
                    int trap = 40 / 0;
                    if (yIsNaN) {
                        nanExit = branchCounter + 77;
                        branchFlag = nanExit % 128;
                        int nanParity = nanExit % 2;
                        break emptyPath;
                    }
                } else if (Float.isNaN(((PointF) RenderParams.dispatch(new Object[]{params}, 179041970, -179041968,
                        System.identityHashCode(params))).y)) {
                    nanExit = branchCounter + 77;
                    branchFlag = nanExit % 128;
                    int nanParity = nanExit % 2;
                    break emptyPath;
                }
                float x1 = ((PointF) RenderParams.dispatch(new Object[]{params}, 179041970, -179041968,
                        System.identityHashCode(params))).x;
                float y = ((PointF) RenderParams.dispatch(new Object[]{params}, 179041970, -179041968,
                        System.identityHashCode(params))).y;
                Object[] topArgs = new Object[3];
                topArgs[0] = renderer;
                float baseSize = ((Float) RenderParams.dispatch(new Object[]{params}, -1816928005, 1816928015,
                        System.identityHashCode(params))).floatValue();
                int topCounter = branchCounter;
                int shifted = (topCounter | 0x2b) << 1;
                int negated = -(0x2b & ~topCounter | topCounter & ~0x2b);
                int topResult = (shifted & negated) + (negated | shifted);
                branchFlag = topResult % 128;
                int topParity = topResult % 2;
                Object[] scaleArgs = {params};
                topArgs[1] = params;
                topArgs[2] = baseSize * ((Float) RenderParams.dispatch(scaleArgs, 1731307089, -1731307082,
                        System.identityHashCode(params))).floatValue();
                dispatch(topArgs, 1326906634, -1326906633, System.identityHashCode(renderer));
                float x2 = ((PointF) RenderParams.dispatch(new Object[]{params}, 179041970, -179041968,
                        System.identityHashCode(params))).x;
                float y1 = ((PointF) RenderParams.dispatch(new Object[]{params}, 179041970, -179041968,
                        System.identityHashCode(params))).y;
                android.graphics.Path path = new android.graphics.Path();
                int pathFlag = branchFlag;
                int xored = pathFlag ^ 0x75;
                int carry = -(-((pathFlag & 0x75) << 1));
                int pathResult = (xored & carry) + (carry | xored);
                branchCounter = pathResult % 128;
                int pathParity = pathResult % 2;
                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                int fillCounter = branchCounter;
                int fillResult = (fillCounter ^ 5) + ((fillCounter & 5) << 1);
                branchFlag = fillResult % 128;
                if (fillResult % 2 == 0) {
                    dispatch(new Object[]{renderer, Float.valueOf(x2), Float.valueOf(y1),
                            Double.valueOf(90.0), params}, 171682814, -171682812, System.identityHashCode(renderer));
                    float x3 = ((PointF) RenderParams.dispatch(new Object[]{params}, 179041970, -179041968,
                            System.identityHashCode(params))).x;
                    float y2 = ((PointF) RenderParams.dispatch(new Object[]{params}, 179041970, -179041968,
                            System.identityHashCode(params))).y;
                    int leftCounter = branchCounter;
                    int leftResult = (leftCounter & ~0x35 | 0x35 & ~leftCounter) + ((leftCounter & 0x35) << 1);
                    branchFlag = leftResult % 128;
                    if (leftResult % 2 != 0) {
                        path.moveTo(x3, y2);
                        path.lineTo(x1, y);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    path.moveTo(x3, y2);
                    path.lineTo(x1, y);
                    dispatch(new Object[]{renderer, Float.valueOf(x2), Float.valueOf(y1),
                            Double.valueOf(-90.0), params}, 171682814, -171682812, System.identityHashCode(renderer));
                    float x4 = ((PointF) RenderParams.dispatch(new Object[]{params}, 179041970, -179041968,
                            System.identityHashCode(params))).x;
                    float y3 = ((PointF) RenderParams.dispatch(new Object[]{params}, 179041970, -179041968,
                            System.identityHashCode(params))).y;
                    int rightFlag = branchFlag;
                    int rightShifted = (rightFlag | 0x37) << 1;
                    int rightNegated = -(~rightFlag & 0x37 | rightFlag & ~0x37);
                    int rightResult = (rightShifted & rightNegated) + (rightNegated | rightShifted);
                    branchCounter = rightResult % 128;
                    int rightParity = rightResult % 2;
                    path.lineTo(x4, y3);
                    path.close();
                    int closeCounter = branchCounter;
                    int closeResult = (closeCounter & ~0x1b | ~closeCounter & 0x1b) - ~-(-((closeCounter & 0x1b) << 1)) - 1;
                    branchFlag = closeResult % 128;
                    if (closeResult % 2 != 0) {
                        throw null;
                    }
                    return path;
                }
                dispatch(new Object[]{renderer, Float.valueOf(x2), Float.valueOf(y1),
                        Double.valueOf(90.0), params}, 171682814, -171682812, System.identityHashCode(renderer));
                float x3 = ((PointF) RenderParams.dispatch(new Object[]{params}, 179041970, -179041968,
                        System.identityHashCode(params))).x;
                float y2 = ((PointF) RenderParams.dispatch(new Object[]{params}, 179041970, -179041968,
                        System.identityHashCode(params))).y;
                ((Object) null).hashCode();
                throw null;
            }
        }
        android.graphics.Path path = new android.graphics.Path();
        int endFlag = branchFlag;
        int endResult = (endFlag & 0x69) + (endFlag | 0x69);
        branchCounter = endResult % 128;
        int endParity = endResult % 2;
        return path;
    }

    private static Object doFindTriangleTop(Object[] args) {
        TrianglePointRender renderer = (TrianglePointRender) args[0];
        Object[] targetArgs = new Object[1];
        Object[] centerArgs = new Object[1];
        Object[] targetXArgs = new Object[1];
        RenderParams params = (RenderParams) args[1];
        targetXArgs[0] = params;
        float length = ((Number) args[2]).floatValue();
        int zero = 2 % 2;
        int entry = branchCounter + 109;
        branchFlag = entry % 128;
        int entryParity = entry % 2;
        centerArgs[0] = params;
        float x = ((PointF) RenderParams.dispatch(targetXArgs, 1988805791, -1988805791, System.identityHashCode(params))).x;
        targetArgs[0] = params;
        float dx = x
                - ((PointF) RenderParams.dispatch(centerArgs, -622299656, 622299683, System.identityHashCode(params))).x;
        PointF target = (PointF) RenderParams.dispatch(targetArgs, 1988805791, -1988805791, System.identityHashCode(params));
        int flag = branchFlag;
        int xored = flag ^ 0x43;
        int shifted = (flag & 0x43 | xored) << 1;
        int negated = -xored;
        int mixed = (shifted ^ negated) + ((shifted & negated) << 1);
        branchCounter = mixed % 128;
        float dy;
        float dxSquared;
        if (mixed % 2 == 0) {
            dy = target.y / ((PointF) RenderParams.dispatch(new Object[]{params}, -622299656, 622299683,
                    System.identityHashCode(params))).y;
            dxSquared = dx / dx;
        } else {
            dy = target.y - ((PointF) RenderParams.dispatch(new Object[]{params}, -622299656, 622299683,
                    System.identityHashCode(params))).y;
            dxSquared = dx * dx;
        }
        int counter = branchCounter;
        int next = (counter ^ 0x54) + ((counter & 0x54) << 1) - 1;
        branchFlag = next % 128;
        float distance;
        Object center;
        if (next % 2 != 0) {
            distance = (float) Math.sqrt(dxSquared % (dy + dy));
            center = RenderParams.dispatch(new Object[]{params}, -622299656, 622299683, System.identityHashCode(params));
        } else {
            distance = (float) Math.sqrt(dxSquared + dy * dy);
            center = RenderParams.dispatch(new Object[]{params}, -622299656, 622299683, System.identityHashCode(params));
        }
        float x1 = ((PointF) center).x;
        int afterDistance = branchFlag + 73;
        branchCounter = afterDistance % 128;
        int afterDistanceParity = afterDistance % 2;
        float x2 = ((PointF) RenderParams.dispatch(new Object[]{params}, 1988805791, -1988805791,
                System.identityHashCode(params))).x;
        float x3 = ((PointF) RenderParams.dispatch(new Object[]{params}, -622299656, 622299683,
                System.identityHashCode(params))).x;
        int ratioFlag = branchFlag;
        int ratioResult = ((ratioFlag | 0x77) << 1) - (ratioFlag ^ 0x77);
        branchCounter = ratioResult % 128;
        int ratioParity = ratioResult % 2;
        float ratio = length / distance;
        float y = ((PointF) RenderParams.dispatch(new Object[]{params}, -622299656, 622299683,
                System.identityHashCode(params))).y;
        float y1 = ((PointF) RenderParams.dispatch(new Object[]{params}, 1988805791, -1988805791,
                System.identityHashCode(params))).y;
        int yFlag = branchFlag;
        int yMask = yFlag & 0x1f;
        int yMixed = yFlag ^ 0x1f | yMask;
        int yResult = ((yMask | yMixed) << 1) - (yMixed ^ yMask);
        branchCounter = yResult % 128;
        int yParity = yResult % 2;
        float y2 = ((PointF) RenderParams.dispatch(new Object[]{params}, -622299656, 622299683,
                System.identityHashCode(params))).y;
        PointF topForX = (PointF) RenderParams.dispatch(new Object[]{params}, 179041970, -179041968,
                System.identityHashCode(params));
        int topCounter = branchCounter;
        int topMask = topCounter & 0x27;
        int topMixed = -(-(topCounter ^ 0x27 | topMask));
        int topResult = (topMask & topMixed) + (topMixed | topMask);
        branchFlag = topResult % 128;
        Object topPoint;
        if (topResult % 2 != 0) {
            topForX.x = x1 * (x2 / x3 % ratio);
            topPoint = RenderParams.dispatch(new Object[]{params}, 179041970, -179041968, System.identityHashCode(params));
        } else {
            topForX.x = x1 + (x2 - x3) * ratio;
            topPoint = RenderParams.dispatch(new Object[]{params}, 179041970, -179041968, System.identityHashCode(params));
        }
        PointF topForY = (PointF) topPoint;
        int exitFlag = branchFlag;
        int exit = (exitFlag & 0x63) - ~(exitFlag | 0x63) - 1;
        branchCounter = exit % 128;
        topForY.y = exit % 2 == 0 ? y % (y1 * y2 + ratio) : y + (y1 - y2) * ratio;
        return null;
    }

    private static Object doRotatePoint(Object[] args) {
        TrianglePointRender renderer = (TrianglePointRender) args[0];
        float xPos = ((Number) args[1]).floatValue();
        float yPos = ((Number) args[2]).floatValue();
        double angle = ((Number) args[3]).doubleValue();
        Object[] centerArgs = new Object[1];
        RenderParams params = (RenderParams) args[4];
        centerArgs[0] = params;
        int zero = 2 % 2;
        int counter = branchCounter;
        int entry = (counter ^ 0x4d) + ((counter & 0x4d) << 1);
        branchFlag = entry % 128;
        int entryParity = entry % 2;
        double radians = Math.toRadians(angle);
        float x = ((PointF) RenderParams.dispatch(centerArgs, -622299656, 622299683, System.identityHashCode(params))).x;
        int flag = branchFlag;
        int mask = flag & 0x59;
        int next = ((flag ^ 0x59 | mask) << 1) - ~-((flag | 0x59) & ~mask) - 1;
        branchCounter = next % 128;
        float y;
        float offsetX;
        if (next % 2 == 0) {
            y = ((PointF) RenderParams.dispatch(new Object[]{params}, -622299656, 622299683,
                    System.identityHashCode(params))).y;
            offsetX = xPos * x;
        } else {
            y = ((PointF) RenderParams.dispatch(new Object[]{params}, -622299656, 622299683,
                    System.identityHashCode(params))).y;
            offsetX = xPos - x;
        }
        double dx = offsetX;
        double cosForX = Math.cos(radians);
        int afterCos = -2 - ~(branchFlag + 114);
        branchCounter = afterCos % 128;
        int afterCosParity = afterCos % 2;
        double dy = yPos - y;
        double sinForX = Math.sin(radians);
        int sinFlag = branchFlag;
        int sinMask = sinFlag & 0x13;
        int sinResult = sinMask + (sinFlag ^ 0x13 | sinMask);
        branchCounter = sinResult % 128;
        int sinParity = sinResult % 2;
        double sinForY = Math.sin(radians);
        double cosForY = Math.cos(radians);
        PointF center = (PointF) RenderParams.dispatch(new Object[]{params}, -622299656, 622299683,
                System.identityHashCode(params));
        int centerCounter = branchCounter + 123;
        branchFlag = centerCounter % 128;
        int centerParity = centerCounter % 2;
        double centerX = center.x;
        double centerY = ((PointF) RenderParams.dispatch(new Object[]{params}, -622299656, 622299683,
                System.identityHashCode(params))).y;
        int shiftCounter = branchCounter + 72;
        int shiftResult = ~shiftCounter + (shiftCounter << 1);
        branchFlag = shiftResult % 128;
        int shiftParity = shiftResult % 2;
        PointF result = (PointF) RenderParams.dispatch(new Object[]{params}, 179041970, -179041968,
                System.identityHashCode(params));
        double rotatedX = cosForX * dx - sinForX * dy;
        int rotCounter = branchCounter;
        int rotShifted = (rotCounter | 0x41) << 1;
        int rotNegated = -(rotCounter & ~0x41 | 0x41 & ~rotCounter);
        int rotResult = (rotShifted & rotNegated) + (rotNegated | rotShifted);
        branchFlag = rotResult % 128;
        Object target;
        if (rotResult % 2 != 0) {
            result.x = (float) (rotatedX / centerX);
            target = RenderParams.dispatch(new Object[]{params}, 179041970, -179041968, System.identityHashCode(params));
        } else {
            result.x = (float) (rotatedX + centerX);
            target = RenderParams.dispatch(new Object[]{params}, 179041970, -179041968, System.identityHashCode(params));
        }
        ((PointF) target).y = (float) (dx * sinForY + dy * cosForY + centerY);
        int exitFlag = branchFlag;
        int exitMask = exitFlag & 0x2f;
        int exit = ((exitFlag ^ 0x2f | exitMask) << 1) - ~-((exitFlag | 0x2f) & ~exitMask) - 1;
        branchCounter = exit % 128;
        int exitParity = exit % 2;
        return null;
    }

    private final void rotatePoint(float xPos, float yPos, double angle, RenderParams params) {
        dispatch(new Object[]{this, Float.valueOf(xPos), Float.valueOf(yPos), Double.valueOf(angle), params},
                171682814, -171682812, System.identityHashCode(this));
    }

    private final boolean renderTrianglePoint(RenderParams params) {
        return (Boolean) dispatch(new Object[]{this, params}, 2098981839, -2098981836,
                System.identityHashCode(this));
    }

    private final android.graphics.Path generateTriangle(RenderParams params) {
        return (android.graphics.Path) dispatch(new Object[]{this, params}, 1494375741, -1494375741,
                System.identityHashCode(this));
    }

    private final void findTriangleTop(RenderParams params, float length) {
        dispatch(new Object[]{this, params, Float.valueOf(length)}, 1326906634, -1326906633,
                System.identityHashCode(this));
    }
}
