/*
 * Login reply whose Data carries the server's payload as plain text.
 */
package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

public class WebServiceLoginResult extends WebServiceBaseResult
{
	public String Data;
}
