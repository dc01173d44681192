package core;

import com.google.android.gms.common.api.CommonStatusCodes;

/**
 * The status codes every Play services call may answer with, and their names.
 */
public class StatusCodes extends CommonStatusCodes {

    /**
     * Protected, so only subclasses construct it; every member used here is static.
     */
    protected StatusCodes() {
    }

    /**
     * The name of a common status code, or "unknown status code: N" for a code it does not know.
     */
    public static String getCommonStatusCodeString(int statusCode) {
        // Delegates to CommonStatusCodes, so 0 gives "SUCCESS".
        return CommonStatusCodes.getStatusCodeString(statusCode);
    }
}
