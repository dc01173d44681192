package o;

import android.telephony.CellSignalStrengthNr;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Function returning the CSI-SINR of an NR cell signal.
@Metadata(xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "it", "Landroid/telephony/CellSignalStrengthNr;", "invoke", "(Landroid/telephony/CellSignalStrengthNr;)Ljava/lang/Integer;"}, k = 3, mv = {1, 9, 0})
final class CsiSinrReader extends Lambda implements Function1 {
    public static final CsiSinrReader INSTANCE = new CsiSinrReader();
    private static int mark = 1;
    private static int tick;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return fetch(args);
    }

    static {
        int i = mark;
        int i1 = i & 55;
        int i2 = (i ^ 55) | i1;
        tick = (((i1 | i2) << 1) - (i2 ^ i1)) % 128;
    }

    CsiSinrReader() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        Integer readCsiSinr;
        int i = 2 % 2;
        int i2 = tick;
        int i3 = ((i2 | 123) << 1) - (i2 ^ 123);
        mark = i3 % 128;
        if (i3 % 2 == 0) {
            readCsiSinr = readCsiSinr((CellSignalStrengthNr) p1);
            Object obj = null;
            obj.hashCode();
        } else {
            readCsiSinr = readCsiSinr((CellSignalStrengthNr) p1);
        }
        return readCsiSinr;
    }

    public final Integer readCsiSinr(CellSignalStrengthNr it) {
        return (Integer) dispatch(new Object[]{this, it}, -547759771, 547759771, System.identityHashCode(this));
    }

    private static Object fetch(Object[] args) {
        CsiSinrReader csiSinrReader = (CsiSinrReader) args[0];
        CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr) args[1];
        int i = 2 % 2;
        int i2 = mark;
        tick = ((i2 & 111) + (i2 | 111)) % 128;
        if (((i2 & 111) + (i2 | 111)) % 2 == 0) {
            Intrinsics.checkNotNullParameter(cellSignalStrengthNr, "");
            return cellSignalStrengthNr.getCsiSinr();
        }
        Intrinsics.checkNotNullParameter(cellSignalStrengthNr, "");
        Integer valueOf = Integer.valueOf(cellSignalStrengthNr.getCsiSinr());
        Object obj = null;
        obj.hashCode();
        return valueOf;
    }
}
