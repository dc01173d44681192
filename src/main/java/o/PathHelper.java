/*
 * Final class with only a private constructor, so it can never be instantiated.
 */
package o;

public final class PathHelper {
    private PathHelper(){

    }

}
