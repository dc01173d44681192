/*
 * Maps a float input to a float value and reports a length.
 */
package o;

public interface FloatFunction {
    float valueAt(float x);

    float length();
}
