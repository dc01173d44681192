/*
 * Defines a documented meta-annotation kept in class files only. It holds Error Prone modifiers
 * and deprecated javax.lang.model modifiers, and both default to empty arrays.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.lang.model.element.Modifier;

@Target({ElementType.ANNOTATION_TYPE})
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface preClose {
    com.google.errorprone.annotations.Modifier[] read() default {};

    @Deprecated
    Modifier[] write() default {};
}
