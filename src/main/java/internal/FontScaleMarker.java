package internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import o.ClassMetadata;
import o.AllowedTargets;
import o.TargetKind;
import o.RetentionMarker;
import o.RetentionKind;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@AllowedTargets(targets = {TargetKind.ANNOTATION_CLASS, TargetKind.FUNCTION})
@RetentionMarker(retention = RetentionKind.BINARY)
@ClassMetadata(flags = 48, strings = {"Landroidx/compose/ui/tooling/preview/PreviewFontScale;", "",
        "ui-tooling-preview_release"}, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1, version = {1,
        8, 0})
public @interface FontScaleMarker {
}
