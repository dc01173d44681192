/*
 * Holds a single string constant; the private constructor blocks instantiation.
 */
package ui;

final class ProguardCanary {
    static final String CANARY = "gms_proguard_canary";

    private ProguardCanary() {
    }
}
