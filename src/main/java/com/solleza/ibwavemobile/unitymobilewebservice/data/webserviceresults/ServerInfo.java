package com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults;

/**
 * Account and server details; storage limit and usage are both in megabytes.
 */
public class ServerInfo {

    public boolean IsEnabled;

    /**
     * The number of files assigned on the server for this user instance
     */
    public int NumberOfFiles;

    /** The size allowed for the whole account on the server in megabytes **/
    public long StorageLimitInMeg;
    
    /** The usage of the whole account on the server in megabytes **/
    public long StorageUsageInMeg;


    public String ServerName;
    public String CompanyName;
    public String UploadServerUrl;
    public String AccountCodeVersion;

    public String ComponentDatabaseID;

}
