/*
 * Reply whose Data holds an array of StateProvince entries.
 */
package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

public class WebServiceProvincesStatesResult extends WebServiceBaseResult
{
    public StateProvince[] Data;
}
