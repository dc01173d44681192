package o;

import android.telephony.CellSignalStrengthNr;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Function returning the SS-SINR of an NR cell signal.
@Metadata(xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "it", "Landroid/telephony/CellSignalStrengthNr;", "invoke", "(Landroid/telephony/CellSignalStrengthNr;)Ljava/lang/Integer;"}, k = 3, mv = {1, 9, 0})
final class SsSinrReader extends Lambda implements Function1 {
    private static int mark;
    public static final SsSinrReader INSTANCE = new SsSinrReader();
    private static int tick = 1;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return fetch(args);
    }

    static {
        int i = mark;
        int i1 = ((i | 47) << 1) - (i ^ 47);
        tick = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    SsSinrReader() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        Integer readSsSinr;
        int i = 2 % 2;
        int i2 = mark;
        int i3 = (i2 & 101) + (i2 | 101);
        tick = i3 % 128;
        if (i3 % 2 == 0) {
            readSsSinr = readSsSinr((CellSignalStrengthNr) p1);
            int i4 = 74 / 0;
        } else {
            readSsSinr = readSsSinr((CellSignalStrengthNr) p1);
        }
        int i5 = mark;
        int i6 = (i5 ^ 101) + ((i5 & 101) << 1);
        tick = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 62 / 0;
        }
        return readSsSinr;
    }

    public final Integer readSsSinr(CellSignalStrengthNr it) {
        return (Integer) dispatch(new Object[]{this, it}, -1637558210, 1637558210, System.identityHashCode(this));
    }

    private static Object fetch(Object[] args) {
        SsSinrReader ssSinrReader = (SsSinrReader) args[0];
        CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr) args[1];
        int i = 2 % 2;
        int i2 = mark;
        tick = ((i2 ^ 33) + ((i2 & 33) << 1)) % 128;
        Intrinsics.checkNotNullParameter(cellSignalStrengthNr, "");
        Integer valueOf = cellSignalStrengthNr.getSsSinr();
        int i3 = mark;
        tick = ((i3 ^ 91) + ((i3 & 91) << 1)) % 128;
        return valueOf;
    }
}
