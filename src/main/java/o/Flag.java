/*
 * Source-retained annotation type whose DEFAULT constant is zero.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Flag {
        int DEFAULT = 0;
}
