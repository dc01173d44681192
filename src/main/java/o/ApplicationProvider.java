package o;

import kotlin.jvm.internal.Lambda;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>",
        "Lcom/solleza/ibwavemobile/solleZaMobileApplication;", "kotlin.jvm.PlatformType", "invoke"}, RemoteActionCompatParcelizer = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\n \u0002*\u0004\u0018\u00010\u00010\u0001H\n\u00a2\u0006\u0002\b\u0003", ResultReceiver = 3, read = {1,
        9, 0})
final class ApplicationProvider extends Lambda implements glLogicOp {
    public static final ApplicationProvider INSTANCE = new ApplicationProvider();
    private static int counter;
    private static int lastCounter;

    static {
        counter = 1;
        lastCounter = (counter + 63) % 128;
    }

    ApplicationProvider() {
        super(0);
    }

    public static Object dispatch(Object[] args, int tag, int offset, int seed) {
        return fetchApplication(args);
    }

    private static Object fetchApplication(Object[] args) {
        ApplicationProvider provider = (ApplicationProvider) args[0];
        int next = lastCounter + 121;
        counter = next % 128;
        if (next % 2 == 0) {
            com.solleza.ibwavemobile.solleZaMobileApplication.get();
            throw null;
        }
        com.solleza.ibwavemobile.solleZaMobileApplication application = com.solleza.ibwavemobile.solleZaMobileApplication.get();
        next = counter + 45;
        lastCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return application;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int next = counter + 51;
        lastCounter = next % 128;
        com.solleza.ibwavemobile.solleZaMobileApplication application = (com.solleza.ibwavemobile.solleZaMobileApplication) dispatch(new Object[]{this},
                -931755963, 931755963, System.identityHashCode(this));
        if (next % 2 != 0) {
            throw null;
        }
        return application;
    }

    public final com.solleza.ibwavemobile.solleZaMobileApplication invoke() {
        return (com.solleza.ibwavemobile.solleZaMobileApplication) dispatch(new Object[]{this},
                -931755963, 931755963, System.identityHashCode(this));
    }
}
