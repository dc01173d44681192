package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

import shared.ErrorMessages;
import ui.WebServiceErrorCode;

/**
 * Common shape of every web service reply; subclasses add only a typed Data field.
 */
public class WebServiceBaseResult
{
	public Boolean isSuccessful;
	public String Message;
	public String Result;
	public int Status;
	public String DeviceId;
	public String UnityProjectList;
	public WebServiceErrorCode errorCode;

	/**
	 * Returns the server message, or a text for the error code when the message is null or empty.
	 * Never returns null: a null Message is replaced with "" and kept.
	 */
	public String getMessage() {
		// A non-empty server message always wins over any error code text.
		if ((Message == null) || (Message.isEmpty())) {
			// No message from the server: describe the error code instead
			if (errorCode != WebServiceErrorCode.REQ_OK) {
				if (errorCode == WebServiceErrorCode.ACCOUNT_INVALID) {
					// Looked up at call time rather than held as a literal; several codes below
					// share the same message code and so the same text.
					String accountInvalidMessage = ErrorMessages.getMessage(126);
					return accountInvalidMessage;
				}
				if (errorCode == WebServiceErrorCode.HTTP_404) {
					return "HTTP Error 404";
				}
				if (errorCode == WebServiceErrorCode.HTTP_500) {
					return "HTTP Error 500";
				} else if (errorCode == WebServiceErrorCode.INVALID) {
					String invalidMessage = ErrorMessages.getMessage(128);
					return invalidMessage;
				} else if (errorCode == WebServiceErrorCode.JSON_ERROR) {
					String jsonErrorMessage = ErrorMessages.getMessage(127);
					return jsonErrorMessage;
				} else if (errorCode == WebServiceErrorCode.CLIENT_PROTOCOLERROR) {
					String protocolErrorMessage = ErrorMessages.getMessage(123);
					return protocolErrorMessage;
				} else if (errorCode == WebServiceErrorCode.UNKNOWN_HOST) {
					String unknownHostMessage = ErrorMessages.getMessage(123);
					return unknownHostMessage;
				} else if (errorCode == WebServiceErrorCode.SSL_ERROR) {
					String sslErrorMessage = ErrorMessages.getMessage(123);
					return sslErrorMessage;
				} else {
					// Codes not listed here, and REQ_OK, fall through to the stored message.
					if (errorCode == WebServiceErrorCode.NO_NETWORK_AVAILABLE) {
						String noNetworkMessage = ErrorMessages.getMessage(113);
						return noNetworkMessage;
					}
					if (errorCode == WebServiceErrorCode.CONNECTIONFILE_NOTFOUND) {
						String connectionFileMessage = ErrorMessages.getMessage(114);
						return connectionFileMessage;
					}
					if (errorCode == WebServiceErrorCode.SSO_ERROR) {
						return "SSO ERROR";
					}
				}
			}
			// Writes back to the field, so later reads see "" as well.
			if (Message == null) {
				Message = "";
			}
		}
		return Message;
	}
}
