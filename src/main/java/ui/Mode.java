/*
 * Source-only TYPE_USE annotation holding three int constants, implicitly final because they are
 * declared in an annotation type.
 */
package ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE_USE})
public @interface Mode {
    public static int MODE_FIRST = 1;

    public static int MODE_NONE = 0;

    public static int MODE_SECOND = 2;
}
