package o;

/**
 * Holds a single deprecated limit value. The class cannot be instantiated.
 */
@Deprecated
public final class Constants {

    @Deprecated
    public static final int LIMIT = 512;

    private Constants() {
    }
}
