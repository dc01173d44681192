/*
 * Marker annotation for types and other annotations, kept at runtime and inherited by subclasses,
 * with a message defaulting to asking for a real instance.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Documented
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface RealInstance {
    String message() default "Create a real instance instead";
}
