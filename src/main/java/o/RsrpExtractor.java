package o;

import android.telephony.CellSignalStrengthLte;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "it", "Landroid/telephony/CellSignalStrengthLte;", "invoke", "(Landroid/telephony/CellSignalStrengthLte;)Ljava/lang/Integer;"}, data1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", kind = 3, metadataVersion = {1, 9, 0})
final class RsrpExtractor extends Lambda implements Function1 {
    private static int counter;
    public static final RsrpExtractor INSTANCE = new RsrpExtractor();
    private static int sequence = 1;

    static {
        int i = counter + 113;
        sequence = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    RsrpExtractor() {
        super(1);
    }

    private static Object extract(Object[] args) {
        RsrpExtractor rsrpExtractor = (RsrpExtractor) args[0];
        CellSignalStrengthLte cellSignalStrengthLte = (CellSignalStrengthLte) args[1];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 ^ 0x19 | i2 & 0x19) << 1;
        int i4 = -(~i2 & 0x19 | i2 & ~0x19);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        NullChecks.checkParameterNotNull(cellSignalStrengthLte, "");
        Integer value = cellSignalStrengthLte.getRsrp();
        int i7 = -2 - ~(counter + 114);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return value;
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Integer result = (Integer) dispatch(new Object[]{this, (CellSignalStrengthLte) obj}, -172896097, 172896097, System.identityHashCode(this));
        int i4 = counter;
        int i5 = i4 & 0x39;
        int i6 = -(-(i4 ^ 0x39 | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    public final Integer rsrp(CellSignalStrengthLte cellSignalStrengthLte) {
        return (Integer) dispatch(new Object[]{this, cellSignalStrengthLte}, -172896097, 172896097, System.identityHashCode(this));
    }

    // The integer arguments are not used; the call always reads the value.
    public static Object dispatch(Object[] args, int code, int check, int hash) {
        return extract(args);
    }
}
