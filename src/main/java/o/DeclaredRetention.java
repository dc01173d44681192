package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The retention an annotation class was declared with in Kotlin.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface DeclaredRetention {
    /**
     * The single retention level recorded for the annotation class.
     */
    RetentionLevel level();
}
