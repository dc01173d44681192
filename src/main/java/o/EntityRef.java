/*
 * Runtime-retained annotation for types and fields that names a target class and carries an
 * enabled flag defaulting to true.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = { ElementType.TYPE, ElementType.FIELD })
public @interface EntityRef {
    Class<?> target();

    boolean enabled() default true;
}
