package ui;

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

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@KotlinMustBeDocumented
@KotlinTarget(
        allowedTargets = {KotlinAnnotationTarget.FUNCTION, KotlinAnnotationTarget.PROPERTY_GETTER, KotlinAnnotationTarget.PROPERTY_SETTER, KotlinAnnotationTarget.VALUE_PARAMETER, KotlinAnnotationTarget.FIELD, KotlinAnnotationTarget.LOCAL_VARIABLE}
)
@KotlinRetention(value = KotlinAnnotationRetention.BINARY)
@KotlinMetadata(
        metadataVersion = {1, 7, 0},
        kind = 1,
        extraInt = 48,
        data2 = {"Landroidx/annotation/ColorRes;", "", "annotation"},
        data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002"
)
public @interface ColorRes {
}
