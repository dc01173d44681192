/*
 * Field annotation with a required version and an optional name; SOURCE retention keeps it out of
 * the class files.
 */
package ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface ParcelField {
    String name() default "";

    int version();
}
