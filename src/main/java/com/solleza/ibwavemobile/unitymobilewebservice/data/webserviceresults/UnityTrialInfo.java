/*
 * Trial state held by UnityServerSetting: an enabled flag, the remaining days and an over flag.
 */
package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

public class UnityTrialInfo {

    public boolean IsUnityTrialEnabled;

    public int RemainingDays;

    public boolean IsTrialOver;
}
