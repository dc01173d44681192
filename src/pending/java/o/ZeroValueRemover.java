package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/restapiclient/epiq/webSockets/P25SurveyIterationV2;",
        "Lcom/solleza/restapiclient/epiq/webSockets/P25IterationV2;", "iterationInfo",
        "Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/IterationInfo;",
        "(Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/IterationInfo;)V", "processEmptyMeasurements",
        "", "epiqScanner_release"}, data1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0014\u00a8\u0006\u0007", kind = 1, metadataVersion = {1,
        9, 0})
public final class ZeroValueRemover extends SQLiteDatabaseConfiguration {
    public static final int ZERO = 0;
    private static int lastSeq;
    private static int sequence;

    static {
        sequence = 1;
        int x = 0x4d & ~0;
        int y = -(-0);
        int z = (x ^ y) + ((x & y) << 1);
        sequence = z % 128;
        if (z % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ZeroValueRemover(IterationInfo session) {
        super(session);
        NullChecks.checkParameter(session, "");
    }

    // Collects the keys whose measured value is zero, then removes them from the map.
    @Override
    protected void getItemData() {
        int probe = 2 % 2;
        java.util.List list = (java.util.List) new ArrayList<>();
        Map<Double, Measurement> map = getMeasurements();
        int x = sequence;
        int mix1 = ((x ^ 0x43 | x & 0x43) << 1) - ~-(~x & 0x43 | x & ~0x43) - 1;
        ZeroValueRemover.lastSeq = mix1 % 128;
        if (mix1 % 2 != 0) {
            map.entrySet().iterator();
            throw null;
        }
        Iterator<Map.Entry<Double, Measurement>> it = map.entrySet().iterator();
        x = ZeroValueRemover.lastSeq;
        int mix2 = (x & 9) + (x | 9);
        sequence = mix2 % 128;
        int parity = mix2 % 2;
        while (it.hasNext()) {
            x = ZeroValueRemover.lastSeq;
            int q = x & 0x37;
            int r = (x ^ 0x37 | q) << 1;
            int s = -((x | 0x37) & ~q);
            int mix3 = (r ^ s) + ((s & r) << 1);
            sequence = mix3 % 128;
            if (mix3 % 2 == 0) {
                Map.Entry<Double, Measurement> entry = it.next();
                ((Object) null).hashCode();
                throw null;
            }
            Map.Entry entry = it.next();
            x = ZeroValueRemover.lastSeq;
            int u = x & 0x4f;
            int v = x | 0x4f;
            int mix4 = (u ^ v) + ((u & v) << 1);
            sequence = mix4 % 128;
            double value;
            if (mix4 % 2 == 0) {
                Object[] args = new Object[1];
                Object[] argsOuter = new Object[1];
                value = ((Double) MeasurementValue.dispatch(args, -1340202823, 1340202858,
                        System.identityHashCode(args[0] = (MeasurementValue) Measurement.dispatch(argsOuter,
                        -1719566990, 1719566992, System.identityHashCode(argsOuter[0] = (Measurement) entry.getValue())))))
                        .doubleValue();
                int bust = 15 / 0;
            } else {
                Object[] args = new Object[1];
                Object[] argsOuter = new Object[1];
                value = ((Double) MeasurementValue.dispatch(args, -1340202823, 1340202858,
                        System.identityHashCode(args[0] = (MeasurementValue) Measurement.dispatch(argsOuter,
                        -1719566990, 1719566992, System.identityHashCode(argsOuter[0] = (Measurement) entry.getValue())))))
                        .doubleValue();
            }
            if (value == 0.0) {
                x = sequence;
                int vv = ((x | 0x5d) << 1) - (x ^ 0x5d);
                ZeroValueRemover.lastSeq = vv % 128;
                int ww = vv % 2;
                list.add(entry.getKey());
                x = ZeroValueRemover.lastSeq;
                int xx = x ^ 0x3f;
                int yy = (x & 0x3f | xx) << 1;
                int zz = -xx;
                int aa = ((yy | zz) << 1) - (yy ^ zz);
                sequence = aa % 128;
                if (aa % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
        Iterator iterator = list.iterator();
        x = ZeroValueRemover.lastSeq;
        int bb = x & 0x7b;
        int cc = x ^ 0x7b | bb;
        int dd = (bb & cc) + (cc | bb);
        sequence = dd % 128;
        int ee = dd % 2;
        while (iterator.hasNext()) {
            x = ZeroValueRemover.lastSeq;
            int ff = ((x | 0x35) << 1) - (x ^ 0x35);
            sequence = ff % 128;
            if (ff % 2 == 0) {
                ((Number) iterator.next()).doubleValue();
                ((Object) null).hashCode();
                throw null;
            }
            double index = ((Number) iterator.next()).doubleValue();
            x = ZeroValueRemover.lastSeq;
            int gg = (x & 0x6e) + (x | 0x6e) - 1;
            sequence = gg % 128;
            int hh = gg % 2;
            getMeasurements().remove(Double.valueOf(index));
            x = ZeroValueRemover.lastSeq;
            int ii = x & 0x4d;
            int jj = (x ^ 0x4d | ii) << 1;
            int kk = -(~ii & (x | 0x4d));
            int mix5 = ((jj | kk) << 1) - (jj ^ kk);
            sequence = mix5 % 128;
            int ll = mix5 % 2;
            int mm = x & 0x2f;
            int nn = ((x | 0x2f) & ~mm) - ~-(-(mm << 1)) - 1;
            sequence = nn % 128;
            int oo = nn % 2;
        }
        x = sequence;
        int pp = x & 0x67;
        int qq = x ^ 0x67 | pp;
        int rr = ((pp | qq) << 1) - (qq ^ pp);
        ZeroValueRemover.lastSeq = rr % 128;
        int ss = rr % 2;
    }
}
