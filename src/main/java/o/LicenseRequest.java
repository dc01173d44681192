package o;

import org.json.JSONException;
import org.json.JSONObject;

/// <summary>
///   A request to the licence server: who asks (user, company, device) for which licence
///   (e-mail and serial number). The serializer writes it as the text that the licence cipher
///   encrypts.
/// </summary>
public final class LicenseRequest {
    public static final Serializer SERIALIZER = new Serializer();

    private final String userName;
    private final String companyName;
    private final String deviceId;
    private final String email;
    private final String serial;

    public LicenseRequest(String userName, String companyName, String deviceId, String email, String serial) {
        this.userName = userName;
        this.companyName = companyName;
        this.deviceId = deviceId;
        this.email = email;
        this.serial = serial;
    }

    /// <summary>
    ///   Writes a request as a JSON object of its five fields.
    /// </summary>
    public static final class Serializer {
        private Serializer() {
        }

        public String serialize(LicenseRequest request) {
            try {
                return new JSONObject()
                        .put("userName", request.userName)
                        .put("companyName", request.companyName)
                        .put("deviceId", request.deviceId)
                        .put("email", request.email)
                        .put("serial", request.serial)
                        .toString();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
