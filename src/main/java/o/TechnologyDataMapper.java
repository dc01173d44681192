package o;

import android.database.Cursor;
import database.SurveyTechnology;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(IconCompatParcelizer = {"<anonymous>", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/combinedsurvey/IbwmSurveytechnology;", "kotlin.jvm.PlatformType", "it", "Landroid/database/Cursor;", "invoke"}, RemoteActionCompatParcelizer = "\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\n \u0002*\u0004\u0018\u00010\u00010\u00012\u0006\u0010\u0003\u001a\u00020\u0004H\n¢\u0006\u0002\b\u0005", ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class TechnologyDataMapper extends Lambda implements Function1 {
    // State counters that only steer the opaque branch checks below.
    private static int mix;
    public static final TechnologyDataMapper INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new TechnologyDataMapper();
        int current = mix;
        int next = (current ^ 6) + ((current & 6) << 1) - 1;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    TechnologyDataMapper() {
        super(1);
    }

    public final SurveyTechnology toTechnologyData(Cursor cursor) {
        return (SurveyTechnology) dispatch(new Object[]{this, cursor}, -1492655914, 1492655914, System.identityHashCode(this));
    }

    // Forwards to map; the numeric arguments are not used.
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return map(args);
    }

    private static Object map(Object[] args) {
        TechnologyDataMapper mapper = (TechnologyDataMapper) args[0];
        Cursor cursor = (Cursor) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(cursor, "");
        SurveyTechnology technology = new SurveyTechnology();
        int current = mix;
        int masked = current & 0xd;
        int next = masked + (current ^ 0xd | masked);
        seed = next % 128;
        if (next % 2 == 0) {
            technology.readRow(cursor);
            throw null;
        }
        return technology.readRow(cursor);
    }

    @Override
    public Object invoke(Object obj) {
        Cursor cursor = (Cursor) obj;
        int zero = 2 % 2;
        int current = seed;
        int masked = current & 0x13;
        int next = masked + (current ^ 0x13 | masked);
        mix = next % 128;
        int parity = next % 2;
        SurveyTechnology technology = (SurveyTechnology) dispatch(new Object[]{this, cursor}, -1492655914, 1492655914, System.identityHashCode(this));
        int after = mix;
        int updated = (after & ~0x29 | ~after & 0x29) - ~-(-((after & 0x29) << 1)) - 1;
        seed = updated % 128;
        int updatedParity = updated % 2;
        return technology;
    }
}
