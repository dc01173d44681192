/*
 * Holds a status and message pair exchanged with a server. It is built directly, from a source
 * with a failure status, or by parsing JSON with "Status" and "Message" fields, and toJson writes
 * it back as JSON. Null or malformed input becomes INVALID with the fixed message "Server error"
 * instead of throwing. The setters can change fields after construction, and the static integers
 * are shared by every instance and reassigned by the JSON constructor and most accessors.
 */
package api;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerResponse {

    protected ResponseStatus status;
    protected String message;
    /**
     * Only the ResponseSource constructor sets this, so it stays null for every other way of
     * building the object.
     */
    private ResponseSource source;
    private static final String STATUS_KEY = "Status";
    private static final String MESSAGE_KEY = "Message";
    /**
     * These statics belong to the class, not the instance, and no field value or returned result
     * is computed from them.
     */
    private static int sSeed = 1;
    private static int sCounter = 0;

    /**
     * Leaves every field null, so a status has to be set before toJson, which calls getCode on it.
     */
    public ServerResponse() {
    }

    public ServerResponse(ResponseStatus status, String message) {
        this.status = status;
        this.message = message;
    }

    /**
     * A response tied to a source is always marked REQ_NOK, whatever the message says.
     */
    public ServerResponse(ResponseSource source, String message) {
        this.source = source;
        this.status = ResponseStatus.REQ_NOK;
        this.message = message;
    }

    public ServerResponse(String json) {
        // Null input gets the same INVALID result as unparsable input, with no exception.
        if (json == null) {
            this.status = ResponseStatus.INVALID;
            this.message = "Server error";
            int i4 = sSeed;
            int i5 = (i4 & 5) + (i4 | 5);
            sCounter = i5 % 128;
            return;
        }
        try {
            JSONObject jobj = new JSONObject(json);
            // The status arrives as text and is parsed to an int, so {"Status":"3","Message":"ok"}
            // yields ResponseStatus.create(3) and message "ok".
            String status2 = jobj.getString(STATUS_KEY);
            int i5 = sCounter;
            int i6 = (i5 ^ 53) - ~((i5 & 53) << 1) - 1;
            sSeed = i6 % 128;
            // Text that is not a number, such as "abc", throws NumberFormatException and lands in
            // the catch below.
            this.status = ResponseStatus.create(Integer.parseInt(status2));
            String messageStr = jobj.getString(MESSAGE_KEY);
            int i7 = sCounter;
            int i8 = (i7 & ~71) | (~i7 & 71);
            int i9 = (i7 & 71) << 1;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            int i11 = i10 % 128;
            sSeed = i11;
            this.message = messageStr;
            int i12 = i11 & 71;
            int i13 = (~i12 & (i11 | 71)) + (i12 << 1);
            sCounter = i13 % 128;
        } catch (JSONException | NumberFormatException e) {
            e.printStackTrace();
            this.status = ResponseStatus.INVALID;
            this.message = "Server error";
        }
        int i14 = sSeed;
        int i15 = i14 & 109;
        int i16 = (((i14 ^ 109) | i15) << 1) - ((i14 | 109) & ~i15);
        sCounter = i16 % 128;
    }

    public ResponseStatus getStatus() {
        int i = sSeed;
        int i2 = i & 121;
        int i3 = ((i ^ 121) | i2) << 1;
        int i4 = -((i | 121) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = i5 % 128;
        sCounter = i6;
        ResponseStatus status = this.status;
        int i7 = i6 + 53;
        sSeed = i7 % 128;
        return status;
    }

    public ResponseSource getSource() {
        int i = sSeed;
        int i2 = (i ^ 25) + ((i & 25) << 1);
        sCounter = i2 % 128;
        ResponseSource tileSource = this.source;
        if (i2 % 2 != 0) {
            int i3 = 13 / 0;
        }
        return tileSource;
    }

    public void setStatus(ResponseStatus status2) {
        int i = (((sCounter | 46) << 1) - (sCounter ^ 46)) - 1;
        sSeed = i % 128;
        int i2 = i % 2;
        this.status = status2;
        int i3 = sSeed;
        int i4 = (i3 ^ 91) + ((i3 & 91) << 1);
        sCounter = i4 % 128;
    }

    public String getMessage() {
        int i = sCounter;
        int i2 = (i ^ 95) + ((i & 95) << 1);
        sSeed = i2 % 128;
        String message = this.message;
        if (i2 % 2 == 0) {
            int i3 = 89 / 0;
        }
        return message;
    }

    public void setMessage(String message2) {
        int i = sCounter;
        int i2 = (i ^ 113) + ((i & 113) << 1);
        sSeed = i2 % 128;
        this.message = message2;
        int i3 = sSeed;
        int i4 = (i3 ^ 79) + ((i3 & 79) << 1);
        sCounter = i4 % 128;
    }

    /**
     * Serializes only the status code and message; source is never written.
     */
    public String toJson() {
        JSONObject jobj = new JSONObject();
        try {
            ResponseStatus status = this.status;
            int i = sCounter;
            int i2 = i & 119;
            int i3 = (i | 119) & ~i2;
            int i4 = i2 << 1;
            int i5 = (i3 & i4) + (i3 | i4);
            sSeed = i5 % 128;
            if (i5 % 2 == 0) {
                status.getCode();
                int i6 = 66 / 0;
            }
            // a zero status code is written as the EMPTY status
            if (status.getCode() != 0) {
                jobj.put(STATUS_KEY, this.status.getCode());
                int i7 = sSeed;
                int i8 = i7 & 65;
                int i9 = (i7 ^ 65) | i8;
                int i10 = (i8 & i9) + (i8 | i9);
                sCounter = i10 % 128;
                int i11 = (i7 & 24) + (i7 | 24) - 1;
                sCounter = i11 % 128;
            } else {
                jobj.put(STATUS_KEY, ResponseStatus.EMPTY.getCode());
                int i7 = sCounter + 15;
                sSeed = i7 % 128;
            }
            String message = this.message;
            // A null message omits the key entirely, so passing this output back to the JSON
            // constructor fails at the Message lookup and yields INVALID.
            if (message != null) {
                int i12 = sSeed;
                int i13 = i12 & 3;
                int i14 = (i12 ^ 3) | i13;
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                sCounter = i15 % 128;
                jobj.put(MESSAGE_KEY, message);
                int i16 = sCounter;
                int i17 = i16 & 103;
                int i18 = (i16 ^ 103) | i17;
                int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                sSeed = i19 % 128;
            }
        } catch (JSONException e) {
            try {
                // A second failure here is only printed, so the method still returns whatever the
                // object holds.
                jobj.put(STATUS_KEY, ResponseStatus.INVALID.getCode());
            } catch (JSONException jex) {
                jex.printStackTrace();
            }
        }
        String fix = jobj.toString();
        int i20 = -2 - ~(sSeed + 120);
        sCounter = i20 % 128;
        if (i20 % 2 != 0) {
            int i21 = 16 / 0;
        }
        return fix;
    }
}
