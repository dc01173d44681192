/*
 * Holds the fields shared by every web service reply and turns an empty reply message into text a
 * user can read. getMessage returns Message when it has text; otherwise it picks a fixed string or
 * a numbered ErrorMessages text by errorCode.
 */
package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

import shared.ErrorMessages;
import ui.WebServiceErrorCode;

public class WebServiceBaseResult
{
	/**
	 * Boxed type, so it can be null as well as true or false.
	 */
	public Boolean isSuccessful;
	public String Message;
	public String Result;
	public int Status;
	public String DeviceId;
	public String UnityProjectList;
	public WebServiceErrorCode errorCode;

	/**
	 * Reading the message can change state: a null Message is stored back as an empty string.
	 */
	public String getMessage() {
		if ((Message == null) || (Message.isEmpty())) {
			// No message from the server: describe the error code instead
			if (errorCode != WebServiceErrorCode.REQ_OK) {
				if (errorCode == WebServiceErrorCode.ACCOUNT_INVALID) {
					// Looked up at call time rather than held as a literal; several codes below
					// share the same message code and so the same text.
					return ErrorMessages.getMessage(126);
				}
				if (errorCode == WebServiceErrorCode.HTTP_404) {
					return "HTTP Error 404";
				}
				if (errorCode == WebServiceErrorCode.HTTP_500) {
					return "HTTP Error 500";
				} else if (errorCode == WebServiceErrorCode.INVALID) {
					return ErrorMessages.getMessage(128);
				} else if (errorCode == WebServiceErrorCode.JSON_ERROR) {
					return ErrorMessages.getMessage(127);
				} else if (errorCode == WebServiceErrorCode.CLIENT_PROTOCOLERROR) {
					return ErrorMessages.getMessage(123);
				} else if (errorCode == WebServiceErrorCode.UNKNOWN_HOST) {
					return ErrorMessages.getMessage(123);
				} else if (errorCode == WebServiceErrorCode.SSL_ERROR) {
					return ErrorMessages.getMessage(123);
				} else {
					if (errorCode == WebServiceErrorCode.NO_NETWORK_AVAILABLE) {
						return ErrorMessages.getMessage(113);
					}
					if (errorCode == WebServiceErrorCode.CONNECTIONFILE_NOTFOUND) {
						return ErrorMessages.getMessage(114);
					}
					if (errorCode == WebServiceErrorCode.SSO_ERROR) {
						return "SSO ERROR";
					}
				}
			}
			// Reached when errorCode is REQ_OK or none of the listed codes, so the caller gets an
			// empty string rather than null.
			if (Message == null) {
				Message = "";
			}
		}
		return Message;
	}
}
