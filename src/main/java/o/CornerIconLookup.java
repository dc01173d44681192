package o;

import android.database.Cursor;

import kotlin.jvm.functions.Function1;
import ui.Survey5gPropertiesQuery;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/SurveyViewProperties;", "it", "Landroid/database/Cursor;", "invoke"}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", ResultReceiver = 3, read = {1, 9, 0})
final class CornerIconLookup extends Lambda implements Function1 {

    // Rolling counters, updated on every call.
    private static int slot = 1;
    private static int marker;
    final Survey5gPropertiesQuery source;

    // Only the packed arguments are used; the int arguments are ignored.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return lookup(args);
    }

    @Override
    public Object invoke(Object p1) {
        int counter = slot;
        int twiceOr = (counter ^ 0x5d | counter & 0x5d) << 1;
        int negatedXor = -(~counter & 0x5d | counter & ~0x5d);
        int next = (twiceOr ^ negatedXor) + ((negatedXor & twiceOr) << 1);
        marker = next % 128;
        Object[] args = {this, (Cursor) p1};
        if (next % 2 != 0) {
            SurveyViewProperties embeddarkdotatleftbottomcorner = (SurveyViewProperties) dispatch(args, -1394044960, 1394044960, System.identityHashCode(this));
            throw null;
        }
        SurveyViewProperties embeddarkdotatleftbottomcorner = (SurveyViewProperties) dispatch(args, -1394044960, 1394044960, System.identityHashCode(this));
        int current = marker;
        int merged = current | 0x6f;
        int after = (merged << 1) - ~-(~(current & 0x6f) & merged) - 1;
        slot = after % 128;
        if (after % 2 == 0) {
            int quotient = 91 / 0;
        }
        return embeddarkdotatleftbottomcorner;
    }

    private static Object lookup(Object[] args) {
        Object[] readArgs = new Object[2];
        CornerIconLookup cornerIconLookup = (CornerIconLookup) args[0];
        Cursor cursor = (Cursor) args[1];
        int counter = slot;
        int xor = counter ^ 0x4d;
        int next = ((counter & 0x4d | xor) << 1) - xor;
        marker = next % 128;
        Intrinsics.checkNotNullParameter(cursor, "");
        Survey5gPropertiesQuery properties = (Survey5gPropertiesQuery) (readArgs[0] = cornerIconLookup.source);
        readArgs[1] = cursor;
        SurveyViewProperties embeddarkdotatleftbottomcorner = properties.parseCursor(cursor);
        int after = slot + 123;
        marker = after % 128;
        return embeddarkdotatleftbottomcorner;
    }

    public final SurveyViewProperties cornerFor(Cursor cursor) {
        return (SurveyViewProperties) dispatch(new Object[]{this, cursor}, -1394044960, 1394044960, System.identityHashCode(this));
    }

    CornerIconLookup(Survey5gPropertiesQuery setpropertyinteger) {
        super(1);
        this.source = setpropertyinteger;
    }
}
