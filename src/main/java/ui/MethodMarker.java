package ui;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method, and keeps the marker readable through reflection at runtime.
 *
 * Marks methods. It is kept at run time, so code can find it through reflection.
 * Kept at runtime on methods only, so reflection can detect it; it carries no values.
 */
@Documented
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.METHOD})
public @interface MethodMarker {
}
