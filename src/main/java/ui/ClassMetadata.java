package ui;

import o.KotlinClassInfo;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import o.DocumentedMarker;
import o.TargetKinds;
import o.TargetKind;
import o.RetentionInfo;
import o.RetentionScope;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@Documented
@DocumentedMarker
@TargetKinds(allowed = {TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER, TargetKind.VALUE_PARAMETER, TargetKind.FIELD, TargetKind.LOCAL_VARIABLE})
@RetentionInfo(level = RetentionScope.BINARY)
@KotlinClassInfo(extraFlags = 48, strings = {"Landroidx/annotation/InterpolatorRes;", "", "annotation"}, data = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0087\u0002\u0018\u00002\u00020\u0001B\u0000¨\u0006\u0002", kind = 1, version = {1, 7, 0})
public @interface ClassMetadata {
}
