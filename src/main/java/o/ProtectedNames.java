/*
 * Annotation for classes carrying a list of names, empty by default; it is kept at runtime,
 * documented and inherited by subclasses.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface ProtectedNames {
    String[] value() default {};
}
