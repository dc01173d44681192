package o;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/combinedsurvey/IbwmSurveyonetrace;", "kotlin.jvm.PlatformType", "it", "Landroid/database/Cursor;", "invoke"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\n \u0002*\u0004\u0018\u00010\u00010\u00012\u0006\u0010\u0003\u001a\u00020\u0004H\n\u00a2\u0006\u0002\b\u0005", ResultReceiver = 3, read = {1, 9, 0})
final class QualifierLookup extends Lambda implements Function1 {

    // Rolling counters, updated on every call.
    private static int slot = 1;
    private static int marker;
    final app.SurveyTraceRecord source;

    // Only the packed arguments are used; the int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return lookup(args);
    }

    @Override
    public Object invoke(Object p1) {
        int next = -2 - (~(slot + 12));
        marker = next % 128;
        Object[] args = {this, (Cursor) p1};
        if (next % 2 != 0) {
            app.SurveyTraceRecord traceRecord = (app.SurveyTraceRecord) dispatch(args, 2048630639, -2048630639, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        app.SurveyTraceRecord traceRecord = (app.SurveyTraceRecord) dispatch(args, 2048630639, -2048630639, System.identityHashCode(this));
        int after = -2 - (~(marker + 6));
        slot = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return traceRecord;
    }

    private static Object lookup(Object[] args) {
        QualifierLookup qualifierLookup = (QualifierLookup) args[0];
        Cursor cursor = (Cursor) args[1];
        int counter = slot;
        int shared = counter & 0x5b;
        int twiceOr = (counter ^ 0x5b | shared) << 1;
        int negatedXor = -((counter | 0x5b) & ~shared);
        int next = ((twiceOr | negatedXor) << 1) - (negatedXor ^ twiceOr);
        marker = next % 128;
        Intrinsics.checkNotNullParameter(cursor, "");
        app.SurveyTraceRecord qualifiers = qualifierLookup.source.readRow(cursor);
        int current = marker;
        int after = (current & 0x54) + (current | 0x54) - 1;
        slot = after % 128;
        return qualifiers;
    }

    public final app.SurveyTraceRecord qualifierFor(Cursor cursor) {
        return (app.SurveyTraceRecord) dispatch(new Object[]{this, cursor}, 2048630639, -2048630639, System.identityHashCode(this));
    }

    QualifierLookup(app.SurveyTraceRecord traceRecord) {
        super(1);
        this.source = traceRecord;
    }
}
