package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.solleza.ibwavemobile.entities.smallcell.MobileSignal;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/objects/outputmap/SurveyThroughputInterpolationHelper;",
        "Lcom/solleza/ibwavemobile/objects/outputmap/OutputMapHelper;", "sourceInfo",
        "Lcom/solleza/ibwavemobile/objects/outputmap/OutputMapSourceInfo;",
        "(Lcom/solleza/ibwavemobile/objects/outputmap/OutputMapSourceInfo;)V", "Companion", "fieldApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\0 \u00052\u00020\u0001:\u0001\u0005B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0006", ResultReceiver = 1, read = {1,
        9, 0})
public final class OutputMapHelper extends BaseOutputMapHelper {
    public static final int ZERO = 0;
    public static final OutputMapHelper.Companion COMPANION;
    public static final BaseOutputMapHelper.ContextKey TCP_DL_CONTEXT_KEY;
    public static final BaseOutputMapHelper.ContextKey TCP_UL_CONTEXT_KEY;
    public static final BaseOutputMapHelper.ContextKey UDP_DL_CONTEXT_KEY;
    private static int sChecked;
    public static final BaseOutputMapHelper.ContextKey UDP_UL_CONTEXT_KEY;
    private static int sShortcut;

    static {
        OutputMapHelper.sShortcut = 1;
        COMPANION = new OutputMapHelper.Companion(null);
        TCP_DL_CONTEXT_KEY = new BaseOutputMapHelper.ContextKey(OutputMapType.SurveyInterpolation,
                MobileSignal.TARGET_TCP_DOWNLOAD);
        TCP_UL_CONTEXT_KEY = new BaseOutputMapHelper.ContextKey(OutputMapType.SurveyInterpolation,
                MobileSignal.TARGET_TCP_UPLOAD);
        UDP_DL_CONTEXT_KEY = new BaseOutputMapHelper.ContextKey(OutputMapType.SurveyInterpolation,
                MobileSignal.TARGET_UDP_DOWNLOAD);
        BaseOutputMapHelper.ContextKey udpUploadKey = new BaseOutputMapHelper.ContextKey(OutputMapType.SurveyInterpolation,
                MobileSignal.TARGET_UDP_UPLOAD);
        int shortcut = OutputMapHelper.sShortcut;
        int i = (shortcut & ~0x5f | ~shortcut & 0x5f) + ((shortcut & 0x5f) << 1);
        sChecked = i % 128;
        int i1 = i % 2;
        UDP_UL_CONTEXT_KEY = udpUploadKey;
        int i2 = sChecked & 0x19;
        int i3 = sChecked ^ 0x19 | i2;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        OutputMapHelper.sShortcut = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public OutputMapHelper(OutputMapSourceInfo sourceInfo) {
        super(sourceInfo);
        Intrinsics.checkNotNullParameter(sourceInfo, "");
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/objects/outputmap/SurveyThroughputInterpolationHelper$Companion;",
            "", "()V", "TCP_DL_CONTEXT_KEY",
            "Lcom/solleza/ibwavemobile/objects/outputmap/OutputMapHelper$OutputMapContextKey;", "TCP_UL_CONTEXT_KEY",
            "UDP_DL_CONTEXT_KEY", "UDP_UL_CONTEXT_KEY", "fieldApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0010\u0010\u0003\u001a\u00020\u00048\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0005\u001a\u00020\u00048\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0006\u001a\u00020\u00048\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0007\u001a\u00020\u00048\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\b", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
