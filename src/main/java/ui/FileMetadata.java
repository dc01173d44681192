/*
 * Declares a source-retained annotation with no members that carries Kotlin metadata.
 */
package ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import o.KotlinMetadata;

@Retention(RetentionPolicy.SOURCE)
@Target({})
@KotlinMetadata(
        extraFlags = 48,
        strings = {
                "Lkotlinx/android/parcel/IgnoredOnParcel;",
                "",
                "kotlin-android-extensions-runtime"
        },
        data = "",
        kind = 1,
        version = {1, 9, 0}
)
@kotlin.annotation.Target(
        allowedTargets = kotlin.annotation.AnnotationTarget.PROPERTY
)
@kotlin.annotation.Retention(
        value = kotlin.annotation.AnnotationRetention.SOURCE
)
public @interface FileMetadata {
}
