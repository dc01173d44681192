package o;

import android.telephony.CellSignalStrengthLte;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "it", "Landroid/telephony/CellSignalStrengthLte;", "invoke", "(Landroid/telephony/CellSignalStrengthLte;)Ljava/lang/Integer;"}, data1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", kind = 3, metadataVersion = {1, 9, 0})
final class RsrqExtractor extends Lambda implements Function1 {
    private static int counter = 1;
    public static final RsrqExtractor INSTANCE = new RsrqExtractor();
    private static int sequence;

    static {
        int i = counter;
        int i1 = i & 0xd;
        int i2 = i | 0xd;
        int i3 = (i1 & i2) + (i2 | i1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    RsrqExtractor() {
        super(1);
    }

    private static Object extract(Object[] args) {
        RsrqExtractor rsrqExtractor = (RsrqExtractor) args[0];
        CellSignalStrengthLte cellSignalStrengthLte = (CellSignalStrengthLte) args[1];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & ~5 | ~i2 & 5;
        int i4 = (i2 & 5) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        NullChecks.checkParameterNotNull(cellSignalStrengthLte, "");
        Integer value = cellSignalStrengthLte.getRsrq();
        int i7 = sequence;
        int i8 = (i7 & 0x75) + (i7 | 0x75);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return value;
    }

    @Override
    public Object invoke(Object obj) {
        Integer rsrq;
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 ^ 0x4b) + ((i2 & 0x4b) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this, (CellSignalStrengthLte) obj};
        if (i4 == 0) {
            rsrq = (Integer) dispatch(args, -192875530, 192875530, System.identityHashCode(this));
            int trap = 97 / 0;
        } else {
            rsrq = (Integer) dispatch(args, -192875530, 192875530, System.identityHashCode(this));
        }
        int i5 = counter;
        int i6 = (i5 ^ 0x53) + ((i5 & 0x53) << 1);
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 22 / 0;
        }
        return rsrq;
    }

    public final Integer rsrq(CellSignalStrengthLte cellSignalStrengthLte) {
        return (Integer) dispatch(new Object[]{this, cellSignalStrengthLte}, -192875530, 192875530, System.identityHashCode(this));
    }

    // The integer arguments are not used; the call always reads the value.
    public static Object dispatch(Object[] args, int code, int check, int hash) {
        return extract(args);
    }
}
