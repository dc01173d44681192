/*
 * Reply carrying a MobileUploadLink in Data beside the shared status fields.
 */
package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

public class WebServiceMobileUploadLinkResult  extends WebServiceBaseResult
{
	public MobileUploadLink Data;
}
