package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

/**
 * Server software version and the web service flavour.
 */
public class VersionInformation {

    /**
     *  the version of the software on the server
     */
    public String Version;

    /**
     * The information about what flavour of the webservice
     */
    public String UnityType;

}
