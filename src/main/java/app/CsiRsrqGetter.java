package app;

import android.telephony.CellSignalStrengthNr;
import kotlin.jvm.functions.Function1;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;

@ClassMetadata(extraInt = 48, data2 = {"<anonymous>", "", "it", "Landroid/telephony/CellSignalStrengthNr;", "invoke", "(Landroid/telephony/CellSignalStrengthNr;)Ljava/lang/Integer;"}, data1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", kind = 3, version = {1, 9, 0})
final class CsiRsrqGetter extends Lambda implements Function1 {
    // Counters that drive the branch checks around each call
    private static int csiRsrqParity;
    public static final CsiRsrqGetter INSTANCE;
    private static int csiRsrqCounter;

    static {
        csiRsrqCounter = 1;
        INSTANCE = new CsiRsrqGetter();
        int sum = csiRsrqParity + 5;
        csiRsrqCounter = sum % 128;
        if (sum % 2 == 0) {
            int crash = 47 / 0;
        }
    }

    // Static entry point; the receiver and the signal strength travel in args
    public static Object dispatchCsiRsrq(Object[] args, int key, int check, int hash) {
        return computeCsiRsrq(args);
    }

    private static Object computeCsiRsrq(Object[] args) {
        CsiRsrqGetter self = (CsiRsrqGetter) args[0];
        CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr) args[1];
        int zero = 2 % 2;
        int current = csiRsrqCounter;
        int next = ((current | 0x6f) << 1) - (current ^ 0x6f);
        csiRsrqParity = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkParameter(cellSignalStrengthNr, "");
            Integer.valueOf(cellSignalStrengthNr.getCsiRsrq());
            throw null;
        }
        NullChecks.checkParameter(cellSignalStrengthNr, "");
        Integer value = Integer.valueOf(cellSignalStrengthNr.getCsiRsrq());
        int after = csiRsrqCounter;
        int common = after & 0x13;
        int merged = -(-(after ^ 0x13 | common));
        int sum = ((common | merged) << 1) - (merged ^ common);
        csiRsrqParity = sum % 128;
        int remainder = sum % 2;
        return value;
    }

    @Override
    public Object invoke(Object arg) {
        int zero = 2 % 2;
        int current = csiRsrqParity;
        int next = ((current | 5) << 1) - (current ^ 5);
        csiRsrqCounter = next % 128;
        int remainder = next % 2;
        Integer value = (Integer) dispatchCsiRsrq(new Object[]{this, (CellSignalStrengthNr) arg},
                -1878431727, 1878431727, System.identityHashCode(this));
        int after = csiRsrqParity;
        int sum = ((after ^ 0x45 | after & 0x45) << 1) - ~-(~after & 0x45 | after & ~0x45) - 1;
        csiRsrqCounter = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final Integer getCsiRsrq(CellSignalStrengthNr cellSignalStrengthNr) {
        return (Integer) dispatchCsiRsrq(new Object[]{this, cellSignalStrengthNr}, -1878431727, 1878431727,
                System.identityHashCode(this));
    }

    CsiRsrqGetter() {
        super(1);
    }
}
