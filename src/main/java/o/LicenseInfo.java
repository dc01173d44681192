package o;

/// <summary>
///   The licence data held on the device: the licensee, the device and the licence's e-mail and
///   serial number. The licence service fills it only from a validated licence; as no licence
///   validates (the licence cipher refuses), every value stays empty.
/// </summary>
public final class LicenseInfo {
    public static final LicenseInfo INSTANCE = new LicenseInfo();

    /**
     * Every value starts as an empty string, not null, and nothing in this class changes it.
     */
    private String userName = "";
    private String companyName = "";
    private String deviceId = "";
    private String licenseEmail = "";
    private String licenseSerial = "";

    private LicenseInfo() {
    }

    public String getUserName() {
        return userName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getLicenseEmail() {
        return licenseEmail;
    }

    public String getLicenseSerial() {
        return licenseSerial;
    }
}
