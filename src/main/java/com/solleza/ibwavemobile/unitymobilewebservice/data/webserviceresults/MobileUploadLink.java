package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

/**
 * Link details returned when the server generates a mobile upload link.
 */
public class MobileUploadLink {

	public int LinkDetailId;
	public String EmailSubject;
	public String EmailBody;
	public String DownloadLinkUrl;
	/** the unique identifier to register on the server web service **/
	public String UploaderId;
	/** the url of the server that will be used to upload a document **/
	public String UploaderUrl;
	
}
