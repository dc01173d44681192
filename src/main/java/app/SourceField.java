/*
 * Marker annotation for fields; with SOURCE retention the compiler discards it, so it is not
 * visible at runtime.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface SourceField {
}
