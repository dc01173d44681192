/*
 * Annotation for methods and constructors that carries one required string value.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(value = { ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MethodTag {
    String value();
}
