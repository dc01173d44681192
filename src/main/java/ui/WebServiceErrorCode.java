package ui;

/**
 * Outcome of a request to the project server: success, a failure the server reported, or the
 * network, protocol or parsing error that stopped the request.
 */
public enum WebServiceErrorCode {
    /** The server accepted the request. */
    REQ_OK,
    /** The server refused the request. */
    REQ_NOK,
    /** The account is disabled or unknown to the server. */
    ACCOUNT_INVALID,
    HTTP_404,
    HTTP_500,
    /** The request or its answer is not valid. */
    INVALID,
    /** The answer is not the JSON the request expects. */
    JSON_ERROR,
    CLIENT_PROTOCOLERROR,
    UNKNOWN_HOST,
    SSL_ERROR,
    NO_NETWORK_AVAILABLE,
    /** No server connections file is stored on the device. */
    CONNECTIONFILE_NOTFOUND,
    /** The single sign-on step failed. */
    SSO_ERROR,
    /** The user has to choose one of several licences. */
    SELECT_LICENSE
}
