/*
 * Pairs a numeric ProvinceId with its ProvinceName string as plain public fields.
 */
package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

public class StateProvince {

    public int ProvinceId;
    public String ProvinceName;
}
