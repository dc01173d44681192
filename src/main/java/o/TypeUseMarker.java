/*
 * Declares an empty marker annotation for type uses. It is kept only in source for both Java and
 * Kotlin, so the compiler discards it.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Retention(value=kotlin.annotation.AnnotationRetention.SOURCE)
@kotlin.annotation.Target(allowedTargets=kotlin.annotation.AnnotationTarget.TYPE)
@Retention(value=RetentionPolicy.SOURCE)
@Target(value={ElementType.TYPE_USE})
public @interface TypeUseMarker {
}
