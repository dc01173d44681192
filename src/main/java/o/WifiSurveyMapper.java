package o;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(IconCompatParcelizer = {"<anonymous>", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/combinedsurvey/IbwmSurveywifidata;", "Lorg/jetbrains/annotations/NotNull;", "it", "Landroid/database/Cursor;", "invoke"}, RemoteActionCompatParcelizer = "\u0000\u0012\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00070\u0001¢\u0006\u0002\b\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n¢\u0006\u0002\b\u0005", ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class WifiSurveyMapper extends Lambda implements Function1 {
    // State counters that only steer the opaque branch checks below.
    private static int seed = 1;
    private static int mix;

    final SurveyWifiData children;

    WifiSurveyMapper(SurveyWifiData children) {
        super(1);
        this.children = children;
    }

    public final SurveyWifiData toWifiData(Cursor cursor) {
        return (SurveyWifiData) dispatch(new Object[]{this, cursor}, 1677174997, -1677174997, System.identityHashCode(this));
    }

    // Forwards to map; the numeric arguments are not used.
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return map(args);
    }

    private static Object map(Object[] args) {
        WifiSurveyMapper mapper = (WifiSurveyMapper) args[0];
        Cursor cursor = (Cursor) args[1];
        int zero = 2 % 2;
        int current = mix;
        int flipped = current & ~0x6d | ~current & 0x6d;
        int doubled = -(-((current & 0x6d) << 1));
        int next = (flipped & doubled) + (doubled | flipped);
        seed = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(cursor, "");
        SurveyWifiData wifiData = mapper.children.fromCursor(cursor);
        int after = mix;
        int updated = ((after | 0x29) << 1) - ~-(~after & 0x29 | after & ~0x29) - 1;
        seed = updated % 128;
        if (updated % 2 == 0) {
            throw null;
        }
        return wifiData;
    }

    @Override
    public Object invoke(Object obj) {
        Cursor cursor = (Cursor) obj;
        int zero = 2 % 2;
        int current = seed;
        int next = (current & 0xf) + (current | 0xf);
        mix = next % 128;
        int parity = next % 2;
        SurveyWifiData wifiData = (SurveyWifiData) dispatch(new Object[]{this, cursor}, 1677174997, -1677174997, System.identityHashCode(this));
        int after = mix;
        int flipped = after & ~0x75 | ~after & 0x75;
        int doubled = (after & 0x75) << 1;
        int updated = (flipped & doubled) + (doubled | flipped);
        seed = updated % 128;
        int updatedParity = updated % 2;
        return wifiData;
    }
}
