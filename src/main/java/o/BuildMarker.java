package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
@DeclaredTargets(kinds = {TargetKind.FUNCTION, TargetKind.CLASS})
@DeclaredRetention(level = RetentionLevel.BINARY)
@ClassMetadata(flags = 48, strings = {"Landroidx/room/SkipQueryVerification;", "", "room-common"}, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1, version = {1, 8, 0})
public @interface BuildMarker {
}
