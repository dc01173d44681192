/*
 * Damped harmonic spring that gives acceleration and equilibrium checks to the physics animation
 * and computes position and velocity in closed form after a given time. Stiffness is stored as its
 * square root, naturalOmega, and the damping ratio selects an overdamped, critical or underdamped
 * solution. updateCoefficients caches the roots or the damped frequency, and the dirty flag marks
 * that cache as current. A final position must be set before computeState runs. Until
 * setValueThreshold is called both thresholds are zero, so isAtEquilibrium always returns false.
 */
package o;

public final class SpringModel implements CablePoint {
    public static final float DAMPING_RATIO_HIGH_BOUNCY = 0.2f;
    public static final float DAMPING_RATIO_LOW_BOUNCY = 0.75f;
    public static final float DAMPING_RATIO_MEDIUM_BOUNCY = 0.5f;
    public static final float DAMPING_RATIO_NO_BOUNCY = 1f;
    public static final float STIFFNESS_HIGH = 10000f;
    public static final float STIFFNESS_VERY_LOW = 50f;
    public static final float STIFFNESS_LOW = 200f;
    public static final float STIFFNESS_MEDIUM = 1500f;

    // This multiplier is used to calculate the velocity threshold given a certain value
    // threshold.
    private static final double VELOCITY_THRESHOLD_MULTIPLIER = 1000.0 / 16.0;

    // Marks a final position that has not been set yet.
    private static final double UNSET = Double.MAX_VALUE;

    /**
     * Double.MAX_VALUE marks the target as unset, and updateCoefficients tests for it; the
     * no-argument constructor leaves it unset.
     */
    private double finalPosition = Double.MAX_VALUE;

    /**
     * Square root of stiffness; getStiffness squares it back, so 1500 round-trips to 1500 within
     * float precision.
     */
    double naturalOmega;
    private double rootMinus;
    private double rootPlus;
    private double dampedOmega;
    /**
     * True means rootPlus, rootMinus and dampedOmega match the current settings. Both setters
     * reset it; setFinalPosition does not, because the roots do not depend on the target.
     */
    private boolean dirty = false;
    double dampingRatio = DAMPING_RATIO_MEDIUM_BOUNCY;

    /**
     * A single instance is overwritten and returned by every computeState call, so callers must
     * copy its values before calling again.
     */
    private final PhysicsAnimation.MotionState lastResult = new PhysicsAnimation.MotionState();

    private double velocityThreshold;
    private double positionThreshold;

    public SpringModel() {
        naturalOmega = Math.sqrt(STIFFNESS_MEDIUM);
    }

    public SpringModel(float finalPosition) {
        this.finalPosition = finalPosition;
        naturalOmega = Math.sqrt(STIFFNESS_MEDIUM);
    }

    public SpringModel setStiffness(float stiffness) {
        // Zero is rejected as well, since it would make naturalOmega 0 and remove the restoring
        // force.
        if (stiffness <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        naturalOmega = Math.sqrt(stiffness);
        dirty = false;
        return this;
    }

    public float getStiffness() {
        return (float) (naturalOmega * naturalOmega);
    }

    public SpringModel setDampingRatio(float dampingRatio) {
        // Zero is accepted and takes the underdamped branch with dampedOmega equal to
        // naturalOmega, giving undamped oscillation.
        if (dampingRatio < 0) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        this.dampingRatio = dampingRatio;
        dirty = false;
        return this;
    }

    public float getDampingRatio() {
        return (float) dampingRatio;
    }

    /**
     * Sets the final position or the ending value of the spring.
     *
     * @param finalPosition the final position of the spring.
     * @return the {@code SpringModel} that is configured with the given final position.
     */
    public SpringModel setFinalPosition(float finalPosition) {
        this.finalPosition = finalPosition;
        return this;
    }

    /** Gets the final position set on the SpringModel. */
    public float getFinalPosition() {
        return (float) finalPosition;
    }

    @Override
    public float getAcceleration(
            float position,
            float velocity) {
        // Computes -ω²(x - target) - 2ζωv. Example: stiffness 1500 and ratio 0.5, at rest 10 units
        // past the target, gives -15000.
        float target = getFinalPosition();
        return (float)
                (-(naturalOmega * naturalOmega) * (position - target) - naturalOmega * 2.0 * dampingRatio * velocity);
    }

    @Override
    public boolean isAtEquilibrium(float value, float velocity) {
        // Both comparisons are strict, so a value exactly on a threshold is not at equilibrium.
        return Math.abs(velocity) < velocityThreshold
                && Math.abs(value - getFinalPosition())
                < positionThreshold;
    }

    /**
     * Computes the characteristic roots or the damped frequency for the current stiffness and
     * damping ratio, once per configuration change.
     */
    private void updateCoefficients() {
        if (dirty) {
            return;
        }
        // Checked only when the cache is stale, which stops computeState before it uses an unset
        // target.
        if (finalPosition == Double.MAX_VALUE) {
            throw new IllegalStateException(
                    "Error: Final position of the spring must be set before the animation starts");
        }
        // Example: ratio 2 and stiffness 100 (ω 10) give rootPlus ≈ -20 + 17.32 = -2.68 and
        // rootMinus ≈ -37.32; both are negative, so both terms decay.
        if (dampingRatio > 1) { // over damping
            rootPlus = -dampingRatio * naturalOmega + naturalOmega * Math.sqrt(dampingRatio * dampingRatio - 1);
            rootMinus = -dampingRatio * naturalOmega - naturalOmega * Math.sqrt(dampingRatio * dampingRatio - 1);
        } else if (dampingRatio >= 0 && dampingRatio < 1) { // under damping
            dampedOmega = naturalOmega * Math.sqrt(1 - dampingRatio * dampingRatio);
        }
        dirty = true;
    }

    /**
     * Updates the {@code lastResult}'s position and velocity given the time elapsed in
     * milliseconds, starting from the given position and velocity of the spring.
     */
    PhysicsAnimation.MotionState computeState(
            double lastPosition, double lastVelocity, long timeElapseMillis) {
        updateCoefficients();
        // convert time from millisecond to second
        double timeElapsedSeconds = timeElapseMillis / 1000.0;
        double position;
        double velocity;
        // The solutions work on the displacement from the target, and the target is added back at
        // the end.
        double deltaPosition = lastPosition - finalPosition;
        if (dampingRatio > 1) { // over damping
            // A and B solve x(0) = deltaPosition and x'(0) = lastVelocity for x = A·e^(r₋t) +
            // B·e^(r₊t): A + B equals deltaPosition, and A·r₋ + B·r₊ equals lastVelocity.
            double coeffA =
                    deltaPosition - (rootMinus * deltaPosition - lastVelocity) / (rootMinus - rootPlus);
            double coeffB = (rootMinus * deltaPosition - lastVelocity) / (rootMinus - rootPlus);
            position =
                    coeffA * Math.pow(Math.E, rootMinus * timeElapsedSeconds)
                            + coeffB * Math.pow(Math.E, rootPlus * timeElapsedSeconds);
            velocity =
                    coeffA * rootMinus * Math.pow(Math.E, rootMinus * timeElapsedSeconds)
                            + coeffB * rootPlus * Math.pow(Math.E, rootPlus * timeElapsedSeconds);
        } else if (dampingRatio == 1) { // critical damping
            // For x = (A + Bt)e^(-ωt), taking B = v₀ + ω·x₀ makes x'(0) = -ωA + B = v₀.
            double coeffA = deltaPosition;
            double coeffB = lastVelocity + naturalOmega * deltaPosition;
            position =
                    (coeffA + coeffB * timeElapsedSeconds) * Math.pow(Math.E, -naturalOmega * timeElapsedSeconds);
            velocity =
                    (coeffA + coeffB * timeElapsedSeconds)
                            * Math.pow(Math.E, -naturalOmega * timeElapsedSeconds) * (-naturalOmega)
                            + coeffB * (Math.pow(Math.E, -naturalOmega * timeElapsedSeconds));
        } else { // under damping
            double dampedFreq = dampedOmega;
            double coeffA = deltaPosition;
            // B = (ζω·x₀ + v₀)/ω_d makes the initial velocity match; ω_d is the dampedOmega cached
            // by updateCoefficients.
            double coeffB = 1 / dampedFreq * (dampingRatio * naturalOmega * deltaPosition + lastVelocity);
            position =
                    Math.pow(Math.E, -dampingRatio * naturalOmega * timeElapsedSeconds)
                            * (coeffA * Math.cos(dampedFreq * timeElapsedSeconds)
                            + coeffB * Math.sin(dampedFreq * timeElapsedSeconds));
            velocity =
                    position * (-naturalOmega) * dampingRatio
                            + Math.pow(Math.E, -dampingRatio * naturalOmega * timeElapsedSeconds)
                            * (-dampedFreq * coeffA * Math.sin(dampedFreq * timeElapsedSeconds)
                            + coeffB * dampedFreq * Math.cos(dampedFreq * timeElapsedSeconds));
        }
        // With timeElapseMillis 0, every branch returns the starting position and velocity, to
        // float precision.
        lastResult.value = (float) (position + finalPosition);
        lastResult.velocity = (float) velocity;
        return lastResult;
    }

    void setValueThreshold(double threshold) {
        positionThreshold = Math.abs(threshold);
        // The velocity threshold scales with the position threshold by 1000/16; for example, 0.01
        // gives 0.625. A negative threshold is treated as its absolute value.
        velocityThreshold = positionThreshold * VELOCITY_THRESHOLD_MULTIPLIER;
    }
}
