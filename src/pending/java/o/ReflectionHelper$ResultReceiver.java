package o;

import com.solleza.ibwavemobile.entities.Building;
import java.util.List;
import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "Lcom/solleza/ibwavemobile/entities/Building;", "invoke"}, RemoteActionCompatParcelizer = "\0\f\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001H\n\u00a2\u0006\u0002\b\u0003", ResultReceiver = 3, read = {1, 9, 0})
final class ReflectionHelper$ResultReceiver extends Lambda implements glLogicOp {
    // Opaque-predicate state, updated on every call.
    private static int counter;
    private static int mode;
    final ReflectionHelper outer;

    static {
        mode = 1;
    }

    public static Object ResultReceiver(Object[] objArr, int i, int i2, int i3) {
        return IconCompatParcelizer(objArr);
    }

    private static Object IconCompatParcelizer(Object[] objArr) {
        Object[] args = new Object[1];
        ReflectionHelper$ResultReceiver lambda = (ReflectionHelper$ResultReceiver) objArr[0];
        int d = 2 % 2;
        List list = (List) setSignaturePolicy.write(args, -1878104310, 1878104320, System.identityHashCode(args[0] = new setSignaturePolicy((String) ReflectionHelper.IconCompatParcelizer(new Object[]{lambda.outer}, -1304764640, 1304764642, (int) System.currentTimeMillis()))));
        int i = mode;
        int i2 = i & 0x6b;
        int i3 = -(-(i ^ 0x6b | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return list;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int d = 2 % 2;
        int i = counter;
        int i2 = i & ~5 | ~i & 5;
        int i3 = (i & 5) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        mode = i4 % 128;
        List list;
        if (i4 % 2 == 0) {
            list = (List) ResultReceiver(new Object[]{this}, 1100879092, -1100879092, System.identityHashCode(this));
            int i5 = 41 / 0;
        } else {
            list = (List) ResultReceiver(new Object[]{this}, 1100879092, -1100879092, System.identityHashCode(this));
        }
        int i5 = mode + 57;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    public final List<Building> read() {
        return (List) ResultReceiver(new Object[]{this}, 1100879092, -1100879092, System.identityHashCode(this));
    }

    ReflectionHelper$ResultReceiver(ReflectionHelper reflectionHelper) {
        super(0);
        this.outer = reflectionHelper;
    }
}
