/*
 * Holds one deprecated integer limit of 512; the class cannot be instantiated.
 */
package o;

@Deprecated
public final class LimitConstants {

    @Deprecated
    public static final int LIMIT = 512;

    private LimitConstants() {
    }
}
