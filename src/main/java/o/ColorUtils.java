/*
 * Converts hue, saturation and lightness to a packed Android color with the chroma-and-offset
 * formula, choosing from the 60-degree hue sector which channel gets the chroma, the secondary
 * value or only the offset. clampFloat is a separate float bounding helper.
 */
package o;

import android.graphics.Color;

public class ColorUtils {
    public static int hsvToColor(float hue, float saturation, float lightness) {
        int red;
        int green;
        int blue;
        float chroma = (1.0f - Math.abs((lightness * 2.0f) - 1.0f)) * saturation;
        float offset = lightness - (0.5f * chroma);
        float secondary = (1.0f - Math.abs(((hue / 60.0f) % 2.0f) - 1.0f)) * chroma;
        // Example: hue 120, saturation 1, lightness 0.5 gives chroma 1, offset 0, secondary 0 and
        // sector 2, so the result is red 0, green 255, blue 0.
        switch (((int) hue) / 60) {
            case 0:
                red = Math.round((chroma + offset) * 255.0f);
                green = Math.round((secondary + offset) * 255.0f);
                blue = Math.round(255.0f * offset);
                break;
            case 1:
                red = Math.round((secondary + offset) * 255.0f);
                green = Math.round((chroma + offset) * 255.0f);
                blue = Math.round(255.0f * offset);
                break;
            case 2:
                red = Math.round(255.0f * offset);
                green = Math.round((chroma + offset) * 255.0f);
                blue = Math.round((secondary + offset) * 255.0f);
                break;
            case 3:
                red = Math.round(255.0f * offset);
                green = Math.round((secondary + offset) * 255.0f);
                blue = Math.round((chroma + offset) * 255.0f);
                break;
            case 4:
                red = Math.round((secondary + offset) * 255.0f);
                green = Math.round(255.0f * offset);
                blue = Math.round((chroma + offset) * 255.0f);
                break;
            case 5:
            // Hue 360 lands in sector 6 and is handled like sector 5; its secondary is 0 there, so
            // it yields the same color as hue 0.
            case 6:
                red = Math.round((chroma + offset) * 255.0f);
                green = Math.round(255.0f * offset);
                blue = Math.round((secondary + offset) * 255.0f);
                break;
            // Any other sector, such as a hue of 420 or above, gives black.
            default:
                red = 0;
                green = 0;
                blue = 0;
                break;
        }
        // Each channel is clamped so that a rounded value outside 0 to 255 never reaches
        // Color.rgb.
        return Color.rgb(clamp(red, 0, 255), clamp(green, 0, 255), clamp(blue, 0, 255));
    }

    private static int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    public static float clampFloat(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}
