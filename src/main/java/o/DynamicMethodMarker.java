package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
@AllowedTargets(allowedTargets = {TargetKind.FUNCTION, TargetKind.PROPERTY})
@RetentionHint(retention = RetentionKind.BINARY)
@ClassMetadata(extraFlags = 48, strings = {"Lkotlin/internal/DynamicExtension;", "", "kotlin-stdlib"}, data = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0081\u0002\u0018\u00002\u00020\u0001B\u0000\u00a8\u0006\u0002", kind = 1, version = {1, 9, 0})
public @interface DynamicMethodMarker {
}
