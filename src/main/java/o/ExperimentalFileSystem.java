package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Target(allowedTargets = {kotlin.annotation.AnnotationTarget.CLASS, kotlin.annotation.AnnotationTarget.FUNCTION, kotlin.annotation.AnnotationTarget.PROPERTY})
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.SOURCE)
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lokio/ExperimentalFileSystem;", "", "okio"}, RemoteActionCompatParcelizer = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", ResultReceiver = 1, read = {1, 8, 0})
@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This annotation is obsolete and should be removed.")
public @interface ExperimentalFileSystem {
}
