/*
 * Memberless method marker, kept only in class files, not at runtime.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
public @interface EndAckMessageEndAckData {
}
