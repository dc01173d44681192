package o;

import androidx.compose.foundation.shape.CornerBasedShape;

/**
 * Stand-in for the Compose Material shape set (androidx.compose.material Shapes; the library is not served):
 * the small, medium and large component shapes of the theme.
 */
public final class ShapesProvider {
    public final CornerBasedShape small, medium, large;

    public ShapesProvider(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
