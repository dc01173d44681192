/*
 * Holds an int code together with alpha, beta and gamma values decoded from it, and keeps them in
 * step. Every constructor and setter goes through update, which stores the code and decodes all
 * three values again. A setter re-encodes the full triple with one value changed, so the getters
 * return the decoded values, not the raw arguments.
 */
package app;

public final class PackedComponents
{
    private int code;
    private double gamma;
    private double beta;
    private double alpha;
    
    private PackedComponents(final int code) {
        this.update(code);
    }
    
    public static PackedComponents create(final double alpha, final double beta, final double gamma) {
        return new PackedComponents(ComponentCodec.encode(alpha, beta, gamma));
    }
    
    public static PackedComponents fromCode(final int code) {
        return new PackedComponents(code);
    }
    
    public double getAlpha() {
        return this.alpha;
    }
    
    public double getBeta() {
        return this.beta;
    }
    
    public int getCode() {
        return this.code;
    }
    
    public double getGamma() {
        return this.gamma;
    }
    
    public void setAlpha(final double value) {
        this.update(ComponentCodec.encode(value, this.beta, this.gamma));
    }
    
    public void setBeta(final double value) {
        this.update(ComponentCodec.encode(this.alpha, value, this.gamma));
    }
    
    public void setGamma(final double value) {
        this.update(ComponentCodec.encode(this.alpha, this.beta, value));
    }
    
    /**
     * Converts through ComponentSet with the given environment, rebuilds a set under
     * Environment.DEFAULT and returns a new instance, leaving this one unchanged; gamma comes from
     * values[1] through GammaScale, not from the rebuilt set.
     */
    public PackedComponents apply(final Environment environment) {
        final double[] values = ComponentSet.fromCode(this.getCode()).convert(environment, null);
        final ComponentSet components = ComponentSet.of(values[0], values[1], values[2], Environment.DEFAULT);
        return create(components.alpha(), components.beta(), GammaScale.fromComponent(values[1]));
    }
    
    /**
     * alpha and beta are decoded by ComponentSet and gamma by GammaScale, both from the same code.
     */
    private void update(final int code) {
        this.code = code;
        final ComponentSet components = ComponentSet.fromCode(code);
        this.alpha = components.alpha();
        this.beta = components.beta();
        this.gamma = GammaScale.fromCode(code);
    }
}
