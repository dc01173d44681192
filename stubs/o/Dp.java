package o;

/**
 * Stand-in for the Compose density-independent length's constructor (androidx.compose.ui.unit Dp; the served
 * one is an inline class whose constructor Java can't name): a Dp value is its float number of dp.
 */
public final class Dp {
    private Dp() {
    }

    public static float IconCompatParcelizer(float value) {
        return value;
    }
}
