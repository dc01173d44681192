/*
 * Annotation usable only on other annotation types, holding a required String and Class plus two
 * strings that default to empty.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
public @interface InitAckMessageInitAckData {
	String ResultReceiver();

	Class IconCompatParcelizer();

	String read() default "";

	String write() default "";
}
