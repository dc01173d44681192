package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
@KotlinTarget(allowedTargets = {KotlinAnnotationTarget.FUNCTION, KotlinAnnotationTarget.PROPERTY_GETTER})
@KotlinRetention(value = KotlinAnnotationRetention.SOURCE)
@KotlinMetadata(extraInt = 48, data2 = {"Landroidx/compose/runtime/NonRestartableComposable;", "", "runtime_release"}, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1, metadataVersion = {1, 8, 0})
public @interface NonRestartableComposable {
}
