/*
 * Holds shared String and int constants. The names that end in _INTENT hold dotted values that
 * begin "unity.intent.". The other String names hold single camelCase words. Nothing here reads or
 * checks these values. Callers on both sides must use the exact same text, because Java string
 * matching is exact and case-sensitive.
 */
package o;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that uses
 * it. After you change a value, recompile every user, or the old value stays in their compiled
 * code.
 */
public class IntentConstants {
    public static final String ACTIVATED = "activated";
    public static final String ACTUAL_SIZE_IN_B = "actualSizeInB";
    public static final String AUTHENTICATION_DOMAIN_ENUM = "authenticationDomainEnum";
    /**
     * This suffix is upper case, like NOTIFY_INTENT and the THUMBNAILS part of
     * DOWNLOAD_THUMBNAILS_INTENT, while the other intent values are lower case. A lower-case
     * "cancel" would not match.
     */
    public static final String CANCEL_INTENT = "unity.intent.CANCEL";
    public static final String CAN_UPLOAD_MOBILE_INTENT = "unity.intent.canuploadmobile";
    public static final String COMMENT = "comment";
    public static final String CREATE_PROJECT_INTENT = "unity.intent.createproject";
    public static final String DESIGN_NAME = "designName";
    public static final String DEVICE_ID = "deviceId";
    public static final String DEVICE_NAME = "deviceName";
    public static final String DEVICE_VERSION = "deviceVersion";
    public static final String DOWNLOAD_COMPONENT_DB_INTENT = "unity.intent.downloadcomponentdb";
    public static final String DOWNLOAD_INTENT = "unity.intent.download";
    public static final String DOWNLOAD_THUMBNAILS_INTENT = "unity.intent.DOWNLOAD.THUMBNAILS";
    public static final String FILENAME = "filename";
    public static final String FILTER = "filter";
    public static final String FILTER_PATTERN = "filterPattern";
    public static final String FIXED_ASSET_LOCATION = "fixedAssetLocation";
    public static final String FOLDER_ID = "folderId";
    public static final String GENERATE_EMAIL_LINK = "generateEmailLink";
    public static final String GET_CUSTOM_PROPERTIES_INTENT = "unity.intent.getcustomproperties";
    public static final String GET_MOBILES_INTENT = "unity.intent.getmobiles";
    public static final String GET_PROJECTS_INTENT = "unity.intent.getprojects";
    public static final String GET_TEMPLATES_INTENT = "unity.intent.getemplates";
    public static final String GET_WRITABLE_FOLDERS_INTENT = "unity.intent.getwritablefolders";
    public static final String HANDLE_ERRORS = "handleErrors";
    /**
     * This value starts with a capital I, unlike the camelCase keys around it.
     */
    public static final String IBWM_GENERATION = "IbwmGeneration";
    public static final String JSON = "json";
    public static final String KEY = "key";
    public static final String LATITUDE = "latitude";
    public static final String LOCATE_COMPONENT_INTENT = "unity.intent.locatecomponent";
    public static final String LOCATE_PROJECT_INTENT = "unity.intent.locateproject";
    public static final String LOGIN_INTENT = "unity.intent.login";
    public static final String LOGOUT_INTENT = "unity.intent.logout";
    public static final String LONGITUDE = "longitude";
    public static final String MAC_ADDRESS = "macAddress";
    public static final String MASTER_MOBILE_ID = "masterMobileId";
    public static final String MASTER_MOBILE_NAME = "masterMobileName";
    /**
     * This value is all upper case, so it differs from a key spelled "messenger".
     */
    public static final String MESSENGER = "MESSENGER";
    public static final String MOBILE_BINARY_SIZE = "mobileBinarySize";
    public static final String MOBILE_DISPLAY_NAME = "mobileDisplayName";
    public static final String MOBILE_NAME = "mobileName";
    public static final String MURMUR_HASH3 = "murmurHash3";
    public static final String MY_PROJECTS = "myProjects";
    public static final String NOTIFY_INTENT = "unity.intent.NOTIFY";
    public static final String PASSWORD = "password";
    public static final String PROJECT_ID = "projectId";
    public static final String PROJECT_NAME = "projectName";
    public static final String PROPERTIES = "properties";
    public static final String RADIUS_IN_METERS = "radiusInMeters";
    public static final String SAVE_AS = "saveAs";
    public static final String SKIP = "skip";
    public static final String SQL_LITE_HASH = "sqlLiteHash";
    public static final String TAKE = "take";
    public static final String TEMPLATE = "template";
    public static final String TEST_INTENT = "unity.intent.test";
    public static final String THUMBNAILS_HASH = "thumbnailsHash";
    public static final String THUMBNAIL_BINARY_HASHES = "thumbnailBinaryHashes";
    public static final String UPLOAD_INTENT = "unity.intent.upload";
    /**
     * USERNAME ("username") and USER_NAME ("userName") are two different keys because their case
     * differs. Using one where the other is expected finds no entry.
     */
    public static final String USERNAME = "username";
    public static final String USER_NAME = "userName";
    /**
     * Each VALUE_n equals n. The set skips numbers such as 3, 5 and 6, so you can't work out a
     * missing one from its neighbours.
     */
    public static final int VALUE_1 = 1;
    public static final int VALUE_12 = 12;
    public static final int VALUE_14 = 14;
    public static final int VALUE_15 = 15;
    public static final int VALUE_16 = 16;
    public static final int VALUE_18 = 18;
    public static final int VALUE_2 = 2;
    public static final int VALUE_20 = 20;
    public static final int VALUE_21 = 21;
    public static final int VALUE_22 = 22;
    public static final int VALUE_23 = 23;
    public static final int VALUE_24 = 24;
    public static final int VALUE_25 = 25;
    public static final int VALUE_4 = 4;
    public static final int VALUE_7 = 7;
}
