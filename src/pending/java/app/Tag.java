/*
 * Runtime-retained, documented injection qualifier annotation that carries an optional string
 * value.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@InjectionQualifier
public @interface Tag {
    String value() default "";
}
