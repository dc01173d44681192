package o;

import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "Lcom/solleza/ibwavemobile/ibwm/IbwmGridDataAccessHelper;", "invoke"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ResultReceiver = 3, read = {1, 9, 0})
final class ReflectionHelper$IntentSenderRequest extends Lambda implements glLogicOp {
    // Opaque-predicate state, updated on every call.
    private static int counter;
    private static int mode;
    final ReflectionHelper outer;

    static {
        mode = 1;
    }

    public static Object RemoteActionCompatParcelizer(Object[] objArr, int i, int i2, int i3) {
        return write(objArr);
    }

    private static Object write(Object[] objArr) {
        ReflectionHelper$IntentSenderRequest lambda = (ReflectionHelper$IntentSenderRequest) objArr[0];
        int d = 2 % 2;
        SignaturePermissionsFieldLock lock = new SignaturePermissionsFieldLock((String) ReflectionHelper.IconCompatParcelizer(new Object[]{lambda.outer}, -1304764640, 1304764642, (int) System.currentTimeMillis()));
        int i = mode;
        int i2 = ((i | 0x58) << 1) - (i ^ 0x58);
        int i3 = ~i2 + (i2 << 1);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lock;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int d = 2 % 2;
        int i = mode;
        int i2 = i & 0x6f;
        int i3 = i ^ 0x6f | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        counter = i4 % 128;
        int i5 = i4 % 2;
        SignaturePermissionsFieldLock lock = (SignaturePermissionsFieldLock) RemoteActionCompatParcelizer(new Object[]{this}, -1652548588, 1652548588, System.identityHashCode(this));
        int i6 = mode + 17;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return lock;
    }

    public final SignaturePermissionsFieldLock IconCompatParcelizer() {
        return (SignaturePermissionsFieldLock) RemoteActionCompatParcelizer(new Object[]{this}, -1652548588, 1652548588, System.identityHashCode(this));
    }

    ReflectionHelper$IntentSenderRequest(ReflectionHelper reflectionHelper) {
        super(0);
        this.outer = reflectionHelper;
    }
}
