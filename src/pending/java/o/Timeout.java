/*
 * Annotation kept at runtime on methods, fields or types that carries a time limit in
 * milliseconds.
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
@setSecondaryProgress
public @interface Timeout {
    long millis();
}
