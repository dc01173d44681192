package ui;

import android.telephony.TelephonyManager;
import o.KotlinMetadata;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/common/surveys/utils/NetworkTypeUtil;", "", "()V", "findNetworkType", "", "phoneManager", "Landroid/telephony/TelephonyManager;", "networkDataType", "networkType", "common_release"}, data1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006J\u0010\u0010\u0007\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0003J\u0010\u0010\b\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0003\u00a8\u0006\t", kind = 1, metadataVersion = {1, 9, 0})
public final class NetworkTypeUtil {
    public static final int UNKNOWN = 0;
    public static final NetworkTypeUtil INSTANCE = new NetworkTypeUtil();

    private NetworkTypeUtil() {
    }

    public final int readDataNetworkType(TelephonyManager phoneManager) {
        return findNetworkType(phoneManager);
    }

    private final int readNetworkType(TelephonyManager phoneManager) {
        return phoneManager.getNetworkType();
    }

    private final int findNetworkType(TelephonyManager phoneManager) {
        return phoneManager.getDataNetworkType();
    }
}
