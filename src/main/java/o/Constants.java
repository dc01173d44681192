/*
 * Groups seventeen empty nested annotation types inside a deprecated holder class that cannot be
 * instantiated. None of them declares elements, a target or a retention policy, so each defaults
 * to class-file retention and cannot be read through runtime reflection.
 */
package o;

@Deprecated
public final class Constants {
    public @interface FirstConstant {
    }

    public @interface SecondConstant {
    }

    public @interface ThirdConstant {
    }

    public @interface FourthConstant {
    }

    public @interface FifthConstant {
    }

    public @interface SixthConstant {
    }

    public @interface SeventhConstant {
    }

    public @interface EighthConstant {
    }

    public @interface NinthConstant {
    }

    public @interface TenthConstant {
    }

    public @interface EleventhConstant {
    }

    public @interface Keep {
    }

    public @interface TwelfthConstant {
    }

    public @interface ThirteenthConstant {
    }

    public @interface FourteenthConstant {
    }

    public @interface FifteenthConstant {
    }

    public @interface SixteenthConstant {
    }

    /**
     * Throwing here makes even a reflective constructor call fail instead of producing an
     * instance.
     */
    private Constants() {
        throw new AssertionError("JdkConstants should not be instantiated");
    }
}
