package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.Metadata;

@Retention(RetentionPolicy.CLASS)
@Target({})
@kotlin.annotation.Target(allowedTargets=kotlin.annotation.AnnotationTarget.TYPE)
@kotlin.annotation.Retention(value=kotlin.annotation.AnnotationRetention.BINARY)
@Metadata(xi=48, d2={"Lkotlin/internal/Exact;", "", "kotlin-stdlib"}, d1="\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0081\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", k=1, mv={1, 9, 0})
public abstract @interface ExactMarker {}
