/*
 * Source-retained annotation whose two int constants name the allowed option values.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention means the annotation is dropped at compile time and cannot be read through
 * reflection.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface OptionValue {
    int FIRST = 0;
    int SECOND = 1;
}
