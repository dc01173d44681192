/*
 * Extends WebServiceBaseResult with a Data field holding a single boolean value.
 */
package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

public class WebServiceApiLogoutResult  extends  WebServiceBaseResult{

	public boolean Data;
	
}
