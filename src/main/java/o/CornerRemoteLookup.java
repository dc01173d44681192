package o;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/SurveyViewProperties;", "it", "Landroid/database/Cursor;", "invoke"}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", ResultReceiver = 3, read = {1, 9, 0})
final class CornerRemoteLookup extends Lambda implements Function1 {

    // Rolling counters, updated on every call.
    private static int slot = 1;
    private static int marker;
    final SurveyPropertiesQuery source;

    // Only the packed arguments are used; the int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return lookup(args);
    }

    @Override
    public Object invoke(Object p1) {
        int counter = slot;
        int next = (counter ^ 9) + ((counter & 9) << 1);
        marker = next % 128;
        Object[] args = {this, (Cursor) p1};
        if (next % 2 != 0) {
            SurveyViewProperties embeddarkdotatleftbottomcorner = (SurveyViewProperties) dispatch(args, -578412255, 578412255, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        return (SurveyViewProperties) dispatch(args, -578412255, 578412255, System.identityHashCode(this));
    }

    private static Object lookup(Object[] args) {
        CornerRemoteLookup cornerRemoteLookup = (CornerRemoteLookup) args[0];
        Cursor cursor = (Cursor) args[1];
        int next = slot + 31;
        marker = next % 128;
        SurveyViewProperties embeddarkdotatleftbottomcorner;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(cursor, "");
            Object[] readArgs = new Object[2];
            SurveyPropertiesQuery date = (SurveyPropertiesQuery) (readArgs[0] = cornerRemoteLookup.source);
            readArgs[1] = cursor;
            embeddarkdotatleftbottomcorner = date.parseCursor(cursor);
            int quotient = 77 / 0;
        } else {
            Intrinsics.checkNotNullParameter(cursor, "");
            Object[] readArgs = new Object[2];
            SurveyPropertiesQuery date = (SurveyPropertiesQuery) (readArgs[0] = cornerRemoteLookup.source);
            readArgs[1] = cursor;
            embeddarkdotatleftbottomcorner = date.parseCursor(cursor);
        }
        return embeddarkdotatleftbottomcorner;
    }

    public final SurveyViewProperties cornerFor(Cursor cursor) {
        return (SurveyViewProperties) dispatch(new Object[]{this, cursor}, -578412255, 578412255, System.identityHashCode(this));
    }

    CornerRemoteLookup(SurveyPropertiesQuery setpropertydate) {
        super(1);
        this.source = setpropertydate;
    }
}
