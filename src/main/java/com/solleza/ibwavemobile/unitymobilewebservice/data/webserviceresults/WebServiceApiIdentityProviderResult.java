/*
 * Extends WebServiceBaseResult with a Data field holding a list of IdentityProvider entries.
 */
package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

import java.util.List;

public class WebServiceApiIdentityProviderResult  extends  WebServiceBaseResult{

	public List<IdentityProvider> Data;
	
}
