/*
 * Source-only annotation whose constants name page indexes: FIRST is 0 and SECOND is 1.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PageIndex {
    public static final int FIRST = 0;
    public static final int SECOND = 1;
}
