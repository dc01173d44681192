package app;

import android.telephony.CellSignalStrengthNr;
import kotlin.jvm.functions.Function1;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;

@ClassMetadata(extraInt = 48, data2 = {"<anonymous>", "", "it", "Landroid/telephony/CellSignalStrengthNr;", "invoke", "(Landroid/telephony/CellSignalStrengthNr;)Ljava/lang/Integer;"}, data1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", kind = 3, version = {1, 9, 0})
final class SsRsrpFallbackGetter extends Lambda implements Function1 {
    // Counters that drive the branch checks around each call
    private static int ssRsrpFallbackCounter = 1;
    public static final SsRsrpFallbackGetter INSTANCE = new SsRsrpFallbackGetter();
    private static int ssRsrpFallbackParity;

    static {
        int start = ssRsrpFallbackCounter;
        int common = start & 0x49;
        int rest = (start | 0x49) & ~common;
        int doubled = -(-(common << 1));
        int sum = (rest ^ doubled) + ((rest & doubled) << 1);
        ssRsrpFallbackParity = sum % 128;
        if (sum % 2 != 0) {
            int crash = 90 / 0;
        }
    }

    // Static entry point; the receiver and the signal strength travel in args
    public static Object dispatchSsRsrpFallback(Object[] args, int key, int check, int hash) {
        return computeSsRsrpFallback(args);
    }

    private static Object computeSsRsrpFallback(Object[] args) {
        SsRsrpFallbackGetter self = (SsRsrpFallbackGetter) args[0];
        CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr) args[1];
        int zero = 2 % 2;
        int current = ssRsrpFallbackParity;
        int doubled = (current | 0x3f) << 1;
        int negated = -(~current & 0x3f | current & ~0x3f);
        int next = (doubled & negated) + (doubled | negated);
        ssRsrpFallbackCounter = next % 128;
        int remainder = next % 2;
        NullChecks.checkParameter(cellSignalStrengthNr, "");
        Integer value = Integer.valueOf(cellSignalStrengthNr.getSsRsrp());
        int sum = ssRsrpFallbackCounter + 23;
        ssRsrpFallbackParity = sum % 128;
        int rest = sum % 2;
        return value;
    }

    @Override
    public Object invoke(Object arg) {
        int zero = 2 % 2;
        int next = -2 - ~(ssRsrpFallbackParity + 60);
        ssRsrpFallbackCounter = next % 128;
        int remainder = next % 2;
        Integer value = (Integer) dispatchSsRsrpFallback(new Object[]{this, (CellSignalStrengthNr) arg}, -70386388, 70386388,
                System.identityHashCode(this));
        int current = ssRsrpFallbackCounter;
        int sum = -2 - ~(((current | 0x78) << 1) - (current ^ 0x78));
        ssRsrpFallbackParity = sum % 128;
        if (sum % 2 != 0) {
            int crash = 53 / 0;
        }
        return value;
    }

    public final Integer getSsRsrpFallback(CellSignalStrengthNr cellSignalStrengthNr) {
        return (Integer) dispatchSsRsrpFallback(new Object[]{this, cellSignalStrengthNr}, -70386388, 70386388, System.identityHashCode(this));
    }

    SsRsrpFallbackGetter() {
        super(1);
    }
}
