package o;

import android.content.BroadcastReceiver;

@KotlinMetadata(extraInt = 48, strings = {"Lcom/solleza/common/licensing/ILicenseBroadcastReceiver;", "", "asBroadcastReceiver", "Landroid/content/BroadcastReceiver;", "common_release"}, data = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004", kind = 1, version = {1, 9, 0})
public interface ILicenseBroadcastReceiver {
    BroadcastReceiver asBroadcastReceiver();
}
