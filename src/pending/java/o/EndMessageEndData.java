package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
public @interface EndMessageEndData {
	ActiveSurveyErrorCode[] value();
}
