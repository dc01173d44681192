/*
 * Declares one method returning the Play services features an implementer requires.
 */
package ui;

public interface FeatureProvider {
    com.google.android.gms.common.Feature[] getRequiredFeatures();
}
