package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
@DocumentedMarker
@AllowedTargets(allowedTargets = {TargetKind.ANNOTATION_CLASS, TargetKind.CLASS})
@RetentionHint(retention = RetentionKind.BINARY)
@ClassMetadata(extraFlags = 48, strings = {"Landroidx/compose/runtime/StableMarker;", "", "runtime_release"}, data = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0087\u0002\u0018\u00002\u00020\u0001B\u0000\u00a8\u0006\u0002", kind = 1, version = {1, 8, 0})
public @interface StabilityMarker {
}
