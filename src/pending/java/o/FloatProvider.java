/*
 * A ValueProvider whose one added method, get, yields a float.
 */
package o;

public interface FloatProvider extends ValueProvider {
    float get();
}
