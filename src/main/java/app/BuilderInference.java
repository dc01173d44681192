package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import o.KotlinMetadata;
import o.KotlinAnnotationRetention;
import o.KotlinAnnotationTarget;
import o.KotlinRetention;
import o.KotlinTarget;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER})
@KotlinTarget(allowedTargets = {KotlinAnnotationTarget.VALUE_PARAMETER, KotlinAnnotationTarget.FUNCTION, KotlinAnnotationTarget.PROPERTY})
@KotlinRetention(value = KotlinAnnotationRetention.BINARY)
@KotlinMetadata(extraFlags = 48, data2 = {"Lkotlin/BuilderInference;", "", "kotlin-stdlib"}, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1, metadataVersion = {1, 9, 0})
public @interface BuilderInference {}
