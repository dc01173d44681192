package o;

/**
 * Tells whether the device has a usable network connection, and of which kind.
 */
public interface ConnectivityChecker {
    boolean isConnected();

    boolean isWifiConnected();

    boolean isMobileConnected();

    /**
     * Deprecated; the three checks above report the connection's kind instead.
     */
    @Deprecated
    boolean isNetworkTypeAllowed(int networkType);
}
