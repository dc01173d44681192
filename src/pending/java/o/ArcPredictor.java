/*
 * Emits three points of a wedge centred on x = f2: a peak and two side points offset equally
 * sideways and downwards, all derived from the radius.
 */
package o;

public final class ArcPredictor extends duplicatePdfDictionary {
    private final float radius;

    public ArcPredictor(float f) {
        // With f = 10.001, every calculation below works with a radius of exactly 10.
        this.radius = f - 0.001f;
    }

    @Override
    public void IconCompatParcelizer(float f, float f2, float f3, getStreamBytesRaw onDrawListenerXYDropShadowBorder) {
        float sqrt = (float) ((Math.sqrt(2.0d) * ((double) this.radius)) / 2.0d);
        float sqrt2 = (float) Math.sqrt(Math.pow((double) this.radius, 2.0d) - Math.pow((double) sqrt, 2.0d));
        onDrawListenerXYDropShadowBorder.IconCompatParcelizer(f2 - sqrt, -(((float) ((((double) this.radius) * Math.sqrt(2.0d)) - ((double) this.radius))) - sqrt2));
        // For r = 10 the peak is at y = −(10·√2 − 10) ≈ −4.142, and both offsets equal 10·√2/2 ≈
        // 7.071, so the side points sit near y ≈ −11.213.
        onDrawListenerXYDropShadowBorder.ResultReceiver(f2, -((float) ((((double) this.radius) * Math.sqrt(2.0d)) - ((double) this.radius))));
        onDrawListenerXYDropShadowBorder.ResultReceiver(f2 + sqrt, -(((float) ((((double) this.radius) * Math.sqrt(2.0d)) - ((double) this.radius))) - sqrt2));
    }

    @Override
    boolean values() {
        return true;
    }
}
