package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

/**
 * Per-server feature flags and settings that control what the mobile client may do.
 */
public class UnityServerSetting {
    public String ComponentDatabaseID;


    /** when this is true, the user will be able to create a project on the server **/
    public boolean CanCreateProjectFromMobile;



    public boolean CanShowUnityMobile;
    public boolean IsOIDCEnabled;
    public UnityTrialInfo UnityTrialInfo;

    public boolean CanGenerateLink;

    public int SaaSProduct;


    /**
     * Session timeout is given in minutes.
     */
    public int UserSessionTimeoutInMinutes;

}
