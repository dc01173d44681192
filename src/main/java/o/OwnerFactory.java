package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "Lcom/solleza/utils/DataConnectivityUtils;", "invoke"}, k = 3, xi = 48)
final class OwnerFactory extends Lambda implements Function0 {
    private static int counter = 1;
    public static final OwnerFactory INSTANCE = new OwnerFactory();
    private static int tag;

    static {
        int i = counter + 120;
        int i2 = ~i + (i << 1);
        tag = i2 % 128;
        int i3 = i2 % 2;
    }

    OwnerFactory() {
        super(0);
    }

    private static Object create(Object[] objArr) {
        OwnerFactory ownerFactory = (OwnerFactory) objArr[0];
        int i = 2 % 2;
        DataConnectivityUtils utils = new DataConnectivityUtils(null);
        int i2 = counter;
        int i3 = ((i2 | 18) << 1) - (i2 ^ 18) - 1;
        tag = i3 % 128;
        int i4 = i3 % 2;
        return utils;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 41;
        int i4 = i3 - ~-(-(i2 ^ 41 | i3)) - 1;
        tag = i4 % 128;
        if (i4 % 2 != 0) {
            DataConnectivityUtils utils = (DataConnectivityUtils) dispatch(new Object[]{this}, -1555324006, 1555324006, System.identityHashCode(this));
            throw null;
        }
        DataConnectivityUtils utils = (DataConnectivityUtils) dispatch(new Object[]{this}, -1555324006, 1555324006, System.identityHashCode(this));
        int i5 = counter;
        int i6 = (i5 & 104) + (i5 | 104) - 1;
        tag = i6 % 128;
        int i7 = i6 % 2;
        return utils;
    }

    public final DataConnectivityUtils getOwner() {
        return (DataConnectivityUtils) dispatch(new Object[]{this}, -1555324006, 1555324006, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return create(objArr);
    }
}
