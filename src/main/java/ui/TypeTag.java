/*
 * Class-level annotation carrying one string, empty by default, kept in class files but not at
 * runtime.
 */
package ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface TypeTag {
    String value() default "";
}
