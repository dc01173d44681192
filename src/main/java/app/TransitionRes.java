/*
 * Marker annotation with no elements for fields, methods and parameters; the Kotlin annotations
 * repeat the same source retention and targets, adding property getters and setters, so it exists
 * only for source-level checks.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import o.KotlinMetadata;
import o.KotlinAnnotationRetention;
import o.KotlinAnnotationTarget;
import o.KotlinMustBeDocumented;
import o.KotlinRetention;
import o.KotlinTarget;

/**
 * With SOURCE retention the annotation is absent from compiled classes, so reflection never sees
 * it.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@KotlinMustBeDocumented
@KotlinRetention(value = KotlinAnnotationRetention.SOURCE)
@KotlinTarget(
        allowedTargets = {KotlinAnnotationTarget.FUNCTION, KotlinAnnotationTarget.PROPERTY_GETTER, KotlinAnnotationTarget.PROPERTY_SETTER, KotlinAnnotationTarget.VALUE_PARAMETER, KotlinAnnotationTarget.FIELD}
)
@KotlinMetadata(
        extraInt = 48,
        data2 = {"Landroidx/annotation/TransitionRes;", "", "annotation"},
        extraString = "",
        kind = 1,
        metadataVersion = {1, 7, 0}
)
public @interface TransitionRes {
}
