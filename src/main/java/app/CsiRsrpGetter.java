package app;

import android.telephony.CellSignalStrengthNr;
import kotlin.jvm.functions.Function1;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;

@ClassMetadata(extraInt = 48, data2 = {"<anonymous>", "", "it", "Landroid/telephony/CellSignalStrengthNr;", "invoke", "(Landroid/telephony/CellSignalStrengthNr;)Ljava/lang/Integer;"}, data1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", kind = 3, version = {1, 9, 0})
final class CsiRsrpGetter extends Lambda implements Function1 {
    // Counters that drive the branch checks around each call
    private static int csiRsrpCounter = 1;
    public static final CsiRsrpGetter INSTANCE = new CsiRsrpGetter();
    private static int csiRsrpParity;

    static {
        int start = csiRsrpCounter;
        int common = start & 0x6d;
        int sum = common - ~(start ^ 0x6d | common) - 1;
        csiRsrpParity = sum % 128;
        int remainder = sum % 2;
    }

    // Static entry point; the receiver and the signal strength travel in args
    public static Object dispatchCsiRsrp(Object[] args, int key, int check, int hash) {
        return computeCsiRsrp(args);
    }

    private static Object computeCsiRsrp(Object[] args) {
        CsiRsrpGetter self = (CsiRsrpGetter) args[0];
        CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr) args[1];
        int zero = 2 % 2;
        int current = csiRsrpParity;
        int flipped = current ^ 3;
        int next = ((current & 3 | flipped) << 1) - ~-flipped - 1;
        csiRsrpCounter = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkParameter(cellSignalStrengthNr, "");
            Integer.valueOf(cellSignalStrengthNr.getCsiRsrp());
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameter(cellSignalStrengthNr, "");
        Integer value = Integer.valueOf(cellSignalStrengthNr.getCsiRsrp());
        int after = csiRsrpParity;
        int common = after & 0x5b;
        int merged = -(-(after | 0x5b));
        int sum = (common ^ merged) + ((merged & common) << 1);
        csiRsrpCounter = sum % 128;
        int remainder = sum % 2;
        return value;
    }

    @Override
    public Object invoke(Object arg) {
        int zero = 2 % 2;
        int current = csiRsrpCounter;
        int doubled = (current | 0x61) << 1;
        int negated = -(~current & 0x61 | current & ~0x61);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        csiRsrpParity = next % 128;
        int remainder = next % 2;
        Object[] args = {this, (CellSignalStrengthNr) arg};
        if (remainder != 0) {
            Integer value = (Integer) dispatchCsiRsrp(args, -121644586, 121644586, System.identityHashCode(this));
            throw null;
        }
        return (Integer) dispatchCsiRsrp(args, -121644586, 121644586, System.identityHashCode(this));
    }

    public final Integer getCsiRsrp(CellSignalStrengthNr cellSignalStrengthNr) {
        return (Integer) dispatchCsiRsrp(new Object[]{this, cellSignalStrengthNr}, -121644586, 121644586, System.identityHashCode(this));
    }

    CsiRsrpGetter() {
        super(1);
    }
}
