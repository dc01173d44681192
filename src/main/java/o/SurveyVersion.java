/*
 * A method or constructor annotation with a required string value and two string arrays that
 * default to empty.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Documented
@interface SurveyVersion {
    String value();
    String[] read() default {};
    String[] extras() default {};
}
