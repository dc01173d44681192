package app;

/**
 * Non-instantiable holder whose setMappings accepts a NetworkMappings and ignores it.
 */
public final class NetworkMappingsSetup {

    private NetworkMappingsSetup() {
    }

    // Intentionally does nothing.
    public static void setMappings(NetworkMappings rulesInput) {
    }
}
