/*
 * Documented, runtime-retained annotation for types, holding two nested type marker annotations
 * and a list of classes.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface onCreateView {

    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE})
    public @interface read {
    }

    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE})
    public @interface ResultReceiver {
    }

    // Defaults to an empty array, so a bare @onCreateView lists no classes.
    Class<?>[] IconCompatParcelizer() default {};
}
