/*
 * Computes a color for a scheme context from a tonal palette and a target tone, optionally shifted
 * so the tone keeps a minimum contrast against one or two background rules or against a paired
 * rule. argbFor calls colorFor, which caches the palette color at the tone returned by toneFor,
 * and toneFor recurses into the background rules' own toneFor. A rule with a background needs a
 * contrast curve. A rule with a tone pair needs a background, and both paired rules need contrast
 * curves, because toneFor reads them without null checks. pickTone, isLight, isDark and clampTone
 * are static helpers over single tone values.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Function;

public final class ColorRule {
    /**
     * Per-rule cache of computed colors keyed by context. colorFor empties it once it grows past
     * four entries.
     */
    private final HashMap<SchemeContext, TonalColor> colorCache = new HashMap<>();
    public final ContrastCurve contrastCurve;
    public final Function<SchemeContext, TonePair> tonePair;
    public final String name;
    public final Function<SchemeContext, ColorRule> background;
    public final Function<SchemeContext, TonePalette> palette;
    public final Function<SchemeContext, Double> tone;
    /**
     * When true, the single-background path of toneFor pushes a result in [50, 60) out to 49 or
     * 60.
     */
    public final boolean avoidsMidTones;
    /**
     * Optional second background. When set, toneFor looks for a tone that contrasts with both
     * backgrounds.
     */
    public final Function<SchemeContext, ColorRule> secondBackground;
    /**
     * Optional alpha source read as a fraction of 1. It is null when the eight-argument
     * constructor is used, which makes argbFor keep the palette color's alpha.
     */
    public final Function<SchemeContext, Double> opacity;

    public ColorRule(String name, Function<SchemeContext, TonePalette> palette, Function<SchemeContext, Double> tone, boolean avoidsMidTones, Function<SchemeContext, ColorRule> background, Function<SchemeContext, ColorRule> secondBackground, ContrastCurve contrastCurve, Function<SchemeContext, TonePair> tonePair) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.avoidsMidTones = avoidsMidTones;
        this.background = background;
        this.secondBackground = secondBackground;
        this.contrastCurve = contrastCurve;
        this.tonePair = tonePair;
        this.opacity = null;
    }

    public ColorRule(String name, Function<SchemeContext, TonePalette> palette, Function<SchemeContext, Double> tone, boolean avoidsMidTones, Function<SchemeContext, ColorRule> background, Function<SchemeContext, ColorRule> secondBackground, ContrastCurve contrastCurve, Function<SchemeContext, TonePair> tonePair, Function<SchemeContext, Double> opacity) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.avoidsMidTones = avoidsMidTones;
        this.background = background;
        this.secondBackground = secondBackground;
        this.contrastCurve = contrastCurve;
        this.tonePair = tonePair;
        this.opacity = opacity;
    }

    /**
     * Creates a rule from a palette function and a tone function, without background,
     * contrast curve, tone pair or opacity.
     */
    public static ColorRule create(String name, Function<SchemeContext, TonePalette> palette, Function<SchemeContext, Double> tone) {
        return new ColorRule(name, palette, tone, false, null, null, null, null);
    }

    /**
     * Same as {@link #create(String, Function, Function)}, with the given value for
     * {@link #avoidsMidTones}.
     */
    public static ColorRule create(String name, Function<SchemeContext, TonePalette> palette, Function<SchemeContext, Double> tone, boolean reversed) {
        return new ColorRule(name, palette, tone, reversed, null, null, null, null);
    }

    /**
     * A set opacity is scaled to 0..255 and replaces the top byte. For example, 0.5 gives
     * round(127.5) = 128 = 0x80, so 0xFF336699 becomes 0x80336699. A value of 1.2 gives 306, which
     * is clamped to 255.
     */
    public int argbFor(SchemeContext context) {
        TonalColor color = colorFor(context);
        int argb = color.toArgb();

        if (opacity == null) {
            return argb;
        }
        double alpha = opacity.apply(context);
        int alphaBits = (int) Math.round(alpha * 255.0);
        alphaBits = ClampUtils.clampInt(0, 255, alphaBits);
        alphaBits <<= 24;
        argb &= 0xffffff;
        argb |= alphaBits;
        return argb;
    }

    /**
     * Creates a rule whose palette and tone both come from the given ARGB color.
     */
    public static ColorRule fromArgb(String name, int argb) {
        TonalColor color = TonalColor.fromArgb(argb);
        TonePalette palette = TonePalette.fromArgb(argb);

        return create(name, (SchemeContext e) -> palette, (SchemeContext e) -> color.getTone());
    }

    /**
     * The cache is cleared before the put, so it peaks at five entries. A lookup at size 5 empties
     * the cache and leaves only the new color.
     */
    public TonalColor colorFor(SchemeContext context) {
        TonalColor color = colorCache.get(context);

        if (color != null) {
            return color;
        }
        double toneValue = toneFor(context);
        color = palette.apply(context).colorAt(toneValue);

        // Small cache: dropped entirely once it grows past a few contexts.
        if (colorCache.size() > 4) {
            colorCache.clear();
        }

        colorCache.put(context, color);

        return color;
    }

    /**
     * With a tone pair, both paired tones are computed together and the one whose rule name
     * matches this rule is returned. Otherwise the rule's own tone is adjusted against its
     * backgrounds. A negative contrastLevel makes both paths use pickTone's result even when the
     * original tone already met the minimum.
     */
    public double toneFor(SchemeContext context) {
        boolean decreasedContrast = context.contrastLevel < 0.0;

        if (tonePair != null) {
            TonePair pair = tonePair.apply(context);
            ColorRule first = pair.getFirst();
            ColorRule second = pair.getSecond();
            double delta = pair.getDelta();
            TonePolarity polarity = pair.getPolarity();
            boolean staysTogether = pair.staysTogether();
            double backgroundTone = background.apply(context).toneFor(context);
            // The first rule is the nearer one for NEARER polarity, for LIGHTER in light mode and
            // for DARKER in dark mode. In every other case the second rule is nearer.
            boolean firstIsNearer = polarity == TonePolarity.NEARER
                    || (polarity == TonePolarity.LIGHTER && !context.isDark)
                    || (polarity == TonePolarity.DARKER && context.isDark);
            ColorRule nearer = firstIsNearer ? first : second;
            ColorRule farther = firstIsNearer ? second : first;
            // Matching is by name, so a rule that matches neither paired name receives the farther
            // tone.
            boolean isNearer = this.name.equals(nearer.name);
            // This sign gives the side on which the farther tone must sit relative to the nearer
            // one: above it (+1) in dark mode, below it (-1) in light mode.
            double direction = context.isDark ? 1.0 : -1.0;
            double nearerContrast = nearer.contrastCurve.valueAt(context.contrastLevel);
            double fartherContrast = farther.contrastCurve.valueAt(context.contrastLevel);
            double nearerTone = nearer.tone.apply(context);
            double ratio = ContrastMath.ratioOfTones(backgroundTone, nearerTone);
            // Each tone is kept if it already meets its own curve's contrast against the
            // background; otherwise pickTone replaces it.
            nearerTone = ratio >= nearerContrast ? nearerTone : pickTone(backgroundTone, nearerContrast);
            double fartherTone = farther.tone.apply(context);
            ratio = ContrastMath.ratioOfTones(backgroundTone, fartherTone);
            fartherTone = ratio >= fartherContrast ? fartherTone : pickTone(backgroundTone, fartherContrast);

            if (decreasedContrast) {
                nearerTone = pickTone(backgroundTone, nearerContrast);
                fartherTone = pickTone(backgroundTone, fartherContrast);
            }

            // Keep the two tones of the pair at least delta apart.
            if ((fartherTone - nearerTone) * direction < delta) {
                // For example, in dark mode with delta 10 and a nearer tone of 95, the farther
                // tone becomes min(105, 100) = 100. That is still only 5 apart, so the nearer tone
                // is pulled back to 90.
                double offset = delta * direction;
                fartherTone = ClampUtils.clampDouble(0.0, 100.0, nearerTone + offset);

                if ((fartherTone - nearerTone) * direction < delta) {
                    nearerTone = ClampUtils.clampDouble(0.0, 100.0, fartherTone - offset);
                }
            }

            // Move tones out of the 50..60 band.
            if (50.0 <= nearerTone && nearerTone < 60.0) {
                // The nearer tone jumps to the band edge on the direction side, and the farther
                // tone is pushed at least delta past that edge. For example, in light mode with
                // delta 10, a nearer 55 and a farther 45 become 49 and min(45, 39) = 39.
                if (direction > 0.0) {
                    nearerTone = 60.0;
                    fartherTone = Math.max(fartherTone, 60.0 + delta * direction);
                } else {
                    nearerTone = 49.0;
                    fartherTone = Math.min(fartherTone, 49.0 + delta * direction);
                }
            } else if (50.0 <= fartherTone && fartherTone < 60.0) {
                // Without staysTogether, a farther tone alone in the band just jumps to its edge.
                // With it, the nearer tone also moves to that edge and the farther tone keeps
                // delta beyond it.
                if (!staysTogether) {
                    fartherTone = direction > 0.0 ? 60.0 : 49.0;
                } else if (direction > 0.0) {
                    fartherTone = Math.max(fartherTone, 60.0 + delta * direction);
                    nearerTone = 60.0;
                } else {
                    fartherTone = Math.min(fartherTone, 49.0 + delta * direction);
                    nearerTone = 49.0;
                }
            }

            return isNearer ? nearerTone : fartherTone;
        }

        // Without a tone pair, the rule's own tone is the starting point, and it is returned
        // unchanged when there is no background.
        double baseTone = tone.apply(context);
        Function<SchemeContext, ColorRule> backgroundRule = background;

        if (backgroundRule == null) {
            return baseTone;
        }
        double backgroundTone = backgroundRule.apply(context).toneFor(context);
        double minContrast = contrastCurve.valueAt(context.contrastLevel);
        double result = baseTone;

        // For example, a ratio of 3.0 against a curve value of 4.5 makes pickTone replace the
        // tone. A ratio of 5.0 keeps it unless contrastLevel is negative.
        double ratio = ContrastMath.ratioOfTones(backgroundTone, result);
        boolean enoughContrast = ratio >= minContrast;
        result = enoughContrast ? result : pickTone(backgroundTone, minContrast);
        result = decreasedContrast ? pickTone(backgroundTone, minContrast) : result;

        if ((avoidsMidTones) && (50.0 <= result && result < 60.0)) {
            // A result in [50, 60) moves to 49 when 49 still meets the minimum against the
            // background, and to 60 otherwise.
            result = ContrastMath.ratioOfTones(49.0, backgroundTone) >= minContrast ? 49.0 : 60.0;
        }

        // With two backgrounds, the result stands only if it contrasts with both the higher and
        // the lower background tone.
        if (secondBackground != null) {
            double firstTone = background.apply(context).toneFor(context);
            double secondTone = secondBackground.apply(context).toneFor(context);
            double upper = Math.max(firstTone, secondTone);
            double lower = Math.min(firstTone, secondTone);

            if (ContrastMath.ratioOfTones(upper, result) >= minContrast
                    && ContrastMath.ratioOfTones(lower, result) >= minContrast) {
                return result;
            }

            // -1.0 means no tone reaches the required contrast in that direction.
            double lighterTone = ContrastMath.lighter(upper, minContrast);
            double darkerTone = ContrastMath.darker(lower, minContrast);
            ArrayList<Double> candidates = new ArrayList<>();

            if (lighterTone != -1.0) {
                candidates.add(lighterTone);
            }

            if (darkerTone != -1.0) {
                candidates.add(darkerTone);
            }

            // When both background tones round to 60 or more, a single surviving candidate is
            // returned as is. Otherwise the darker candidate is returned, or 0.0 if none exists.
            // In all remaining cases the lighter candidate is used, or 100.0 if there is none.
            if (!isLight(firstTone) && !isLight(secondTone)) {
                if (candidates.size() == 1) {
                    return candidates.get(0);
                }
                return darkerTone == -1.0 ? 0.0 : darkerTone;
            }
            return lighterTone == -1.0 ? 100.0 : lighterTone;
        }

        return result;
    }

    /**
     * @param backgroundTone The tone which the picked tone must contrast with
     * @param minContrast    The minimum contrast between the background tone and the picked tone
     * @return Either the lighter or the darker tone, whichever fits the background better
     */
    public static double pickTone(double backgroundTone, double minContrast) {
        // Each candidate's actual ratio is measured again and compared with minContrast; these
        // ratios decide the choice.
        double lighterTone = ContrastMath.lighterUnchecked(backgroundTone, minContrast);
        double darkerTone = ContrastMath.darkerUnchecked(backgroundTone, minContrast);
        double lighterRatio = ContrastMath.ratioOfTones(lighterTone, backgroundTone);
        double darkerRatio = ContrastMath.ratioOfTones(darkerTone, backgroundTone);

        // For a background rounding below 60, the lighter tone is returned if it meets the
        // minimum, at least matches the darker ratio, or both ratios miss and lie within 0.1 of
        // each other. Otherwise the darker tone is returned. For other backgrounds, the darker
        // tone wins if it meets the minimum or at least matches the lighter ratio.
        if (isLight(backgroundTone)) {
            boolean nearlyEqual = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < minContrast && darkerRatio < minContrast;
            if (!(lighterRatio >= minContrast) && !(lighterRatio >= darkerRatio) && !nearlyEqual) {
                return darkerTone;
            }
            return lighterTone;
        }

        return darkerRatio >= minContrast || darkerRatio >= lighterRatio ? darkerTone : lighterTone;
    }

    /**
     * @param tone A tone value
     * @return true if the tone rounds to less than 60
     */
    public static boolean isLight(double tone) {
        return Math.round(tone) < 60L;
    }

    /**
     * @param tone A tone value
     * @return true if the tone rounds to 49 or less
     */
    public static boolean isDark(double tone) {
        return Math.round(tone) <= 49L;
    }

    /**
     * Moves tones that round to 50 through 59 down to 49.0.
     *
     * @param tone A tone value
     * @return 49.0 for tones rounding to 50 through 59, otherwise the given tone
     */
    public static double clampTone(double tone) {
        // For example, 55.4 rounds to 55 and becomes 49.0. 59.6 rounds to 60 and 49.4 rounds to
        // 49, so both are returned unchanged.
        return (isLight(tone) && !isDark(tone)) ? 49.0 : tone;
    }
}
