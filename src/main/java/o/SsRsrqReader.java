package o;

import android.telephony.CellSignalStrengthNr;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Function returning the SS-RSRQ of an NR cell signal.
@Metadata(xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "it", "Landroid/telephony/CellSignalStrengthNr;", "invoke", "(Landroid/telephony/CellSignalStrengthNr;)Ljava/lang/Integer;"}, k = 3, mv = {1, 9, 0})
final class SsRsrqReader extends Lambda implements Function1 {
    private static int tick;
    public static final SsRsrqReader INSTANCE = new SsRsrqReader();
    private static int mark = 1;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return fetch(args);
    }

    SsRsrqReader() {
        super(1);
    }

    static {
        int i = tick;
        int i1 = (((i ^ 85) | (i & 85)) << 1) - ((i & (~85)) | ((~i) & 85));
        mark = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 9 / 0;
        }
    }

    @Override
    public Object invoke(Object p1) {
        Integer readSsRsrq;
        int i = 2 % 2;
        int i2 = mark;
        tick = ((i2 ^ 47) + ((i2 & 47) << 1)) % 128;
        if ((i2 + 47) % 2 != 0) {
            readSsRsrq = readSsRsrq((CellSignalStrengthNr) p1);
            int i3 = 2 / 0;
        } else {
            readSsRsrq = readSsRsrq((CellSignalStrengthNr) p1);
        }
        return readSsRsrq;
    }

    public final Integer readSsRsrq(CellSignalStrengthNr it) {
        return (Integer) dispatch(new Object[]{this, it}, 1585794824, -1585794824, System.identityHashCode(this));
    }

    private static Object fetch(Object[] args) {
        Integer valueOf;
        SsRsrqReader ssRsrqReader = (SsRsrqReader) args[0];
        CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr) args[1];
        int i = 2 % 2;
        int i2 = mark;
        tick = ((i2 ^ 41) + ((i2 & 41) << 1)) % 128;
        if (((i2 & 41) + (i2 | 41)) % 2 != 0) {
            Intrinsics.checkNotNullParameter(cellSignalStrengthNr, "");
            valueOf = Integer.valueOf(cellSignalStrengthNr.getSsRsrq());
            Object obj = null;
            obj.hashCode();
        } else {
            Intrinsics.checkNotNullParameter(cellSignalStrengthNr, "");
            valueOf = cellSignalStrengthNr.getSsRsrq();
        }
        int i3 = tick + 28;
        mark = (~i3 + (i3 << 1)) % 128;
        return valueOf;
    }
}
