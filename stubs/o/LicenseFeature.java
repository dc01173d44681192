// Stands for the licence features of the maker's licensing library (not served): those the licence service asks for.
package o;

public enum LicenseFeature {
    UseAugmentedReality,
    UseBingMaps
}
