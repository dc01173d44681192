package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The code that should stand in place of a deprecated call, and the imports it needs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface KotlinReplaceWith {
    // The empty @Target on this type lets it appear only as a member value, as in
    // KotlinDeprecated.replaceWith, never on a declaration.
    String expression();

    String[] imports() default {};
}
