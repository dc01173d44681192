/*
 * Pairs an array of theme color attributes with an optional theme overlay style, where 0 means no
 * overlay. The private constructor rejects an overlay given with an empty array. createDefault
 * uses the four Material error-color attributes with the harmonized-colors overlay.
 */
package app;

public final class ColorAttributeSet {
    /**
     * The caller's array is stored and returned as is, so later changes to it show through.
     */
    private final int[] attributes;

    private final int themeOverlay;
    private static final int[] DEFAULT_ATTRIBUTES = {com.google.android.material.R.attr.colorError, com.google.android.material.R.attr.colorOnError, com.google.android.material.R.attr.colorErrorContainer, com.google.android.material.R.attr.colorOnErrorContainer};

    private ColorAttributeSet(int[] source, int themeOverlay) {
        // With overlay 0 the length check is skipped, so an empty or null array is stored. A
        // nonzero overlay with an empty array throws, and with a null array it throws
        // NullPointerException.
        if (themeOverlay == 0 || source.length != 0) {
            this.attributes = source;
            this.themeOverlay = themeOverlay;
            return;
        }
        throw new IllegalArgumentException("Theme overlay should be used with the accompanying int[] attributes.");
    }

    public int[] getAttributes() {
        return this.attributes;
    }

    public int getThemeOverlay() {
        return this.themeOverlay;
    }

    /**
     * Overlay 0 means this factory never throws.
     */
    public static ColorAttributeSet of(int[] source) {
        return new ColorAttributeSet(source, 0);
    }

    public static ColorAttributeSet withOverlay(int[] source, int themeOverlay) {
        return new ColorAttributeSet(source, themeOverlay);
    }

    public static ColorAttributeSet createDefault() {
        return withOverlay(DEFAULT_ATTRIBUTES, com.google.android.material.R.style.ThemeOverlay_Material3_HarmonizedColors);
    }
}
