/*
 * Lists web service operation paths, each a slash followed by the operation name.
 * MobileUploadClient posts to the same string as REQUEST_MOBILE_UPLOAD_LINK, but writes it as a
 * literal rather than using this constant.
 */
package o;

public class ServiceEndpoints {
    public static final String API_VERSION = "/ApiVersion";
    public static final String DOWNLOAD_MOBILE_COMPONENT_DATABASE = "/DownloadMobileComponentDatabase";
    public static final String GET_PLANNER_INSTALLATION_TYPE = "/GetPlannerInstallationType";
    public static final String GET_SERVER_INFORMATION = "/GetServerInformation";
    public static final String IS_LOGGED_IN = "/IsLoggedIn";
    public static final String LOGIN = "/Login";
    public static final String LOGOUT = "/Logout";
    public static final String REQUEST_MOBILE_UPLOAD_LINK = "/RequestMobileUploadLink";
}
