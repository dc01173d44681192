package o;

import android.telephony.CellSignalStrengthNr;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Function returning the CSI-RSRQ of an NR cell signal.
@Metadata(xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "it", "Landroid/telephony/CellSignalStrengthNr;", "invoke", "(Landroid/telephony/CellSignalStrengthNr;)Ljava/lang/Integer;"}, k = 3, mv = {1, 9, 0})
final class CsiRsrqReader extends Lambda implements Function1 {
    private static int mark;
    public static final CsiRsrqReader INSTANCE = new CsiRsrqReader();
    private static int tick = 1;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return fetch(args);
    }

    static {
        int i = mark;
        int i1 = (i & 38) + (i | 38);
        tick = (~i1 + (i1 << 1)) % 128;
    }

    CsiRsrqReader() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = mark;
        tick = (((i2 & 62) + (i2 | 62)) - 1) % 128;
        Integer readCsiRsrq = readCsiRsrq((CellSignalStrengthNr) p1);
        int i3 = tick;
        int i4 = ((i3 | 47) << 1) - (i3 ^ 47);
        mark = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 82 / 0;
        }
        return readCsiRsrq;
    }

    public final Integer readCsiRsrq(CellSignalStrengthNr it) {
        return (Integer) dispatch(new Object[]{this, it}, -75205520, 75205520, System.identityHashCode(this));
    }

    private static Object fetch(Object[] args) {
        CsiRsrqReader csiRsrqReader = (CsiRsrqReader) args[0];
        CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr) args[1];
        int i = 2 % 2;
        int i2 = tick;
        mark = ((i2 & 19) + (i2 | 19)) % 128;
        Intrinsics.checkNotNullParameter(cellSignalStrengthNr, "");
        Integer valueOf = cellSignalStrengthNr.getCsiRsrq();
        int i3 = mark;
        tick = ((i3 ^ 73) + ((i3 & 73) << 1)) % 128;
        return valueOf;
    }
}
