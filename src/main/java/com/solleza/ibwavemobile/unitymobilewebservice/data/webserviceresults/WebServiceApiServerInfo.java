/*
 * Extends WebServiceBaseResult with a Data field holding one ServerInfo object.
 */
package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

public class WebServiceApiServerInfo   extends  WebServiceBaseResult{

	public ServerInfo Data;

}
