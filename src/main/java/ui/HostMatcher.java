package ui;

/** Compares the hosts of two addresses. */
public final class HostMatcher {

    private HostMatcher() {
    }

    /** True when both hosts are given and name the same host (case ignored). */
    public static boolean isSameHost(String host, String otherHost) {
        // Null never matches, not even another null.
        return host != null && otherHost != null && host.equalsIgnoreCase(otherHost);
    }
}
