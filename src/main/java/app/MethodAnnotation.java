/*
 * Marks a method with a required string value and an optional array of parameter descriptions;
 * with source retention, neither annotation is kept in the compiled classes or seen by reflection.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD})
public @interface MethodAnnotation {
    String value();

    Parameter[] parameters() default {};

    // Its empty target list means it can appear only as an element of parameters.
    @Retention(RetentionPolicy.SOURCE)
    @Target({})
    public @interface Parameter {

        // An omitted index defaults to 0.
        int index() default 0;

        String name();

        int type();
    }
}
