/*
 * Marks fields with two boolean flags, enabled and strict, both true unless set. RUNTIME retention
 * keeps them readable through reflection while the app runs.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value={ElementType.FIELD})
public @interface MergeVerification {
    public boolean enabled() default true;

    public boolean strict() default true;
}
