/*
 * Builds a content-style color scheme whose palettes all follow the source color's hue, with
 * chroma scaled from the source chroma except the third, which comes from an adjusted analogous
 * color.
 */
package ui;

public class CalculatedHeightSpec extends DynamicColorScheme {

    // Palettes derived from the source color's hue and chroma
    public CalculatedHeightSpec(HctColor page, boolean difficult, final double yStart) {
        // Second palette chroma is max(c - 32, c / 2): for c = 48 that is max(16, 24) = 24; the
        // last two use c / 8 and c / 8 + 4, giving 6 and 10 for the same source.
        super(page, SchemeVariant.CONTENT, difficult, yStart,
                TonePalette.fromHueAndChroma(page.getHue(), page.getChroma()),
                TonePalette.fromHueAndChroma(page.getHue(),
                        Math.max(page.getChroma() - 32.0,
                                page.getChroma() * 0.5)),
                TonePalette.fromColor(
                        ColorAdjuster.adjust((HctColor) new ColorHarmony(page).analogous(3, 6).get(2))),
                TonePalette.fromHueAndChroma(page.getHue(), page.getChroma() / 8.0),
                TonePalette.fromHueAndChroma(page.getHue(),
                        page.getChroma() / 8.0 + 4.0));
    }
}
