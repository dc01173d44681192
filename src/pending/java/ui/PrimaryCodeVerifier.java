/*
 * Checks whether an int is a defined primary code, through one shared instance.
 */
package ui;

final class PrimaryCodeVerifier implements CodeVerifier {
    static final CodeVerifier INSTANCE = new PrimaryCodeVerifier();

    private PrimaryCodeVerifier() {
    }

    @Override
    public final boolean isKnown(int i) {
        // True exactly when forNumber finds a code, so a null result gives false.
        return ProtoEnums.Primary.PrimaryCode.forNumber(i) != null;
    }
}
