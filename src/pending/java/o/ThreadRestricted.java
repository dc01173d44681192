/*
 * Declares a marker annotation with no members. It is documented and kept in class files but
 * cannot be read by reflection at run time. Its Kotlin metadata lists
 * androidx.annotation.WorkerThread among its names.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@AnnotationTargets(targets = {
        AnnotationTargetKind.FUNCTION,
        AnnotationTargetKind.PROPERTY_GETTER,
        AnnotationTargetKind.PROPERTY_SETTER,
        AnnotationTargetKind.CONSTRUCTOR,
        AnnotationTargetKind.ANNOTATION_CLASS,
        AnnotationTargetKind.CLASS,
        AnnotationTargetKind.VALUE_PARAMETER
})
@AnnotationRetentionInfo(retention = AnnotationRetentionKind.BINARY)
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({
        // javac checks only these five kinds; functions and property getters and setters from the
        // Kotlin list all fall under METHOD.
        ElementType.TYPE,
        ElementType.METHOD,
        ElementType.PARAMETER,
        ElementType.CONSTRUCTOR,
        ElementType.ANNOTATION_TYPE
})
@KotlinMetadata(
        kind = 1,
        version = {
                1, 7, 0
        },
        flags = 48,
        names = {
                "Landroidx/annotation/WorkerThread;",
                "",
                "annotation"
        },
        data = ""
)
@DocumentedAnnotation
public @interface ThreadRestricted {
}
