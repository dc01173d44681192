package app;

import o.KotlinMetadata;
import o.ConstructorMarker;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/restapiclient/epiq/common/Constants;", "", "()V",
        "Companion", "epiqScanner_release"}, data1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\b\u0007\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004", kind = 1, metadataVersion = {1, 9, 0})
public final class Constants {
    public static final String LOCAL_ADDRESS = "127.0.0.1";
    private static int sIndex = 1;
    public static final String LOCAL_ADDRESS_PORT = "127.0.0.1:7531";
    public static final int DEFAULT_INDEX = 0;
    public static final String HOST_NAME = "skylight.api.epiq.solutions";
    public static final String SCANNER_MODEL = "J3";
    private static final String PORT = "7531";
    public static final String STOP_SIGNAL = "stopped";
    public static final String MOCK_ADDRESS = "192.168.3.1";
    public static final Companion Companion = new Companion(null);
    private static int sIndexAlt;

    static {
        int index = sIndex;
        int shifted = (index ^ 0xb | index & 0xb) << 1;
        int negated = -(~index & 0xb | index & ~0xb);
        int counter = ((shifted | negated) << 1) - (negated ^ shifted);
        sIndexAlt = counter % 128;
        int parity = counter % 2;
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/restapiclient/epiq/common/Constants$Companion;",
            "", "()V", "MockServerAddress", "", "ScannerIpAddress", "ScannerIpAndPortAddress", "ScannerIpPortAddress",
            "ScannerLocalIpAddress", "ScannerRxPort", "StopSignal", "epiqScanner_release"}, data1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0007\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", kind = 1, metadataVersion = {1, 9, 0})
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker marker) {
            this();
        }
    }
}
