/*
 * Empty class implementing the interface, with no members of its own.
 */
package o;

public final class ExperimentTokensHolder implements com.google.android.gms.phenotype.ExperimentTokens.IconCompatParcelizer {
}
