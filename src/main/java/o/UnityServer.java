package o;

/**
 * A project server the app knows: a row of the `UnityServer` table of the custom-properties
 * database (PropertiesDatabase_Impl creates it; ServerDao reads and writes it).
 */
public class UnityServer {
    private final long serverId;
    private final String url;
    /**
     * Kept apart from url; UnityServerDao finds a server's id by this address.
     */
    private final String mobileUrl;
    private final String userName;
    private final String password;

    /**
     * All fields are final, so a changed server needs a new instance.
     */
    public UnityServer(long serverId, String url, String mobileUrl, String userName, String password) {
        this.serverId = serverId;
        this.url = url;
        this.mobileUrl = mobileUrl;
        this.userName = userName;
        this.password = password;
    }

    public long getServerId() {
        return serverId;
    }

    public String getUrl() {
        return url;
    }

    public String getMobileUrl() {
        return mobileUrl;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}
