package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kotlin class metadata ({@link kotlin.Metadata}) where its {@code d1} is named
 * {@code RemoteActionCompatParcelizer}; the other members keep their names.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Metadata {
    /**
     * Defaults follow kotlin.Metadata's; kind 1 is a class.
     */
    int k() default 1;

    int[] mv() default {};

    /**
     * Holds what kotlin.Metadata keeps in d1; only the name differs.
     */
    String[] RemoteActionCompatParcelizer() default {};

    String[] d2() default {};

    int xi() default 0;
}
