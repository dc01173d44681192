package ui;

import kotlin.jvm.functions.Function0;
import o.KotlinMetadata;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "invoke", "()Ljava/lang/Boolean;"}, data1 = {"\0\n\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0004\b\u0002\u0010\u0003"}, kind = 3, metadataVersion = {1, 9, 0})
final class SupportedCheck extends Lambda implements Function0 {
    private static int lastValue;
    public static final SupportedCheck INSTANCE = new SupportedCheck();
    private static int seed = 1;

    static {
        int next = lastValue + 97;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        return evaluate(args);
    }

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        int current = lastValue;
        int diff = current ^ 0x4f;
        int doubled = (current & 0x4f | diff) << 1;
        int negated = -diff;
        int next = (doubled & negated) + (doubled | negated);
        seed = next % 128;
        int parity = next % 2;
        Object[] selfArgs = {this};
        Boolean result;
        if (parity == 0) {
            result = (Boolean) dispatch(selfArgs, -1538681808, 1538681808, System.identityHashCode(this));
            int trap = 49 / 0;
        } else {
            result = (Boolean) dispatch(selfArgs, -1538681808, 1538681808, System.identityHashCode(this));
        }
        return result;
    }

    public final Boolean invokeBoolean() {
        return (Boolean) dispatch(new Object[]{this}, -1538681808, 1538681808, System.identityHashCode(this));
    }

    private static Object evaluate(Object[] args) {
        SupportedCheck supportedCheck = (SupportedCheck) args[0];
        int zero = 2 % 2;
        int current = seed;
        int low = current & 0x41;
        int next = ((current ^ 0x41 | low) << 1) - ~-((current | 0x41) & ~low) - 1;
        lastValue = next % 128;
        int parity = next % 2;
        Object[] routeArgs = new Object[1];
        boolean booleanValue = ((Boolean) Dispatch.Router.route(routeArgs, -433192247, 433192250, System.identityHashCode(routeArgs[0] = Dispatch.Router.INSTANCE))).booleanValue();
        int after = lastValue + 75;
        seed = after % 128;
        int afterParity = after % 2;
        return Boolean.valueOf(booleanValue);
    }

    SupportedCheck() {
        super(0);
    }
}
