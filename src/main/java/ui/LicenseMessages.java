/*
 * Collects fixed user-facing license and activation messages as public static constants, so every
 * caller shares one text per failure. Several messages are templates for String.format.
 * TRIAL_EXPIRED takes one %s argument, VERSION_MISMATCH takes two and VERSION_OUT_OF_RANGE takes
 * three, filled in the order given. Messages with several paragraphs use \r\n pairs as line
 * breaks, so they display as separate lines wherever the text is shown.
 */
package ui;

public class LicenseMessages {
    public static final String ACTIVATION_FAILED = "The activation with our server failed.";
    public static final String APP_VERSION_READ_ERROR = "Error while reading App Version";
    public static final String CLOCK_ROLLED_BACK = "The clock has been rolled back";
    public static final String DATABASE_ERROR = "A problem occurred with your database, please call Solvane.";
    public static final String EMPTY_MESSAGE = "";
    public static final String INTERNET_REQUIRED = "To check for the latest updates and validate your license, the application needs to connect to the Internet.";
    public static final String INTERNET_REQUIRED_SUPPORT = "To check for the latest updates and validate your license, the application needs to connect to the Internet.\r\n\r\nIf you require assistance contact Solvane Support (support@solvane.example).";
    public static final String INVALID_LICENSE_TYPE = "The license type for this license is not valid";
    public static final String INVALID_SIGNATURE = "Invalid license signature.";
    public static final String LICENSE_ACCESS_ERROR = "Unable to access your license.";
    public static final String LICENSE_ALTERED = "License has been altered or was not signed for current assembly.";
    public static final String LICENSE_CORRUPTED = "Your license is corrupted";
    public static final String LICENSE_EXPIRED = "License expired.";
    public static final String LICENSE_INVALID_HARDWARE = "License not valid\r\n\r\nPOSSIBLE REASON(S):\r\nYou may have modified the hardware of your computer. Remove any PCMCIA, USB, etc. device you may have added since the last time you started the application. Then try restarting the application";
    public static final String LICENSE_LATER_VERSION = "License was created with a later version.";
    public static final String LICENSE_NOT_ACTIVATED = "License has not been activated";
    public static final String LIMIT_NOT_FOUND = "limit does not exist or could not be located.";
    public static final String MAX_VERSION_INVALID = "Maximum version must be greater than or equal to minimum version.";
    public static final String NO_INTERNET = "Unable to connect to the Internet.";
    public static final String NO_URL = "No Url specified in the license.";
    public static final String ORGANIZATION_FIELD_MISSING = "The license you are using doesn't have it's organization field set correctly.  Please contact Solvane to have it set.";
    public static final String SERVER_UPDATE_ERROR = "The application cannot communicate with the server to update and validate your license.\r\n\r\nPlease contact Solvane Support (support@solvane.example).";
    public static final String TRIAL_EXPIRED = "The trial license has expired. Please visit %s to purchase the full license.";
    /**
     * This is declared without a value because the static initializer assigns it. Being
     * non-constant, it is read from this class at run time, and the first access triggers class
     * initialization. The literal-valued constants, by contrast, are compile-time constants that
     * the compiler copies into any code using them.
     */
    public static final String UNABLE_TO_VALIDATE;
    public static final String UNEXPECTED_ERROR = "Unexpected error occurred.";
    // Rolling counters that drive the inlined branch checks.
    private static int branchState;
    public static final String VERSION_MISMATCH = "Assembly version %s does not match %s.";
    public static final String VERSION_NOT_SUPPORTED = "Version not supported";
    public static final String VERSION_OUT_OF_RANGE = "Assembly version %s is not between %s and %s.";
    private static int branchCounter;

    static {
        branchState = 1;
        ErrorCode code = ErrorCode.EC_DESERIALIZATION_WRONG_OBJECT_TYPE_DECRYPTION_ERROR;
        int step = branchCounter + 45;
        branchState = step % 128;
        // String concatenation turns the enum constant into text through its toString result,
        // giving a message that ends in "(EC<code>)." with the code text written in the middle.
        UNABLE_TO_VALIDATE = "Unable to validate your license (EC" + code + ").";
        branchCounter = (branchState + 113) % 128;
    }
}
