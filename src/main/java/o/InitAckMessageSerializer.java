/*
 * Annotation for methods or annotation types, with one required string and one optional string
 * defaulting to empty.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
public @interface InitAckMessageSerializer {
	String IconCompatParcelizer();

	String write() default "";
}
