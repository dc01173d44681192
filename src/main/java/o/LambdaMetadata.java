package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Kotlin compiler's description of a lambda class: its kind, the metadata version, the encoded
 * signature data and the strings that data refers to.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface LambdaMetadata {
    /**
     * kind defaults to 1 and flags to 0 when omitted; unlike KotlinMetadata, data is one String,
     * not an array.
     */
    int kind() default 1;

    int[] version() default {};

    String data() default "";

    String[] strings() default {};

    int flags() default 0;
}
