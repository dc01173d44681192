package ui;

import kotlin.jvm.functions.Function0;
import o.KotlinMetadata;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "invoke", "()Ljava/lang/Boolean;"}, data1 = {"\0\n\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0004\b\u0002\u0010\u0003"}, kind = 3, metadataVersion = {1, 9, 0})
final class EnabledCheck extends Lambda implements Function0 {
    private static int seed = 1;
    private static int mix;
    public static final EnabledCheck INSTANCE = new EnabledCheck();

    static {
        int next = seed + 37;
        mix = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        return evaluate(args);
    }

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        int current = mix;
        int next = (current & 0x66) + (current | 0x66) - 1;
        seed = next % 128;
        if (next % 2 == 0) {
            Boolean result = (Boolean) dispatch(new Object[]{this}, 70424784, -70424784, System.identityHashCode(this));
            throw null;
        }
        return (Boolean) dispatch(new Object[]{this}, 70424784, -70424784, System.identityHashCode(this));
    }

    public final Boolean invokeBoolean() {
        return (Boolean) dispatch(new Object[]{this}, 70424784, -70424784, System.identityHashCode(this));
    }

    private static Object evaluate(Object[] args) {
        EnabledCheck enabledCheck = (EnabledCheck) args[0];
        int zero = 2 % 2;
        int current = mix;
        int diff = current ^ 0x69;
        int next = ((current & 0x69 | diff) << 1) - diff;
        seed = next % 128;
        int parity = next % 2;
        Object[] routeArgs = new Object[1];
        boolean booleanValue = ((Boolean) Dispatch.Router.route(routeArgs, -433192247, 433192250, System.identityHashCode(routeArgs[0] = Dispatch.Router.INSTANCE))).booleanValue();
        int updated = seed;
        int after = (updated & ~0x7d | ~updated & 0x7d) - ~((updated & 0x7d) << 1) - 1;
        mix = after % 128;
        int afterParity = after % 2;
        return Boolean.valueOf(booleanValue);
    }

    EnabledCheck() {
        super(0);
    }
}
