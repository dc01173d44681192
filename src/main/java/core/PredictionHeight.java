package core;

/**
 * The height above the floor at which a project's coverage is predicted, in meters: the value a
 * project takes when its row holds no prediction height.
 */
public enum PredictionHeight {
    /**
     * The only constant; getValue gives 1.0, in meters.
     */
    DEFAULT(1.0f);

    private final float value;

    PredictionHeight(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
