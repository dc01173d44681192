package o;

/**
 * Fling-style animation whose velocity decays exponentially under friction.
 *
 * <p>The animation finishes as soon as the position leaves the minimum or maximum
 * bound, or when the velocity drops below the visibility threshold.</p>
 */
public final class FrictionAnimation extends BaseAnimation {

    /**
     * The physics model that computes friction-based deceleration.
     */
    private final FrictionModel frictionModel = new FrictionModel();

    /**
     * These overrides call the with* methods, which call super directly; calling this.setX from
     * there would recurse without end.
     */
    @Override
    public BaseAnimation setOffset(final float value) {
        return withOffset(value);
    }

    @Override
    public BaseAnimation setScale(final float value) {
        return withScale(value);
    }

    @Override
    public BaseAnimation setLimit(final float value) {
        return withLimit(value);
    }

    /**
     * Creates a friction animation for the given property.
     *
     * @param property the property to animate
     * @param type the animation type identifier
     */
    public FrictionAnimation(final Object property, final AnimationSpec type) {
        super(property, type);
        // The model field is assigned only after super() returns, so the base threshold is pushed
        // here. Until then the model's threshold is 0, and isSettled is never true because |v| < 0
        // fails for every v.
        this.frictionModel.setThreshold(getThreshold());
    }

    /**
     * Creates a friction animation with the specified configuration.
     *
     * @param config the animation configuration
     */
    public FrictionAnimation(final AnimationConfig config) {
        super(config);
        this.frictionModel.setThreshold(getThreshold());
    }

    /**
     * Sets the friction coefficient for deceleration.
     *
     * @param friction the friction coefficient, must be greater than 0
     * @throws IllegalArgumentException if friction is <= 0
     * @return this animation for method chaining
     */
    public FrictionAnimation setFriction(final float friction) {
        // Checked before scaling. A zero friction would make computeStep divide by zero, and a
        // negative one would make the velocity grow instead of decay.
        if (friction <= 0) {
            throw new IllegalArgumentException("Friction must be positive");
        }
        this.frictionModel.setFriction(friction);
        return this;
    }

    /**
     * Returns the current friction coefficient.
     *
     * @return the friction value
     */
    public float getFriction() {
        return this.frictionModel.getFriction();
    }

    /**
     * Same as {@link #setLimit(float)}, returning this animation for chaining.
     *
     * @param value the value passed to {@link #setLimit(float)}
     * @return this animation for method chaining
     */
    public FrictionAnimation withLimit(final float value) {
        // super. is required here: setLimit is overridden to call back into this method.
        super.setLimit(value);
        return this;
    }

    /**
     * Same as {@link #setScale(float)}, returning this animation for chaining.
     *
     * @param value the value passed to {@link #setScale(float)}
     * @return this animation for method chaining
     */
    public FrictionAnimation withScale(final float value) {
        super.setScale(value);
        return this;
    }

    /**
     * Same as {@link #setOffset(float)}, returning this animation for chaining.
     *
     * @param value the value passed to {@link #setOffset(float)}
     * @return this animation for method chaining
     */
    public FrictionAnimation withOffset(final float value) {
        super.setOffset(value);
        return this;
    }

    @Override
    boolean updatePosition(final long dt) {
        // The returned object is the model's shared instance. Its fields are copied out at once
        // because the next computeStep overwrites them.
        final StepResult result = this.frictionModel.computeStep(this.position, this.velocity, dt);
        this.position = result.position;
        this.velocity = result.velocity;
        // Check if we've hit the minimum boundary - stop immediately
        if (this.position < this.minPosition) {
            this.position = this.minPosition;
            return true;
        }
        // Check if we've hit the maximum boundary - stop immediately
        if (this.position > this.maxPosition) {
            this.position = this.maxPosition;
            return true;
        }
        // Normal velocity-based completion
        return isFinished(this.position, this.velocity);
    }

    @Override
    float getDerivative(final float position, final float velocity) {
        return this.frictionModel.getDerivative(position, velocity);
    }

    @Override
    boolean isFinished(final float position, final float velocity) {
        // Check position boundaries
        if (position >= this.maxPosition || position <= this.minPosition) {
            return true;
        }
        // Check velocity threshold
        return this.frictionModel.isSettled(position, velocity);
    }

    @Override
    void setThreshold(final float threshold) {
        this.frictionModel.setThreshold(threshold);
    }

    /**
     * Friction-based physics model for deceleration motion.
     *
     * <p>Implements exponential velocity decay according to the formula:
     * <pre>
     * v(t) = v₀ * e^(k * t / 1000)
     * s(t) = p₀ - v₀/k + v₀/k * e^(k * t / 1000)
     * </pre>
     * where k is the scaled (negative) friction coefficient and v₀ is the current velocity.
     * The model is settled when the velocity falls below the threshold.
     */
    static final class FrictionModel implements MotionCurve {
        /**
         * Multiplier applied to the visibility threshold.
         */
        private static final float THRESHOLD_SCALE = 62.5f;

        /**
         * Multiplier applied to the friction coefficient.
         */
        private static final float FRICTION_SCALE = -4.2f;

        /**
         * The scaled friction coefficient (negative value).
         */
        private float friction = FRICTION_SCALE;

        /**
         * The visibility threshold in scaled units.
         */
        private float threshold;

        /**
         * Reusable state object to avoid allocations.
         */
        private final StepResult result = new StepResult();

        /**
         * Sets the friction coefficient for deceleration motion.
         *
         * @param value positive float defining the friction
         */
        void setFriction(final float value) {
            // The default of -4.2 matches setFriction(1). For example, setFriction(2) stores -8.4,
            // and getFriction divides it back to 2.
            this.friction = value * FRICTION_SCALE;
        }

        /**
         * Gets the current friction coefficient.
         *
         * @return the friction coefficient value (positive)
         */
        float getFriction() {
            return this.friction / FRICTION_SCALE;
        }

        /**
         * Computes the position and velocity after a time step with friction deceleration.
         *
         * @param x0 the current position
         * @param v0 the current velocity
         * @param dt the timestep in milliseconds
         * @return a StepResult containing the new position and velocity
         */
        StepResult computeStep(final float x0, final float v0, final long dt) {
            // Widening dt to float first keeps time / 1000 fractional. Long division would turn a
            // 16 ms step into 0 s.
            final float time = dt;
            this.result.velocity = (float) (v0 * Math.exp((time / 1000) * this.friction));
            // Example: with friction -4.2, v0 = 1000 and dt = 16 ms, e^(-0.0672) ≈ 0.935. Velocity
            // becomes about 935, and the position advances about 1000 / 4.2 × 0.065 ≈ 15.5.
            this.result.position = (float) (x0
                - v0 / this.friction
                + v0 / this.friction * Math.exp(this.friction * time / 1000));
            // Set velocity to 0 if model has settled
            if (isSettled(this.result.position, this.result.velocity)) {
                // Zeroing a settled velocity keeps later steps from moving the position further.
                this.result.velocity = 0;
            }
            return this.result;
        }

        /**
         * Returns velocity * friction, which produces an exponential decay curve.
         * The derivative depends only on velocity, not position.
         *
         * @param x the current position (unused in friction model)
         * @param v the current velocity
         * @return velocity * friction coefficient
         */
        @Override
        public float getDerivative(final float x, final float v) {
            // The friction is negative, so this always opposes the velocity, giving dv/dt = k·v.
            return v * this.friction;
        }

        /**
         * Determines if the motion has settled based on velocity alone.
         *
         * @param x unused - position is ignored in friction mode
         * @param v the current velocity
         * @return true if velocity is below the visibility threshold
         */
        @Override
        public boolean isSettled(final float x, final float v) {
            return Math.abs(v) < this.threshold;
        }

        /**
         * Sets the visibility threshold for completion.
         *
         * <p>The threshold is multiplied by 62.5 to match the scaled units
         * used internally by the friction model.
         *
         * @param minVisibleChange the minimum change that should be visible
         */
        void setThreshold(final float minVisibleChange) {
            // Example: a minimum visible change of 0.1 gives 6.25, so speeds below 6.25 count as
            // settled.
            this.threshold = minVisibleChange * THRESHOLD_SCALE;
        }
    }
}
