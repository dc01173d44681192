package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Kotlin declarations an annotation class was declared to be allowed on.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface TargetKinds {
    /**
     * Readable by reflection at run time, and allowed only on annotation types, as the
     * meta-annotations require.
     */
    TargetKind[] allowed();
}
