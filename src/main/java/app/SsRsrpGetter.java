package app;

import android.telephony.CellSignalStrengthNr;
import kotlin.jvm.functions.Function1;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;

@ClassMetadata(extraInt = 48, data2 = {"<anonymous>", "", "it", "Landroid/telephony/CellSignalStrengthNr;", "invoke", "(Landroid/telephony/CellSignalStrengthNr;)Ljava/lang/Integer;"}, data1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", kind = 3, version = {1, 9, 0})
final class SsRsrpGetter extends Lambda implements Function1 {
    // Counters that drive the branch checks around each call
    private static int ssRsrpCounter = 1;
    public static final SsRsrpGetter INSTANCE = new SsRsrpGetter();
    private static int ssRsrpParity;

    static {
        int sum = ssRsrpCounter + 121;
        ssRsrpParity = sum % 128;
        int remainder = sum % 2;
    }

    // Static entry point; the receiver and the signal strength travel in args
    public static Object dispatchSsRsrp(Object[] args, int key, int check, int hash) {
        return computeSsRsrp(args);
    }

    private static Object computeSsRsrp(Object[] args) {
        SsRsrpGetter self = (SsRsrpGetter) args[0];
        CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr) args[1];
        int zero = 2 % 2;
        int current = ssRsrpParity;
        int common = current & 0x5b;
        int next = ((current | 0x5b) & ~common) - ~-(-(common << 1)) - 1;
        ssRsrpCounter = next % 128;
        Integer value;
        if (next % 2 == 0) {
            NullChecks.checkParameter(cellSignalStrengthNr, "");
            value = Integer.valueOf(cellSignalStrengthNr.getSsRsrp());
            int crash = 45 / 0;
        } else {
            NullChecks.checkParameter(cellSignalStrengthNr, "");
            value = Integer.valueOf(cellSignalStrengthNr.getSsRsrp());
        }
        int after = ssRsrpCounter;
        int sum = (after & 0x2f) + (after | 0x2f);
        ssRsrpParity = sum % 128;
        int remainder = sum % 2;
        return value;
    }

    @Override
    public Object invoke(Object arg) {
        int zero = 2 % 2;
        int current = ssRsrpCounter;
        int next = (current & 0x1d) - ~-(-(current | 0x1d)) - 1;
        ssRsrpParity = next % 128;
        int remainder = next % 2;
        Integer value = (Integer) dispatchSsRsrp(new Object[]{this, (CellSignalStrengthNr) arg}, 470001311, -470001311,
                System.identityHashCode(this));
        int after = ssRsrpParity;
        int sum = (after ^ 0x34) + ((after & 0x34) << 1) - 1;
        ssRsrpCounter = sum % 128;
        int rest = sum % 2;
        return value;
    }

    public final Integer getSsRsrp(CellSignalStrengthNr cellSignalStrengthNr) {
        return (Integer) dispatchSsRsrp(new Object[]{this, cellSignalStrengthNr}, 470001311, -470001311, System.identityHashCode(this));
    }

    SsRsrpGetter() {
        super(1);
    }
}
