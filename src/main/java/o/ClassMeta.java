package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kotlin class metadata, the data of {@link kotlin.Metadata}, under the member names the annotated
 * classes use. Each member stands for one member of {@code kotlin.Metadata}:
 * {@code kind} = {@code k},
 * {@code version} = {@code mv},
 * {@code versionArray} = {@code mv},
 * {@code data} = {@code d1},
 * {@code dataText} = {@code d1},
 * {@code strings} = {@code d2},
 * {@code names} = {@code d2},
 * {@code dataNames} = {@code d2},
 * {@code extraInt} = {@code xi},
 * {@code extraFlags} = {@code xi},
 * {@code extra} = {@code xi}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ClassMeta {
    /**
     * A class that leaves a member out reads its default: kind 1, empty arrays, 0 for the other
     * ints.
     */
    int kind() default 1;

    /**
     * version and versionArray both stand for mv, as data and dataText both stand for d1; each is
     * read on its own.
     */
    int[] version() default {};

    int[] versionArray() default {};

    String[] data() default {};

    String[] dataText() default {};

    String[] strings() default {};

    String[] names() default {};

    String[] dataNames() default {};

    int extraInt() default 0;

    int extraFlags() default 0;

    int extra() default 0;
}
