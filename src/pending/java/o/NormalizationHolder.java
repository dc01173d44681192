/*
 * Wraps one Normalization in a Holders.Holder through a final public field.
 */
package o;

public class NormalizationHolder extends Holders.Holder {
    public final Normalization normalization;

    public NormalizationHolder(Normalization normalization) {
        this.normalization = normalization;
    }
}
