package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.DeprecationLevel;

/**
 * A declaration deprecated in Kotlin: why, how severely, and what to use instead.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinDeprecated {
    /**
     * Required: it has no default, so every use of the annotation must give a message.
     */
    String message();

    /**
     * An omitted level means WARNING.
     */
    DeprecationLevel level() default DeprecationLevel.WARNING;

    KotlinReplaceWith replaceWith() default @KotlinReplaceWith(expression = "");
}
