package app;

import android.telephony.CellSignalStrengthNr;
import kotlin.jvm.functions.Function1;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;

@ClassMetadata(extraInt = 48, data2 = {"<anonymous>", "", "it", "Landroid/telephony/CellSignalStrengthNr;", "invoke", "(Landroid/telephony/CellSignalStrengthNr;)Ljava/lang/Integer;"}, data1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", kind = 3, version = {1, 9, 0})
final class SsRsrqGetter extends Lambda implements Function1 {
    // Counters that drive the branch checks around each call
    private static int ssRsrqCounter = 1;
    public static final SsRsrqGetter INSTANCE = new SsRsrqGetter();
    private static int ssRsrqParity;

    static {
        int start = ssRsrqCounter;
        int flipped = start ^ 0xf;
        int doubled = (start & 0xf | flipped) << 1;
        int negated = -flipped;
        int sum = (doubled ^ negated) + ((doubled & negated) << 1);
        ssRsrqParity = sum % 128;
        int remainder = sum % 2;
    }

    // Static entry point; the receiver and the signal strength travel in args
    public static Object dispatchSsRsrq(Object[] args, int key, int check, int hash) {
        return computeSsRsrq(args);
    }

    private static Object computeSsRsrq(Object[] args) {
        SsRsrqGetter self = (SsRsrqGetter) args[0];
        CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr) args[1];
        int zero = 2 % 2;
        int sum = ssRsrqCounter + 78;
        int next = ~sum + (sum << 1);
        ssRsrqParity = next % 128;
        int remainder = next % 2;
        NullChecks.checkParameter(cellSignalStrengthNr, "");
        Integer value = Integer.valueOf(cellSignalStrengthNr.getSsRsrq());
        int current = ssRsrqParity;
        int after = (current & ~0x21 | ~current & 0x21) + ((current & 0x21) << 1);
        ssRsrqCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public Object invoke(Object arg) {
        int zero = 2 % 2;
        int current = ssRsrqParity;
        int next = -2 - ~(((current | 0x22) << 1) - (current ^ 0x22));
        ssRsrqCounter = next % 128;
        int remainder = next % 2;
        Object[] args = {this, (CellSignalStrengthNr) arg};
        if (remainder == 0) {
            Integer value = (Integer) dispatchSsRsrq(args, -1788753334, 1788753334, System.identityHashCode(this));
            throw null;
        }
        Integer value = (Integer) dispatchSsRsrq(args, -1788753334, 1788753334, System.identityHashCode(this));
        int after = ssRsrqCounter;
        int sum = (after ^ 0x4d) + ((after & 0x4d) << 1);
        ssRsrqParity = sum % 128;
        int rest = sum % 2;
        return value;
    }

    public final Integer getSsRsrq(CellSignalStrengthNr cellSignalStrengthNr) {
        return (Integer) dispatchSsRsrq(new Object[]{this, cellSignalStrengthNr}, -1788753334, 1788753334, System.identityHashCode(this));
    }

    SsRsrqGetter() {
        super(1);
    }
}
