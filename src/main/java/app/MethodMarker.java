/*
 * Documented marker annotation for methods only; with no retention given, runtime reflection
 * cannot see it.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD})
public @interface MethodMarker {
}
