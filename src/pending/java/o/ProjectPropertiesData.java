package o;

/**
 * Holds only static members and cannot be instantiated.
 */
public final class ProjectPropertiesData {

    private ProjectPropertiesData() {
        // Suppresses default constructor, ensuring non-instantiability.
    }

    /**
     * Leaves the builder unchanged.
     */
    public static void configure(WifiPWhenMappings builder) {
    }
}
