/*
 * Declares a two-way float conversion with a scale, an on/off flag and text formatting.
 */
package app;

public interface ValueConverter {
    float convert(float f);

    boolean isEnabled();

    float getScale();

    float revert(float f);

    String format(String str, float f);
}
