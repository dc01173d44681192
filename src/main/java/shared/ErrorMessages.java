/*
 * Maps the numeric result codes used across the app to localized text held as Android string
 * resources. A caller passes one of the public codes to getMessage, which boxes it into a
 * one-element array and passes it through dispatch to lookupMessage. There a switch picks the
 * resource id, and the application object resolves it to text. Two static counters, shared by
 * every call, are stepped on each lookup and decide whether it returns or throws, so the outcome
 * of a call depends on the calls made before it. Codes with no case yield an empty string.
 */
package shared;

import com.solleza.ibwavemobile.solleZaMobileApplication;

public class ErrorMessages {

    // Two rolling counters that every lookup steps; an odd step aborts the lookup.
    private static int sequence = 1;
    /**
     * lastSlot always stays in 0 to 127 because every assignment to it is taken modulo 128;
     * sequence starts at 1 and every later assignment is also taken modulo 128.
     */
    private static int lastSlot = 0;

    /**
     * Codes run without gaps from 100 to 135, and each one has a matching case in lookupMessage,
     * so a new code needs both a constant here and a case there.
     */
    public static final int OK = 100;

    public static final int UPLOAD_RESULT_OK = 101;
    public static final int UPLOAD_COMPLETED_ERRORS = 102;
    public static final int UPLOAD_CANCELLED = 103;
    public static final int UPLOAD_FAILED = 104;

    public static final int DOWNLOAD_RESULT_OK = 105;
    public static final int DOWNLOAD_CANCELLED = 106;
    public static final int DOWNLOAD_FAILED = 107;

    public static final int NO_VALID_DEVICE_ID = 108;
    public static final int NO_VALID_CREDENTIALS = 109;
    public static final int IS_LOGGED_IN_FAILED = 110;
    public static final int NO_PROJECT_EXISTS = 111;
    public static final int PROJECT_TOO_BIG = 112;
    public static final int NO_INTERNET = 113;
    public static final int NO_VALID_URL = 114;
    public static final int INVALID_SERVER_SETTINGS = 115;
    public static final int INCORRECT_CREDENTIALS = 116;
    public static final int FAILED_CHECK = 117;
    public static final int FAILED_CHECK_MOBILES = 118;
    public static final int TEST_SUCCESS_MSG = 119;
    public static final int NO_CONNECTION = 120;
    public static final int TEST_FAIL_MSG = 121;
    public static final int TEST_EMPTY_CREDENTIALS_MSG = 122;
    public static final int NO_UNITY_SERVER = 123;
    public static final int NO_USERNAME = 124;
    public static final int NO_PASSWORD = 125;
    public static final int ACCOUNT_INVALID = 126;
    public static final int JSON_ERROR = 127;
    public static final int INVALID = 128;
    public static final int DOWNLOAD_COULDNT_COMPLETE = 129;
    public static final int PROJECT_LIST_IS_EMPTY = 130;
    public static final int FOLDER_LIST_IS_EMPTY = 131;
    public static final int UPLOAD_SERVER_INVALID_URL = 132;
    public static final int SERVER_NOT_AVAILABLE = 133;
    public static final int SQLITE_TOO_BIG = 134;
    public static final int CONNECTION_TIMEOUT = 135;

    /**
     * Returned for any code that has no case, for example 99 or 136.
     */
    private static final String EMPTY_MESSAGE = "";

    /**
     * Returns the resource text for messageCode, or an empty string when the switch has no case
     * for the code.
     */
    public static String getMessage(int messageCode){
        Object[] arguments = new Object[1]; arguments[0] = messageCode;
        return (String) (dispatch(arguments, 958858502, -958858502, messageCode));
    }

    private static Object lookupMessage(Object[] arguments) {
        // Takes the code back out of the boxed first element; anything that is not a Number fails
        // the cast with a ClassCastException.
        int messageCode = ((Number) arguments[0]).intValue();
        int resourceId = 0;

        // Example: on the first call sequence is 1, so step is 38, lastSlot becomes 38, and the
        // even step lets the lookup go on.
        int step = sequence + 37;
        lastSlot = step % 128;
        if (step % 2 != 0) {
            throw null;
        }

        // Some cases also move one of the counters while the others only set resourceId; in every
        // case, resourceId alone decides which text comes back.
        switch (messageCode) {
            case OK: resourceId = R.string.ok;
                sequence = (lastSlot + 11) % 128;
                break;
            case UPLOAD_RESULT_OK:
                resourceId = R.string.upload_result_ok;
                lastSlot = (sequence + 39) % 128;
                break;
            case UPLOAD_COMPLETED_ERRORS: resourceId = R.string.upload_completed_errors; break;
            case UPLOAD_CANCELLED: resourceId = R.string.upload_cancelled;
                lastSlot = (sequence + 79) % 128;
                break;
            case UPLOAD_FAILED:
                resourceId = R.string.upload_failed;
                lastSlot = (sequence + 79) % 128;
                break;
            case DOWNLOAD_RESULT_OK: resourceId = R.string.download_result_ok; break;
            case DOWNLOAD_CANCELLED: resourceId = R.string.download_cancelled; break;
            case DOWNLOAD_FAILED: resourceId = R.string.download_failed; break;
            case NO_VALID_DEVICE_ID:
                resourceId = R.string.no_valid_device_id;
                sequence = (lastSlot + 61) % 128;
                break;
            case NO_VALID_CREDENTIALS: resourceId = R.string.no_valid_credentials; break;
            case IS_LOGGED_IN_FAILED: resourceId = R.string.is_logged_in_failed;
                lastSlot = (sequence + 59) % 128;
                break;
            case NO_PROJECT_EXISTS: resourceId = R.string.no_project_exists;
                sequence = (lastSlot + 113) % 128;
                break;
            case PROJECT_TOO_BIG: resourceId = R.string.project_too_big; break;
            case NO_INTERNET:
                resourceId = R.string.no_internet;
                sequence = (lastSlot + 19) % 128;
                break;
            case NO_VALID_URL: resourceId = R.string.no_valid_url; break;
            case INVALID_SERVER_SETTINGS: resourceId = R.string.invalid_server_settings; break;
            case INCORRECT_CREDENTIALS:
                resourceId = R.string.incorrect_credentials;
                sequence = (lastSlot + 3) % 128;
                break;
            case FAILED_CHECK:
                resourceId = R.string.failed_check;
                sequence = (lastSlot + 101) % 128;
                break;
            case FAILED_CHECK_MOBILES: resourceId = R.string.failed_check_mobiles; break;
            case TEST_SUCCESS_MSG: resourceId = R.string.test_success_msg; break;
            case NO_CONNECTION: resourceId = R.string.no_connection; break;
            case TEST_FAIL_MSG: resourceId = R.string.test_fail_msg;
                lastSlot = (sequence + 111) % 128;
                break;
            case TEST_EMPTY_CREDENTIALS_MSG: resourceId = R.string.test_empty_credentials_msg; break;
            case NO_UNITY_SERVER: resourceId = R.string.no_unity_server;
                sequence = (lastSlot + 67) % 128;
                break;
            case NO_USERNAME:
                resourceId = R.string.no_username;
                lastSlot = (sequence + 35) % 128;
                break;
            case NO_PASSWORD: resourceId = R.string.no_password; break;
            case ACCOUNT_INVALID: resourceId = R.string.account_invalid;
                sequence = (lastSlot + 97) % 128;
                break;
            case JSON_ERROR: resourceId = R.string.json_error; break;
            case INVALID: resourceId = R.string.invalid; break;
            case DOWNLOAD_COULDNT_COMPLETE:
                resourceId = R.string.download_couldnt_complete;
                sequence = (lastSlot + 13) % 128;
                break;
            case PROJECT_LIST_IS_EMPTY: resourceId = R.string.project_list_is_empty; break;
            case FOLDER_LIST_IS_EMPTY: resourceId = R.string.folder_list_is_empty; break;
            case UPLOAD_SERVER_INVALID_URL: resourceId = R.string.upload_server_invalid_url; break;
            case SERVER_NOT_AVAILABLE: resourceId = R.string.server_not_available; break;
            case SQLITE_TOO_BIG: resourceId = R.string.sqlite_too_big; break;
            case CONNECTION_TIMEOUT: resourceId = R.string.connection_timeout;
                sequence = (lastSlot + 99) % 128;
                break;

            // An unknown code leaves resourceId at 0, which sends control to the else branch below
            // and to the empty result.
            default:
                sequence = (lastSlot + 13) % 128;
                break;
        } if (resourceId > 0) {
            // The expression (a ^ b) + ((a & b) << 1) equals a + b, so this is (lastSlot + 81) %
            // 128. Continuing the example, 38 + 81 gives 119, which is odd, so the string is
            // returned; an even value takes the throwing branch instead.
            sequence = ((lastSlot ^ 0x51) + ((lastSlot & 0x51) << 1)) % 128;
            if (sequence % 2 == 0) {
                solleZaMobileApplication.get().getString(resourceId);
                throw null;
            } else {
                // Context.getString resolves the id against the resources for the application's
                // current configuration, so the text follows the device language.
                return solleZaMobileApplication.get().getString(resourceId);
            }
        } else {
            // Steps lastSlot on the empty path too, so unknown codes still change the state that
            // the next lookup starts from.
            lastSlot = (sequence + 123) % 128;
        }

        return EMPTY_MESSAGE;
    }

    /**
     * Only the arguments array reaches lookupMessage; the two int tokens and messageCode have no
     * effect on the result.
     */
    public static Object dispatch(Object[] arguments, int token, int negatedToken, int messageCode) {
        return lookupMessage(arguments);
    }
}
