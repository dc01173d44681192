package app;

/**
 * Product flavor of this build. Its id is the flavor string the application object carries
 * (solleZaMobileApplication.FLAVOR); the constant's own name is what labels print.
 */
public enum Flavor {
    WiFi("wifi");

    /**
     * One id serves both getName and getRemoteView, so changing it changes the project version
     * record and the device key.
     */
    private final String id;

    Flavor(String id) {
        this.id = id;
    }

    /**
     * Flavor id, used as the product name part of the version record of a project file.
     */
    public String getName() {
        return id;
    }

    /**
     * Flavor id as it ends the device key built by StringDispatcher.
     */
    public String getRemoteView() {
        return id;
    }
}
