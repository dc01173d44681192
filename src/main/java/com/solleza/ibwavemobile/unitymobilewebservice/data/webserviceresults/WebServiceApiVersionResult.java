/*
 * Extends WebServiceBaseResult with a Data field holding one VersionInformation object.
 */
package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

public class WebServiceApiVersionResult   extends  WebServiceBaseResult{

	public VersionInformation Data;

}
