/*
 * Annotation kept at run time on methods, fields and types, carrying one Class value read through
 * type().
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.TYPE})
@AnnotationMarker
public @interface ClassReference {
    Class<?> type();
}
