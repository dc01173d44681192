package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.Metadata;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import ui.MustBeDocumented;

/**
 * Marks functions that create snapshot state objects.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@MustBeDocumented
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.FUNCTION)
@kotlin.annotation.Retention(value = AnnotationRetention.BINARY)
@Metadata(xi = 48, d2 = {"Landroidx/compose/runtime/snapshots/StateFactoryMarker;", "",
        "runtime_release"}, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", k = 1, mv = {1,
        8, 0})
public @interface ComposeStateFactoryMarker {}
