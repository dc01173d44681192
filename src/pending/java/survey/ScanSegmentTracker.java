package survey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import o.onDetach;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import o.SurveyPoint;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/ContinuousPointRange;",
        "", "recorder", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/CombinedRecorder;",
        "pointsConverter",
        "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/AsyncScanResultsConverter;",
        "(Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/CombinedRecorder;Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/AsyncScanResultsConverter;)V",
        "cellPoints", "", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyPoint;",
        "cellSegmentData", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/CellRecordingData;",
        "cellStartPointData", "endPoint", "startPoint", "wifiPoints", "wifiSegmentData",
        "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/wifi/scandata/WifiRecordingData;",
        "wifiStartPointData", "createPoint", "Lkotlin/Pair;", "x", "", "y", "distance", "from", "to", "endSegment", "",
        "initSegment", "isFirstPoint", "", "isLastPoint", "rearrangePointsIndexes", "resetStartTo", "point",
        "saveSegment", "onUpdateUI", "Lkotlin/Function1;",
        "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/OperationResult;",
        "transformDataToSurveyPoints", "surveyApp_release"}, RemoteActionCompatParcelizer = "\0\\\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J&\u0010\u0013\u001a\u0012\u0012\u0006\u0012\u0004\u0018\u00010\t\u0012\u0006\u0012\u0004\u0018\u00010\t0\u00142\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u0016J\u0018\u0010\u0018\u001a\u00020\u00162\u0006\u0010\u0019\u001a\u00020\t2\u0006\u0010\u001a\u001a\u00020\tH\u0002J\u0006\u0010\u001b\u001a\u00020\u001cJ\u0018\u0010\u001d\u001a\u00020\u001c2\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u0016H\u0002J\u0006\u0010\u001e\u001a\u00020\u001fJ\u0006\u0010 \u001a\u00020\u001fJ\u0016\u0010!\u001a\b\u0012\u0004\u0012\u00020\t0\b2\u0006\u0010\u0004\u001a\u00020\u0005H\u0002J\u0010\u0010\"\u001a\u00020\u001c2\b\u0010#\u001a\u0004\u0018\u00010\tJ*\u0010$\u001a\u00020\u001c2\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0012\u0010%\u001a\u000e\u0012\u0004\u0012\u00020'\u0012\u0004\u0012\u00020\u001c0&J\f\u0010(\u001a\b\u0012\u0004\u0012\u00020\t0\bR\u0014\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\f\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\r\u001a\u0004\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u000e\u001a\u0004\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0010\u001a\u0004\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0012\u001a\u0004\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006)", ResultReceiver = 1, read = {1,
        9, 0})
public final class ScanSegmentTracker {

    // State of the control-flow guards shared by all methods below.
    private static int stateCounter = 1;
    private static int stateMirror;
    private final CombinedRecorder recorder;
    private final AsyncScanResultsConverter pointsConverter;
    private List<CellRecordingData> cellSegmentData;
    private List<SurveyPoint> wifiPoints;
    private List<SurveyPoint> cellPoints;
    private SurveyPoint endPoint;
    private CellRecordingData cellStartPointData;
    private SurveyPoint startPoint;
    private WifiRecordingData wifiStartPointData;
    private WifiRecordingData wifiSegmentData;

    // Routes a call to the implementation picked by the mixed selector arguments.
    public static Object dispatch(Object[] pArgs, int code, int offset, int hash) {
        int invertedCode = ~code;
        switch (code * -419 + offset * 421 + ~(offset | hash) * 420 + (offset | invertedCode) * -420
                + (~(invertedCode | ~offset) | ~(offset | ~hash)) * 420) {
            case 1:
                return endSegment(pArgs);
            case 2:
                return initSegment(pArgs);
            case 3:
                return resetStartTo(pArgs);
            case 4:
                return isLastPoint(pArgs);
            case 5:
                return distance(pArgs);
            case 6:
                return saveSegment(pArgs);
            case 7:
                return isFirstPoint(pArgs);
            case 8:
                return createPoint(pArgs);
            case 9:
                return distanceBetween(pArgs);
            case 10:
                return rearrangePointsIndexes(pArgs);
            default:
                return transformDataToSurveyPoints(pArgs);
        }
    }

    public ScanSegmentTracker(CombinedRecorder recorder, AsyncScanResultsConverter pointsConverter) {
        Intrinsics.checkNotNullParameter(recorder, "");
        Intrinsics.checkNotNullParameter(pointsConverter, "");
        this.recorder = recorder;
        this.pointsConverter = pointsConverter;
        this.cellSegmentData = CollectionsKt.emptyList();
        this.wifiPoints = CollectionsKt.emptyList();
        this.cellPoints = CollectionsKt.emptyList();
    }

    private static Object distanceBetween(Object[] pArgs) {
        Object[] forwarded = new Object[3];
        ScanSegmentTracker pThis = (ScanSegmentTracker) (forwarded[0] = (ScanSegmentTracker) pArgs[0]);
        forwarded[1] = (SurveyPoint) pArgs[1];
        forwarded[2] = (SurveyPoint) pArgs[2];
        int zero = 2 % 2;
        int step = stateCounter + 19;
        stateMirror = step % 128;
        int parity = step % 2;
        float lD = ((Float) dispatch(forwarded, 438976010, -438976005,
                System.identityHashCode(pThis))).floatValue();
        int mirror = stateMirror;
        int nextStep = (mirror ^ 0x23) + ((mirror & 0x23) << 1);
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return Float.valueOf(lD);
    }

    private static Object createPoint(Object[] pArgs) {
        ScanSegmentTracker pThis = (ScanSegmentTracker) pArgs[0];
        float x = ((Number) pArgs[1]).floatValue();
        float y = ((Number) pArgs[2]).floatValue();
        int zero = 2 % 2;
        int mirror = stateMirror;
        int step = ((mirror | 0x63) << 1) - (mirror ^ 0x63);
        stateCounter = step % 128;
        if (step % 2 == 0) {
            SurveyPoint start = pThis.startPoint;
            throw null;
        }
        if (pThis.startPoint == null) {
            dispatch(new Object[]{pThis, Float.valueOf(x), Float.valueOf(y)}, 63111326, -63111323,
                    System.identityHashCode(pThis));
            int counter = stateCounter;
            int low = counter & 0xd;
            int doubled = (counter ^ 0xd | low) << 1;
            int negated = -((counter | 0xd) & ~low);
            int sum = (doubled & negated) + (negated | doubled);
            stateMirror = sum % 128;
            int parity = sum % 2;
        } else if (pThis.endPoint == null) {
            int convertStep = (mirror & ~0x5f | ~mirror & 0x5f) + ((mirror & 0x5f) << 1);
            stateCounter = convertStep % 128;
            if (convertStep % 2 == 0) {
                Object[] converterArgs = new Object[3];
                AsyncScanResultsConverter converter = (AsyncScanResultsConverter) (converterArgs[0] = pThis.pointsConverter);
                converterArgs[1] = x;
                converterArgs[2] = y;
                pThis.endPoint = (SurveyPoint) AsyncScanResultsConverter.dispatch(converterArgs, 1556524097, -1556524075,
                        System.identityHashCode(converter));
                int crash = 83 / 0;
            } else {
                AsyncScanResultsConverter converter = pThis.pointsConverter;
                pThis.endPoint = (SurveyPoint) AsyncScanResultsConverter.dispatch(new Object[]{converter, Float.valueOf(x),
                        Float.valueOf(y)}, 1556524097, -1556524075, System.identityHashCode(converter));
            }
            int doneStep = stateMirror + 29;
            stateCounter = doneStep % 128;
            int doneParity = doneStep % 2;
        } else {
            dispatch(new Object[]{pThis, Float.valueOf(x), Float.valueOf(y)}, 63111326, -63111323,
                    System.identityHashCode(pThis));
            int mirrorNow = stateMirror;
            int doneStep = (mirrorNow & 0x50) + (mirrorNow | 0x50) - 1;
            stateCounter = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        Pair pair = new Pair<>(pThis.startPoint,
                pThis.endPoint);
        int counter = stateCounter;
        int shifted = (counter ^ 0x4f | counter & 0x4f) << 1;
        int negated = -(~counter & 0x4f | counter & ~0x4f);
        int endStep = (shifted ^ negated) + ((negated & shifted) << 1);
        stateMirror = endStep % 128;
        int endParity = endStep % 2;
        return pair;
    }

    private static Object endSegment(Object[] pArgs) {
        ScanSegmentTracker pThis = (ScanSegmentTracker) pArgs[0];
        int zero = 2 % 2;
        int counter = stateCounter;
        int low = counter & 0x27;
        int high = ~low & (counter | 0x27);
        int doubled = -(-(low << 1));
        int step = (high & doubled) + (doubled | high);
        stateMirror = step % 128;
        int parity = step % 2;
        SurveyPoint tmp = pThis.endPoint;
        if (tmp != null) {
            int moveStep = ((counter | 0x33) << 1) - (~counter & 0x33 | counter & ~0x33);
            stateMirror = moveStep % 128;
            if (moveStep % 2 != 0) {
                pThis.startPoint = tmp;
                throw null;
            }
            pThis.startPoint = tmp;
        }
        pThis.endPoint = null;
        int mirror = stateMirror;
        int endStep = ((mirror ^ 0x2f | mirror & 0x2f) << 1)
                - ~-(~mirror & 0x2f | mirror & ~0x2f) - 1;
        stateCounter = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 46 / 0;
        }
        return null;
    }

    private static Object resetStartTo(Object[] pArgs) {
        ScanSegmentTracker pThis = (ScanSegmentTracker) pArgs[0];
        float x = ((Number) pArgs[1]).floatValue();
        float y = ((Number) pArgs[2]).floatValue();
        int zero = 2 % 2;
        int counter = stateCounter;
        int low = counter & 0x2d;
        int step = low + (counter ^ 0x2d | low);
        stateMirror = step % 128;
        int parity = step % 2;
        SurveyPoint tmp = pThis.endPoint;
        if (tmp == null) {
            int lowBits = counter & 0x55;
            int convertStep = ((counter ^ 0x55 | lowBits) << 1) - ~-((counter | 0x55) & ~lowBits) - 1;
            stateMirror = convertStep % 128;
            int convertParity = convertStep % 2;
            AsyncScanResultsConverter converter = pThis.pointsConverter;
            tmp = (SurveyPoint) AsyncScanResultsConverter.dispatch(new Object[]{converter, Float.valueOf(x),
                    Float.valueOf(y)}, 1556524097, -1556524075, System.identityHashCode(converter));
            int mirror = stateMirror;
            int maskBits = mirror & 0x11;
            int doneStep = ((mirror ^ 0x11 | maskBits) << 1) - ((mirror | 0x11) & ~maskBits);
            stateCounter = doneStep % 128;
            if (doneStep % 2 == 0) {
                int quotient = 3 / 4;
            }
        }
        pThis.startPoint = tmp;
        pThis.endPoint = null;
        int endStep = -2 - ~(stateMirror + 2);
        stateCounter = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    private static Object initSegment(Object[] pArgs) {
        ScanSegmentTracker pThis = (ScanSegmentTracker) pArgs[0];
        SurveyPoint point = (SurveyPoint) pArgs[1];
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = (counter & 0x49) + (counter | 0x49);
        stateMirror = step % 128;
        int parity = step % 2;
        pThis.startPoint = point;
        pThis.endPoint = null;
        pThis.wifiStartPointData = null;
        int low = counter & 0x55;
        int high = -(-(counter ^ 0x55 | low));
        int clearStep = (low & high) + (high | low);
        stateMirror = clearStep % 128;
        int clearParity = clearStep % 2;
        pThis.cellStartPointData = null;
        pThis.wifiSegmentData = null;
        pThis.cellSegmentData = CollectionsKt.emptyList();
        int mirror = stateMirror;
        int lowBits = mirror & 0x19;
        int highBits = (mirror | 0x19) & ~lowBits;
        int doubled = lowBits << 1;
        int endStep = (highBits ^ doubled) + ((highBits & doubled) << 1);
        stateCounter = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object isFirstPoint(Object[] pArgs) {
        ScanSegmentTracker pThis = (ScanSegmentTracker) pArgs[0];
        int zero = 2 % 2;
        int counter = stateCounter;
        int low = counter & 0x39;
        int doubled = (counter ^ 0x39 | low) << 1;
        int negated = -((counter | 0x39) & ~low);
        int step = ((doubled | negated) << 1) - (negated ^ doubled);
        int mirror = step % 128;
        stateMirror = mirror;
        int parity = step % 2;
        boolean b;
        check: {
            if (pThis.startPoint != null) {
                int startStep = -2 - ~(mirror + 40);
                int counterNow = startStep % 128;
                stateCounter = counterNow;
                int startParity = startStep % 2;
                if (pThis.endPoint == null) {
                    int lowBits = counterNow & 0xb;
                    int firstStep = lowBits + (counterNow ^ 0xb | lowBits);
                    stateMirror = firstStep % 128;
                    int firstParity = firstStep % 2;
                    b = true;
                    break check;
                }
            }
            int shifted = (mirror ^ 0x1b | mirror & 0x1b) << 1;
            int negatedBits = -(~mirror & 0x1b | mirror & ~0x1b);
            int otherStep = ((shifted | negatedBits) << 1) - (shifted ^ negatedBits);
            stateCounter = otherStep % 128;
            int otherParity = otherStep % 2;
            b = false;
        }
        int latest = stateCounter;
        int mixed = latest ^ 3;
        int carried = -(-((latest & 3) << 1));
        int endStep = ((mixed | carried) << 1) - (carried ^ mixed);
        stateMirror = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 30 / 0;
            return b;
        }
        return b;
    }

    private static Object isLastPoint(Object[] pArgs) {
        boolean b = false;
        ScanSegmentTracker pThis = (ScanSegmentTracker) pArgs[0];
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 83;
        int mirror = step % 128;
        stateMirror = mirror;
        if (step % 2 != 0) {
            SurveyPoint start = pThis.startPoint;
            throw null;
        }
        if (pThis.startPoint != null && pThis.endPoint != null) {
            int lastStep = (counter ^ 0xf) + ((counter & 0xf) << 1);
            int mirrorNow = stateMirror = lastStep % 128;
            int lastParity = lastStep % 2;
            int doneStep = mirrorNow + 61;
            stateCounter = doneStep % 128;
            int doneParity = doneStep % 2;
            b = true;
        } else {
            int otherStep = (mirror & ~0x1b | ~mirror & 0x1b) + ((mirror & 0x1b) << 1);
            stateCounter = otherStep % 128;
            int otherParity = otherStep % 2;
        }
        int endStep = stateCounter + 29;
        stateMirror = endStep % 128;
        int endParity = endStep % 2;
        return b;
    }

    private static Object rearrangePointsIndexes(Object[] pArgs) {
        ScanSegmentTracker pThis = (ScanSegmentTracker) pArgs[0];
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = ((counter ^ 0x1b | counter & 0x1b) << 1) - (~counter & 0x1b | counter & ~0x1b);
        stateMirror = step % 128;
        if (step % 2 != 0) {
            ((Boolean) dispatch(new Object[]{pThis}, -1303328547, 1303328554,
                    System.identityHashCode(pThis))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        List segmentPoints;
        int lastStep;
        if ((Boolean) dispatch(new Object[]{pThis}, -1303328547, 1303328554,
                System.identityHashCode(pThis))) {
            SurveyPoint start = pThis.startPoint;
            if (start == null) {
                int emptyStep = stateCounter + 93;
                stateMirror = emptyStep % 128;
                List emptyPoints;
                if (emptyStep % 2 != 0) {
                    emptyPoints = CollectionsKt.emptyList();
                    int crash = 88 / 0;
                } else {
                    emptyPoints = CollectionsKt.emptyList();
                }
                int current = stateCounter;
                int returnStep = ((current | 0x19) << 1) - (current ^ 0x19);
                stateMirror = returnStep % 128;
                if (returnStep % 2 != 0) {
                    int crash = 66 / 0;
                }
                return emptyPoints;
            }
            Object[] wifiLookup = new Object[1];
            WifiRecorder wifiRecorder = (WifiRecorder) CombinedRecorder.dispatch(wifiLookup, -469098650, 469098656,
                    System.identityHashCode(wifiLookup[0] = pThis.recorder));
            WifiRecordingData wifiStart;
            if (wifiRecorder != null) {
                System.identityHashCode(pThis);
                System.identityHashCode(pThis);
                Object[] wifiArgs = new Object[3];
                wifiArgs[0] = wifiRecorder;
                float x = ((Float) SurveyPoint.dispatch(new Object[]{start}, -445493208,
                        445493216, System.identityHashCode(start))).floatValue();
                float y = ((Float) SurveyPoint.dispatch(new Object[]{start}, -346971847,
                        346971861, System.identityHashCode(start))).floatValue();
                wifiArgs[1] = x;
                wifiArgs[2] = y;
                wifiStart = (WifiRecordingData) WifiRecorder.dispatch(wifiArgs, -1954389182, 1954389206,
                        System.identityHashCode(wifiRecorder));
                System.identityHashCode(pThis);
                System.identityHashCode(pThis);
            } else {
                int wifiStep = stateMirror + 25;
                stateCounter = wifiStep % 128;
                int wifiParity = wifiStep % 2;
                wifiStart = null;
            }
            pThis.wifiStartPointData = wifiStart;
            Object[] cellLookup = new Object[1];
            CellRecorder cellRecorder = (CellRecorder) CombinedRecorder.dispatch(cellLookup, -2134107576, 2134107579,
                    System.identityHashCode(cellLookup[0] = pThis.recorder));
            int cellStep = -2 - ~(stateCounter + 104);
            int mirror = cellStep % 128;
            stateMirror = mirror;
            if (cellStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            CellRecordingData cellStart;
            if (cellRecorder != null) {
                int low = mirror & 0x63;
                int high = -(-(mirror | 0x63));
                int convertStep = (low ^ high) + ((low & high) << 1);
                stateCounter = convertStep % 128;
                if (convertStep % 2 == 0) {
                    Object[] cellArgs = new Object[3];
                    cellArgs[0] = cellRecorder;
                    float x = ((Float) SurveyPoint.dispatch(new Object[]{start}, -445493208,
                            445493216, System.identityHashCode(start))).floatValue();
                    float y = ((Float) SurveyPoint.dispatch(new Object[]{start}, -346971847,
                            346971861, System.identityHashCode(start))).floatValue();
                    cellArgs[1] = x;
                    cellArgs[2] = y;
                    CellRecordingData discarded = (CellRecordingData) CellRecorder.dispatch(cellArgs, -1370895348, 1370895356,
                            System.identityHashCode(cellRecorder));
                    throw null;
                }
                float x = ((Float) SurveyPoint.dispatch(new Object[]{start}, -445493208,
                        445493216, System.identityHashCode(start))).floatValue();
                float y = ((Float) SurveyPoint.dispatch(new Object[]{start}, -346971847,
                        346971861, System.identityHashCode(start))).floatValue();
                cellStart = (CellRecordingData) CellRecorder.dispatch(new Object[]{cellRecorder, Float.valueOf(x),
                        Float.valueOf(y)}, -1370895348, 1370895356, System.identityHashCode(cellRecorder));
                int current = stateCounter;
                int doneStep = ((current | 0x65) << 1) - (current ^ 0x65);
                stateMirror = doneStep % 128;
                int doneParity = doneStep % 2;
            } else {
                cellStart = null;
            }
            pThis.cellStartPointData = cellStart;
            segmentPoints = CollectionsKt.listOf(start);
            int mirrorEnd = stateMirror;
            lastStep = (mirrorEnd & 0x7e) + (mirrorEnd | 0x7e) - 1;
            stateCounter = lastStep % 128;
            int lastParity = lastStep % 2;
        } else if ((Boolean) dispatch(new Object[]{pThis}, 1655496012, -1655496008,
                System.identityHashCode(pThis))) {
            int current = stateCounter;
            int low = current & 0x5d;
            int branchStep = low - ~-(-(current ^ 0x5d | low)) - 1;
            int mirror = branchStep % 128;
            stateMirror = mirror;
            int branchParity = branchStep % 2;
            SurveyPoint end = pThis.endPoint;
            if (end == null) {
                int emptyStep = (mirror ^ 0x37) + ((mirror & 0x37) << 1);
                stateCounter = emptyStep % 128;
                if (emptyStep % 2 == 0) {
                    CollectionsKt.emptyList();
                    ((Object) null).hashCode();
                    throw null;
                }
                List emptyPoints = CollectionsKt.emptyList();
                int latest = stateCounter;
                int lowBits = latest & 0x51;
                int doubled = (latest ^ 0x51 | lowBits) << 1;
                int negated = -((latest | 0x51) & ~lowBits);
                int returnStep = ((doubled | negated) << 1) - (negated ^ doubled);
                stateMirror = returnStep % 128;
                int returnParity = returnStep % 2;
                return emptyPoints;
            }
            Object[] wifiLookup = new Object[1];
            WifiRecorder wifiRecorder = (WifiRecorder) CombinedRecorder.dispatch(wifiLookup, -469098650, 469098656,
                    System.identityHashCode(wifiLookup[0] = pThis.recorder));
            WifiRecordingData wifiSegment;
            if (wifiRecorder != null) {
                int mirrorNow = stateMirror;
                int wifiStep = ((mirrorNow | 0x5e) << 1) - (mirrorNow ^ 0x5e) - 1;
                stateCounter = wifiStep % 128;
                int wifiParity = wifiStep % 2;
                Object[] wifiArgs = new Object[3];
                wifiArgs[0] = wifiRecorder;
                float x = ((Float) SurveyPoint.dispatch(new Object[]{end}, -445493208,
                        445493216, System.identityHashCode(end))).floatValue();
                float y = ((Float) SurveyPoint.dispatch(new Object[]{end}, -346971847,
                        346971861, System.identityHashCode(end))).floatValue();
                wifiArgs[1] = x;
                wifiArgs[2] = y;
                wifiSegment = (WifiRecordingData) WifiRecorder.dispatch(wifiArgs, -1954389182, 1954389206,
                        System.identityHashCode(wifiRecorder));
                int latest = stateCounter;
                int doneStep = (latest & ~0x17 | ~latest & 0x17) + ((latest & 0x17) << 1);
                stateMirror = doneStep % 128;
                int doneParity = doneStep % 2;
            } else {
                wifiSegment = null;
            }
            pThis.wifiSegmentData = wifiSegment;
            Object[] cellLookup = new Object[1];
            CellRecorder cellRecorder = (CellRecorder) CombinedRecorder.dispatch(cellLookup, -2134107576, 2134107579,
                    System.identityHashCode(cellLookup[0] = pThis.recorder));
            List cellSegment;
            collect: {
                if (cellRecorder != null) {
                    int latest = stateCounter;
                    int lowBits = latest & 3;
                    int cellStep = lowBits - ~-(-(latest ^ 3 | lowBits)) - 1;
                    stateMirror = cellStep % 128;
                    if (cellStep % 2 != 0) {
                        Object[] cellArgs = new Object[3];
                        cellArgs[0] = cellRecorder;
                        float x = ((Float) SurveyPoint.dispatch(new Object[]{end}, -445493208,
                                445493216, System.identityHashCode(end))).floatValue();
                        float y = ((Float) SurveyPoint.dispatch(new Object[]{end},
                                -346971847, 346971861, System.identityHashCode(end))).floatValue();
                        cellArgs[1] = x;
                        cellArgs[2] = y;
                        List discarded = (List) CellRecorder.dispatch(cellArgs, -2079710610, 2079710612,
                                System.identityHashCode(cellRecorder));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object[] cellArgs = new Object[3];
                    cellArgs[0] = cellRecorder;
                    float x = ((Float) SurveyPoint.dispatch(new Object[]{end}, -445493208,
                            445493216, System.identityHashCode(end))).floatValue();
                    float y = ((Float) SurveyPoint.dispatch(new Object[]{end}, -346971847,
                            346971861, System.identityHashCode(end))).floatValue();
                    cellArgs[1] = x;
                    cellArgs[2] = y;
                    cellSegment = (List) CellRecorder.dispatch(cellArgs, -2079710610, 2079710612,
                            System.identityHashCode(cellRecorder));
                    int afterStep = stateCounter + 29;
                    stateMirror = afterStep % 128;
                    int afterParity = afterStep % 2;
                    if (cellSegment != null) {
                        break collect;
                    }
                }
                cellSegment = CollectionsKt.emptyList();
                int mirrorNow = stateMirror;
                int lowBits = mirrorNow & 9;
                int doubled = (mirrorNow ^ 9 | lowBits) << 1;
                int negated = -((mirrorNow | 9) & ~lowBits);
                int fallbackStep = ((doubled | negated) << 1) - (negated ^ doubled);
                stateCounter = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
            }
            pThis.cellSegmentData = cellSegment;
            pThis.wifiPoints = CollectionsKt.emptyList();
            pThis.cellPoints = CollectionsKt.emptyList();
            WifiRecordingData wifiData = pThis.wifiSegmentData;
            if (wifiData != null) {
                int mirrorNow = stateMirror;
                int convertStep = (mirrorNow & 0x7e) + (mirrorNow | 0x7e) - 1;
                stateCounter = convertStep % 128;
                if (convertStep % 2 == 0) {
                    Object[] convertArgs = new Object[2];
                    AsyncScanResultsConverter converter = (AsyncScanResultsConverter) (convertArgs[0] = pThis.pointsConverter);
                    convertArgs[1] = wifiData;
                    pThis.wifiPoints = (List) AsyncScanResultsConverter.dispatch(convertArgs, 2145573638, -2145573619,
                            System.identityHashCode(converter));
                    throw null;
                }
                Object[] convertArgs = new Object[2];
                AsyncScanResultsConverter converter = (AsyncScanResultsConverter) (convertArgs[0] = pThis.pointsConverter);
                convertArgs[1] = wifiData;
                pThis.wifiPoints = (List) AsyncScanResultsConverter.dispatch(convertArgs, 2145573638, -2145573619,
                        System.identityHashCode(converter));
                int latest = stateCounter;
                int doneStep = (latest & ~0x3f | ~latest & 0x3f) - ~((latest & 0x3f) << 1) - 1;
                stateMirror = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            int empty = ((Collection) pThis.cellSegmentData).isEmpty() ? 1 : 0;
            int latest = stateCounter;
            int emptyStep = (latest ^ 0xf) + ((latest & 0xf) << 1);
            int mirrorNow = emptyStep % 128;
            stateMirror = mirrorNow;
            int emptyParity = emptyStep % 2;
            // Converts the cell segment only when it holds data.
            if ((~empty & 1 ^ empty & ~1) != 0) {
                int cellStep = (mirrorNow & ~0x63 | ~mirrorNow & 0x63) - ~-(-((mirrorNow & 0x63) << 1)) - 1;
                stateCounter = cellStep % 128;
                if (cellStep % 2 == 0) {
                    Object[] convertArgs = new Object[2];
                    AsyncScanResultsConverter converter = (AsyncScanResultsConverter) (convertArgs[0] = pThis.pointsConverter);
                    convertArgs[1] = pThis.cellSegmentData;
                    pThis.cellPoints = (List) AsyncScanResultsConverter.dispatch(convertArgs, -1731300821, 1731300844,
                            System.identityHashCode(converter));
                    int crash = 65 / 0;
                } else {
                    Object[] convertArgs = new Object[2];
                    AsyncScanResultsConverter converter = (AsyncScanResultsConverter) (convertArgs[0] = pThis.pointsConverter);
                    convertArgs[1] = pThis.cellSegmentData;
                    pThis.cellPoints = (List) AsyncScanResultsConverter.dispatch(convertArgs, -1731300821, 1731300844,
                            System.identityHashCode(converter));
                }
                int mirrorAfter = stateMirror;
                int mixed = mirrorAfter ^ 0x2d;
                int doubled = -(-((mirrorAfter & 0x2d) << 1));
                int doneStep = ((mixed | doubled) << 1) - (doubled ^ mixed);
                stateCounter = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            Object[] rearrangeArgs = new Object[2];
            AsyncScanResultsConverter converter = pThis.pointsConverter;
            rearrangeArgs[0] = pThis;
            rearrangeArgs[1] = converter;
            segmentPoints = (List) dispatch(rearrangeArgs, -769961085, 769961085,
                    System.identityHashCode(pThis));
            int mirrorEnd = stateMirror;
            int mixed = mirrorEnd & ~0x7d | ~mirrorEnd & 0x7d;
            int doubled = -(-((mirrorEnd & 0x7d) << 1));
            int endStep = ((mixed | doubled) << 1) - (doubled ^ mixed);
            stateCounter = endStep % 128;
            int endParity = endStep % 2;
        } else {
            segmentPoints = CollectionsKt.emptyList();
            int current = stateCounter;
            lastStep = (current & 0x17) + (current | 0x17);
            stateMirror = lastStep % 128;
            int lastParity = lastStep % 2;
        }
        int hash = System.identityHashCode(pThis);
        int inverted = ~hash;
        int term1 = ~(0x596e5547 ^ inverted | 0x596e5547 & inverted);
        int inverted2 = ~hash;
        int term2 = ~hash & (inverted2 | hash);
        int term3 = ~(term2 & 0xb995a4b9 | (~term2 & 0xb995a4b9 | 0x466a5b46 & term2));
        int term4 = ~term3 & term1 | ~term1 & term3;
        int term5 = term1 & term3;
        int term6 = (term5 & term4 | term4 ^ term5) * -867;
        int term7 = 0x86845138 & term6;
        int term8 = 0x596e5547 ^ hash;
        int term9 = 0x596e5547 & hash;
        int term10 = term9 & term8 | term8 ^ term9;
        int term11 = (term10 | ~term10) & ~term10 | 0x6000a00;
        int term12 = 0xb995a4b9 ^ hash | 0xb995a4b9 & hash;
        int term13 = (term12 | ~term12) & ~term12;
        int term14 = ((term6 | 0x86845138) & ~term7) + (term7 << 1) + (term11 & term13 | term11 ^ term13) * -1734;
        int term15 = 0xf9fff5ff & inverted;
        int term16 = (inverted | 0xf9fff5ff) & ~term15;
        int term17 = ~(term16 & term15 | term16 ^ term15);
        int term18 = 0x5f6e5f47 & inverted2 | 0xa091a0b8 & hash;
        int term19 = 0x5f6e5f47 & hash;
        int term20 = ~(term19 & term18 | term18 ^ term19);
        int term21 = ~term20 & term17 | ~term17 & term20;
        int term22 = term17 & term20;
        int term23 = term22 & term21 | term21 ^ term22;
        int term24 = 0xbf95aeb9 & hash;
        int term25 = (hash | 0xbf95aeb9) & ~term24;
        int term26 = ~(term25 & term24 | term25 ^ term24);
        int term27 = term23 & term26;
        int term28 = ((term26 | term23) & ~term27 | term27) * 867;
        int left = (term14 ^ term28) + ((term28 & term14) << 1);
        int hash2 = System.identityHashCode(pThis);
        int inverted3 = ~hash2;
        int term29 = 0x7d6d8b89 & inverted3 | hash2 & 0x82927476;
        int term30 = 0x7d6d8b89 & hash2;
        int term31 = ~(term29 & term30 | term29 ^ term30);
        int term32 = -(-((term31 & 0x801054 | 0x801054 ^ term31) * 305));
        int term33 = (hash2 | inverted3) & ~hash2;
        int term34 = term33 & 0x82927476 | ~term33 & 0x7d6d8b89;
        int term35 = term33 & 0x7d6d8b89;
        int term36 = ~(term35 & term34 | term34 ^ term35);
        int term37 = ~term36 & 0x5cc49254 | 0xa33b6dab & term36;
        int term38 = term36 & 0x5cc49254;
        if (left > (0x9f9e28a ^ term32) - ~((term32 & 0x9f9e28a) << 1) - 1 + (term38 & term37 | term37 ^ term38) * 305) {
            throw null;
        }
        return segmentPoints;
    }

    private static Object saveSegment(Object[] pArgs) {
        ScanSegmentTracker pThis = (ScanSegmentTracker) pArgs[0];
        CombinedRecorder recorder = (CombinedRecorder) pArgs[1];
        AsyncScanResultsConverter converter = (AsyncScanResultsConverter) pArgs[2];
        Function1 onUpdateUI = (Function1) pArgs[3];
        int zero = 2 % 2;
        int step = stateMirror + 45;
        stateCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(recorder, "");
        Intrinsics.checkNotNullParameter(converter, "");
        if (parity == 0) {
            throw null;
        }
        Intrinsics.checkNotNullParameter(onUpdateUI, "");
        SurveyPoint start = pThis.startPoint;
        if (start == null) {
            int mirror = stateMirror;
            int emptyStep = (mirror ^ 0x3e) + ((mirror & 0x3e) << 1) - 1;
            stateCounter = emptyStep % 128;
            if (emptyStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        SegmentRecord segment = new SegmentRecord(recorder, start, onUpdateUI);
        if ((Boolean) dispatch(new Object[]{pThis}, -1303328547, 1303328554,
                System.identityHashCode(pThis))) {
            int mirror = stateMirror;
            int low = mirror & 0x31;
            int high = mirror ^ 0x31 | low;
            int firstStep = (low & high) + (high | low);
            stateCounter = firstStep % 128;
            int firstParity = firstStep % 2;
            SegmentRecord.dispatch(new Object[]{segment, pThis.wifiStartPointData}, -951842886, 951842887,
                    System.identityHashCode(segment));
            CellRecordingData cellStart = pThis.cellStartPointData;
            int current = stateCounter;
            int lowBits = current & 0x33;
            int highBits = (current | 0x33) & ~lowBits;
            int doubled = lowBits << 1;
            int saveStep = ((highBits | doubled) << 1) - (highBits ^ doubled);
            stateMirror = saveStep % 128;
            if (saveStep % 2 != 0) {
                SegmentRecord.dispatch(new Object[]{segment, cellStart}, -489956578, 489956581,
                        System.identityHashCode(segment));
                AsyncScanResultsConverter.dispatch(new Object[]{converter, segment}, -957655712, 957655725,
                        System.identityHashCode(converter));
                throw null;
            }
            SegmentRecord.dispatch(new Object[]{segment, cellStart}, -489956578, 489956581,
                    System.identityHashCode(segment));
            AsyncScanResultsConverter.dispatch(new Object[]{converter, segment}, -957655712, 957655725,
                    System.identityHashCode(converter));
        } else if ((Boolean) dispatch(new Object[]{pThis}, 1655496012, -1655496008,
                System.identityHashCode(pThis))) {
            int lastStep = stateMirror + 83;
            stateCounter = lastStep % 128;
            int lastParity = lastStep % 2;
            SegmentRecord.dispatch(new Object[]{segment, pThis.cellPoints}, 431004619, -431004609,
                    System.identityHashCode(segment));
            Object[] wifiPointArgs = {segment, pThis.wifiPoints};
            int mirror = stateMirror;
            int doubled = (mirror | 0x5f) << 1;
            int negated = -(mirror ^ 0x5f);
            int pointsStep = (doubled & negated) + (negated | doubled);
            stateCounter = pointsStep % 128;
            int pointsParity = pointsStep % 2;
            SegmentRecord.dispatch(wifiPointArgs, -152862252, 152862252, System.identityHashCode(segment));
            SegmentRecord.dispatch(new Object[]{segment, pThis.wifiSegmentData}, 791304553, -791304548,
                    System.identityHashCode(segment));
            int mirror2 = stateMirror;
            int low = mirror2 & 0x5b;
            int high = mirror2 ^ 0x5b | low;
            int dataStep = ((low | high) << 1) - (high ^ low);
            stateCounter = dataStep % 128;
            int dataParity = dataStep % 2;
            SegmentRecord.dispatch(new Object[]{segment, pThis.cellSegmentData}, 1700106633, -1700106626,
                    System.identityHashCode(segment));
            AsyncScanResultsConverter.dispatch(new Object[]{converter, segment}, 1115130510, -1115130509,
                    System.identityHashCode(converter));
            int current = stateCounter;
            int savedStep = ((current | 0x7a) << 1) - (current ^ 0x7a) - 1;
            stateMirror = savedStep % 128;
            int savedParity = savedStep % 2;
        }
        int current = stateCounter;
        int low = current & 0x3f;
        int endStep = low + (current ^ 0x3f | low);
        stateMirror = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object transformDataToSurveyPoints(Object[] pArgs) {
        ScanSegmentTracker pThis = (ScanSegmentTracker) pArgs[0];
        AsyncScanResultsConverter converter = (AsyncScanResultsConverter) pArgs[1];
        int zero = 2 % 2;
        int counter = stateCounter;
        int mixed = counter & ~0x27 | ~counter & 0x27;
        int doubled = -(-((counter & 0x27) << 1));
        int step = (mixed & doubled) + (mixed | doubled);
        stateMirror = step % 128;
        int parity = step % 2;
        SurveyPoint start = pThis.startPoint;
        if (start == null) {
            int lowBits = counter & 0x7d;
            int shiftedBits = (counter ^ 0x7d | lowBits) << 1;
            int negated = -(~lowBits & (counter | 0x7d));
            int emptyStep = (shiftedBits ^ negated) + ((shiftedBits & negated) << 1);
            stateMirror = emptyStep % 128;
            if (emptyStep % 2 != 0) {
                CollectionsKt.emptyList();
                ((Object) null).hashCode();
                throw null;
            }
            return CollectionsKt.emptyList();
        }

        List combined = (List) new ArrayList<>();
        int current = stateCounter;
        int mixed2 = current & ~0x73 | ~current & 0x73;
        int doubled2 = -(-((current & 0x73) << 1));
        int addStep = (mixed2 ^ doubled2) + ((doubled2 & mixed2) << 1);
        stateMirror = addStep % 128;
        int addParity = addStep % 2;
        combined.addAll((Collection) pThis.wifiPoints);
        int mirror = stateMirror;
        int addStep2 = (mirror ^ 0x4f) + ((mirror & 0x4f) << 1);
        stateCounter = addStep2 % 128;
        int addParity2 = addStep2 % 2;
        combined.addAll((Collection) pThis.cellPoints);
        int current2 = stateCounter;
        int low = current2 & 1;
        int high = (current2 | 1) & ~low;
        int shifted = low << 1;
        int sizeStep = (high ^ shifted) + ((high & shifted) << 1);
        stateMirror = sizeStep % 128;
        int sizeParity = sizeStep % 2;
        if (combined.size() > 1) {
            Comparator comparator = (Comparator) new ScanSegmentTracker$DistanceFromStart<>(pThis, start);
            int mirrorNow = stateMirror;
            int mixedBits = mirrorNow & ~5 | ~mirrorNow & 5;
            int doubledBits = (mirrorNow & 5) << 1;
            int sortStep = (mixedBits & doubledBits) + (doubledBits | mixedBits);
            stateCounter = sortStep % 128;
            int sortParity = sortStep % 2;
            CollectionsKt.sortWith(combined, comparator);
            int mirrorAfter = stateMirror;
            int sortedStep = ((mirrorAfter | 0x48) << 1) - (mirrorAfter ^ 0x48) - 1;
            stateCounter = sortedStep % 128;
            int sortedParity = sortedStep % 2;
        }
        PointIndexer indexer = (PointIndexer) AsyncScanResultsConverter.dispatch(new Object[]{converter}, 1324832170,
                -1324832159, System.identityHashCode(converter));
        int startIndex = ((Integer) SurveyPoint.dispatch(new Object[]{start}, -806275804, 806275823,
                System.identityHashCode(start))).intValue();
        int indexStep = stateCounter + 53;
        stateMirror = indexStep % 128;
        int indexParity = indexStep % 2;
        int hash = System.identityHashCode(pThis);
        int mirror2 = stateMirror;
        int hashStep = mirror2 + 81;
        stateCounter = hashStep % 128;
        int base;
        if (hashStep % 2 == 0) {
            int incremented = -~startIndex;
            int offsetValue = (incremented ^ 0x1b2) + ((incremented & 0x1b2) << 1) - 1;
            int masked = ~0x1af & offsetValue;
            int shiftedValue = (0xfffffe50 ^ offsetValue | masked) << 1;
            int negatedValue = -((0xfffffe50 | offsetValue) & ~masked);
            base = (shiftedValue ^ negatedValue) + ((shiftedValue & negatedValue) << 1);
        } else {
            base = -432 + startIndex * 434;
        }
        int notHash = ~hash;
        int term1 = ~notHash & ~1 | notHash & 1;
        int term2 = notHash & ~1;
        int term3 = term2 & term1 | term1 ^ term2;
        int term4 = -(-(~(term3 & startIndex | term3 ^ startIndex) * 433));
        int term5 = base ^ term4;
        int term6 = (term4 & base | term5) << 1;
        int term7 = -term5;
        int partial = (term6 ^ term7) + ((term6 & term7) << 1);
        int term8 = mirror2 & ~0x3b | ~mirror2 & 0x3b;
        int term9 = -(-((mirror2 & 0x3b) << 1));
        int counterStep = (term8 ^ term9) + ((term9 & term8) << 1);
        int counterValue = counterStep % 128;
        stateCounter = counterValue;
        int product;
        if (counterStep % 2 == 0) {
            int term10 = ~startIndex & (~startIndex | startIndex);
            int term11 = term10 & hash | term10 ^ hash;
            int term12 = (term11 | ~term11) & ~term11;
            int term13 = -~-(term12 & ~1 | 0xfffffffe ^ term12);
            product = ((term13 | 0xfffffe4f) << 1) - (term13 ^ 0xfffffe4f) - 1;
        } else {
            int notIndex = ~startIndex;
            int term11 = ~(notIndex & hash | notIndex ^ hash);
            int term12 = ~term11 & ~1 | term11 & 1;
            int term13 = term11 & ~1;
            product = (term13 & term12 | term12 ^ term13) * -433;
        }
        int mirrorStep = ((counterValue | 0x67) << 1) - (counterValue ^ 0x67);
        stateMirror = mirrorStep % 128;
        int combinedValue;
        int maskValue;
        if (mirrorStep % 2 != 0) {
            int term14 = -product;
            int term15 = partial & term14;
            int term16 = (partial ^ term14 | term15) << 1;
            int term17 = -((term14 | partial) & ~term15);
            combinedValue = (term16 ^ term17) + ((term17 & term16) << 1);
            int term18 = ~hash & ~1 | hash & 1;
            int term19 = hash & ~1;
            int term20 = term19 & term18 | term18 ^ term19;
            maskValue = (term20 | ~term20) & ~term20;
        } else {
            int term14 = partial - ~-~-(-product) - 1;
            combinedValue = ~term14 + (term14 << 1);
            int term15 = 0xfffffffe ^ hash;
            int term16 = hash & ~1;
            maskValue = ~(term16 & term15 | term15 ^ term16);
        }
        Object[] indexArgs = new Object[2];
        indexArgs[0] = indexer;
        int term21 = startIndex ^ 1;
        int term22 = startIndex & 1;
        int term23 = term22 & term21 | term21 ^ term22;
        int term24 = (term23 | ~term23) & ~term23;
        int term25 = ~term24 & maskValue | ~maskValue & term24;
        int term26 = maskValue & term24;
        int term27 = 433 * (term26 & term25 | term25 ^ term26);
        int term28 = combinedValue | term27;
        int term29 = term28 << 1;
        int term30 = -(term28 & ~(combinedValue & term27));
        int firstIndex = (term29 ^ term30) + ((term30 & term29) << 1);
        indexArgs[1] = firstIndex;
        PointIndexer.dispatch(indexArgs, 2062571053, -2062571050, firstIndex);
        Iterable iterable = (Iterable) combined;
        int latest = stateCounter;
        int iterStep = (latest & ~0x47 | ~latest & 0x47) - ~-(-((latest & 0x47) << 1)) - 1;
        stateMirror = iterStep % 128;
        if (iterStep % 2 != 0) {
            iterable.iterator();
            throw null;
        }
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int mirrorNow = stateMirror;
            int loopStep = (mirrorNow ^ 0x71) + ((mirrorNow & 0x71) << 1);
            stateCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            Object[] pointArgs = new Object[2];
            pointArgs[0] = (SurveyPoint) iterator.next();
            int counterNow = stateCounter;
            int lowBits = counterNow & 0x29;
            int pointStep = lowBits - ~(counterNow ^ 0x29 | lowBits) - 1;
            stateMirror = pointStep % 128;
            int pointParity = pointStep % 2;
            int nextIndex = ((Integer) PointIndexer.dispatch(new Object[]{indexer}, 632723207,
                    -632723205, System.identityHashCode(indexer))).intValue();
            pointArgs[1] = nextIndex;
            SurveyPoint.dispatch(pointArgs, -1774667669, 1774667684, nextIndex);
            int mirrorAfter = stateMirror;
            int doneStep = (mirrorAfter & 0xd) + (mirrorAfter | 0xd);
            stateCounter = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        int finalCounter = stateCounter;
        int lowEnd = finalCounter & 0x61;
        int highEnd = -(-(finalCounter ^ 0x61 | lowEnd));
        int endStep = (lowEnd & highEnd) + (highEnd | lowEnd);
        stateMirror = endStep % 128;
        int endParity = endStep % 2;
        return combined;
    }

    private static Object distance(Object[] pArgs) {
        ScanSegmentTracker pThis = (ScanSegmentTracker) pArgs[0];
        Object[] fromYArgs = new Object[1];
        Object[] fromXArgs = new Object[1];
        SurveyPoint from = (SurveyPoint) pArgs[1];
        fromXArgs[0] = from;
        Object[] toXArgs = new Object[1];
        SurveyPoint to = (SurveyPoint) pArgs[2];
        toXArgs[0] = to;
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = ((counter | 3) << 1) - (counter ^ 3);
        stateMirror = step % 128;
        int parity = step % 2;
        float toX = ((Float) SurveyPoint.dispatch(toXArgs, -445493208, 445493216,
                System.identityHashCode(to))).floatValue();
        fromYArgs[0] = from;
        float dx = toX - ((Float) SurveyPoint.dispatch(fromXArgs, -445493208, 445493216,
                System.identityHashCode(from))).floatValue();
        float toY = ((Float) SurveyPoint.dispatch(new Object[]{to}, -346971847, 346971861,
                System.identityHashCode(to))).floatValue();
        int counter2 = stateCounter;
        int doubled = (counter2 | 0x53) << 1;
        int negated = -(counter2 ^ 0x53);
        int step2 = ((doubled | negated) << 1) - (negated ^ doubled);
        stateMirror = step2 % 128;
        int parity2 = step2 % 2;
        float dy = toY - ((Float) SurveyPoint.dispatch(fromYArgs, -346971847, 346971861,
                System.identityHashCode(from))).floatValue();
        int mirror = stateMirror;
        int mixed = mirror ^ 0x11;
        int step3 = ((mirror & 0x11 | mixed) << 1) - ~-mixed - 1;
        stateCounter = step3 % 128;
        int parity3 = step3 % 2;
        float result = (float) Math.sqrt((double) (dx * dx + dy * dy));
        int counter3 = stateCounter;
        int step4 = ((counter3 | 0x5d) << 1) - (~counter3 & 0x5d | counter3 & ~0x5d);
        stateMirror = step4 % 128;
        int parity4 = step4 % 2;
        return Float.valueOf(result);
    }

    public final List<SurveyPoint> transformDataToSurveyPoints() {
        return (List<SurveyPoint>) dispatch(new Object[]{this}, -1876646838, 1876646848, System.identityHashCode(this));
    }

    public final void saveSegment(CombinedRecorder recorder, AsyncScanResultsConverter pointsConverter,
            Function1<? super OperationResult, Unit> onUpdateUI) {
        dispatch(new Object[]{this, recorder, pointsConverter, onUpdateUI}, 383475911, -383475905, System.identityHashCode(this));
    }

    public final void resetStartTo(SurveyPoint point) {
        dispatch(new Object[]{this, point}, -2045921294, 2045921296, System.identityHashCode(this));
    }

    public final boolean isLastPoint() {
        return (boolean) dispatch(new Object[]{this}, 1655496012, -1655496008, System.identityHashCode(this));
    }

    public final boolean isFirstPoint() {
        return (boolean) dispatch(new Object[]{this}, -1303328547, 1303328554, System.identityHashCode(this));
    }

    public final void initSegment() {
        dispatch(new Object[]{this}, -1954458655, 1954458656, System.identityHashCode(this));
    }

    public final Pair<SurveyPoint, SurveyPoint> createPoint(float rawX, float rawY) {
        return (Pair<SurveyPoint, SurveyPoint>) dispatch(new Object[]{this, rawX, rawY}, -1179282356, 1179282364, System.identityHashCode(this));
    }

    private final List<SurveyPoint> collectSegments(AsyncScanResultsConverter converter) {
        return (List<SurveyPoint>) dispatch(new Object[]{this, converter}, -769961085, 769961085, System.identityHashCode(this));
    }

    private final void addPoint(float rawX, float rawY) {
        dispatch(new Object[]{this, rawX, rawY}, 63111326, -63111323, System.identityHashCode(this));
    }

    private final float distanceBetween(SurveyPoint from, SurveyPoint to) {
        return ((Float) dispatch(new Object[]{this, from, to}, 438976010, -438976005, System.identityHashCode(this))).floatValue();
    }

    public static final float distanceBetween(ScanSegmentTracker scanSegmentTracker, SurveyPoint from, SurveyPoint to) {
        return ((Float) dispatch(new Object[]{scanSegmentTracker, from, to}, -1930770598, 1930770607, (int) System.currentTimeMillis())).floatValue();
    }
}
