/*
 * Empty ICC_Profile; the package constructor discards its color-space argument and calls the
 * private one.
 */
package o;

final class NoOpProfile implements ICC_Profile {
    private NoOpProfile() {
    }

    NoOpProfile(ICachedColorSpace colorSpace) {
        this();
    }
}
