package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinDocumented
@Documented
@Target({
    ElementType.FIELD,
    ElementType.METHOD,
    ElementType.PARAMETER,
    ElementType.LOCAL_VARIABLE})
@KotlinRetention(value = KotlinAnnotationRetention.BINARY)
@KotlinTarget(allowedTargets = {KotlinAnnotationTarget.FUNCTION, KotlinAnnotationTarget.PROPERTY_GETTER,
    KotlinAnnotationTarget.PROPERTY_SETTER, KotlinAnnotationTarget.VALUE_PARAMETER, KotlinAnnotationTarget.FIELD,
    KotlinAnnotationTarget.LOCAL_VARIABLE})
@Retention(RetentionPolicy.CLASS)
@KotlinMetadata(data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002",
    extraInt = 48,
    metadataVersion = {1, 7, 0},
    data2 = {
        "Landroidx/annotation/Px;",
        "",
        "annotation"
    },
    kind = 1)
public @interface ParameterMarker {

}
