package o;

import android.telephony.CellSignalStrengthNr;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Function returning the CSI-RSRP of an NR cell signal.
@Metadata(xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "it", "Landroid/telephony/CellSignalStrengthNr;", "invoke", "(Landroid/telephony/CellSignalStrengthNr;)Ljava/lang/Integer;"}, k = 3, mv = {1, 9, 0})
final class CsiRsrpReader extends Lambda implements Function1 {
    public static final CsiRsrpReader INSTANCE = new CsiRsrpReader();
    private static int tick;
    private static int mark = 1;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return fetch(args);
    }

    CsiRsrpReader() {
        super(1);
    }

    static {
        int i = mark;
        tick = ((i ^ 49) + ((i & 49) << 1)) % 128;
    }

    @Override
    public Object invoke(Object p1) {
        Integer readCsiRsrp;
        int i = 2 % 2;
        int i2 = mark;
        int i3 = (i2 ^ 106) + ((i2 & 106) << 1) - 1;
        tick = i3 % 128;
        if (i3 % 2 != 0) {
            readCsiRsrp = readCsiRsrp((CellSignalStrengthNr) p1);
            Object obj = null;
            obj.hashCode();
        } else {
            readCsiRsrp = readCsiRsrp((CellSignalStrengthNr) p1);
        }
        int i4 = mark;
        int i5 = ((i4 | 61) << 1) - (((~i4) & 61) | (i4 & (~61)));
        tick = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return readCsiRsrp;
    }

    public final Integer readCsiRsrp(CellSignalStrengthNr it) {
        return (Integer) dispatch(new Object[]{this, it}, -1638417708, 1638417708, System.identityHashCode(this));
    }

    private static Object fetch(Object[] args) {
        Integer num;
        CsiRsrpReader csiRsrpReader = (CsiRsrpReader) args[0];
        CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr) args[1];
        int i = 2 % 2;
        int i2 = mark;
        int i3 = (i2 & 113) + (i2 | 113);
        tick = i3 % 128;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter(cellSignalStrengthNr, "");
            Integer valueOf = Integer.valueOf(cellSignalStrengthNr.getCsiRsrp());
            Object obj = null;
            obj.hashCode();
            num = valueOf;
        } else {
            Intrinsics.checkNotNullParameter(cellSignalStrengthNr, "");
            num = cellSignalStrengthNr.getCsiRsrp();
        }
        tick = (mark + 15) % 128;
        return num;
    }
}
