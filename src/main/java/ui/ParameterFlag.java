/*
 * Marks method parameters with a boolean flag, off unless set, kept for runtime reflection and
 * shown in generated Javadoc.
 */
package ui;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ParameterFlag {
    boolean enabled() default false;
}
