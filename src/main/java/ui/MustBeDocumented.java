package ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import o.KotlinClassInfo;
import o.KotlinTargets;
import o.KotlinTargetKind;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
@KotlinTargets(allowed = KotlinTargetKind.ANNOTATION_CLASS)
@KotlinClassInfo(flags = 48, strings = {"Lkotlin/annotation/MustBeDocumented;", "", "kotlin-stdlib"}, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1, version = {1,
        9, 0})
public @interface MustBeDocumented {
}
