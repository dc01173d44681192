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
 * {@code metadataVersion} = {@code mv},
 * {@code read} = {@code mv},
 * {@code data} = {@code d1},
 * {@code data1} = {@code d1},
 * {@code encodedData} = {@code d1},
 * {@code data2} = {@code d2},
 * {@code strings} = {@code d2},
 * {@code names} = {@code d2},
 * {@code extraInt} = {@code xi},
 * {@code flags} = {@code xi},
 * {@code extraFlags} = {@code xi},
 * {@code extraString} = {@code xs},
 * {@code packageName} = {@code pn},
 * {@code k} = {@code k}, {@code mv} = {@code mv}, {@code versions} = {@code mv},
 * {@code d1} = {@code d1}, {@code d2} = {@code d2}, {@code symbols} = {@code d2}, {@code protoData} = {@code d1}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KotlinClassInfo {
    /**
     * The default 1 matches kotlin.Metadata's k default, the class kind. The annotation is kept at
     * run time, so it can be read by reflection.
     */
    int kind() default 1;

    /**
     * Several members stand for the same kotlin.Metadata member. An annotated class may fill any
     * one of them, so a reader has to check every alias, e.g. version, metadataVersion, read, mv
     * and versions for mv.
     */
    int[] version() default {};

    int[] metadataVersion() default {};

    int[] read() default {};

    String[] data() default {};

    String[] data1() default {};

    String[] encodedData() default {};

    String[] data2() default {};

    String[] strings() default {};

    String[] names() default {};

    /**
     * Like kotlin.Metadata's xi, the extra int defaults to 0 in all three aliases.
     */
    int extraInt() default 0;

    int flags() default 0;

    int extraFlags() default 0;

    /**
     * The empty string defaults here match kotlin.Metadata's xs and pn.
     */
    String extraString() default "";

    String packageName() default "";

    int k() default 1;

    int[] mv() default {};

    int[] versions() default {};

    String[] d1() default {};

    String[] d2() default {};

    String[] symbols() default {};

    String[] protoData() default {};
}
