/*
 * Defines a marker annotation for types, fields and methods, kept in class files but not at
 * runtime, with matching Kotlin target and retention settings.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import ui.KotlinRetention;
import ui.KotlinTarget;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD})
@KotlinTarget(allowedTargets = {TargetKind.CLASS, TargetKind.FUNCTION, TargetKind.PROPERTY, TargetKind.FIELD,
        TargetKind.PROPERTY_GETTER})
@KotlinRetention(value = RetentionKind.BINARY)
public @interface ExperimentalRuntimeApi {}
