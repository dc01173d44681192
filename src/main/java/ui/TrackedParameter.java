/*
 * Defines a member-less marker annotation for parameters and fields; CLASS retention keeps it in
 * class files but hides it from runtime reflection.
 */
package ui;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.FIELD})
public @interface TrackedParameter {
}
