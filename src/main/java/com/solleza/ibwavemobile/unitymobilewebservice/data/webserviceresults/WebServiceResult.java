/*
 * Reply carrying one UnityServerSetting in Data beside the shared status fields.
 */
package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

public class WebServiceResult extends WebServiceBaseResult
{
    public UnityServerSetting Data;
}
