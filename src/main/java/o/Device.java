package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.SOURCE)
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Landroidx/compose/ui/tooling/preview/Device;", "", "ui-tooling-preview_release"}, RemoteActionCompatParcelizer = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0081\u0002\u0018\u00002\u00020\u0001B\u0000\u00a8\u0006\u0002", ResultReceiver = 1, read = {1, 8, 0})
public @interface Device {
}
