/*
 * Method annotation, retained at runtime for reflection, carrying one Settings.Kind value.
 */
package ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface KindHint {
    Settings.Kind value();
}
