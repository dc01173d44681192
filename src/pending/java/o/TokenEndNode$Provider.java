package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(xi = 48, d2 = {"<anonymous>", "Lcom/solleza/restapiclient/tools/EpiqWebApp;", "invoke"}, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", k = 3, mv = {1, 9, 0})
final class TokenEndNode$Provider extends Lambda implements Function0 {
    // Obfuscation counters, mixed on every call.
    private static int counter = 1;
    public static final TokenEndNode$Provider INSTANCE = new TokenEndNode$Provider();
    private static int lastValue;

    static {
        int i = counter + 41;
        lastValue = i % 128;
        int i2 = i % 2;
    }

    TokenEndNode$Provider() {
        super(0);
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int current = counter;
        int i2 = ((current | 0x2a) << 1) - (current ^ 0x2a) - 1;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            WebAppClient client = (WebAppClient) dispatch(new Object[]{this}, -1685057679, 1685057679,
                    System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        return (WebAppClient) dispatch(new Object[]{this}, -1685057679, 1685057679, System.identityHashCode(this));
    }

    public final WebAppClient createClient() {
        return (WebAppClient) dispatch(new Object[]{this}, -1685057679, 1685057679, System.identityHashCode(this));
    }

    // Shared entry point; the numeric arguments are not used here.
    public static Object dispatch(Object[] objArr, int $shift, int $const, int $mod) {
        return create(objArr);
    }

    private static Object create(Object[] objArr) {
        TokenEndNode$Provider self = (TokenEndNode$Provider) objArr[0];
        int i = 2 % 2;
        WebAppClient client = new WebAppClient();
        int i1 = lastValue;
        int i2 = (i1 & ~0x21 | ~i1 & 0x21) - ~-(-((i1 & 0x21) << 1)) - 1;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 36 / 0;
        }
        return client;
    }
}
