/*
 * Holds the parameters of a colour-appearance viewing environment; create computes them once, and
 * the accessors then read them. create turns a white point into cone responses and derives an
 * adaptation degree, per-channel gains, a luminance-level factor and background terms. It passes
 * them to the private constructor, which only stores them. The static block builds DEFAULT from
 * ColorMath.whitePoint with background lightness 50 and surround 2.
 */
package o;

final class ColorViewingConditions {
    static final ColorViewingConditions DEFAULT;

    private final float ratio;
    private final float brightness;
    private final float factor;
    private final float scale;
    private final float chroma;
    private final float adaptation;
    private final float[] scaled;
    private final float fl;
    private final float fourthRootFl;
    private final float zValue;

    float brightness() { return brightness; }
    float ratio() { return ratio; }
    float factor() { return factor; }
    float scale() { return scale; }
    float chroma() { return chroma; }
    float adaptation() { return adaptation; }
    float[] scaled() { return scaled; }
    float fl() { return fl; }
    float fourthRootFl() { return fourthRootFl; }
    float zValue() { return zValue; }

    private ColorViewingConditions(float ratio, float brightness, float factor, float scale,
                                   float chroma, float adaptation, float[] scaled, float fl,
                                   float fourthRootFl, float zValue) {
        this.ratio = ratio;
        this.brightness = brightness;
        this.factor = factor;
        this.scale = scale;
        this.chroma = chroma;
        this.adaptation = adaptation;
        this.scaled = scaled;
        this.fl = fl;
        this.fourthRootFl = fourthRootFl;
        this.zValue = zValue;
    }

    // Derives the viewing parameters from a white point, adapting luminance, background lightness and surround.
    static ColorViewingConditions create(float[] xyz, float adaptingLuminance,
                                         float grayValue, float surround, boolean discounting) {
        float[][] matrix = ColorMath.xyzToConeMatrix;
        float x = xyz[0], y = xyz[1], z = xyz[2];
        float r = matrix[0][0] * x + matrix[0][1] * y + matrix[0][2] * z;
        float g = matrix[1][0] * x + matrix[1][1] * y + matrix[1][2] * z;
        float b = matrix[2][0] * x + matrix[2][1] * y + matrix[2][2] * z;

        // Surround 0 gives sur 0.8, and the lower branch gets weight 0; surround 2 gives sur 1.0,
        // and the upper branch gets weight 1.0.
        float sur = 0.8f + surround / 10.0f;
        float nc = (sur >= 0.9)
            ? ColorMath.lerp(0.59f, 0.69f, 10.0f * (sur - 0.9f))
            : ColorMath.lerp(0.525f, 0.59f, 10.0f * (sur - 0.8f));

        // Discounting forces full adaptation 1.0; otherwise the value depends on adaptingLuminance
        // and sur and is clamped to [0, 1] on the next line.
        float dFactor = discounting
            ? 1.0f
            : sur * (1.0f - 0.2777778f * ((float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f)));
        dFactor = (dFactor > 1.0) ? 1.0f : (dFactor < 0.0) ? 0.0f : dFactor;

        // Each gain blends 100/channel with 1 by dFactor: 1 gives 100/r, and 0 gives exactly 1. r,
        // g and b must be nonzero.
        float dr = 100.0f / r * dFactor + 1.0f - dFactor;
        float dg = 100.0f / g * dFactor + 1.0f - dFactor;
        float db = 100.0f / b * dFactor + 1.0f - dFactor;

        // dscale^4 weights a linear term against a cube-root term; as adaptingLuminance grows,
        // dscale^4 falls toward 0 and the cube-root term dominates.
        float dscale = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float fl = 0.1f * (1.0f - dscale * dscale * dscale * dscale) * (1.0f - dscale * dscale * dscale * dscale)
            * (float) Math.cbrt(adaptingLuminance * 5.0)
            + dscale * dscale * dscale * dscale * adaptingLuminance;

        // n is the background luminance relative to the white's Y, so xyz[1] must be nonzero; n of
        // 0 makes ncb infinite.
        float n = ColorMath.yFromLstar(grayValue) / xyz[1];
        float z2 = 1.48f + (float) Math.sqrt(n);
        float ncb = 0.725f / (float) Math.pow(n, 0.2);

        // Math.pow returns NaN for a negative base, so these adapted responses need nonnegative
        // products.
        float rA = (float) Math.pow(fl * dr * r / 100.0, 0.42);
        float gA = (float) Math.pow(fl * dg * g / 100.0, 0.42);
        float bA = (float) Math.pow(fl * db * b / 100.0, 0.42);

        float ra = 400.0f * rA / (rA + 27.13f);
        float ga = 400.0f * gA / (gA + 27.13f);
        float ba = 400.0f * bA / (bA + 27.13f);

        float cCz = 2.0f * ra + ga + 0.05f * ba;
        float a = cCz * ncb;

        // Arguments map by position: ratio gets n, brightness gets a, factor and scale both get
        // ncb, chroma gets nc, adaptation gets sur, and scaled gets the gains.
        return new ColorViewingConditions(n, a, ncb, ncb, nc, sur,
            new float[]{dr, dg, db}, fl, (float) Math.pow(fl, 0.25), z2);
    }

    static {
        float yw = ColorMath.yFromLstar(50.0f);
        float la = (float) (yw * 63.66197723675813 / 100.0);
        DEFAULT = create(ColorMath.whitePoint, la, 50.0f, 2.0f, false);
    }
}
