package o;

import android.telephony.CellSignalStrengthLte;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "it", "Landroid/telephony/CellSignalStrengthLte;", "invoke", "(Landroid/telephony/CellSignalStrengthLte;)Ljava/lang/Integer;"}, data1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", kind = 3, metadataVersion = {1, 9, 0})
final class RssnrExtractor extends Lambda implements Function1 {
    private static int input = 0;
    public static final RssnrExtractor INSTANCE = new RssnrExtractor();
    private static int output = 1;

    static {
        int i = input;
        int i1 = i & 0x41;
        int i2 = i ^ 0x41 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        output = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    RssnrExtractor() {
        super(1);
    }

    private static Object extract(Object[] args) {
        RssnrExtractor rssnrExtractor = (RssnrExtractor) args[0];
        CellSignalStrengthLte cellSignalStrengthLte = (CellSignalStrengthLte) args[1];
        int i = 2 % 2;
        int i2 = input;
        int i3 = i2 & 0x2b;
        int i4 = -(-(i2 ^ 0x2b | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        output = i5 % 128;
        int i6 = i5 % 2;
        NullChecks.checkParameterNotNull(cellSignalStrengthLte, "");
        Integer value = cellSignalStrengthLte.getRssnr();
        int i7 = input;
        int i8 = i7 ^ 0x33;
        int i9 = (i7 & 0x33) << 1;
        int i10 = (i8 & i9) + (i9 | i8);
        output = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = input;
        int i3 = (i2 | 0x43) << 1;
        int i4 = -(i2 ^ 0x43);
        int i5 = (i3 & i4) + (i4 | i3);
        output = i5 % 128;
        int i6 = i5 % 2;
        Object[] args = {this, (CellSignalStrengthLte) obj};
        Integer rssnr;
        if (i6 == 0) {
            rssnr = (Integer) dispatch(args, 902862072, -902862072, System.identityHashCode(this));
            int trap = 95 / 0;
        } else {
            rssnr = (Integer) dispatch(args, 902862072, -902862072, System.identityHashCode(this));
        }
        return rssnr;
    }

    public final Integer rssnr(CellSignalStrengthLte cellSignalStrengthLte) {
        return (Integer) dispatch(new Object[]{this, cellSignalStrengthLte}, 902862072, -902862072, System.identityHashCode(this));
    }

    // The integer arguments are not used; the call always reads the value.
    public static Object dispatch(Object[] args, int code, int check, int hash) {
        return extract(args);
    }
}
