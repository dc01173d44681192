package o;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.Metadata;
import kotlin.Pair;

@Metadata(d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J.\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b\"\b\b\0\u0010\n*\u00020\u000b2\f\u0010\f\u001a\b\u0012\u0004\u0012\u0002H\n0\b2\u0006\u0010\r\u001a\u00020\u000eH\u0016J)\u0010\u000f\u001a\u0004\u0018\u00010\t\"\b\b\0\u0010\n*\u00020\u000b2\u0006\u0010\u0010\u001a\u0002H\n2\u0006\u0010\r\u001a\u00020\u000eH\u0016\u00a2\u0006\u0002\u0010\u0011J@\u0010\u0012\u001a\u00020\u0013\"\b\b\0\u0010\n*\u00020\u000b2\u0006\u0010\u0014\u001a\u00020\u00152\f\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\t0\b2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u0002H\n0\b2\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J \u0010\u0019\u001a\u0004\u0018\u00010\u000b2\f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\t0\b2\u0006\u0010\u001b\u001a\u00020\u000eH\u0016\u00a8\u0006\u001c", d2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/converters/CellContinuousPointOperations;", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/BasePointOperations;", "pointsUndoData", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/PointsUndoData;", "dbSyncOperations", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/SyncDbOperations;", "(Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/PointsUndoData;Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/SyncDbOperations;)V", "createLastPoints", "", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyPoint;", "T", "Lcom/solleza/common/surveys/interfaces/IRecordingData;", "dataList", "nextPointIndex", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/PointIndex;", "createStartPoint", "data", "(Lcom/solleza/common/surveys/interfaces/IRecordingData;Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/PointIndex;)Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyPoint;", "getAndSaveScanResult", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/OperationResult;", "recorder", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/CombinedRecorder;", "dataToUpdate", "interruptJob", "Lkotlinx/coroutines/Job;", "resumeStartPointData", "resumedSurveyPoints", "pointIndex", "SurveyApp_release"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class PointConverter extends BasePointConverter {
    // Counters for the opaque branch checks; only their parity is ever tested.
    private static int state;
    private static int counter = 1;

    public PointConverter(PointSource pointsUndoData, PointIndexer dbSyncOperations) {
        super(pointsUndoData, dbSyncOperations);
        Checks.requireNonNull(pointsUndoData, "");
        Checks.requireNonNull(dbSyncOperations, "");
    }

    @Override
    public <T extends Segment> SurveyPoint toPoint(T t, PointFormat pointFormat) {
        int i = 2 % 2;
        int seed = counter;
        int mix1 = (seed ^ 0x1b | seed & 0x1b) << 1;
        int mix2 = -(~seed & 0x1b | seed & ~0x1b);
        int mix3 = ((mix1 | mix2) << 1) - (mix2 ^ mix1);
        state = mix3 % 128;
        if (mix3 % 2 != 0) {
            Checks.requireNonNull(t, "");
            Checks.requireNonNull(pointFormat, "");
            throw null;
        }
        Checks.requireNonNull(t, "");
        Checks.requireNonNull(pointFormat, "");
        if (!(t instanceof Polyline)) {
            int seed1 = counter;
            int mix4 = seed1 & 0x57;
            int mix5 = mix4 - ~-(-(seed1 ^ 0x57 | mix4)) - 1;
            state = mix5 % 128;
            if (mix5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int mix6 = ((seed1 | 0x63) << 1) - (seed1 ^ 0x63);
            state = mix6 % 128;
            if (mix6 % 2 != 0) {
                throw null;
            }
            return null;
        }
        Object[] args = new Object[4];
        args[0] = this;
        float x = t.getStartPoint().x;
        int mix4 = state;
        int mix5 = ((mix4 | 0x77) << 1) - (mix4 ^ 0x77);
        counter = mix5 % 128;
        int mix6 = mix5 % 2;
        float y = t.getStartPoint().y;
        args[1] = x;
        args[2] = y;
        args[3] = pointFormat;
        SurveyPoint surveyPoint = (SurveyPoint) BasePointConverter.dispatch(args, -955743362, 955743362,
                System.identityHashCode(this));
        int mix7 = state;
        int mix8 = mix7 & ~0x33 | ~mix7 & 0x33;
        int mix9 = (mix7 & 0x33) << 1;
        int mix10 = (mix8 ^ mix9) + ((mix9 & mix8) << 1);
        counter = mix10 % 128;
        int mix11 = mix10 % 2;
        return surveyPoint;
    }

    @Override
    public <T extends Segment> List<SurveyPoint> toPoints(List<? extends T> list, PointFormat pointFormat) {
        int i = 2 % 2;
        int mix1 = state;
        int mix2 = mix1 & 0x3b;
        int mix3 = mix1 ^ 0x3b | mix2;
        int mix4 = ((mix2 | mix3) << 1) - (mix3 ^ mix2);
        counter = mix4 % 128;
        int mix5 = mix4 % 2;
        Checks.requireNonNull(list, "");
        Checks.requireNonNull(pointFormat, "");
        int seed = counter;
        int mix6 = seed & 0x3f;
        int mix7 = ((seed | 0x3f) & ~mix6) + (mix6 << 1);
        state = mix7 % 128;
        noPoints: {
            Segment segment;
            if (mix7 % 2 != 0) {
                segment = Lists.firstOrNull(list);
                int mix8 = 8 / 0;
                if (segment == null) {
                    break noPoints;
                }
            } else {
                segment = Lists.firstOrNull(list);
                if (segment == null) {
                    break noPoints;
                }
            }
            int mix8 = state;
            int mix9 = mix8 & ~0x43 | ~mix8 & 0x43;
            int mix10 = -(-((mix8 & 0x43) << 1));
            int mix11 = ((mix9 | mix10) << 1) - (mix10 ^ mix9);
            counter = mix11 % 128;
            if (mix11 % 2 == 0) {
                segment.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (segment.isEmpty()) {
                Segment segment2 = Lists.lastOrNull(list);
                if (segment2 instanceof Polyline) {
                    List<SurveyPoint> arrayList2 = new ArrayList<>();
                    int seed1 = counter;
                    int mix12 = seed1 & 0x29;
                    int mix13 = (seed1 | 0x29) & ~mix12;
                    int mix14 = -(-(mix12 << 1));
                    int mix15 = (mix13 & mix14) + (mix13 | mix14);
                    state = mix15 % 128;
                    int mix16 = mix15 % 2;
                    int size = list.size();
                    PointF startPoint = segment2.getStartPoint();
                    int mix17 = state;
                    int mix18 = mix17 & 1;
                    int mix19 = (mix17 ^ 1 | mix18) << 1;
                    int mix20 = -((mix17 | 1) & ~mix18);
                    int mix21 = ((mix19 | mix20) << 1) - (mix20 ^ mix19);
                    counter = mix21 % 128;
                    int mix22 = mix21 % 2;
                    PointF endPoint = segment.getEndPoint();
                    int seed2 = counter;
                    int mix23 = seed2 & 0x19;
                    int mix24 = mix23 + (seed2 ^ 0x19 | mix23);
                    state = mix24 % 128;
                    int lastIndex;
                    if (mix24 % 2 != 0) {
                        lastIndex = size << 1;
                    } else {
                        // evaluates to size - 1
                        lastIndex = size - ~(~size | size) - 1;
                    }
                    Pair pair = (Pair) BasePointConverter.dispatch(new Object[]{this, startPoint, endPoint,
                            Integer.valueOf(lastIndex)}, -1340943110, 1340943125, lastIndex);
                    Iterable iterable = (Iterable) list;
                    int mix25 = state;
                    int mix26 = -2 - ~((mix25 & 0x30) + (mix25 | 0x30));
                    counter = mix26 % 128;
                    int mix27 = mix26 % 2;
                    Iterator iterator = Lists.toIterable(iterable).iterator();
                    int mix28 = state + 43;
                    counter = mix28 % 128;
                    if (mix28 % 2 == 0) {
                        int mix29 = 2 / 5;
                    }
                    while (iterator.hasNext()) {
                        int mix29 = counter + 67;
                        state = mix29 % 128;
                        PointRef pointRef;
                        startCheck: {
                            if (mix29 % 2 != 0) {
                                pointRef = (PointRef) iterator.next();
                                if (size <= 0) {
                                    break startCheck;
                                }
                            } else {
                                pointRef = (PointRef) iterator.next();
                                if (size <= 1) {
                                    break startCheck;
                                }
                            }
                            if (pointRef.getIndex() == 0) {
                                int mix30 = state;
                                int mix31 = mix30 & 0x1f;
                                int mix32 = mix31 - ~-(-(mix30 ^ 0x1f | mix31)) - 1;
                                counter = mix32 % 128;
                                int mix33 = mix32 % 2;
                                continue;
                            }
                        }
                        if (pointRef.getIndex() == lastIndex) {
                            int mix30 = state;
                            int mix31 = (mix30 & ~0x4b | ~mix30 & 0x4b) + ((mix30 & 0x4b) << 1);
                            counter = mix31 % 128;
                            if (mix31 % 2 == 0) {
                                ((Segment) pointRef.getValue()).getEndPoint();
                                throw null;
                            }
                            PointF point = ((Segment) pointRef.getValue()).getEndPoint();
                            if (point == null) {
                                continue;
                            }
                            PointTypes pointTypes;
                            BasePointConverter.Dispatcher dispatcher;
                            SurveyPoint surveyPoint = new SurveyPoint(0,
                                    ((Integer) PointTypes.dispatch(new Object[]{pointTypes = (PointTypes) BasePointConverter.dispatch(new Object[]{this},
                                    -1928582915, 1928582917, System.identityHashCode(this))}, 400024358, -400024344,
                                    System.identityHashCode(pointTypes))).intValue(),
                                    ((Integer) PointFormat.dispatch(new Object[]{pointFormat},
                                    632723207, -632723205, System.identityHashCode(pointFormat))).intValue(), point.x, point.y,
                                    (String) ((Pair) BasePointConverter.Dispatcher.dispatch(new Object[]{dispatcher = BasePointConverter.ROOT,
                                    new Date()}, 454029068, -454029068, System.identityHashCode(dispatcher))).getSecond());
                            int mix32 = counter + 4;
                            int mix33 = ~mix32 + (mix32 << 1);
                            state = mix33 % 128;
                            if (mix33 % 2 != 0) {
                                arrayList2.add(surveyPoint);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            arrayList2.add(surveyPoint);
                        } else {
                            int index = pointRef.getIndex();
                            float x = segment2.getStartPoint().x;
                            int mix30 = state;
                            int mix31 = ((mix30 ^ 0x5f | mix30 & 0x5f) << 1) - (mix30 & ~0x5f | ~mix30 & 0x5f);
                            counter = mix31 % 128;
                            int mix32 = mix31 % 2;
                            float floatValue = ((Number) pair.getFirst()).floatValue();
                            float factor = index;
                            PointF pointF = new PointF(x + floatValue * factor,
                                    segment2.getStartPoint().y + ((Number) pair.getSecond()).floatValue() * factor);
                            PointTypes pointTypes;
                            BasePointConverter.Dispatcher dispatcher;
                            LayoutInfo layoutInfo;
                            SurveyPoint surveyPoint2 = new SurveyPoint(0,
                                    ((Integer) PointTypes.dispatch(new Object[]{pointTypes = (PointTypes) BasePointConverter.dispatch(new Object[]{this},
                                    -1928582915, 1928582917, System.identityHashCode(this))}, 400024358, -400024344,
                                    System.identityHashCode(pointTypes))).intValue(),
                                    ((Integer) PointFormat.dispatch(new Object[]{pointFormat},
                                    632723207, -632723205, System.identityHashCode(pointFormat))).intValue(), pointF.x, pointF.y,
                                    (String) LayoutInfo.dispatch(new Object[]{layoutInfo = (LayoutInfo) BasePointConverter.Dispatcher.dispatch(new Object[]{dispatcher = BasePointConverter.ROOT},
                                    981906537, -981906534, System.identityHashCode(dispatcher)), new Date()},
                                    1323792547, -1323792546, System.identityHashCode(layoutInfo)));
                            int mix33 = state;
                            int mix34 = mix33 & 0x4d;
                            int mix35 = (mix33 | 0x4d) & ~mix34;
                            int mix36 = mix34 << 1;
                            int mix37 = ((mix35 | mix36) << 1) - (mix35 ^ mix36);
                            counter = mix37 % 128;
                            int mix38 = mix37 % 2;
                            arrayList2.add(surveyPoint2);
                            int mix39 = state;
                            int mix40 = mix39 & 0x77;
                            int mix41 = mix39 | 0x77;
                            int mix42 = ((mix40 | mix41) << 1) - (mix41 ^ mix40);
                            counter = mix42 % 128;
                            int mix43 = mix42 % 2;
                        }
                        int mix30 = state;
                        int mix31 = mix30 & 0x6b;
                        int mix32 = (mix30 ^ 0x6b | mix31) << 1;
                        int mix33 = -((mix30 | 0x6b) & ~mix31);
                        int mix34 = (mix32 ^ mix33) + ((mix33 & mix32) << 1);
                        counter = mix34 % 128;
                        int mix35 = mix34 % 2;
                    }
                    int seed3 = counter;
                    int mix30 = ((seed3 | 2) << 1) - (seed3 ^ 2) - 1;
                    state = mix30 % 128;
                    int mix31 = mix30 % 2;
                    return arrayList2;
                }
                int mix12 = state;
                int mix13 = mix12 & ~0x4d | ~mix12 & 0x4d;
                int mix14 = -(-((mix12 & 0x4d) << 1));
                int mix15 = ((mix13 | mix14) << 1) - (mix14 ^ mix13);
                counter = mix15 % 128;
                List<SurveyPoint> emptyList;
                if (mix15 % 2 == 0) {
                    emptyList = Lists.emptyList();
                    int mix16 = 3 / 0;
                } else {
                    emptyList = Lists.emptyList();
                }
                return emptyList;
            }
            int seed1 = counter;
            int mix12 = ((seed1 | 0x67) << 1) - (seed1 ^ 0x67);
            state = mix12 % 128;
            int mix13 = mix12 % 2;
        }
        List<SurveyPoint> emptyList2 = Lists.emptyList();
        int mix8 = counter + 49;
        state = mix8 % 128;
        if (mix8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return emptyList2;
    }

    @Override
    public Segment toSegment(List<SurveyPoint> list, PointFormat pointFormat) {
        int i = 2 % 2;
        int mix1 = state;
        int mix2 = (mix1 ^ 0x68) + ((mix1 & 0x68) << 1) - 1;
        counter = mix2 % 128;
        if (mix2 % 2 == 0) {
            Checks.requireNonNull(list, "");
            throw null;
        }
        Checks.requireNonNull(list, "");
        int seed = counter;
        int mix3 = seed & 0x7b;
        int mix4 = seed | 0x7b;
        int mix5 = ((mix3 | mix4) << 1) - (mix4 ^ mix3);
        state = mix5 % 128;
        Iterator iterator;
        if (mix5 % 2 != 0) {
            Checks.requireNonNull(pointFormat, "");
            iterator = ((Iterable) list).iterator();
            int mix6 = 5 / 0;
        } else {
            Checks.requireNonNull(pointFormat, "");
            iterator = ((Iterable) list).iterator();
        }
        int mix6 = state;
        int mix7 = mix6 & 0x5b;
        int mix8 = mix7 + (mix6 ^ 0x5b | mix7);
        counter = mix8 % 128;
        int mix9 = mix8 % 2;
        while (iterator.hasNext()) {
            int seed1 = counter;
            int mix10 = seed1 & 0x1f;
            int mix11 = mix10 + (seed1 ^ 0x1f | mix10);
            state = mix11 % 128;
            int mix12 = mix11 % 2;
            Object[] args = new Object[2];
            Object[] pointArgs = new Object[1];
            SurveyPoint point = (SurveyPoint) iterator.next();
            pointArgs[0] = point;
            BasePointConverter.Dispatcher dispatcher = BasePointConverter.ROOT;
            int mix13 = state;
            int mix14 = ((mix13 | 0x4c) << 1) - (mix13 ^ 0x4c) - 1;
            counter = mix14 % 128;
            int mix15 = mix14 % 2;
            args[0] = dispatcher;
            args[1] = (String) SurveyPoint.dispatch(pointArgs, -1674504147, 1674504174,
                    System.identityHashCode(point));
            Date date = (Date) ((Pair) BasePointConverter.Dispatcher.dispatch(args,
                    840913783, -840913779, System.identityHashCode(dispatcher))).getFirst();
            int mix16 = state;
            int mix17 = mix16 ^ 0x6b;
            int mix18 = ((mix16 & 0x6b | mix17) << 1) - mix17;
            counter = mix18 % 128;
            if (mix18 % 2 == 0) {
                SurveyPoint.dispatch(new Object[]{point, date}, 1324537058, -1324537033,
                        System.identityHashCode(point));
                int mix19 = 15 / 0;
                continue;
            }
            SurveyPoint.dispatch(new Object[]{point, date}, 1324537058, -1324537033,
                    System.identityHashCode(point));
        }
        SurveyPoint surveyPoint = (SurveyPoint) BasePointConverter.dispatch(new Object[]{this, list}, 1089475304, -1089475297,
                System.identityHashCode(this));
        if (surveyPoint == null) {
            int mix10 = state;
            int mix11 = (mix10 | 0x1d) << 1;
            int mix12 = -(~mix10 & 0x1d | mix10 & ~0x1d);
            int mix13 = (mix11 & mix12) + (mix12 | mix11);
            int mix14 = mix13 % 128;
            counter = mix14;
            int mix15 = mix13 % 2;
            int mix16 = mix14 ^ 0x19;
            int mix17 = -(-((mix14 & 0x19) << 1));
            int mix18 = ((mix16 | mix17) << 1) - (mix17 ^ mix16);
            state = mix18 % 128;
            int mix19 = mix18 % 2;
            return null;
        }
        int pointIndex;
        int mix10;
        int mix11;
        // next format index: the point's index plus one
        PointFormat.dispatch(new Object[]{pointFormat,
                new PointFormat(((mix10 = ((pointIndex = ((Integer) SurveyPoint.dispatch(new Object[]{surveyPoint},
                -806275804, 806275823, System.identityHashCode(surveyPoint))).intValue()) ^ 1 | pointIndex & 1) << 1)
                ^ (mix11 = -(~pointIndex & 1 | pointIndex & ~1))) + ((mix11 & mix10) << 1))}, -1782629340, 1782629340,
                System.identityHashCode(pointFormat));
        int seed1 = counter;
        int mix12 = (seed1 ^ 0x42) + ((seed1 & 0x42) << 1) - 1;
        state = mix12 % 128;
        int mix13 = mix12 % 2;
        Object[] args = new Object[2];
        BasePointConverter.Dispatcher dispatcher = (BasePointConverter.Dispatcher) (args[0] = BasePointConverter.ROOT);
        args[1] = surveyPoint;
        Segment segment = (Segment) (Polyline) BasePointConverter.Dispatcher.dispatch(args,
                1287936353, -1287936352, System.identityHashCode(dispatcher));
        int seed2 = counter;
        int mix14 = seed2 & 0x31;
        int mix15 = ((seed2 | 0x31) & ~mix14) - ~-(-(mix14 << 1)) - 1;
        state = mix15 % 128;
        int mix16 = mix15 % 2;
        return segment;
    }

    @Override
    public <T extends Segment> ConversionResult convert(DataSource dataSource, List<SurveyPoint> list, List<? extends T> list2, Cancellation cancellation) {
        int i = 2 % 2;
        int mix1 = state;
        int mix2 = (mix1 & 0x6d) + (mix1 | 0x6d);
        counter = mix2 % 128;
        int mix3 = mix2 % 2;
        Checks.requireNonNull(dataSource, "");
        Checks.requireNonNull(list, "");
        Checks.requireNonNull(list2, "");
        Object[] args = new Object[1];
        ConversionResult conversionResult = new ConversionResult();
        args[0] = conversionResult;
        ConversionResult.dispatch(args, 1928615184, -1928615183, System.identityHashCode(conversionResult));
        int mix4 = counter + 19;
        state = mix4 % 128;
        if (mix4 % 2 != 0) {
            ErrorReport errorReport = (ErrorReport) DataSource.dispatch(new Object[]{dataSource}, -2134107576, 2134107579,
                    System.identityHashCode(dataSource));
            ((Object) null).hashCode();
            throw null;
        }
        ErrorReport errorReport = (ErrorReport) DataSource.dispatch(new Object[]{dataSource}, -2134107576, 2134107579,
                System.identityHashCode(dataSource));
        ErrorInfo errorInfo;
        if (errorReport != null) {
            errorInfo = (ErrorInfo) ErrorReport.dispatch(new Object[]{errorReport}, 1926402617, -1926402603,
                    System.identityHashCode(errorReport));
            int mix5 = state;
            int mix6 = (mix5 & 0x4b) + (mix5 | 0x4b);
            counter = mix6 % 128;
            int mix7 = mix6 % 2;
        } else {
            int seed = counter;
            int mix5 = seed & 0x5f;
            int mix6 = (seed | 0x5f) & ~mix5;
            int mix7 = -(-(mix5 << 1));
            int mix8 = ((mix6 | mix7) << 1) - (mix6 ^ mix7);
            state = mix8 % 128;
            int mix9 = mix8 % 2;
            errorInfo = null;
        }
        if (errorInfo != null) {
            int mix5 = state;
            int mix6 = ((mix5 ^ 0x3f | mix5 & 0x3f) << 1) - ~-(~mix5 & 0x3f | mix5 & ~0x3f) - 1;
            counter = mix6 % 128;
            int mix7 = mix6 % 2;
            ConversionResult.dispatch(new Object[]{conversionResult, (Exception) errorInfo}, 1659823798, -1659823791,
                    System.identityHashCode(conversionResult));
            int mix8 = state;
            int mix9 = mix8 & 0x4f;
            int mix10 = (mix8 | 0x4f) & ~mix9;
            int mix11 = mix9 << 1;
            int mix12 = ((mix10 | mix11) << 1) - (mix10 ^ mix11);
            counter = mix12 % 128;
            int mix13 = mix12 % 2;
        }
        List resize = Lists.resize(list2, list.size());
        Iterable<SurveyPoint> iterable = (Iterable) list;
        int mix5 = state;
        int mix6 = ((mix5 ^ 0x7b | mix5 & 0x7b) << 1) - (~mix5 & 0x7b | mix5 & ~0x7b);
        counter = mix6 % 128;
        if (mix6 % 2 == 0) {
            Lists.toIterable(iterable).iterator();
            throw null;
        }
        Iterator iterator = Lists.toIterable(iterable).iterator();
        int seed = counter;
        int mix7 = ((seed | 0x6f) << 1) - (seed ^ 0x6f);
        state = mix7 % 128;
        int mix8 = mix7 % 2;
        while (iterator.hasNext()) {
            int mix9 = state;
            int mix10 = (mix9 & 0x5c) + (mix9 | 0x5c);
            int mix11 = ~mix10 + (mix10 << 1);
            counter = mix11 % 128;
            int mix12 = mix11 % 2;
            PointRef pointRef = (PointRef) iterator.next();
            if (cancellation != null) {
                int mix13 = state;
                int mix14 = (mix13 & 0x61) + (mix13 | 0x61);
                counter = mix14 % 128;
                if (mix14 % 2 == 0 ? cancellation.isCancelled() : cancellation.isCancelled()) {
                    int mix15 = state;
                    int mix16 = mix15 & 7;
                    int mix17 = mix15 ^ 7 | mix16;
                    int mix18 = (mix16 ^ mix17) + ((mix17 & mix16) << 1);
                    counter = mix18 % 128;
                    int mix19 = mix18 % 2;
                    break;
                }
            }
            if (pointRef.getIndex() < resize.size()) {
                Object item = resize.get(pointRef.getIndex());
                Polyline polyline;
                if (item instanceof Polyline) {
                    int mix13 = state;
                    int mix14 = (mix13 | 0x75) << 1;
                    int mix15 = -(~mix13 & 0x75 | mix13 & ~0x75);
                    int mix16 = (mix14 & mix15) + (mix15 | mix14);
                    counter = mix16 % 128;
                    if (mix16 % 2 == 0) {
                        polyline = (Polyline) item;
                        int mix17 = 4 / 0;
                    } else {
                        polyline = (Polyline) item;
                    }
                } else {
                    int mix13 = -2 - ~(state + 8);
                    counter = mix13 % 128;
                    int mix14 = mix13 % 2;
                    polyline = null;
                }
                if (polyline == null) {
                    int mix13 = state;
                    int mix14 = (mix13 & ~0x6d | ~mix13 & 0x6d) + ((mix13 & 0x6d) << 1);
                    counter = mix14 % 128;
                    int mix15 = mix14 % 2;
                    continue;
                }
                SurveyPoint surveyPoint = (SurveyPoint) pointRef.getValue();
                List polylinePoints = (List) Polyline.dispatch(new Object[]{polyline}, 238994647, -238994634,
                        System.identityHashCode(polyline));
                int seed1 = counter;
                int mix13 = (seed1 ^ 0xb | seed1 & 0xb) << 1;
                int mix14 = -(~seed1 & 0xb | seed1 & ~0xb);
                int mix15 = ((mix13 | mix14) << 1) - (mix14 ^ mix13);
                state = mix15 % 128;
                if (mix15 % 2 != 0) {
                    BasePointConverter.dispatch(new Object[]{this, surveyPoint, polylinePoints}, -468780408, 468780419,
                            System.identityHashCode(this));
                    int mix16 = 1 / 0;
                } else {
                    BasePointConverter.dispatch(new Object[]{this, surveyPoint, polylinePoints}, -468780408, 468780419,
                            System.identityHashCode(this));
                }
                System.identityHashCode(this);
                System.identityHashCode(this);
                continue;
            }
            int seed1 = counter;
            int mix13 = ((seed1 ^ 0x6f | seed1 & 0x6f) << 1) - (~seed1 & 0x6f | seed1 & ~0x6f);
            state = mix13 % 128;
            int mix14 = mix13 % 2;
            break;
        }
        int mix9 = state;
        int mix10 = mix9 & 0x6f;
        int mix11 = -(-(mix9 ^ 0x6f | mix10));
        int mix12 = (mix10 & mix11) + (mix11 | mix10);
        counter = mix12 % 128;
        int mix13 = mix12 % 2;
        return conversionResult;
    }
}
