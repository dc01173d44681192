package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

/**
 * Result whose Data holds the login account code and token.
 */
public class WebServiceApiLoginResult  extends  WebServiceBaseResult{

	/** the login result data is contained in the children of this parameter **/
	public LoginInformation Data;
	
	
}
