package ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import o.KotlinMetadata;
import o.RetentionKind;
import o.TargetKind;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@KotlinTarget(targets = {TargetKind.FUNCTION, TargetKind.PROPERTY, TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER})
@KotlinRetention(value = RetentionKind.BINARY)
@KotlinMetadata(extraInt = 48, strings = {"Lkotlin/internal/InlineOnly;", "", "kotlin-stdlib"}, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0081\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1, version = {1, 9, 0})
public @interface InlineOnly {
}
