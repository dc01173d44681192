/*
 * Deprecated method annotation holding an array of string tags, kept in class files but not
 * readable by reflection.
 */
package ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface MethodTags {
    String[] value();
}
