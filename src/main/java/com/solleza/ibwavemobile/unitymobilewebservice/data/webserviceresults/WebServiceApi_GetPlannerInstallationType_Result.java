/*
 * Extends WebServiceBaseResult with a Data field holding a single string value.
 */
package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

public class WebServiceApi_GetPlannerInstallationType_Result   extends  WebServiceBaseResult{

	public String Data;
}
