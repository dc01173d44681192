package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kotlin class metadata, the data of {@link kotlin.Metadata}, under the member names the annotated
 * classes use. Each member stands for one member of {@code kotlin.Metadata}:
 * {@code kind} = {@code k},
 * {@code metadataVersion} = {@code mv},
 * {@code version} = {@code mv},
 * {@code versionNumber} = {@code mv},
 * {@code read} = {@code mv},
 * {@code mv} = {@code mv},
 * {@code data1} = {@code d1},
 * {@code data} = {@code d1},
 * {@code protoData} = {@code d1},
 * {@code d1} = {@code d1},
 * {@code text} = {@code d1},
 * {@code data2} = {@code d2},
 * {@code strings} = {@code d2},
 * {@code names} = {@code d2},
 * {@code d2} = {@code d2},
 * {@code extraInt} = {@code xi},
 * {@code flags} = {@code xi},
 * {@code extraFlags} = {@code xi},
 * {@code extra} = {@code xi},
 * {@code xi} = {@code xi},
 * {@code extraString} = {@code xs},
 * {@code facadeClassName} = {@code pn},
 * {@code k} = {@code k}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KotlinMetadata {
    /**
     * The aliases listed above are separate members, and nothing keeps them equal. Setting one
     * leaves the others at their defaults, so a reader must check every alias of a field; for
     * example, kind and k each default to 1 on their own.
     */
    int kind() default 1;

    int[] metadataVersion() default {};

    int[] version() default {};

    int[] versionNumber() default {};

    int[] read() default {};

    int[] mv() default {};

    String[] data1() default {};

    String[] data() default {};

    String[] protoData() default {};

    String[] d1() default {};

    String[] text() default {};

    String[] data2() default {};

    String[] strings() default {};

    String[] names() default {};

    String[] d2() default {};

    /**
     * All five extra-int aliases default to 0, so an unset one reads as no flags at all.
     */
    int extraInt() default 0;

    int flags() default 0;

    int extraFlags() default 0;

    int extra() default 0;

    int xi() default 0;

    String extraString() default "";

    String facadeClassName() default "";

    int k() default 1;
}
