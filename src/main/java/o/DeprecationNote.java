package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A declaration deprecated in Kotlin, with the reason.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DeprecationNote {
    /**
     * The reason the declaration is deprecated.
     */
    String message();
}
