/*
 * Type annotation listing survey error codes, kept in class files but not readable at runtime.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import com.solleza.ibwavemobile.datacollection.messages.ActiveSurveyErrorCode;

@Target({ElementType.TYPE})
public @interface EndMessageEndData {
	ActiveSurveyErrorCode[] value();
}
