/*
 * Declares a deprecated, documented marker annotation allowed only on type declarations.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Deprecated
@Documented
@Target(ElementType.TYPE)
public @interface TypeMarker {

}
