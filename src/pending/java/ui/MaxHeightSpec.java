/*
 * Builds a fruit-salad color scheme whose first two palettes use the source hue turned back 50
 * degrees and whose others keep the source hue, each with a fixed chroma.
 */
package ui;

public class MaxHeightSpec extends DynamicColorScheme {

    // Palettes derived from the source color's hue and chroma
    public MaxHeightSpec(final HctColor page, boolean isLeft, final double yStart) {
        // Chroma is 48, 36, 36, 10 and 16 whatever the source chroma, so only the hue carries
        // over; a source hue of 120 gives 70 for the first two palettes.
        super(page, SchemeVariant.FRUIT_SALAD, isLeft, yStart,
                TonePalette.fromHueAndChroma(AngleMath.normalizeDegrees(page.getHue() - 50.0), 48.0),
                TonePalette.fromHueAndChroma(AngleMath.normalizeDegrees(page.getHue() - 50.0), 36.0),
                TonePalette.fromHueAndChroma(page.getHue(), 36.0),
                TonePalette.fromHueAndChroma(page.getHue(), 10.0),
                TonePalette.fromHueAndChroma(page.getHue(), 16.0));
    }
}
