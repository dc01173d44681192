package com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi;

/// <summary>
///   Character steps of the hidden-string decoder (the code names them after a synthetic lambda
///   class). Hidden strings are not decoded: each refuses.
/// </summary>
public final class WifiAX$$ExternalSyntheticLambda0 {
    /**
     * Only static methods, and the constructor is private, so no instance is ever made.
     */
    private WifiAX$$ExternalSyntheticLambda0() {
    }

    public static char C(long encoded) {
        // Every method here throws UnsupportedOperationException whatever the argument, so any
        // call fails at once.
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static char decodeChar(long encoded) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static char mapChar(long encoded) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static char transformChar(long encoded) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static char unmask(long encoded) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    public static char unmaskChar(long encoded) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
