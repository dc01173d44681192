/*
 * Builds a cut corner: the path starts on the corner's edge and runs in a straight diagonal across
 * it.
 */
package o;

public class CutCornerStyle extends CornerStyle {
    float value;

    public CutCornerStyle() {
        this.value = -1.0f;
    }

    @Deprecated
    public CutCornerStyle(float f) {
        this.value = f;
    }

    @Override
    public void buildCornerPath(PathBuilder path, float f, float f2, float f3) {
        double d = (double) f3;
        path.start(0.0f, ((float) d) * f2, 180.0f, 180.0f - f);
        // The endpoint is (sin f, sin(90 - f)) scaled by f3 * f2; for example, f = 45, f2 = 1 and
        // f3 = 10 give about (7.07, 7.07).
        path.lineTo((float) (Math.sin(Math.toRadians((double) f)) * d * ((double) f2)), (float) (Math.sin(Math.toRadians((double) (90.0f - f))) * d * ((double) f2)));
    }
}
