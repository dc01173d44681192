package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@KotlinTarget(allowedTargets = {KotlinAnnotationTarget.CLASS, KotlinAnnotationTarget.FUNCTION, KotlinAnnotationTarget.TYPEALIAS, KotlinAnnotationTarget.PROPERTY})
@KotlinRetention(value = KotlinAnnotationRetention.BINARY)
@KotlinMetadata(extraInt = 48, strings = {"Lkotlinx/coroutines/InternalCoroutinesApi;", "", "kotlinx-coroutines-core"}, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1, version = {1, 9, 0})
public @interface InternalCoroutinesApi {
}
