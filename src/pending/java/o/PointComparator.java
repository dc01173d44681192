package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "cellScanRes", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/OperationResult;", "wifiScanRes", "invoke"}, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0005", k = 3, mv = {1, 9, 0})
final class PointComparator extends Lambda implements Function2 {
    private static int sIndex;
    private static int sState = 1;

    final List<com.solleza.ibwavemobile.entities.SurveyRoadMapPoint> points;

    final CompletionCallback callback;

    final SurveySession element;

    final SurveyTracker tint;

    public static Object dispatch(Object[] args, int a, int b, int c) {
        return compare(args);
    }

    PointComparator(SurveySession session, SurveyTracker tracker, List<? extends com.solleza.ibwavemobile.entities.SurveyRoadMapPoint> list,
                    CompletionCallback callback) {
        super(2);
        this.element = session;
        this.tint = tracker;
        this.points = (List<com.solleza.ibwavemobile.entities.SurveyRoadMapPoint>) list;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int state = sState;
        int next = ((state | 0x23) << 1) - (state ^ 0x23);
        sIndex = next % 128;
        int parity = next % 2;
        OperationResult cellResult = (OperationResult) obj;
        OperationResult wifiResult = (OperationResult) obj2;
        if (parity != 0) {
            dispatch(new Object[]{this, cellResult, wifiResult}, 1612260057, -1612260057,
                    System.identityHashCode(this));
            Unit result = Unit.INSTANCE;
            throw null;
        }
        dispatch(new Object[]{this, cellResult, wifiResult}, 1612260057, -1612260057, System.identityHashCode(this));
        return Unit.INSTANCE;
    }

    private static Object compare(Object[] args) {
        Object[] sessionArgs = new Object[1];
        PointComparator pointComparator = (PointComparator) args[0];
        OperationResult cellResult = (OperationResult) args[1];
        OperationResult wifiResult = (OperationResult) args[2];
        int unused = 2 % 2;
        int state = sState;
        int next = ((state ^ 0x23 | state & 0x23) << 1) - (~state & 0x23 | state & ~0x23);
        sIndex = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(cellResult, "");
        Intrinsics.checkNotNullParameter(wifiResult, "");
        sessionArgs[0] = pointComparator.element;
        int index = sIndex;
        int sum = (index & 0x10) + (index | 0x10);
        int after = ~sum + (sum << 1);
        sState = after % 128;
        int afterParity = after % 2;
        RoadMapRecorder recorder = (RoadMapRecorder) SurveySession.dispatch(sessionArgs, -1024352979, 1024352982,
                (int) System.currentTimeMillis());
        if (recorder != null) {
            int index2 = sIndex;
            int doubled = (index2 ^ 0x55 | index2 & 0x55) << 1;
            int negated = -(~index2 & 0x55 | index2 & ~0x55);
            int next2 = (doubled ^ negated) + ((negated & doubled) << 1);
            sState = next2 % 128;
            int parity2 = next2 % 2;
            RoadMapRecorder.dispatch(new Object[]{recorder, pointComparator.tint, pointComparator.points}, -2119128849,
                    2119128859, System.identityHashCode(recorder));
            int index3 = sIndex;
            int next3 = ((index3 | 0x73) << 1) - ~-(~index3 & 0x73 | index3 & ~0x73) - 1;
            sState = next3 % 128;
            int parity3 = next3 % 2;
        }
        SurveySession.dispatch(new Object[]{pointComparator.element,
                (Exception) OperationResult.dispatch(new Object[]{cellResult}, -1255397718, 1255397718,
                        System.identityHashCode(cellResult)),
                (Exception) OperationResult.dispatch(new Object[]{wifiResult}, -1255397718, 1255397718,
                        System.identityHashCode(wifiResult))}, 1734064749, -1734064748, (int) System.currentTimeMillis());
        int next4 = sState + 43;
        sIndex = next4 % 128;
        if (next4 % 2 != 0) {
            pointComparator.callback.onComplete();
            ((Object) null).hashCode();
            throw null;
        }
        pointComparator.callback.onComplete();
        int next5 = -2 - ~(sState + 62);
        sIndex = next5 % 128;
        int parity5 = next5 % 2;
        return null;
    }

    public final void handle(OperationResult cellResult, OperationResult wifiResult) {
        dispatch(new Object[]{this, cellResult, wifiResult}, 1612260057, -1612260057, System.identityHashCode(this));
    }
}
