package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@getPackageCodePath(IconCompatParcelizer = {getParams.CLASS, getParams.FUNCTION, getParams.PROPERTY})
@getSharedPreferences(write = getAttributionTag.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.SOURCE)
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lokio/ExperimentalFileSystem;", "", "okio"}, RemoteActionCompatParcelizer = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", ResultReceiver = 1, read = {1, 8, 0})
@setInitialSavedState(IconCompatParcelizer = getTargetRequestCode.HIDDEN, read = "This annotation is obsolete and should be removed.")
public @interface getUseDefaultMargins {
}
