package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.CablePath;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the currently selected cable paths on the plan.
 */
@onDetach(RemoteActionCompatParcelizer = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0016J\u0018\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/selectedObjectsActions/CablePathRender;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/BaseRenderAction;", "params", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/factories/SelectedObjectsRenderFactory$SelectedObjectsDto;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/factories/SelectedObjectsRenderFactory$SelectedObjectsDto;)V", "initializePaint", "", "colorInt", "", "render", "", "layeredRenderer", "Lcom/solleza/ibwavemobile/plans/LayeredPlanRenderer;", "canvas", "Landroid/graphics/Canvas;", "planApp_wifiRelease"}, ActivityResult = 48, ResultReceiver = 1, read = {1, 9, 0})
public final class CablePathRender extends BaseRenderAction {
    public static final int $stable = 8;
    private static int sequence = 0;
    private static int counter = 1;
    private SelectedObjectsRenderFactory.SelectedObjectsDto params;

    // The counters are only part of the obfuscated control flow; they never affect what is drawn.
    static {
        counter = 1;
        int masked = ~0 & 0x6b;
        int negatedZero = -(-0);
        int seed = ((masked | negatedZero) << 1) - (negatedZero ^ masked);
        counter = seed % 128;
        int seedParity = seed % 2;
    }

    public CablePathRender(SelectedObjectsRenderFactory.SelectedObjectsDto params) {
        super();
        Intrinsics.checkNotNullParameter(params, "");
        this.params = params;
    }

    @Override
    public void initializePaint(int colorInt) {
        int zero = 2 % 2;
        super.initializePaint(colorInt);
        Paint paint = new Paint();
        // Opaque predicate computed from the color; the throwing branch is never meant to run.
        int inverted = ~colorInt;
        int allBits = inverted | colorInt;
        int invertedMasked = ~colorInt & allBits;
        int firstAnd = 0xf7616fff & invertedMasked;
        int firstXor = (invertedMasked | 0xf7616fff) & ~firstAnd;
        int firstProduct = (firstXor & firstAnd | firstXor ^ firstAnd) * 494;
        int firstOffsetAnd = 0xc678e5a6 & firstProduct;
        int firstOffsetOr = -(-(firstProduct | 0xc678e5a6));
        int firstSum = ((firstOffsetAnd | firstOffsetOr) << 1) - (firstOffsetOr ^ firstOffsetAnd);
        int complement = ~colorInt;
        int secondAnd = complement & 0xe76168e5;
        int secondXor = (0xe76168e5 | complement) & ~secondAnd;
        int secondNot = ~(secondXor & secondAnd | secondXor ^ secondAnd);
        int secondMix = secondNot & 0x830148e5 | 0x830148e5 ^ secondNot;
        int secondProduct = -~((secondMix & 0x1000071a | (0xeffff8e5 & secondMix | ~secondMix & 0x1000071a)) * 494);
        int lhs = -2 - ~(((firstSum | secondProduct) << 1) - (firstSum ^ secondProduct));
        int thirdNot = ~(0xee06af1b ^ inverted | 0xee06af1b & inverted);
        int fourthNot = ~(0x3325ab96 ^ colorInt | 0x3325ab96 & colorInt);
        int thirdXor = thirdNot ^ fourthNot;
        int thirdAnd = thirdNot & fourthNot;
        int thirdProduct = (thirdAnd & thirdXor | thirdXor ^ thirdAnd) * 1150;
        int thirdOffsetAnd = 0x61735d5a & thirdProduct;
        int thirdOffsetOr = thirdProduct ^ 0x61735d5a | thirdOffsetAnd;
        int thirdSum = (thirdOffsetAnd ^ thirdOffsetOr) + ((thirdOffsetOr & thirdOffsetAnd) << 1);
        int fifthNot = ~(0x3325ab96 | colorInt);
        int sixthNot = ~(complement & allBits | 0xccda5469);
        int fourthProduct = -(-((fifthNot & sixthNot | fifthNot ^ sixthNot) * -575));
        int fourthAnd = thirdSum & fourthProduct;
        int fourthSum = ((thirdSum ^ fourthProduct | fourthAnd) << 1) - ((fourthProduct | thirdSum) & ~fourthAnd);
        int fifthMix = inverted & 0xee06af1b | colorInt & 0x11f950e4;
        int fifthAnd = colorInt & 0xee06af1b;
        int seventhNot = ~(fifthAnd & fifthMix | fifthMix ^ fifthAnd);
        int complementMasked = complement & allBits;
        int eighthNot = ~(complementMasked & 0x11f950e4 | complementMasked ^ 0x11f950e4);
        int fifthProduct = (seventhNot & eighthNot | seventhNot ^ eighthNot) * 575;
        int rhsAnd = fourthSum & fifthProduct;
        if (lhs <= rhsAnd - ~(fifthProduct ^ fourthSum | rhsAnd) - 1) {
            setPointPaint(paint);
            getPointPaint();
            throw null;
        }
        setPointPaint(paint);
        Paint strokePaint = getPointPaint();
        if (strokePaint != null) {
            Object[] colorArgs = new Object[1];
            Object[] styleArgs = new Object[1];
            int color = ((Integer) SelectionStyle.dispatch(colorArgs, 2038363735, -2038363726,
                    System.identityHashCode(colorArgs[0] = (SelectionStyle) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(styleArgs,
                    1123748703, -1123748702, System.identityHashCode(styleArgs[0] = params))))).intValue();
            int colorNext = sequence + 99;
            counter = colorNext % 128;
            if (colorNext % 2 == 0) {
                strokePaint.setColor(color);
                strokePaint.setStyle(Paint.Style.STROKE);
                int crash = 94 / 0;
            } else {
                strokePaint.setColor(color);
                strokePaint.setStyle(Paint.Style.STROKE);
            }
            strokePaint.setAntiAlias(true);
            strokePaint.setAlpha(128);
            int capSeq = sequence;
            int capAnd = capSeq & 0x5f;
            int capXor = (capSeq | 0x5f) & ~capAnd;
            int capCarry = -(-(capAnd << 1));
            int capNext = ((capXor | capCarry) << 1) - (capXor ^ capCarry);
            counter = capNext % 128;
            int capParity = capNext % 2;
            strokePaint.setStrokeCap(Paint.Cap.ROUND);
            Paint.Join join = Paint.Join.ROUND;
            int joinCount = counter;
            int joinAnd = joinCount & 0x57;
            int joinOr = joinCount ^ 0x57 | joinAnd;
            int joinNext = (joinAnd ^ joinOr) + ((joinOr & joinAnd) << 1);
            sequence = joinNext % 128;
            int joinParity = joinNext % 2;
            strokePaint.setStrokeJoin(join);
            int doneCount = counter;
            int doneAnd = doneCount & 0x19;
            int doneXor = (doneCount | 0x19) & ~doneAnd;
            int doneCarry = -(-(doneAnd << 1));
            int doneNext = ((doneXor | doneCarry) << 1) - (doneXor ^ doneCarry);
            sequence = doneNext % 128;
            if (doneNext % 2 != 0) {
                int filler = 5 % 5;
            }
        }
        int tailCount = counter;
        int tailNext = (tailCount & 0x21) + (tailCount | 0x21);
        sequence = tailNext % 128;
        if (tailNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean render(LayeredPlanRenderer layeredRenderer, Canvas canvas) {
        int zero = 2 % 2;
        int seq = sequence;
        int entryXor = seq ^ 0x33;
        int entryShift = (seq & 0x33 | entryXor) << 1;
        int entryNeg = -entryXor;
        int entryNext = ((entryShift | entryNeg) << 1) - (entryShift ^ entryNeg);
        counter = entryNext % 128;
        if (entryNext % 2 == 0) {
            Intrinsics.checkNotNullParameter(layeredRenderer, "");
            Intrinsics.checkNotNullParameter(canvas, "");
            throw null;
        }
        Intrinsics.checkNotNullParameter(layeredRenderer, "");
        Intrinsics.checkNotNullParameter(canvas, "");
        int checkedCount = counter;
        int checkedNext = -2 - ~((checkedCount ^ 0x74) + ((checkedCount & 0x74) << 1));
        sequence = checkedNext % 128;
        // Leaves the block only when there are cable paths to draw; otherwise nothing is rendered.
        proceed: {
            if (checkedNext % 2 != 0) {
                Object[] selectionArgs = new Object[1];
                boolean hasPaths = ((CablePathSelection) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(selectionArgs,
                        1114276284, -1114276281, System.identityHashCode(selectionArgs[0] = this.params))).hasCablePaths();
                int crash = 19 / 0;
                if (hasPaths) {
                    break proceed;
                }
            } else {
                Object[] selectionArgs = new Object[1];
                if (((CablePathSelection) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(selectionArgs, 1114276284,
                        -1114276281, System.identityHashCode(selectionArgs[0] = this.params))).hasCablePaths()) {
                    break proceed;
                }
            }
            int emptyCount = counter;
            int emptyNext = (emptyCount & 0x32) + (emptyCount | 0x32) - 1;
            sequence = emptyNext % 128;
            if (emptyNext % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        Object[] stateArgs = new Object[1];
        PlanTransform transform = ((PlanViewport.State) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(stateArgs,
                1353791726, -1353791724, System.identityHashCode(stateArgs[0] = this.params))).getTransform();
        int transformCount = counter;
        int transformNext = (transformCount ^ 0x51) + ((transformCount & 0x51) << 1);
        int transformSeq = transformNext % 128;
        sequence = transformSeq;
        if (transformNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (transform == null) {
            int nullAnd = transformSeq & 0xd;
            int nullShift = (transformSeq ^ 0xd | nullAnd) << 1;
            int nullNeg = -(~nullAnd & (transformSeq | 0xd));
            int nullNext = (nullShift & nullNeg) + (nullShift | nullNeg);
            counter = nullNext % 128;
            int nullParity = nullNext % 2;
            int nullFinal = ((transformSeq | 0x28) << 1) - (transformSeq ^ 0x28) - 1;
            counter = nullFinal % 128;
            int nullFinalParity = nullFinal % 2;
            return false;
        }
        if (getPointPaint() == null) {
            int initCount = counter;
            int initOr = initCount | 0x57;
            int initShift = initOr << 1;
            int initNeg = -(~(initCount & 0x57) & initOr);
            int initNext = (initShift ^ initNeg) + ((initShift & initNeg) << 1);
            sequence = initNext % 128;
            int initParity = initNext % 2;
            Object[] colorArgs = new Object[1];
            Object[] styleArgs = new Object[1];
            initializePaint(((Integer) SelectionStyle.dispatch(colorArgs, 2038363735, -2038363726,
                    System.identityHashCode(colorArgs[0] = (SelectionStyle) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(styleArgs,
                    1123748703, -1123748702, System.identityHashCode(styleArgs[0] = this.params))))).intValue());
            int afterInitSeq = sequence;
            int afterInitNext = (afterInitSeq ^ 0xd) + ((afterInitSeq & 0xd) << 1);
            counter = afterInitNext % 128;
            int afterInitParity = afterInitNext % 2;
        }
        Object[] pathArgs = new Object[1];
        List<CablePath> cablePaths = ((CablePathSelection) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(pathArgs,
                1114276284, -1114276281, System.identityHashCode(pathArgs[0] = this.params))).getCablePaths();
        int listCount = counter;
        int listAnd = listCount & 0x5b;
        int listXor = (listCount | 0x5b) & ~listAnd;
        int listCarry = -(-(listAnd << 1));
        int listNext = (listXor & listCarry) + (listXor | listCarry);
        sequence = listNext % 128;
        Iterable<CablePath> iterable;
        if (listNext % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(cablePaths, "");
            iterable = cablePaths;
            int crash = 83 / 0;
        } else {
            Intrinsics.checkNotNullExpressionValue(cablePaths, "");
            iterable = cablePaths;
        }
        Iterator<CablePath> iterator = iterable.iterator();
        int iterSeq = sequence;
        int iterNext = ((iterSeq | 0x15) << 1) - ~-(~iterSeq & 0x15 | iterSeq & ~0x15) - 1;
        counter = iterNext % 128;
        int iterParity = iterNext % 2;
        while (iterator.hasNext()) {
            // Opaque predicate built from the identity hash; both branches take the next path.
            int selfHash = System.identityHashCode(this);
            int hashAnd = 0xcbe0de67 & selfHash;
            int hashXor = ~hashAnd & (0xcbe0de67 | selfHash);
            int hashProduct = ~(hashXor ^ hashAnd | hashAnd & hashXor) * 420;
            int productAnd = 0x11386923 & hashProduct;
            int productXor = (hashProduct | 0x11386923) & ~productAnd;
            int productCarry = -(-(productAnd << 1));
            int productSum = (productXor & productCarry) + (productXor | productCarry);
            int offsetShift = (productSum ^ 0x32a953a4 | productSum & 0x32a953a4) << 1;
            int offsetNeg = -(0x32a953a4 & ~productSum | 0xcd56ac5b & productSum);
            int offsetSum = (offsetShift & offsetNeg) + (offsetNeg | offsetShift);
            int hashInverted = ~selfHash;
            int invertedAnd = hashInverted & 0xcbe0de67;
            int invertedMix = (hashInverted | 0xcbe0de67) & ~invertedAnd | invertedAnd;
            int invertedComplement = (invertedMix | ~invertedMix) & ~invertedMix;
            int complementProduct = -~((invertedComplement & 0x81a01440 | (~invertedComplement & 0x81a01440 | 0x7e5febbf & invertedComplement)) * 420);
            int lhs = -2 - ~((offsetSum ^ complementProduct) + ((complementProduct & offsetSum) << 1));
            int selfHashAgain = System.identityHashCode(this);
            int keyXor = 0xf0befb4e ^ selfHashAgain;
            int keyAnd = 0xf0befb4e & selfHashAgain;
            int keyNot = ~(keyAnd & keyXor | keyXor ^ keyAnd);
            int hashComplement = ~selfHashAgain;
            int complementAnd = hashComplement & 0x2f4b25b1;
            int complementXor = (hashComplement | 0x2f4b25b1) & ~complementAnd;
            int complementMix = complementXor & complementAnd | complementXor ^ complementAnd;
            int mixAnd = complementMix & 0xf550efd;
            int mixXor = (complementMix | 0xf550efd) & ~mixAnd;
            int mixNot = ~(mixXor & mixAnd | mixXor ^ mixAnd);
            int notsXor = keyNot ^ mixNot;
            int notsAnd = keyNot & mixNot;
            int notsProduct = (notsAnd & notsXor | notsXor ^ notsAnd) * -318;
            int notsSum = ((0x8af00116 | notsProduct) << 1) - (notsProduct ^ 0x8af00116);
            int maskAnd = 0x2f4b25b1 & selfHashAgain;
            int maskNot = ~(maskAnd | ~maskAnd & (0x2f4b25b1 | selfHashAgain));
            int maskXor = ~maskNot & 0x140a4c | ~0x140a4c & maskNot;
            int maskBoth = maskNot & 0x140a4c;
            int maskProduct = -(-((maskBoth & maskXor | maskXor ^ maskBoth) * -318));
            int partialSum = ((notsSum ^ maskProduct | notsSum & maskProduct) << 1) - ~-(maskProduct & ~notsSum | ~maskProduct & notsSum) - 1;
            int tailAnd = 0xd0b4da4e & selfHashAgain;
            int tailXor = (selfHashAgain | 0xd0b4da4e) & ~tailAnd;
            int tailMix = tailXor & tailAnd | tailXor ^ tailAnd;
            int tailComplement = (tailMix | ~tailMix) & ~tailMix;
            int tailProduct = -(-((tailComplement & 0xf0aaf102 | (~tailComplement & 0xf0aaf102 | 0xf550efd & tailComplement)) * 318));
            int rhsAnd = partialSum & tailProduct;
            int rhsOr = tailProduct ^ partialSum | rhsAnd;
            CablePath cablePath;
            if (lhs <= ((rhsAnd | rhsOr) << 1) - (rhsOr ^ rhsAnd)) {
                cablePath = iterator.next();
                int crash = 88 / 0;
            } else {
                cablePath = iterator.next();
            }
            int nextCount = counter;
            int nextStep = ((nextCount | 0x67) << 1) - ~-(~nextCount & 0x67 | nextCount & ~0x67) - 1;
            sequence = nextStep % 128;
            int nextParity = nextStep % 2;
            Paint strokePaint = getPointPaint();
            int widthNext;
            if (strokePaint == null) {
                int noPaintSeq = sequence;
                int noPaintAnd = noPaintSeq & 0x7d;
                widthNext = ((noPaintSeq ^ 0x7d | noPaintAnd) << 1) - ~-((noPaintSeq | 0x7d) & ~noPaintAnd) - 1;
            } else {
                float pathWidth = cablePath.getWidth();
                float scale = transform.getScale();
                int scaleCount = counter;
                int scaleNext = (scaleCount ^ 0x25) + ((scaleCount & 0x25) << 1);
                sequence = scaleNext % 128;
                if (scaleNext % 2 != 0) {
                    strokePaint.setStrokeWidth((pathWidth + scale) / 5);
                } else {
                    strokePaint.setStrokeWidth(pathWidth * scale / 2);
                }
                int widthSeq = sequence;
                widthNext = ((widthSeq | 0x15) << 1) - (widthSeq ^ 0x15);
            }
            counter = widthNext % 128;
            int widthParity = widthNext % 2;
            List<PointF> points = cablePath.getPoints();
            layeredRenderer.drawPolyline(canvas, points, getPointPaint());
            int drawSeq = sequence;
            int drawAnd = drawSeq & 3;
            int drawXor = (drawSeq | 3) & ~drawAnd;
            int drawCarry = -(-(drawAnd << 1));
            int drawNext = ((drawXor | drawCarry) << 1) - (drawXor ^ drawCarry);
            counter = drawNext % 128;
            int drawParity = drawNext % 2;
            Paint mainPaint = getMainPaint();
            Object[] sizeArgs = new Object[1];
            Object[] sizeStyleArgs = new Object[1];
            float pointSize = ((Float) SelectionStyle.dispatch(sizeArgs, 720645275, -720645268,
                    System.identityHashCode(sizeArgs[0] = (SelectionStyle) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(sizeStyleArgs,
                    1123748703, -1123748702, System.identityHashCode(sizeStyleArgs[0] = this.params))))).floatValue();
            int circleCount = counter;
            int circleAnd = circleCount & 0x1f;
            int circleOr = -(-(circleCount ^ 0x1f | circleAnd));
            int circleNext = (circleAnd & circleOr) + (circleOr | circleAnd);
            sequence = circleNext % 128;
            int circleParity = circleNext % 2;
            layeredRenderer.drawPointCircles(canvas, points, mainPaint, pointSize);
            int pathCount = counter;
            int pathAnd = pathCount & 0x69;
            int pathShift = (pathCount ^ 0x69 | pathAnd) << 1;
            int pathNeg = -((pathCount | 0x69) & ~pathAnd);
            int pathNext = (pathShift ^ pathNeg) + ((pathNeg & pathShift) << 1);
            sequence = pathNext % 128;
            int pathParity = pathNext % 2;
            Object[] pathColorArgs = new Object[1];
            Object[] pathStyleArgs = new Object[1];
            layeredRenderer.drawCablePath(canvas, cablePath,
                    ((Integer) SelectionStyle.dispatch(pathColorArgs, 2038363735, -2038363726,
                    System.identityHashCode(pathColorArgs[0] = (SelectionStyle) SelectedObjectsRenderFactory.SelectedObjectsDto.dispatch(pathStyleArgs,
                    1123748703, -1123748702, System.identityHashCode(pathStyleArgs[0] = this.params))))).intValue());
            int loopNext = -2 - ~(sequence + 116);
            counter = loopNext % 128;
            int loopParity = loopNext % 2;
        }
        int endSeq = sequence;
        int endAnd = endSeq & 0x1b;
        int endNext = endAnd - ~(endSeq ^ 0x1b | endAnd) - 1;
        counter = endNext % 128;
        int endParity = endNext % 2;
        return true;
    }
}
