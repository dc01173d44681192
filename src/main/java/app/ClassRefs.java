/*
 * Annotation kept at runtime for types, holding two class lists, included and excluded, both empty
 * unless set.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ClassRefs {
    Class<?>[] included() default {};

    Class<?>[] excluded() default {};
}
