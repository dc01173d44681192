// Stands for the licence check result of the maker's licensing library (not served): the state, code and message the licence service sends back.
package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The outcome of a licence request as the licence service answers it: the state reached, the error
 * code and the message shown.
 */
public final class LicenseResult {
    private LicenseState state = LicenseState.Unknown;
    private String code = "";
    private String message = "";

    public LicenseState getState() {
        return state;
    }

    public void setState(LicenseState state) {
        this.state = state;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The result as the JSON text the service encrypts into its answer.
     */
    public String toJSONString() {
        try {
            return new JSONObject().put("state", state.name()).put("code", code).put("message", message).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
