package api;

/**
 * The status a project-server reply carries in its numeric "Status" field.
 */
public enum ResponseStatus {
    EMPTY(0),
    OK(1),
    LOGIN_OK(2),
    REQ_NOK(3),
    INVALID(4),
    SSO_ERROR(5),
    PROJECTNOTFOUND(6),
    UNAUTHORIZED_ACCESS(7);

    /**
     * Matches the numeric "Status" field; create maps any number not listed here, negative ones
     * included, to INVALID.
     */
    private final int code;

    ResponseStatus(int code) {
        this.code = code;
    }

    /**
     * The number this status travels as.
     */
    public int getCode() {
        return code;
    }

    /**
     * The status a reply's number stands for; a number no status has is an invalid reply.
     */
    public static ResponseStatus create(int code) {
        for (ResponseStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        // An unknown number never yields null and never throws.
        return INVALID;
    }
}
