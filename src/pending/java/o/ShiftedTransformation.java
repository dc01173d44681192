/*
 * Wraps another Transformation, copying its enabled state and forwarding apply with y reduced by
 * spaceHeight, so a point at y=50 with spaceHeight 20 reaches it at y=30.
 */
package o;

// Delegates to another transformation with y shifted by spaceHeight.
public final class ShiftedTransformation extends Transformation {
    private final Transformation transformation;
    private final float spaceHeight;

    public ShiftedTransformation(Transformation transformation, float spaceHeight) {
        this.transformation = transformation;
        this.spaceHeight = spaceHeight;
    }

    @Override
    boolean isEnabled() {
        return this.transformation.isEnabled();
    }

    @Override
    public void apply(float x, float y, float similarity, PointSource source) {
        this.transformation.apply(x, y - this.spaceHeight, similarity, source);
    }
}
