package o;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyLocationData;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "it", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyLocationData;", "invoke"}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", k = 3, mv = {1, 9, 0})
final class ElementResultHandler extends Lambda implements Function1 {
    private static int sIndex;
    private static int sState = 1;

    final SurveySession element;

    final ScanSettings tables;

    final CompletionCallback callback;

    final SurveyTracker tint;

    public static Object dispatch(Object[] args, int a, int b, int c) {
        return handleInvoke(args);
    }

    @Override
    public Object invoke(Object obj) {
        int unused = 2 % 2;
        int state = sState;
        int common = state & 9;
        int merged = -(-(state ^ 9 | common));
        int next = (common & merged) + (merged | common);
        sIndex = next % 128;
        int parity = next % 2;
        Object[] args = {this, (SurveyLocationData) obj};
        if (parity != 0) {
            dispatch(args, -735554660, 735554660, System.identityHashCode(this));
            Unit result = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, -735554660, 735554660, System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int index = sIndex;
        int sum = (index ^ 0x4E) + ((index & 0x4E) << 1);
        int after = ~sum + (sum << 1);
        sState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private static Object handleInvoke(Object[] args) {
        Object[] trackerArgs = new Object[2];
        ElementResultHandler handler = (ElementResultHandler) args[0];
        SurveyLocationData location = (SurveyLocationData) args[1];
        int unused = 2 % 2;
        int state = sState;
        int common = state & 0x33;
        int rest = (state | 0x33) & ~common;
        int carry = -(-(common << 1));
        int next = (rest ^ carry) + ((rest & carry) << 1);
        sIndex = next % 128;
        int parity = next % 2;
        SurveyTracker tracker = (SurveyTracker) (trackerArgs[0] = handler.tint);
        trackerArgs[1] = location;
        SurveyTracker.dispatch(trackerArgs, -1690003594, 1690003605, System.identityHashCode(tracker));
        SurveySession session = handler.element;
        CompletionCallback callback = handler.callback;
        int state2 = sState;
        int common2 = state2 & 0x37;
        int rest2 = (state2 | 0x37) & ~common2;
        int carry2 = -(-(common2 << 1));
        int next2 = (rest2 & carry2) + (rest2 | carry2);
        sIndex = next2 % 128;
        if (next2 % 2 != 0) {
            SurveySession.dispatch(new Object[]{session, callback, handler.tint,
                    handler.tables}, 83354647, -83354641, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        SurveySession.dispatch(new Object[]{session, callback, handler.tint,
                handler.tables}, 83354647, -83354641, (int) System.currentTimeMillis());
        int index = sIndex;
        int common3 = index & 7;
        int merged = index ^ 7 | common3;
        int next3 = (common3 ^ merged) + ((merged & common3) << 1);
        sState = next3 % 128;
        int parity3 = next3 % 2;
        return null;
    }

    public final void handle(SurveyLocationData location) {
        dispatch(new Object[]{this, location}, -735554660, 735554660, System.identityHashCode(this));
    }

    ElementResultHandler(SurveyTracker tracker, SurveySession session, CompletionCallback callback, ScanSettings settings) {
        super(1);
        this.tint = tracker;
        this.element = session;
        this.callback = callback;
        this.tables = settings;
    }
}
