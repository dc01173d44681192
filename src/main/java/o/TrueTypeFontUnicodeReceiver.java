package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import ui.WifiScan;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"com/solleza/ibwavecollection/surveydata/passive/scanners/wifi/WifiScan$initWifiReceiver$1", "Landroid/content/BroadcastReceiver;", "onReceive", "", "c", "Landroid/content/Context;", "intent", "Landroid/content/Intent;", "solleZaCollection_release"}, RemoteActionCompatParcelizer = "\0\u001d\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0016\u00a8\u0006\b", ResultReceiver = 1, read = {1, 9, 0})
public final class TrueTypeFontUnicodeReceiver extends BroadcastReceiver {

    // Opaque-predicate counters used only for control flow.
    private static int counter = 1;
    private static int checksum;
    final WifiScan unicode;

    public TrueTypeFontUnicodeReceiver(WifiScan trueTypeFontUnicode) {
        super();
        this.unicode = trueTypeFontUnicode;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 69) + ((i2 & 69) << 1);
        checksum = i3 % 128;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(intent, "");
            int i4 = 55 / 0;
        } else {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(intent, "");
        }
        int identityHashCode = System.identityHashCode(this);
        int i4 = ~identityHashCode & (~identityHashCode | identityHashCode);
        int i5 = 0x33b5af5 & i4;
        int i6 = (i4 | 0x33b5af5) & ~i5 | i5;
        int i7 = i6 & 0x7aa5786 | i6 ^ 0x7aa5786;
        int i8 = ((i7 | ~i7) & ~i7) * 130;
        int i9 = 0x7bca5998 & i8;
        int i10 = i8 | 0x7bca5998;
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        int i12 = (i11 | 0xda4d77e0) << 1;
        int i13 = -(0xda4d77e0 ^ i11);
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        int i15 = 0x7bb5ff7 ^ identityHashCode;
        int i16 = identityHashCode & 0x7bb5ff7;
        int i17 = i16 & i15 | i15 ^ i16;
        int i18 = (i17 | ~i17) & ~i17;
        int i19 = 0x32a5284 ^ i18;
        int i20 = i18 & 0x32a5284;
        int i21 = -~((i20 & i19 | i19 ^ i20) * 130);
        int identityHashCode2 = System.identityHashCode(this);
        int i22 = 0x792cd333 ^ identityHashCode2;
        int i23 = identityHashCode2 & 0x792cd333;
        int i24 = ~(i23 & i22 | i22 ^ i23);
        int i25 = 0x4964a7fe & i24;
        int i26 = (i24 | 0x4964a7fe) & ~i25;
        int i27 = -~((i26 & i25 | i26 ^ i25) * 191);
        int i28 = ((0x68e9b87b | i27) << 1) - (i27 ^ 0x68e9b87b) - 1;
        int i29 = ~identityHashCode2 | 0x792cd333;
        int i30 = (i29 | ~i29) & ~i29;
        int i31 = -(-((i30 & 0x4024cc | 0x4024cc ^ i30) * 191));
        if ((i14 ^ i21) + ((i21 & i14) << 1) - 1 <= ((i28 ^ i31 | i28 & i31) << 1) - (i31 & ~i28 | ~i31 & i28)) {
            this.unicode.onScanResults(intent);
            int i32 = 5 / 0;
        } else {
            this.unicode.onScanResults(intent);
        }
    }
}
