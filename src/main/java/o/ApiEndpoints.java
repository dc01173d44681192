/*
 * Holds the relative request paths for server calls as string constants, each shaped as a leading
 * slash, a controller segment and an action segment. Each field is a static final String set from
 * a literal, so Java treats it as a compile-time constant and copies its value into any class that
 * uses it. After changing a path, recompile those classes as well.
 */
package o;

public class ApiEndpoints {
    /**
     * The fields have no access modifier, so only classes in package o can read them, even though
     * the class itself is public.
     */
    static final String ACTIVATE_DEVICE = "/Login/ActivateDevice";
    static final String CAN_ADD_MOBILE = "/Project/CanAddMobile";
    static final String CREATE_PROJECT = "/Project/CreateProject";
    /**
     * "/Project/" and "/Projects/" are different controller segments; keep each constant under the
     * segment it already uses.
     */
    static final String CREATE_PROJECT_FOR_CUSTOMER_A = "/Project/CreateProjectForCustomerA";
    static final String DOWNLOAD_COMPONENT_DATABASE = "/ComponentDatabase/DownloadMobileComponentDatabase";
    static final String FILTER_PROJECTS = "/Projects/FilterProjects";
    static final String GET_CUSTOM_PROPERTIES_REQUIRED = "/Project/GetProjectCreationRequiredCustomProperties";
    static final String GET_IDENTITY_PROVIDER_LIST = "/IdentityProvider/GetList";
    static final String GET_MAX_UPLOAD_SIZE = "/Login/GetMaximumUploadSizeAllowedInKB";
    static final String GET_MOBILES = "/Mobiles/GetMobiles";
    static final String GET_PLANNER_INSTALLATION_TYPE = "/Mobiles/GetPlannerInstallationType";
    static final String GET_PROJECTS = "/Projects/GetProjects";
    static final String GET_SETTINGS = "/Login/GetSettings";
    static final String GET_STATES = "/Places/GetStates";
    static final String GET_VERSION = "/Login/GetVersion";
    static final String GET_WRITABLE_FOLDERS = "/Projects/GetWritableFolders";
    static final String INTEGRATED_LOGIN = "/Login/IntegratedLogin";
    static final String IS_LOGGED_IN = "/Login/IsLoggedIn";
    static final String IS_PROJECT_EXIST = "/Project/IsProjectExist";
    static final String LOCATE_COMPONENT_BY_MAC = "/Projects/LocateComponentByMacAddress";
    static final String LOCATE_PROJECTS_BY_GEO = "/Projects/LocateProjectsByGeoCoordinate";
    static final String LOGIN = "/Login/Login";
    static final String LOGOUT = "/Login/Logout";

    /**
     * The constructor does nothing, and every member is static, so an instance carries no state.
     */
    public ApiEndpoints() {
    }
}
