/*
 * Defines a documented, runtime-retained annotation for method parameters, so reflection can read
 * its value string and mode, which default to empty and binary.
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
public @interface ParameterOption {

	String value() default "";

	String mode() default "binary";

}
