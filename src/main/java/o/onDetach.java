package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kotlin class metadata, the data of {@link kotlin.Metadata}, under the member names the annotated
 * classes use. Each member stands for one member of {@code kotlin.Metadata}:
 * {@code ResultReceiver} = {@code k},
 * {@code read} = {@code mv},
 * {@code RemoteActionCompatParcelizer} = {@code d1},
 * {@code IconCompatParcelizer} = {@code d2},
 * {@code ActivityResult} = {@code xi},
 * {@code kind} = {@code k},
 * {@code metadataVersion} = {@code mv},
 * {@code version} = {@code mv},
 * {@code data1} = {@code d1},
 * {@code data} = {@code d1},
 * {@code protoData} = {@code d1},
 * {@code data2} = {@code d2},
 * {@code strings} = {@code d2},
 * {@code extraInt} = {@code xi},
 * {@code flags} = {@code xi},
 * {@code extraFlags} = {@code xi},
 * {@code IntentSenderRequest} = {@code xs}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface onDetach {
    /**
     * k defaults to 1 here and in kind, as in kotlin.Metadata. A class that sets only one of the
     * two leaves the other at 1.
     */
    int ResultReceiver() default 1;

    int[] read() default {};

    String[] RemoteActionCompatParcelizer() default {};

    String[] IconCompatParcelizer() default {};

    /**
     * xi defaults to 0, as do extraInt, flags and extraFlags, which stand for the same member.
     */
    int ActivityResult() default 0;

    int kind() default 1;

    int[] metadataVersion() default {};

    int[] version() default {};

    String[] data1() default {};

    String[] data() default {};

    String[] protoData() default {};

    String[] data2() default {};

    String[] strings() default {};

    int extraInt() default 0;

    int flags() default 0;

    int extraFlags() default 0;

    /**
     * xs is empty by default; it is the only single String member.
     */
    String IntentSenderRequest() default "";
}
