package o;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(IconCompatParcelizer = {"<anonymous>", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/combinedsurvey/IbwmSurveywifidata;", "Lorg/jetbrains/annotations/NotNull;", "it", "Landroid/database/Cursor;", "invoke"}, RemoteActionCompatParcelizer = "\u0000\u0012\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00070\u0001¢\u0006\u0002\b\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n¢\u0006\u0002\b\u0005", ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
final class WifiDataMapper extends Lambda implements Function1 {
    // State counters that only steer the opaque branch checks below.
    private static int seed = 1;
    private static int mix;

    final SurveyWifiData children;

    WifiDataMapper(SurveyWifiData children) {
        super(1);
        this.children = children;
    }

    public final SurveyWifiData toWifiData(Cursor cursor) {
        return (SurveyWifiData) dispatch(new Object[]{this, cursor}, -104330101, 104330101, System.identityHashCode(this));
    }

    // Forwards to map; the numeric arguments are not used.
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return map(args);
    }

    private static Object map(Object[] args) {
        WifiDataMapper mapper = (WifiDataMapper) args[0];
        Cursor cursor = (Cursor) args[1];
        int zero = 2 % 2;
        int current = seed;
        int masked = current & 0x5b;
        int combined = -(-(current ^ 0x5b | masked));
        int next = (masked ^ combined) + ((combined & masked) << 1);
        mix = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(cursor, "");
        SurveyWifiData wifiData = mapper.children;
        int state = mix;
        int low = state & 0x17;
        int high = (state | 0x17) & ~low;
        int doubled = low << 1;
        int stepped = (high & doubled) + (high | doubled);
        seed = stepped % 128;
        int steppedParity = stepped % 2;
        SurveyWifiData result = wifiData.fromCursor(cursor);
        int last = seed;
        int lastMasked = last & 7;
        int lastCombined = last ^ 7 | lastMasked;
        int finalStep = ((lastMasked | lastCombined) << 1) - (lastCombined ^ lastMasked);
        mix = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        Cursor cursor = (Cursor) obj;
        int zero = 2 % 2;
        int current = seed;
        int flipped = current ^ 0xd;
        int shifted = (current & 0xd | flipped) << 1;
        int negated = -flipped;
        int next = ((shifted | negated) << 1) - (shifted ^ negated);
        mix = next % 128;
        int parity = next % 2;
        Object[] args = {this, cursor};
        if (parity != 0) {
            SurveyWifiData wifiData = (SurveyWifiData) dispatch(args, -104330101, 104330101, System.identityHashCode(this));
            throw null;
        }
        SurveyWifiData wifiData = (SurveyWifiData) dispatch(args, -104330101, 104330101, System.identityHashCode(this));
        int after = seed;
        int masked = after & 0x55;
        int combined = -(-(after ^ 0x55 | masked));
        int updated = ((masked | combined) << 1) - (combined ^ masked);
        mix = updated % 128;
        int updatedParity = updated % 2;
        return wifiData;
    }
}
