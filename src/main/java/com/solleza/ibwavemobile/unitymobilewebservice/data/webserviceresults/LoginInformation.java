/*
 * Holds the account code and account token that WebServiceApiLoginResult carries in its Data
 * field.
 */
package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

public class LoginInformation {

    // -----------------------------------------------------------------------------------------------------------------
    // PROPERTIES
    // -----------------------------------------------------------------------------------------------------------------
    public String AccountCode;
    public String AccountToken;

}
