package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FlagValueMarker {
   String DEFAULT_VALUE = "\u0000";

   boolean flag() default false;

   String value() default "\u0000";
}
