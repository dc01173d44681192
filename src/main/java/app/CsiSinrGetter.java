package app;

import android.telephony.CellSignalStrengthNr;
import kotlin.jvm.functions.Function1;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;

@ClassMetadata(extraInt = 48, data2 = {"<anonymous>", "", "it", "Landroid/telephony/CellSignalStrengthNr;", "invoke", "(Landroid/telephony/CellSignalStrengthNr;)Ljava/lang/Integer;"}, data1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", kind = 3, version = {1, 9, 0})
final class CsiSinrGetter extends Lambda implements Function1 {
    // Counters that drive the branch checks around each call
    private static int csiSinrParity;
    public static final CsiSinrGetter INSTANCE;
    private static int csiSinrCounter;

    static {
        csiSinrCounter = 1;
        INSTANCE = new CsiSinrGetter();
        int sum = csiSinrParity + 45;
        csiSinrCounter = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
    }

    // Static entry point; the receiver and the signal strength travel in args
    public static Object dispatchCsiSinr(Object[] args, int key, int check, int hash) {
        return computeCsiSinr(args);
    }

    private static Object computeCsiSinr(Object[] args) {
        CsiSinrGetter self = (CsiSinrGetter) args[0];
        CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr) args[1];
        int zero = 2 % 2;
        int current = csiSinrParity;
        int next = (current & 0x43) + (current | 0x43);
        csiSinrCounter = next % 128;
        int remainder = next % 2;
        NullChecks.checkParameter(cellSignalStrengthNr, "");
        Integer value = Integer.valueOf(cellSignalStrengthNr.getCsiSinr());
        int after = csiSinrCounter;
        int sum = (after ^ 0x61) + ((after & 0x61) << 1);
        csiSinrParity = sum % 128;
        if (sum % 2 != 0) {
            int crash = 74 / 0;
        }
        return value;
    }

    @Override
    public Object invoke(Object arg) {
        int zero = 2 % 2;
        int current = csiSinrParity;
        int next = ((current | 0x3b) << 1) - (current ^ 0x3b);
        csiSinrCounter = next % 128;
        int remainder = next % 2;
        Object[] args = {this, (CellSignalStrengthNr) arg};
        if (remainder == 0) {
            Integer value = (Integer) dispatchCsiSinr(args, 1047059072, -1047059072, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        return (Integer) dispatchCsiSinr(args, 1047059072, -1047059072, System.identityHashCode(this));
    }

    public final Integer getCsiSinr(CellSignalStrengthNr cellSignalStrengthNr) {
        return (Integer) dispatchCsiSinr(new Object[]{this, cellSignalStrengthNr}, 1047059072, -1047059072, System.identityHashCode(this));
    }

    CsiSinrGetter() {
        super(1);
    }
}
