package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A declaration deprecated in Kotlin: why, and what to use instead.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DeprecatedApi {
    String message();

    /**
     * Defaults to a replacement with an empty expression.
     */
    Replacement replaceWith() default @Replacement(expression = "");
}
