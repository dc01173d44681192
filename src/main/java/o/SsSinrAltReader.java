package o;

import android.telephony.CellSignalStrengthNr;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Function returning the SS-SINR of an NR cell signal.
@Metadata(xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "it", "Landroid/telephony/CellSignalStrengthNr;", "invoke", "(Landroid/telephony/CellSignalStrengthNr;)Ljava/lang/Integer;"}, k = 3, mv = {1, 9, 0})
final class SsSinrAltReader extends Lambda implements Function1 {
    private static int mark;
    public static final SsSinrAltReader INSTANCE = new SsSinrAltReader();
    private static int tick = 1;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return fetch(args);
    }

    static {
        int i = mark;
        tick = ((i ^ 67) + ((i & 67) << 1)) % 128;
    }

    SsSinrAltReader() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        Integer readSsSinrAlt;
        int i = 2 % 2;
        int i2 = tick;
        int i3 = (i2 ^ 31) + ((i2 & 31) << 1);
        mark = i3 % 128;
        if (i3 % 2 != 0) {
            readSsSinrAlt = readSsSinrAlt((CellSignalStrengthNr) p1);
            Object obj = null;
            obj.hashCode();
        } else {
            readSsSinrAlt = readSsSinrAlt((CellSignalStrengthNr) p1);
        }
        return readSsSinrAlt;
    }

    public final Integer readSsSinrAlt(CellSignalStrengthNr it) {
        return (Integer) dispatch(new Object[]{this, it}, 885901589, -885901589, System.identityHashCode(this));
    }

    private static Object fetch(Object[] args) {
        Integer valueOf;
        SsSinrAltReader ssSinrAltReader = (SsSinrAltReader) args[0];
        CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr) args[1];
        int i = 2 % 2;
        int i2 = mark;
        int i3 = ((i2 & (~47)) | ((~i2) & 47)) + ((i2 & 47) << 1);
        tick = i3 % 128;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter(cellSignalStrengthNr, "");
            valueOf = cellSignalStrengthNr.getSsSinr();
        } else {
            Intrinsics.checkNotNullParameter(cellSignalStrengthNr, "");
            valueOf = Integer.valueOf(cellSignalStrengthNr.getSsSinr());
            Object obj = null;
            obj.hashCode();
        }
        return valueOf;
    }
}
