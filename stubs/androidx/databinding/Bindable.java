// Stand-in for androidx.databinding.Bindable of AndroidX data binding (not served by this machine's registry).
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a getter or field whose changes are announced with notifyPropertyChanged; value names the
 * properties it depends on.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Bindable {
    String[] value() default {};
}
