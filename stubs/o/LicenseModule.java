// Stands for the licence modules of the maker's licensing library (not served): those the licence service asks for.
package o;

public enum LicenseModule {
    pMobileCollection,
    pMobileGridTest,
    pMobileInterpolation
}
