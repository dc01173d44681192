package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/restapiclient/epiq/common/WebSocketTimeouts;", "", "()V", "Companion", "epiqScanner_release"}, RemoteActionCompatParcelizer = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\b\u0007\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004", ResultReceiver = 1, read = {1, 9, 0})
public final class WebSocketTimeouts {
    public static final long CONNECT_TIMEOUT = 20L;
    public static final Companion Companion = new Companion(null);
    public static final int MODE = 0;
    public static final long READ_TIMEOUT = 20L;
    public static final long RECONNECT_INTERVAL = 100L;
    public static final int MAX_NUM_RECONNECT_ATTEMPTS = 5;
    public static final long WRITE_TIMEOUT = 20L;
    private static int flag = 1;
    private static int counter;

    // Counter update with a branch that never throws for the initial counter value.
    static {
        int i = counter;
        int i2 = (i & 117) + (i | 117);
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/restapiclient/epiq/common/WebSocketTimeouts$Companion;", "", "()V", "CONNECT_TIMEOUT", "", "MAX_NUM_RECONNECT_ATTEMPTS", "", "READ_TIMEOUT", "RECONNECT_INTERVAL", "WRITE_TIMEOUT", "epiqScanner_release"}, RemoteActionCompatParcelizer = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\t\n\0\n\u0002\u0010\b\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\n", ResultReceiver = 1, read = {1, 9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker identity) {
            this();
        }
    }
}
