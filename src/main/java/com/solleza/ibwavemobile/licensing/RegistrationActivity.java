/*
 * Collects a user's registration details (first name, last name, organization, email, serial
 * number) and hands them, or a license delivered by a scan screen or an incoming intent, to a
 * presenter that drives the license flow. onCreate builds the presenter and its model, inflates
 * the layout, binds the views, then parses the launching intent with handleIntent; onNewIntent
 * repeats that parse for later intents. The presenter calls back through the RegistrationView
 * methods to enable or disable the form, show field errors and progress, and finish with result 1
 * or 0. Intent extra names, bundle keys and the dialog tag are not literals: decodeStrings
 * rebuilds each from an int array with a key table that initCipherKeys fills in the static
 * initializer. The loading, licensePending and initializing flags are the screen's own state and
 * survive recreation through onSaveInstanceState and onRestoreInstanceState.
 */
package com.solleza.ibwavemobile.licensing;

import androidx.fragment.app.FragmentManager;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.solleza.ibwavemobile.SolleZaMobileStartupActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

import common.BaseLicenseActivity;
import common.BlockCounter;
import common.CipherRound;
import common.CipherState;
import common.LicenseMode;
import common.LicenseParser;
import common.LicensePreferences;
import common.LicenseStorage;
import o.LoadingDialog;
import androidx.appcompat.app.AlertDialog;
import common.R;
import common.RegistrationContract;
import common.RegistrationModel;
import common.RegistrationPresenter;
import common.ScanActivity;
import core.VersionInfo;
import o.LicenseCipher;
import ui.IAppLinkFactory;
import ui.RegistrationLicenseData;

public class RegistrationActivity extends BaseLicenseActivity implements RegistrationContract.RegistrationView, View.OnClickListener, View.OnFocusChangeListener {
    /**
     * Tag for the loading dialog, decoded once in the static initializer from the same int array
     * that showProgress decodes again when it creates the dialog.
     */
    private static final String LOADING_DIALOG_KEY;
    /**
     * Bundle key for the initializing flag; built from the same array that onSaveInstanceState and
     * onRestoreInstanceState decode for that flag.
     */
    private static final String STATE_INITIALIZING;
    /**
     * Bundle key for the loading flag, from the same array the save and restore methods use for
     * it.
     */
    private static final String STATE_LOADING;
    /**
     * Bundle key for the licensePending flag, from the same array the save and restore methods use
     * for it.
     */
    private static final String STATE_LICENSE_PENDING;
    // Counters driving the opaque branch predicates throughout this class.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * frontIndex and backIndex are updated only inside decodeStrings, in the same way branchState
     * and branchSeed are updated elsewhere.
     */
    private static int frontIndex = 1;
    private static int backIndex;
    /**
     * Eighteen masked key words set by initCipherKeys: decodeStrings unmasks them, uses entries 0
     * to 15 for its sixteen rounds and entries 16 and 17 for the final XOR. It must be non-null
     * before the first decodeStrings call, which is why the static initializer calls
     * initCipherKeys first.
     */
    private static int[] cipherKeys;
    /**
     * Result code set by finishRegistered; finishCancelled sets RESULT_UNREGISTERED (0) instead.
     */
    public static final int RESULT_REGISTERED = 1;
    public static final int RESULT_UNREGISTERED = 0;
    private EditText firstNameInput;
    private EditText lastNameInput;
    private EditText organizationInput;
    private EditText emailInput;
    private EditText serialNumberInput;
    private Button registerButton;
    private View scanButton;
    private TextInputLayout emailLayout;
    private TextInputLayout firstNameLayout;
    private TextInputLayout lastNameLayout;
    /**
     * Built once in bindViews and shown or dismissed only from onOptionsItemSelected when the hash
     * option is toggled.
     */
    private Snackbar hashInfoBanner;
    /**
     * Set by showProgress and dismissed by onRegistered and showError; both check for null, since
     * either can run before any progress dialog was created.
     */
    private LoadingDialog loadingDialog;
    private RegistrationContract.Presenter presenter;
    /**
     * Defaults here match the defaults passed to getBoolean in onRestoreInstanceState (false,
     * true, false), so a bundle missing a key leaves the same state as a fresh start.
     */
    private boolean loading = false;
    private boolean licensePending = true;
    private boolean initializing = false;
    /**
     * Same value as the request code startScan passes as a literal to checkPermissions.
     */
    private static final int CAMERA_PERMISSION_REQUEST = 103;
    /**
     * Same value as the literal request code startScan passes to startActivityForResult and
     * onActivityResult tests for.
     */
    private static final int SCAN_REQUEST = 100;

    /**
     * Selector-driven dispatcher: either sends the stored license to the license screen
     * or builds a field error message, depending on the arithmetic of the selector values.
     */
    public static Object invoke(Object[] args, int selector, int offset, int seed) {
        // The branch test reduces to selector + offset != 1, since the bit terms cancel for every
        // bit pattern, and seed never changes the result. Example: sendStoredLicense passes
        // -1285336701 and 1285336701, sum 0, so the license branch runs and returns null;
        // errorMessage passes -1993466229 and 1993466230, sum 1, so buildErrorMessage runs and
        // returns the message string.
        try {
            int notOffset = ~offset;
            int notSeed = ~seed;
            int mixed = ~(notOffset | selector) | ~(notOffset | notSeed) | ~(notSeed | selector);
            int notSelector = ~selector;
            Object outcome;
            if (selector * -589 + offset * 591 + (~(seed | (notSelector | offset)) | mixed) * 590 + mixed * -1180 + (~(notSelector | notSeed) | ~(offset | notSeed)) * 590 != 1) {
                // In this branch args[0] must be the activity; the other array slots are not read.
                RegistrationActivity activity = (RegistrationActivity) args[0];
                int remainder = 2 % 2;
                // createLicenseIntent comes from BaseLicenseActivity; this branch only adds two
                // extras to the intent and starts it.
                Intent intent = activity.createLicenseIntent();
                int[] modeKey = {-1574127179, -1757144364, -467213591, -1894133457, 712740729, 1744967663, -909971273, -1770932007, 263470932, -1104352761, 663258497, 278708025, -1537725751, 289810450, -1291727854, -1192806232, 1252322436, -1388283385, 936548734, 161117903, -1563285234, 460304202, 469126602, 1718306088, 936548734, 161117903, -1823408510, 1192026674, -988738901, 2132526710, 1172586167, -823184332, 165700923, -561529070};
                Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                outcome = null;
                // The decoded name is cut to a length taken from a resource string's character, so
                // a change to that resource changes the extra name as well.
                int modeKeyLength = ((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources().getString(2131887453).substring(0, 9).codePointAt(6) - 10;
                Object[] modeKeyResult = new Object[1];
                decodeStrings(modeKey, modeKeyLength, modeKeyResult);
                // Mode 3 marks a send of stored data; startRegistration puts mode 2 under the same
                // extra name, decoded from the same array.
                intent.putExtra(((String) modeKeyResult[0]).intern(), 3);
                // The values sent come from LicensePreferences, not from the form fields, so
                // whatever was last saved there is what gets encrypted.
                String firstName = LicensePreferences.INSTANCE.getFirstName();
                String lastName = LicensePreferences.INSTANCE.getLastName();
                String organization = LicensePreferences.INSTANCE.getOrganization();
                String email = LicensePreferences.INSTANCE.getEmail();
                LicensePreferences preferences = LicensePreferences.INSTANCE;
                RegistrationLicenseData storedLicense = new RegistrationLicenseData(firstName, lastName, organization, email, preferences.getSerialNumber());
                // The cipher is keyed with the license_secret string resource; onActivityResult
                // builds its cipher from the same resource to decrypt scan results, so both sides
                // must keep using that key.
                LicenseCipher cipher = LicenseCipher.FACTORY.create(activity.getApplicationContext().getString(R.string.license_secret));
                // The stored license is first turned into a String by
                // RegistrationLicenseData.dispatch, and that single string is what the cipher
                // encrypts into the byte array.
                byte[] encrypted = cipher.encrypt(new String[]{(String) RegistrationLicenseData.dispatch(new Object[]{storedLicense}, -2128654056, 2128654058, (int) System.currentTimeMillis())});
                int[] licenseDataKey = {-1574127179, -1757144364, -467213591, -1894133457, 712740729, 1744967663, -909971273, -1770932007, 263470932, -1104352761, 663258497, 278708025, -1537725751, 289810450, -1291727854, -1192806232, 1252322436, -1388283385, 936548734, 161117903, -1563285234, 460304202, 469126602, 1718306088, 936548734, 161117903, -1823408510, 1192026674, -117198263, -2115844757, -2023458239, 2029272364, -301355725, 1045978059, -49298002, -500902346, -1592889213, -626005454, 303397276, 1764110401, 1831049690, 1094854675};
                // The name length subtracts the fade duration shifted right by 16, which is 0 for
                // any duration below 65536 ms.
                int licenseDataKeyLength = 83 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] licenseDataKeyResult = new Object[1];
                decodeStrings(licenseDataKey, licenseDataKeyLength, licenseDataKeyResult);
                // The encrypted bytes go under a second decoded name whose array starts with the
                // same 28 words as the mode extra's array.
                intent.putExtra(((String) licenseDataKeyResult[0]).intern(), encrypted);
                activity.startLicenseIntent(intent);
                int after = branchState + 27;
                branchSeed = after % 128;
                int afterParity = after % 2;
            } else {
                // The error branch reads args[1] as the Field and args[2] as the ErrorType, so
                // callers of this path must pass a three-element array.
                outcome = buildErrorMessage(args);
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * createPresenter must run before handleIntent, which may call
     * presenter.handleEmbeddedLicense, and setContentView must run before bindViews, whose
     * findViewById calls would otherwise return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int remainder = 2 % 2;
        int next = branchState + 115;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        this.createPresenter();
        this.setContentView(R.layout.activity_registration);
        this.bindViews();
        this.handleIntent(this.getIntent());
        int after = branchSeed + 1;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Shows the serial-number input when isEnabled is true (visibility 0, VISIBLE) and removes it
     * from layout otherwise (8, GONE); a null field, as before bindViews runs, makes this a no-op.
     */
    private void showSerialNumber(boolean isEnabled) {
        int remainder = 2 % 2;
        EditText serialNumberInput = this.serialNumberInput;
        if (serialNumberInput == null) {
            return;
        }
        int visibility;
        if (isEnabled) {
            int next = branchState + 89;
            branchSeed = next % 128;
            int parity = next % 2;
            visibility = 0;
        } else {
            int next = branchState + 65;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                int unused = 3 % 4;
            }
            visibility = 8;
        }
        serialNumberInput.setVisibility(visibility);
    }

    private void showScanCard(boolean isEnabled) {
        int remainder = 2 % 2;
        // The scan card is looked up on each call instead of being cached, and a layout without
        // scan_card makes the method return without changes.
        View v = this.findViewById(R.id.scan_card);
        if (v == null) {
            return;
        }
        int visibility;
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, the same pair showSerialNumber uses.
        if (isEnabled) {
            int next = branchSeed + 31;
            branchState = next % 128;
            int parity = next % 2;
            visibility = 0;
        } else {
            visibility = 8;
        }
        v.setVisibility(visibility);
        int after = branchState + 117;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Re-parses each new intent so a license link delivered while the activity already exists
     * refills the form the same way onCreate does.
     */
    @Override
    public void onNewIntent(Intent intent) {
        int remainder = 2 % 2;
        int next = branchSeed + 99;
        branchState = next % 128;
        int parity = next % 2;
        super.onNewIntent(intent);
        this.handleIntent(intent);
        int after = branchState + 5;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    private void handleIntent(Intent intent) {
        int remainder = 2 % 2;
        int next = branchSeed + 97;
        branchState = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[1];
            ((Boolean) RegistrationLicenseData.dispatch(args, 1353979168, -1353979156, System.identityHashCode(args[0] = this.parseLicense(intent)))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The parsed data is checked through RegistrationLicenseData.dispatch with the data itself
        // as the only argument.
        Object[] args = new Object[1];
        RegistrationLicenseData embeddedData = this.parseLicense(intent);
        args[0] = embeddedData;
        // When that check returns true, the presenter handles the embedded license and the serial
        // field and scan card are shown; otherwise the parsed fields are copied into the form with
        // autoStart false and both widgets are hidden.
        if ((Boolean) RegistrationLicenseData.dispatch(args, 1353979168, -1353979156, System.identityHashCode(embeddedData))) {
            int step = branchState + 103;
            branchSeed = step % 128;
            int stepParity = step % 2;
            this.presenter.handleEmbeddedLicense();
            this.showSerialNumber(true);
            this.showScanCard(true);
        } else {
            this.showLicense(embeddedData, false);
            this.showSerialNumber(false);
            this.showScanCard(false);
        }
    }

    /**
     * Builds an app-link handler with an empty argument and lets it decrypt the intent's link into
     * registration data; copyAppLink builds its handler with the serial number instead.
     */
    private RegistrationLicenseData parseLicense(Intent intent) {
        int remainder = 2 % 2;
        int next = branchState + 77;
        branchSeed = next % 128;
        int parity = next % 2;
        RegistrationLicenseData license = IAppLinkFactory.Factory.INSTANCE.create("").decryptAppLink(intent);
        int after = branchSeed + 21;
        branchState = after % 128;
        int afterParity = after % 2;
        return license;
    }

    /**
     * The license mode is forced to LEGACY before super.onResume, so anything reacting to resume
     * already sees that mode.
     */
    @Override
    public void onResume() {
        int remainder = 2 % 2;
        LicensePreferences.INSTANCE.setLicenseMode(LicenseMode.LEGACY);
        super.onResume();
        // The presenter is started only while isInitializing reports false, so a resume during
        // initialization does not start it a second time.
        if (!this.isInitializing()) {
            int next = branchSeed + 43;
            branchState = next % 128;
            int parity = next % 2;
            this.presenter.start(this);
            int after = branchSeed + 123;
            branchState = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Saves the three flags under keys decoded from the same arrays the STATE_* constants use;
     * onRestoreInstanceState decodes the same arrays, so keys always match on both sides.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int remainder = 2 % 2;
            int next = branchSeed + 57;
            branchState = next % 128;
            int parity = next % 2;
            super.onSaveInstanceState(outState);
            int[] loadingKey = {-1574127179, -1757144364, -467213591, -1894133457, 712740729, 1744967663, -909971273, -1770932007, 263470932, -1104352761, 663258497, 278708025, -1537725751, 289810450, -1291727854, -1192806232, -22856625, 778943730, 1612475232, 2141492849, 1097001156, 738971858, -1248127123, 1620415583, 1944150248, -1312939888, 1980500315, -170687819, 1378141742, 1745379404, -1473515010, -1274219454, 429991753, -145199474, 927241308, -695719213, -1561620390, -2079524069};
            // The key length is the length of a seven-character substring plus a constant; the
            // substring call throws if that resource string is shorter than seven characters.
            int loadingKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131888037).substring(0, 7).length() + 68;
            Object[] loadingKeyResult = new Object[1];
            decodeStrings(loadingKey, loadingKeyLength, loadingKeyResult);
            outState.putBoolean(((String) loadingKeyResult[0]).intern(), this.loading);
            int[] pendingKey = {-1574127179, -1757144364, -467213591, -1894133457, 712740729, 1744967663, -909971273, -1770932007, 263470932, -1104352761, 663258497, 278708025, -1537725751, 289810450, -1291727854, -1192806232, -22856625, 778943730, 1612475232, 2141492849, 1097001156, 738971858, -1248127123, 1620415583, 1944150248, -1312939888, 1980500315, -170687819, 577691756, 1654330071, -209916914, -786628765, -2040010889, 1563850947, 1561129167, 1502270430, 42332550, -1841470539, 1970271550, -1611087301, -20264566, 1308246935, 1029551172, -345418013};
            int pendingKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 52;
            Object[] pendingKeyResult = new Object[1];
            decodeStrings(pendingKey, pendingKeyLength, pendingKeyResult);
            outState.putBoolean(((String) pendingKeyResult[0]).intern(), this.licensePending);
            int[] initializingKey = {-1574127179, -1757144364, -467213591, -1894133457, 712740729, 1744967663, -909971273, -1770932007, 263470932, -1104352761, 663258497, 278708025, -1537725751, 289810450, -1291727854, -1192806232, -22856625, 778943730, 1612475232, 2141492849, 1097001156, 738971858, -1248127123, 1620415583, 1944150248, -1312939888, 1751652045, 1632358819, 1593699876, 1348262467, -896966500, 1414206716, 1783639304, 697638887, -1473515010, -1274219454, -569157958, 1162610299, 429991753, -145199474, 917929126, 1654426836};
            int initializingKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 55;
            Object[] initializingKeyResult = new Object[1];
            decodeStrings(initializingKey, initializingKeyLength, initializingKeyResult);
            outState.putBoolean(((String) initializingKeyResult[0]).intern(), this.initializing);
            int after = branchState + 47;
            branchSeed = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Restores the flags with defaults false, true, false, matching the field initializers, so a
     * bundle missing a key leaves the same state as a fresh start.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        try {
            int remainder = 2 % 2;
            int next = branchState + 13;
            branchSeed = next % 128;
            int parity = next % 2;
            super.onRestoreInstanceState(savedInstanceState);
            int[] loadingKey = {-1574127179, -1757144364, -467213591, -1894133457, 712740729, 1744967663, -909971273, -1770932007, 263470932, -1104352761, 663258497, 278708025, -1537725751, 289810450, -1291727854, -1192806232, -22856625, 778943730, 1612475232, 2141492849, 1097001156, 738971858, -1248127123, 1620415583, 1944150248, -1312939888, 1980500315, -170687819, 1378141742, 1745379404, -1473515010, -1274219454, 429991753, -145199474, 927241308, -695719213, -1561620390, -2079524069};
            // Pressed-state duration shifted right by 16 is 0 for any duration below 65536 ms, so
            // the length stays at the constant in that case.
            int loadingKeyLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 75;
            Object[] loadingKeyResult = new Object[1];
            decodeStrings(loadingKey, loadingKeyLength, loadingKeyResult);
            this.loading = savedInstanceState.getBoolean(((String) loadingKeyResult[0]).intern(), false);
            int[] pendingKey = {-1574127179, -1757144364, -467213591, -1894133457, 712740729, 1744967663, -909971273, -1770932007, 263470932, -1104352761, 663258497, 278708025, -1537725751, 289810450, -1291727854, -1192806232, -22856625, 778943730, 1612475232, 2141492849, 1097001156, 738971858, -1248127123, 1620415583, 1944150248, -1312939888, 1980500315, -170687819, 577691756, 1654330071, -209916914, -786628765, -2040010889, 1563850947, 1561129167, 1502270430, 42332550, -1841470539, 1970271550, -1611087301, -20264566, 1308246935, 1029551172, -345418013};
            int pendingKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 58;
            Object[] pendingKeyResult = new Object[1];
            decodeStrings(pendingKey, pendingKeyLength, pendingKeyResult);
            this.licensePending = savedInstanceState.getBoolean(((String) pendingKeyResult[0]).intern(), true);
            int[] initializingKey = {-1574127179, -1757144364, -467213591, -1894133457, 712740729, 1744967663, -909971273, -1770932007, 263470932, -1104352761, 663258497, 278708025, -1537725751, 289810450, -1291727854, -1192806232, -22856625, 778943730, 1612475232, 2141492849, 1097001156, 738971858, -1248127123, 1620415583, 1944150248, -1312939888, 1751652045, 1632358819, 1593699876, 1348262467, -896966500, 1414206716, 1783639304, 697638887, -1473515010, -1274219454, -569157958, 1162610299, 429991753, -145199474, 917929126, 1654426836};
            // Fling velocity shifted right by 16 is 0 for any velocity below 65536, so the length
            // stays at the constant in that case.
            int initializingKeyLength = 83 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] initializingKeyResult = new Object[1];
            decodeStrings(initializingKey, initializingKeyLength, initializingKeyResult);
            this.initializing = savedInstanceState.getBoolean(((String) initializingKeyResult[0]).intern(), false);
            int after = branchState + 29;
            branchSeed = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Request code 100 is the scan started by startScan; for any other code the base class handles
     * the result after a possible cancel.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int remainder = 2 % 2;
            int state = RegistrationActivity.branchState;
            int next = state + 11;
            branchSeed = next % 128;
            int parity = next % 2;
            int after;
            if (requestCode != 100) {
                int step = state + 7;
                branchSeed = step % 128;
                // For a non-scan request, result code 1 with the request code chosen here finishes
                // the screen as cancelled before the result is passed on to super.
                if ((step % 2 == 0 ? requestCode == 10091 : requestCode == 202) && resultCode == 1) {
                    state += 41;
                    branchSeed = state % 128;
                    int stateParity = state % 2;
                    this.finishCancelled();
                }
                super.onActivityResult(requestCode, resultCode, data);
                after = RegistrationActivity.branchState + 27;
                branchSeed = after % 128;
            } else {
                // Only RESULT_OK (-1) is processed; a cancelled or failed scan leaves the form and
                // flags unchanged.
                if (resultCode != -1) {
                    return;
                }
                int[] licenseKey = {-1574127179, -1757144364, -467213591, -1894133457, 712740729, 1744967663, -909971273, -1770932007, 263470932, -1104352761, 663258497, 278708025, -1537725751, 289810450, -1291727854, -1192806232, -1955928030, 1459592979, -20120646, -1954853418, 1515453771, 2145518477, -1296732619, 1279921474, -1470348183, 1939361695, -438051902, -36731279, 1977384805, -774949206, -1876287374, -997803305, -973853983, 697145321};
                // Precondition: on RESULT_OK the scan screen must return a non-null data intent
                // carrying both extras, because data is dereferenced without a check.
                int licenseKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 40;
                Object[] parseArgs = new Object[1];
                Object[] cipherArgs = new Object[2];
                Object[] licenseKeyResult = new Object[1];
                decodeStrings(licenseKey, licenseKeyLength, licenseKeyResult);
                // Encrypted license bytes produced by the scan screen; they are decrypted below
                // with the same license_secret key invoke uses to encrypt.
                byte[] licenseContent = data.getByteArrayExtra(((String) licenseKeyResult[0]).intern());
                int[] flagKey = {-1574127179, -1757144364, -467213591, -1894133457, 712740729, 1744967663, -909971273, -1770932007, 263470932, -1104352761, 663258497, 278708025, -1537725751, 289810450, -1291727854, -1192806232, -1955928030, 1459592979, -20120646, -1954853418, 1515453771, 2145518477, -1296732619, 1279921474, -1470348183, 1939361695, -438051902, -36731279, 13344832, -209447876, 257187905, -1210621652, -1742500328, -503132897, 2008298387, -1021397155};
                float minVolume = AudioTrack.getMinVolume();
                // The sign of the minimum volume (1, 0 or -1) is added to the base, so the extra
                // name's length depends on that platform value.
                int flagKeyLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 69;
                Object[] flagKeyResult = new Object[1];
                decodeStrings(flagKey, flagKeyLength, flagKeyResult);
                // A missing flag extra reads as false, which skips activateLicense below.
                boolean needsExternalManager = data.getBooleanExtra(((String) flagKeyResult[0]).intern(), false);
                LicenseCipher cipher = (LicenseCipher) (cipherArgs[0] = LicenseCipher.FACTORY.create(this.getApplicationContext().getString(R.string.license_secret)));
                cipherArgs[1] = licenseContent;
                // The decrypted content is wrapped in parseArgs and turned into
                // RegistrationLicenseData by dispatch before it reaches the presenter.
                parseArgs[0] = cipher.decrypt(licenseContent);
                RegistrationLicenseData license = (RegistrationLicenseData) RegistrationLicenseData.dispatch(parseArgs, 1568447147, -1568447142, (int) System.currentTimeMillis());
                // The license is applied first and licensePending cleared next, so a later save
                // records that no license is pending even when activation is skipped.
                this.presenter.applyLicense(license, needsExternalManager);
                this.licensePending = false;
                if (!needsExternalManager) {
                    return;
                }

                // Activation runs only when the scan marked the license with the flag read above;
                // applyStoredLicense always activates.
                this.presenter.activateLicense();
                after = branchSeed + 45;
                RegistrationActivity.branchState = after % 128;
            }
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clicks are routed by view id; register starts the license flow, scan starts a manual scan,
     * and generate-link copies an app link built from the serial field.
     */
    @Override
    public void onClick(View v) {
        int remainder = 2 % 2;
        int id = v.getId();
        // The register button launches the license intent directly and does no form validation;
        // submitRegistration is the path that validates first.
        if (id == R.id.button_register) {
            this.startRegistration();
        } else if (id == R.id.button_scan) {
            int next = branchState + 45;
            branchSeed = next % 128;
            int parity = next % 2;
            this.startScan(false);
        } else if (id == R.id.button_generate_link) {
            this.copyAppLink();
            int next = branchSeed + 101;
            branchState = next % 128;
            int parity = next % 2;
        }

    }

    /**
     * Builds an app link from the serial number as typed, without trimming, and puts it on the
     * clipboard as plain text labelled appLink.
     */
    private void copyAppLink() {
        int remainder = 2 % 2;
        int next = branchState + 73;
        branchSeed = next % 128;
        int parity = next % 2;
        String serialNumber = this.serialNumberInput.getText().toString();
        String tmpForm = IAppLinkFactory.Factory.INSTANCE.create(serialNumber).createAppLink();
        ((ClipboardManager) this.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("appLink", tmpForm));
        int after = branchState + 79;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Copies each non-null, non-empty value out of data into its input and leaves the other inputs
     * as they are. With autoStart true only organization and serial number are written; first
     * name, last name and email keep their current text.
     */
    @Override
    public void showLicense(RegistrationLicenseData data, boolean autoStart) {
        int remainder = 2 % 2;
        int next = branchState + 35;
        RegistrationActivity.branchSeed = next % 128;
        int parity = next % 2;
        // Each value is fetched through dispatch with a selector pair that picks the value; the
        // first pair here is the one whose value goes into the first-name input.
        if ((String) RegistrationLicenseData.dispatch(new Object[]{data}, -2025750704, 2025750715, System.identityHashCode(data)) != null && !((String) RegistrationLicenseData.dispatch(new Object[]{data}, -2025750704, 2025750715, System.identityHashCode(data))).isEmpty()) {
            int step = RegistrationActivity.branchSeed + 125;
            branchState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!autoStart) {
                this.firstNameInput.setText((String) RegistrationLicenseData.dispatch(new Object[]{data}, -2025750704, 2025750715, System.identityHashCode(data)));
            }
        }

        // The last-name value, written only when autoStart is false.
        if ((String) RegistrationLicenseData.dispatch(new Object[]{data}, -386618749, 386618758, System.identityHashCode(data)) != null && !((String) RegistrationLicenseData.dispatch(new Object[]{data}, -386618749, 386618758, System.identityHashCode(data))).isEmpty()) {
            int seed = RegistrationActivity.branchSeed;
            int step = seed + 101;
            branchState = step % 128;
            int stepParity = step % 2;
            if (!autoStart) {
                seed += 57;
                branchState = seed % 128;
                if (seed % 2 != 0) {
                    this.lastNameInput.setText((String) RegistrationLicenseData.dispatch(new Object[]{data}, -386618749, 386618758, System.identityHashCode(data)));
                    ((Object) null).hashCode();
                    throw null;
                }
                this.lastNameInput.setText((String) RegistrationLicenseData.dispatch(new Object[]{data}, -386618749, 386618758, System.identityHashCode(data)));
            }
        }

        // The organization value is written whatever autoStart is, as long as it is non-null and
        // non-empty.
        if ((String) RegistrationLicenseData.dispatch(new Object[]{data}, -1100504804, 1100504810, System.identityHashCode(data)) != null) {
            int step = RegistrationActivity.branchSeed + 1;
            branchState = step % 128;
            int stepParity = step % 2;
            if (!((String) RegistrationLicenseData.dispatch(new Object[]{data}, -1100504804, 1100504810, System.identityHashCode(data))).isEmpty()) {
                this.organizationInput.setText((String) RegistrationLicenseData.dispatch(new Object[]{data}, -1100504804, 1100504810, System.identityHashCode(data)));
            }
        }

        // The email value; like the names it is skipped when autoStart is true.
        if ((String) RegistrationLicenseData.dispatch(new Object[]{data}, 1276570939, -1276570926, System.identityHashCode(data)) != null && !((String) RegistrationLicenseData.dispatch(new Object[]{data}, 1276570939, -1276570926, System.identityHashCode(data))).isEmpty() && !autoStart) {
            int step = branchState + 51;
            RegistrationActivity.branchSeed = step % 128;
            int stepParity = step % 2;
            this.emailInput.setText((String) RegistrationLicenseData.dispatch(new Object[]{data}, 1276570939, -1276570926, System.identityHashCode(data)));
        }

        // The serial value is written whatever autoStart is; this selector pair sums to 0.
        if ((String) RegistrationLicenseData.dispatch(new Object[]{data}, 1518722225, -1518722225, System.identityHashCode(data)) != null && !((String) RegistrationLicenseData.dispatch(new Object[]{data}, 1518722225, -1518722225, System.identityHashCode(data))).isEmpty()) {
            int step = branchState + 9;
            RegistrationActivity.branchSeed = step % 128;
            int stepParity = step % 2;
            this.serialNumberInput.setText((String) RegistrationLicenseData.dispatch(new Object[]{data}, 1518722225, -1518722225, System.identityHashCode(data)));
        }

    }

    /**
     * Loads the stored license, parses it, applies it with the flag set to true and activates it,
     * the same steps onActivityResult takes for a scan whose flag is true.
     */
    @Override
    public void applyStoredLicense() {
        int remainder = 2 % 2;
        RegistrationLicenseData data = LicenseParser.parse((new LicenseStorage(this)).load());
        this.presenter.applyLicense(data, true);
        this.licensePending = false;
        this.presenter.activateLicense();
        int next = branchState + 35;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Needs the camera permission; when checkPermissions returns false the scan screen is not
     * started here and only the counters change.
     */
    @Override
    public void startScan(boolean autoStart) {
        try {
            int remainder = 2 % 2;
            int next = branchSeed + 105;
            branchState = next % 128;
            request:
            {
                if (next % 2 != 0) {
                    Object[] args = new Object[3];
                    args[0] = this;
                    String[] permissions = new String[0];
                    permissions[0] = "android.permission.CAMERA";
                    args[1] = permissions;
                    args[2] = 101;
                    if (!this.checkPermissions((String[]) args[1], (Integer) args[2])) {
                        break request;
                    }
                } else if (!this.checkPermissions(new String[]{"android.permission.CAMERA"}, 103)) {
                    break request;
                }
                // Flag 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing scan activity
                // instance is reused and anything stacked above it is closed.
                Intent startIntent = new Intent(this, ScanActivity.class);
                startIntent.setFlags(67108864);
                // An auto-start scan gets an extra boolean set to true; a manual scan from the
                // button carries no such extra.
                if (autoStart) {
                    int[] autoStartKey = {-1574127179, -1757144364, -467213591, -1894133457, 712740729, 1744967663, -909971273, -1770932007, 263470932, -1104352761, 663258497, 278708025, -1537725751, 289810450, -1291727854, -1192806232, 219437909, 1101480773, 2045955192, 1058628303, 412102558, -1628621847, -1017468746, 1646143716, 1070097504, 1271649102, -49298002, -500902346, -2045617220, 1647995573};
                    int autoStartKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 24;
                    Object[] autoStartKeyResult = new Object[1];
                    decodeStrings(autoStartKey, autoStartKeyLength, autoStartKeyResult);
                    startIntent.putExtra(((String) autoStartKeyResult[0]).intern(), true);
                }

                // Request code 100 sends the result to the scan branch of onActivityResult.
                this.startActivityForResult(startIntent, 100);
            }
            int after = branchSeed + 43;
            branchState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps a Field to its label resource and an ErrorType to a message template, then formats the
     * label into the template. Example: LAST_NAME with EMPTY gives license_error_empty_field
     * formatted with license_error_last_name.
     */
    private static Object buildErrorMessage(Object[] args) {
        RegistrationActivity activity = (RegistrationActivity) args[0];
        RegistrationContract.Field field = (RegistrationContract.Field) args[1];
        RegistrationContract.ErrorType error = (RegistrationContract.ErrorType) args[2];
        int remainder = 2 % 2;
        int next = branchSeed + 99;
        RegistrationActivity.branchState = next % 128;
        String invalidField;
        lookup:
        {
            firstName:
            {
                if (next % 2 != 0) {
                    switch (field) {
                        case FIRST_NAME:
                        case LAST_NAME:
                        case EMAIL:
                        case SERIAL_NUMBER:
                            break;
                        default:
                            break firstName;
                    }
                } else {
                    // On this path FIRST_NAME jumps straight to the first-name label; every other
                    // field falls through to the switch below.
                    switch (field) {
                        case FIRST_NAME:
                            break firstName;
                        default:
                            break;
                    }
                }
                int state = RegistrationActivity.branchState;
                int step = state + 101;
                branchSeed = step % 128;
                int stepParity = step % 2;
                // LAST_NAME, EMAIL and SERIAL_NUMBER get their own labels; any other field gets
                // the generic license_error_field label.
                switch (field) {
                    case LAST_NAME:
                        invalidField = activity.getString(R.string.license_error_last_name);
                        break;
                    case EMAIL:
                        invalidField = activity.getString(R.string.license_error_email);
                        break;
                    default: {
                        int inner = state + 85;
                        branchSeed = inner % 128;
                        int innerParity = inner % 2;
                        switch (field) {
                            case SERIAL_NUMBER:
                                invalidField = activity.getString(R.string.license_error_serial);
                                break;
                            default:
                                state += 121;
                                branchSeed = state % 128;
                                if (state % 2 == 0) {
                                    invalidField = activity.getString(R.string.license_error_field);
                                    int crash = 82 / 0;
                                    break;
                                }
                                invalidField = activity.getString(R.string.license_error_field);
                                break;
                        }
                        break;
                    }
                }
                break lookup;
            }
            invalidField = activity.getString(R.string.license_error_first_name);
        }

        String errorDetails;
        // EMPTY uses the empty-field template; INVALID and any other error type use the
        // invalid-field template.
        switch (error) {
            case EMPTY: {
                errorDetails = activity.getString(R.string.license_error_empty_field, invalidField);
                int after = RegistrationActivity.branchState + 43;
                branchSeed = after % 128;
                int afterParity = after % 2;
                break;
            }
            case INVALID:
                errorDetails = activity.getString(R.string.license_error_invalid_field, invalidField);
                break;
            default: {
                int after = branchSeed + 87;
                RegistrationActivity.branchState = after % 128;
                if (after % 2 != 0) {
                    int messageId = R.string.license_error_invalid_field;
                    Object[] formatArgs = new Object[1];
                    formatArgs[1] = invalidField;
                    errorDetails = activity.getString(messageId, formatArgs);
                    break;
                }
                errorDetails = activity.getString(R.string.license_error_invalid_field, invalidField);
                break;
            }
        }

        return errorDetails;
    }

    /**
     * Returns the input that matches a Field: first name, last name, email or serial number. Any
     * other field value gives null, and showErrorDialog then receives a null focus target.
     */
    private EditText fieldFor(RegistrationContract.Field field) {
        int remainder = 2 % 2;
        int next = branchState + 51;
        branchSeed = next % 128;
        int parity = next % 2;
        EditText input;
        int after;
        switch (field) {
            case FIRST_NAME:
                return this.firstNameInput;
            case LAST_NAME:
                input = this.lastNameInput;
                after = branchSeed + 5;
                branchState = after % 128;
                break;
            case EMAIL:
                input = this.emailInput;
                after = branchState + 39;
                branchSeed = after % 128;
                break;
            default: {
                int step = branchSeed + 97;
                int state = step % 128;
                branchState = state;
                if (step % 2 != 0) {
                    switch (field) {
                        case SERIAL_NUMBER:
                            break;
                        default: {
                            state += 113;
                            branchSeed = state % 128;
                            int stateParity = state % 2;
                            return null;
                        }
                    }
                } else {
                    switch (field) {
                        case SERIAL_NUMBER:
                            break;
                        default: {
                            state += 113;
                            branchSeed = state % 128;
                            int stateParity = state % 2;
                            return null;
                        }
                    }
                }
                input = this.serialNumberInput;
                state += 35;
                branchSeed = state % 128;
                int stateParity = state % 2;
                return input;
            }
        }
        int afterParity = after % 2;
        return input;
    }

    /**
     * Shows a modal, non-cancelable message whose only button selects all the text in input and
     * focuses it, so the user lands on the field to correct.
     */
    private void showErrorDialog(String message, final EditText input) {
        int remainder = 2 % 2;
        (new AlertDialog.Builder(this)).setMessage(message).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            // Counters for this one listener instance; they are not shared with the class-level
            // counters.
            private int seed = 1;
            private int state;

            @Override
            public void onClick(DialogInterface dialog, int id) {
                int unusedRemainder = 2 % 2;
                int current = seed;
                int flipped = current & ~0x55 | ~current & 0x55;
                int carry = (current & 0x55) << 1;
                int step = (flipped ^ carry) + ((carry & flipped) << 1);
                state = step % 128;
                if (step % 2 != 0) {
                    input.selectAll();
                    input.requestFocus();
                    int crash = 58 / 0;
                } else {
                    input.selectAll();
                    input.requestFocus();
                }
                int base = seed;
                int sum = (base ^ 0xb) + ((base & 0xb) << 1);
                state = sum % 128;
                int sumParity = sum % 2;
            }
        }).setCancelable(false).create().show();
        int after = branchSeed + 101;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds the message through invoke with a selector pair summing to 1, so buildErrorMessage
     * runs, then shows it with the field's input as the focus target.
     */
    @Override
    public void showFieldError(RegistrationContract.Field field, RegistrationContract.ErrorType error) {
        try {
            int remainder = 2 % 2;
            int next = branchState + 35;
            branchSeed = next % 128;
            int parity = next % 2;
            Object[] args = {this, field, error};
            if (parity == 0) {
                // The seed argument is the target SDK version minus a constant; invoke ignores
                // seed when choosing the branch, so its value does not change the message.
                this.showErrorDialog((String) invoke(args, -1993466229, 1993466230, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2016634480), this.fieldFor(field));
                throw null;
            }
            this.showErrorDialog((String) invoke(args, -1993466229, 1993466230, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2016634480), this.fieldFor(field));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The integer field code maps 0 to first name, 1 to last name, 2 to organization, 3 to email
     * and 4 to serial number; other codes produce an empty name and no focus target. Example: 2
     * formats license_error_invalid_fieldvalue with license_field_organization.
     */
    @Override
    public void showInvalidFieldValue(int field) {
        int remainder = 2 % 2;
        int next = branchSeed + 103;
        branchState = next % 128;
        String fieldName;
        String invalidFieldName;
        EditText input;
        lookup:
        {
            if (next % 2 != 0) {
                fieldName = this.getString(R.string.license_error_invalid_fieldvalue);
                int crash = 7 / 0;
                if (field == 0) {
                    input = this.firstNameInput;
                    invalidFieldName = this.getString(R.string.license_field_firstname);
                    break lookup;
                }
            } else {
                fieldName = this.getString(R.string.license_error_invalid_fieldvalue);
                if (field == 0) {
                    input = this.firstNameInput;
                    invalidFieldName = this.getString(R.string.license_field_firstname);
                    break lookup;
                }
            }
            int step = branchSeed + 83;
            int state = step % 128;
            branchState = state;
            if (step % 2 != 0 ? field != 1 : field != 1) {
                if (field != 2) {
                    if (field != 3) {
                        if (field != 4) {
                            invalidFieldName = "";
                            state += 11;
                            branchSeed = state % 128;
                            int stateParity = state % 2;
                            input = null;
                        } else {
                            input = this.serialNumberInput;
                            invalidFieldName = this.getString(R.string.license_field_serialno);
                        }
                    } else {
                        input = this.emailInput;
                        invalidFieldName = this.getString(R.string.license_field_email);
                    }
                } else {
                    input = this.organizationInput;
                    invalidFieldName = this.getString(R.string.license_field_organization);
                }
            } else {
                input = this.lastNameInput;
                invalidFieldName = this.getString(R.string.license_field_lastname);
            }
        }

        // The template comes from resources and receives the field name through String.format, so
        // it must hold one string placeholder.
        String errorDetails = String.format(fieldName, invalidFieldName);
        // Copied into a final local so the anonymous listener below can capture it.
        final EditText focusTarget = input;
        (new AlertDialog.Builder(this)).setMessage(errorDetails).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            private int seed = 1;
            private int state;

            @Override
            public void onClick(DialogInterface dialog, int id) {
                int unusedRemainder = 2 % 2;
                int current = seed;
                int sum = (current ^ 0x18) + ((current & 0x18) << 1);
                int step = ~sum + (sum << 1);
                state = step % 128;
                if (step % 2 != 0) {
                    focusTarget.selectAll();
                    focusTarget.requestFocus();
                    int crash = 21 / 0;
                } else {
                    focusTarget.selectAll();
                    focusTarget.requestFocus();
                }
                int base = seed;
                int shared = base & 0x61;
                int combined = ((base ^ 0x61 | shared) << 1) - ~-(~shared & (base | 0x61)) - 1;
                state = combined % 128;
                int combinedParity = combined % 2;
                int last = base + 15;
                state = last % 128;
                if (last % 2 != 0) {
                    int crash = 53 / 0;
                }
            }
        }).setCancelable(false).create().show();
    }

    /**
     * Disables every input while the presenter initializes; the flag stored here is what
     * isInitializing and onSaveInstanceState read.
     */
    @Override
    public void onInitializing() {
        int remainder = 2 % 2;
        int next = branchSeed + 107;
        branchState = next % 128;
        this.initializing = next % 2 == 0;
        this.disableForm();
    }

    /**
     * The presenter calls this when it finds a stored license, which then goes through the same
     * apply-and-activate path as a flagged scan.
     */
    @Override
    public void onStoredLicenseFound() {
        int remainder = 2 % 2;
        int next = branchState + 31;
        branchSeed = next % 128;
        int parity = next % 2;
        this.applyStoredLicense();
        int after = branchState + 71;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Presenter callback for an automatic scan; the true argument adds the auto-start extra to the
     * scan intent.
     */
    @Override
    public void startAutoScan() {
        int remainder = 2 % 2;
        int next = branchState + 121;
        branchSeed = next % 128;
        int parity = next % 2;
        this.startScan(true);
        int after = branchSeed + 91;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Marks that no license is pending and enables every input, including organization, serial
     * number and the scan button.
     */
    @Override
    public void enableManualEntry() {
        int remainder = 2 % 2;
        int next = branchSeed + 107;
        branchState = next % 128;
        int parity = next % 2;
        this.licensePending = false;
        this.enableForm(false);
        int after = branchSeed + 97;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Email, first name, last name and the register button are always enabled. Organization,
     * serial number and the scan button are enabled only when clickable is false and disabled when
     * it is true.
     */
    @Override
    public void enableForm(boolean clickable) {
        int remainder = 2 % 2;
        this.emailInput.setEnabled(true);
        this.firstNameInput.setEnabled(true);
        this.lastNameInput.setEnabled(true);
        this.registerButton.setEnabled(true);
        int after;
        if (!clickable) {
            int step = branchState + 125;
            branchSeed = step % 128;
            int stepParity = step % 2;
            this.organizationInput.setEnabled(true);
            this.serialNumberInput.setEnabled(true);
            this.scanButton.setEnabled(true);
            after = branchSeed + 79;
            branchState = after % 128;
        } else {
            this.organizationInput.setEnabled(false);
            this.serialNumberInput.setEnabled(false);
            this.scanButton.setEnabled(false);
            after = branchState + 35;
            branchSeed = after % 128;
        }
        int afterParity = after % 2;
    }

    /**
     * Disables all seven controls, the inverse of enableForm(false).
     */
    @Override
    public void disableForm() {
        int remainder = 2 % 2;
        int next = branchState + 113;
        branchSeed = next % 128;
        int parity = next % 2;
        this.emailInput.setEnabled(false);
        this.firstNameInput.setEnabled(false);
        this.lastNameInput.setEnabled(false);
        this.organizationInput.setEnabled(false);
        this.serialNumberInput.setEnabled(false);
        this.registerButton.setEnabled(false);
        this.scanButton.setEnabled(false);
        int after = branchState + 55;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reports RESULT_UNREGISTERED (0) to the caller and closes the screen.
     */
    @Override
    public void finishCancelled() {
        int remainder = 2 % 2;
        int next = branchState + 119;
        branchSeed = next % 128;
        int parity = next % 2;
        this.setResult(0);
        this.finish();
        int after = branchSeed + 115;
        branchState = after % 128;
        if (after % 2 != 0) {
            int crash = 60 / 0;
        }
    }

    /**
     * Reports RESULT_REGISTERED (1) to the caller and closes the screen.
     */
    @Override
    public void finishRegistered() {
        int remainder = 2 % 2;
        int next = branchSeed + 55;
        branchState = next % 128;
        int parity = next % 2;
        this.setResult(1);
        this.finish();
        int after = branchState + 107;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets loading before creating the dialog so that a state save taking place while the dialog
     * is up records it.
     */
    @Override
    public void showProgress() {
        try {
            int remainder = 2 % 2;
            int next = branchState + 7;
            branchSeed = next % 128;
            int parity = next % 2;
            this.loading = true;
            Object[] args = new Object[3];
            // args[0] must be a FragmentManager, since it is cast to one when the dialog is
            // created below.
            args[0] = this.getDialogHost();
            String message = this.getResources().getString(R.string.license_loading);
            int[] dialogKey = {-1574127179, -1757144364, -467213591, -1894133457, 712740729, 1744967663, -909971273, -1770932007, 263470932, -1104352761, 663258497, 278708025, -1537725751, 289810450, -1291727854, -1192806232, -22856625, 778943730, 1612475232, 2141492849, 1097001156, 738971858, -1248127123, 1620415583, 1944150248, -1312939888, -569042653, 1194656149, 1832015223, 1093828247, 1957780641, -358876184, -126530751, 2117087902, 721411575, -2098793395, -705363848, -574638880};
            int dialogKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 46;
            Object[] dialogKeyResult = new Object[1];
            decodeStrings(dialogKey, dialogKeyLength, dialogKeyResult);
            args[1] = ((String) dialogKeyResult[0]).intern();
            args[2] = message;
            // The reference is kept so onRegistered or showError can dismiss this dialog later.
            this.loadingDialog = LoadingDialog.newInstance((FragmentManager) args[0], (String) args[1], (String) args[2]);
            int after = branchSeed + 115;
            branchState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Saves the typed email through the presenter, clears loading, dismisses any progress dialog,
     * then finishes with result 0 through finishCancelled and opens the startup activity.
     */
    @Override
    public void onRegistered() {
        int remainder = 2 % 2;
        int next = branchSeed + 97;
        branchState = next % 128;
        dismiss:
        {
            LoadingDialog dialog;
            if (next % 2 != 0) {
                this.presenter.saveEmail(this.emailInput.getText().toString());
                this.loading = false;
                dialog = this.loadingDialog;
                if (dialog == null) {
                    break dismiss;
                }
            } else {
                this.presenter.saveEmail(this.emailInput.getText().toString());
                this.loading = false;
                dialog = this.loadingDialog;
                if (dialog == null) {
                    break dismiss;
                }
            }
            dialog.dismiss();
            int step = branchState + 119;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                int unused = 5 / 3;
            }
        }

        // Since finishCancelled sets the result to 0, a caller waiting for a result sees 0 here
        // too, and the startup activity is started after the finish call.
        this.finishCancelled();
        this.startActivity(new Intent(this, SolleZaMobileStartupActivity.class));
        int after = branchSeed + 85;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Clears loading and dismisses any progress dialog before the base class shows the error, so
     * the dialog does not stay on top of it.
     */
    @Override
    public void showError(String accessToken, String accessSecret) {
        int remainder = 2 % 2;
        int next = branchState + 21;
        int state = next % 128;
        branchSeed = state;
        int parity = next % 2;
        this.loading = false;
        LoadingDialog dialog = this.loadingDialog;
        if (dialog != null) {
            state += 111;
            branchState = state % 128;
            if (state % 2 != 0) {
                dialog.dismiss();
                throw null;
            }
            dialog.dismiss();
        }

        // Both strings are passed through unchanged; their use is left to the base class.
        super.showError(accessToken, accessSecret);
        int after = branchSeed + 97;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Validates the form, letting the presenter finish on error, and on success sends the stored
     * license through invoke with a selector pair summing to 0. The data sent is read again from
     * LicensePreferences inside invoke, not from the fields just validated.
     */
    @Override
    public void submitRegistration() {
        int remainder = 2 % 2;
        int next = branchSeed + 101;
        branchState = next % 128;
        if (next % 2 != 0 ? this.validateForm(true) : this.validateForm(true)) {
            Object[] args = new Object[1];
            args[0] = this;
            invoke(args, -1285336701, 1285336701, System.identityHashCode(this));
        }
        int after = branchState + 113;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the initializing flag that onResume uses to decide whether the presenter is started.
     */
    public boolean isInitializing() {
        int remainder = 2 % 2;
        int next = branchSeed + 71;
        branchState = next % 128;
        int parity = next % 2;
        boolean initializing = this.initializing;
        if (parity != 0) {
            int crash = 10 / 0;
        }
        return initializing;
    }

    /**
     * Reads the current form into a data object and returns the presenter's verdict; finishOnError
     * is passed through unchanged.
     */
    private boolean validateForm(boolean finishOnError) {
        int remainder = 2 % 2;
        int next = branchSeed + 107;
        branchState = next % 128;
        if (next % 2 != 0) {
            RegistrationLicenseData validFields = this.readForm();
            this.presenter.validate(validFields, finishOnError);
            throw null;
        }
        RegistrationLicenseData validFields = this.readForm();
        boolean valid = this.presenter.validate(validFields, finishOnError);
        int after = branchState + 37;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return valid;
    }

    /**
     * Copies the five inputs into a new data object through dispatch setters, one selector pair
     * per field. First and last names are trimmed; organization, email and serial number are
     * copied as typed.
     */
    private RegistrationLicenseData readForm() {
        int remainder = 2 % 2;
        RegistrationLicenseData validFields = new RegistrationLicenseData();
        Object[] args = new Object[]{validFields, this.firstNameInput.getText().toString().trim()};
        RegistrationLicenseData.dispatch(args, 1364896033, -1364896029, System.identityHashCode(validFields));
        args = new Object[]{validFields, this.lastNameInput.getText().toString().trim()};
        RegistrationLicenseData.dispatch(args, -223115705, 223115715, System.identityHashCode(validFields));
        args = new Object[]{validFields, this.organizationInput.getText().toString()};
        RegistrationLicenseData.dispatch(args, 2040475048, -2040475047, System.identityHashCode(validFields));
        args = new Object[]{validFields, this.emailInput.getText().toString()};
        RegistrationLicenseData.dispatch(args, 1586845078, -1586845075, System.identityHashCode(validFields));
        args = new Object[]{validFields, this.serialNumberInput.getText().toString()};
        RegistrationLicenseData.dispatch(args, -175578969, 175578976, System.identityHashCode(validFields));
        int after = branchSeed + 97;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return validFields;
    }

    /**
     * Starts the license intent with mode 2 under the same extra name invoke uses with mode 3; no
     * form data is attached here.
     */
    private void startRegistration() {
        try {
            int remainder = 2 % 2;
            int next = branchSeed + 89;
            branchState = next % 128;
            int parity = next % 2;
            Intent scanIntent = this.createLicenseIntent();
            int[] modeKey = {-1574127179, -1757144364, -467213591, -1894133457, 712740729, 1744967663, -909971273, -1770932007, 263470932, -1104352761, 663258497, 278708025, -1537725751, 289810450, -1291727854, -1192806232, 1252322436, -1388283385, 936548734, 161117903, -1563285234, 460304202, 469126602, 1718306088, 936548734, 161117903, -1823408510, 1192026674, -988738901, 2132526710, 1172586167, -823184332, 165700923, -561529070};
            // The length comes from one character of a resource string, so substring(0, 3) and
            // codePointAt(1) throw if that string has fewer than three characters.
            int modeKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131886137).substring(0, 3).codePointAt(1) - 2;
            Object[] modeKeyResult = new Object[1];
            decodeStrings(modeKey, modeKeyLength, modeKeyResult);
            scanIntent.putExtra(((String) modeKeyResult[0]).intern(), 2);
            this.startLicenseIntent(scanIntent);
            int after = branchState + 87;
            branchSeed = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Must run after setContentView, because every field here comes from findViewById and would
     * otherwise be null.
     */
    private void bindViews() {
        int remainder = 2 % 2;
        int next = branchSeed + 65;
        branchState = next % 128;
        int parity = next % 2;
        this.firstNameInput = (EditText) this.findViewById(R.id.first_name);
        this.lastNameInput = (EditText) this.findViewById(R.id.last_name);
        this.organizationInput = (EditText) this.findViewById(R.id.organization);
        this.serialNumberInput = (EditText) this.findViewById(R.id.serial_no);
        this.emailLayout = (TextInputLayout) this.findViewById(R.id.email_field);
        this.emailInput = (EditText) this.findViewById(R.id.email_address);
        this.firstNameLayout = (TextInputLayout) this.findViewById(R.id.first_name_field);
        this.lastNameLayout = (TextInputLayout) this.findViewById(R.id.last_name_field);
        // Only email, first name and last name get focus checks; organization and serial number
        // are checked only when the presenter validates.
        this.emailInput.setOnFocusChangeListener(this);
        this.firstNameInput.setOnFocusChangeListener(this);
        this.lastNameInput.setOnFocusChangeListener(this);
        ((TextView) this.findViewById(R.id.version)).setText(this.getString(R.string.appVersion, VersionInfo.getVersionName()));
        this.registerButton = (Button) this.findViewById(R.id.button_register);
        this.registerButton.setOnClickListener(this);
        this.scanButton = this.findViewById(R.id.button_scan);
        this.scanButton.setOnClickListener(this);
        // Duration -1 keeps the banner up until onOptionsItemSelected dismisses it (the banner is
        // material's Snackbar, whose duration for that is LENGTH_INDEFINITE).
        this.hashInfoBanner = Snackbar.make(this.findViewById(android.R.id.content), R.string.license_message_hash_info, Snackbar.LENGTH_INDEFINITE);
        // Visibility 8 is View.GONE, so the generate-link button takes no space, and bindViews
        // attaches no click listener to it.
        this.findViewById(R.id.button_generate_link).setVisibility(8);
        int after = branchSeed + 83;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * The presenter and model refer to each other: the presenter is built with this view, the
     * model with the presenter, and the model is then set on the presenter.
     */
    private void createPresenter() {
        int remainder = 2 % 2;
        RegistrationPresenter registrationPresenter = new RegistrationPresenter(this);
        registrationPresenter.setModel(new RegistrationModel(registrationPresenter));
        this.presenter = registrationPresenter;
        int after = branchState + 97;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Runs on both gaining and losing focus, since hasFocus is not checked, and sets or clears the
     * error on the matching text layout.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        int remainder = 2 % 2;
        int next = branchState + 47;
        branchSeed = next % 128;
        int parity = next % 2;
        int id = view.getId();
        int emailAddressId = R.id.email_address;
        String errorMessage = null;
        if (id == emailAddressId) {
            int step = branchState + 67;
            branchSeed = step % 128;
            int stepParity = step % 2;
            Editable text = this.emailInput.getText();
            // Empty email is allowed here and clears any error, since errorMessage stays null;
            // only non-empty text that fails Patterns.EMAIL_ADDRESS sets one.
            if (!TextUtils.isEmpty(text) && !Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
                int check = branchSeed + 39;
                branchState = check % 128;
                if (check % 2 != 0) {
                    int messageId = R.string.license_error_context_invalid_field;
                    String email = this.getString(R.string.license_error_email);
                    Object[] formatArgs = new Object[0];
                    formatArgs[0] = email;
                    errorMessage = this.getString(messageId, formatArgs);
                } else {
                    errorMessage = this.getString(R.string.license_error_context_invalid_field, this.getString(R.string.license_error_email));
                }
                int after = branchState + 13;
                branchSeed = after % 128;
                int afterParity = after % 2;
            }

            this.emailLayout.setError(errorMessage);
        } else if (id == R.id.first_name) {
            Editable text = this.firstNameInput.getText();
            // Letters, hyphens and spaces only: "Anne-Marie" passes, "J0hn" fails on the digit,
            // and empty text clears the error.
            if (!TextUtils.isEmpty(text) && !Pattern.matches("[\\p{Alpha}- ]+", text)) {
                String context = this.getString(R.string.license_error_first_name);
                errorMessage = this.getString(R.string.license_error_context_invalid_field, new Object[]{context});
            }

            this.firstNameLayout.setError(errorMessage);
        } else if (id == R.id.last_name) {
            Editable text = this.lastNameInput.getText();
            // Last names follow the same pattern and rule as first names.
            if (!TextUtils.isEmpty(text) && !Pattern.matches("[\\p{Alpha}- ]+", text)) {
                String context = this.getString(R.string.license_error_last_name);
                errorMessage = this.getString(R.string.license_error_context_invalid_field, new Object[]{context});
            }

            this.lastNameLayout.setError(errorMessage);
        }

    }

    /**
     * Inflates the registration menu before super so the base class sees the hash_user_info item
     * in the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int remainder = 2 % 2;
        int next = branchState + 59;
        branchSeed = next % 128;
        int parity = next % 2;
        this.getMenuInflater().inflate(R.menu.registration_activity_menu, menu);
        boolean created = super.onCreateOptionsMenu(menu);
        int after = branchState + 69;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return created;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        int remainder = 2 % 2;
        int next = branchState + 53;
        branchSeed = next % 128;
        MenuItem hashUserInfoItem;
        if (next % 2 == 0) {
            hashUserInfoItem = menu.findItem(R.id.hash_user_info);
            hashUserInfoItem.setEnabled(false);
        } else {
            hashUserInfoItem = menu.findItem(R.id.hash_user_info);
            hashUserInfoItem.setEnabled(true);
        }
        // The hash item is always shown, and its check mark is synced from LicensePreferences each
        // time the menu is prepared.
        hashUserInfoItem.setVisible(true);
        hashUserInfoItem.setChecked(LicensePreferences.INSTANCE.isHashUserInfo());
        boolean prepared = super.onPrepareOptionsMenu(menu);
        int after = branchState + 61;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return prepared;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int remainder = 2 % 2;
        int next = branchSeed + 3;
        branchState = next % 128;
        int parity = next % 2;
        // Toggles the check mark, saves the new value to LicensePreferences, and shows the info
        // banner only when the option turns on.
        if (item.getItemId() == R.id.hash_user_info) {
            item.setChecked(!item.isChecked());
            LicensePreferences.INSTANCE.setHashUserInfo(item.isChecked());
            if (item.isChecked()) {
                int step = branchSeed + 65;
                branchState = step % 128;
                int stepParity = step % 2;
                this.hashInfoBanner.show();
            } else {
                this.hashInfoBanner.dismiss();
            }

            // Returning true consumes the hash item's selection, so the base class does not see
            // it.
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    // Back navigation is ignored on this screen.
    @Override
    public void onBackPressed() {
        int remainder = 2 % 2;
        int next = branchState + 49;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Selector pair sums to 0, so invoke takes the branch that encrypts and sends the stored
     * license.
     */
    private void sendStoredLicense() {
        invoke(new Object[]{this}, -1285336701, 1285336701, System.identityHashCode(this));
    }

    /**
     * Selector pair sums to 1, so invoke returns the formatted field error; the array must hold
     * the activity, the field and the error type.
     */
    private String errorMessage(RegistrationContract.Field field, RegistrationContract.ErrorType error) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (String) invoke(new Object[]{this, field, error}, -1993466229, 1993466230, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2016634480);
    }

    /**
     * Type erasure makes the cast to T unchecked, so any throwable, checked ones included, leaves
     * unwrapped. The method never returns normally; callers write throw sneakyThrow(t) only so the
     * compiler sees the block end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Decodes a string packed as pairs of 32-bit blocks with a 16-round Feistel cipher
     * and stores the first {@code length} characters in {@code result[0]}.
     */
    private static void decodeStrings(int[] encoded, int length, Object[] result) {
        // Each int holds two UTF-16 chars (high half, then low half), and each pass deciphers a
        // pair of ints into four chars. length must not exceed encoded.length * 2, or the String
        // constructor at the end throws; example: a 34-int array gives room for 68 chars.
        int remainder = 2 % 2;
        CipherState state = new CipherState();
        char[] block = new char[4];
        char[] decoded = new char[encoded.length * 2];
        int[] keys = RegistrationActivity.cipherKeys;
        // The key table is unmasked into a fresh array so the masked copy in cipherKeys is never
        // overwritten; a null table makes the keys.length read below throw.
        if (keys != null) {
            int keyCount = keys.length;
            int[] unmaskedKeys = new int[keyCount];
            int keyIndex = 0;
            while (keyIndex < keyCount) {
                unmaskedKeys[keyIndex] = app.KeyWords.unmask(keys[keyIndex]);
                keyIndex++;
                int step = backIndex + 79;
                frontIndex = step % 128;
                if (step % 2 == 0) {
                    int unused = 4 % 4;
                }
            }
            keys = unmaskedKeys;
        }
        // The round-key array is sized from the table, which initCipherKeys fills with 18 entries:
        // 16 round keys and 2 final keys.
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        int[] sourceKeys = RegistrationActivity.cipherKeys;
        if (sourceKeys != null) {
            int sourceCount = sourceKeys.length;
            int[] unmaskedKeys = new int[sourceCount];
            int keyIndex = 0;
            while (keyIndex < sourceCount) {
                int step = frontIndex + 49;
                backIndex = step % 128;
                if (step % 2 != 0) {
                    unmaskedKeys[keyIndex] = app.KeyWords.unmask(sourceKeys[keyIndex]);
                    keyIndex--;
                } else {
                    unmaskedKeys[keyIndex] = app.KeyWords.unmask(sourceKeys[keyIndex]);
                    keyIndex++;
                }
                int after = frontIndex + 77;
                backIndex = after % 128;
                int afterParity = after % 2;
            }
            sourceKeys = unmaskedKeys;
        }
        // Round keys are copied into a working array so prepareKeys can act on it without touching
        // the unmasked source array.
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
        state.index = 0;
        // Each pass reads encoded[index] and encoded[index + 1], so encoded must hold an even
        // number of ints; the loop ends once BlockCounter.advance moves index to or past the
        // length.
        while (state.index < encoded.length) {
            block[0] = (char) (encoded[state.index] >> 16);
            block[1] = (char) encoded[state.index];
            block[2] = (char) (encoded[state.index + 1] >> 16);
            block[3] = (char) encoded[state.index + 1];
            // The four chars are packed back into two 32-bit halves, left and right, to feed the
            // rounds.
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            CipherState.prepareKeys(roundKeys);
            int round = 0;
            while (round < 16) {
                int step = backIndex + 33;
                frontIndex = step % 128;
                if (step % 2 == 0) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherRound.mix(state, CipherState.roundFunction(state.left), state, state);
                    state.left = state.right;
                    state.right = mixed;
                    round += 56;
                    continue;
                }
                // One round: XOR the left half with round key i, combine the round function's
                // output with the state through CipherRound.mix, then swap the halves.
                state.left ^= roundKeys[round];
                int mixed = CipherRound.mix(state, CipherState.roundFunction(state.left), state, state);
                state.left = state.right;
                state.right = mixed;
                round++;
            }
            // The last round's swap is undone before the final XOR with keys 16 and 17, which is
            // why the halves are exchanged once more here.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int leftCopy = state.left;
            int rightCopy = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.prepareKeys(roundKeys);
            // Output chars go to index * 2, so a pair starting at int index 2 fills chars 4 to 7.
            decoded[state.index * 2] = block[0];
            decoded[state.index * 2 + 1] = block[1];
            decoded[state.index * 2 + 2] = block[2];
            decoded[state.index * 2 + 3] = block[3];
            BlockCounter.advance(state, state);
        }
        // Only the first length chars are kept; any extra chars in the last block are dropped.
        result[0] = new String(decoded, 0, length);
    }

    /**
     * Fills the 18-word key table that decodeStrings needs; it must run before any decode, which
     * the static initializer ensures by calling it first.
     */
    static void initCipherKeys() {
        cipherKeys = new int[]{1204102469, -833194281, -1278427230, 1059970114, -877892236, 567856763, 1850093833, -1689008829, -901665299, -590218029, -1203209228, 1033569069, -1259171873, 789789583, 512620987, 1654037068, 1657289805, 1181790671};
    }

    static {
        // Must come before the decodes below, since decodeStrings reads cipherKeys and fails on a
        // null table.
        initCipherKeys();
        int[] dialogKey = {-1574127179, -1757144364, -467213591, -1894133457, 712740729, 1744967663, -909971273, -1770932007, 263470932, -1104352761, 663258497, 278708025, -1537725751, 289810450, -1291727854, -1192806232, -22856625, 778943730, 1612475232, 2141492849, 1097001156, 738971858, -1248127123, 1620415583, 1944150248, -1312939888, -569042653, 1194656149, 1832015223, 1093828247, 1957780641, -358876184, -126530751, 2117087902, 721411575, -2098793395, -705363848, -574638880};
        // Scroll bar size shifted right by 8 is 0 for any size below 256 px, so the length stays
        // at the constant in that case.
        int dialogKeyLength = 74 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] dialogKeyResult = new Object[1];
        decodeStrings(dialogKey, dialogKeyLength, dialogKeyResult);
        LOADING_DIALOG_KEY = ((String) dialogKeyResult[0]).intern();
        int[] initializingKey = {-1574127179, -1757144364, -467213591, -1894133457, 712740729, 1744967663, -909971273, -1770932007, 263470932, -1104352761, 663258497, 278708025, -1537725751, 289810450, -1291727854, -1192806232, -22856625, 778943730, 1612475232, 2141492849, 1097001156, 738971858, -1248127123, 1620415583, 1944150248, -1312939888, 1751652045, 1632358819, 1593699876, 1348262467, -896966500, 1414206716, 1783639304, 697638887, -1473515010, -1274219454, -569157958, 1162610299, 429991753, -145199474, 917929126, 1654426836};
        // Color.alpha(0) is 0, so this length is just the constant.
        int initializingKeyLength = Color.alpha(0) + 83;
        Object[] initializingKeyResult = new Object[1];
        decodeStrings(initializingKey, initializingKeyLength, initializingKeyResult);
        STATE_INITIALIZING = ((String) initializingKeyResult[0]).intern();
        int[] loadingKey = {-1574127179, -1757144364, -467213591, -1894133457, 712740729, 1744967663, -909971273, -1770932007, 263470932, -1104352761, 663258497, 278708025, -1537725751, 289810450, -1291727854, -1192806232, -22856625, 778943730, 1612475232, 2141492849, 1097001156, 738971858, -1248127123, 1620415583, 1944150248, -1312939888, 1980500315, -170687819, 1378141742, 1745379404, -1473515010, -1274219454, 429991753, -145199474, 927241308, -695719213, -1561620390, -2079524069};
        // lastIndexOf on an empty string finds nothing and returns -1, which is added to the
        // constant.
        int loadingKeyLength = TextUtils.lastIndexOf("", '0', 0) + 76;
        Object[] loadingKeyResult = new Object[1];
        decodeStrings(loadingKey, loadingKeyLength, loadingKeyResult);
        STATE_LOADING = ((String) loadingKeyResult[0]).intern();
        int[] pendingKey = {-1574127179, -1757144364, -467213591, -1894133457, 712740729, 1744967663, -909971273, -1770932007, 263470932, -1104352761, 663258497, 278708025, -1537725751, 289810450, -1291727854, -1192806232, -22856625, 778943730, 1612475232, 2141492849, 1097001156, 738971858, -1248127123, 1620415583, 1944150248, -1312939888, 1980500315, -170687819, 577691756, 1654330071, -209916914, -786628765, -2040010889, 1563850947, 1561129167, 1502270430, 42332550, -1841470539, 1970271550, -1611087301, -20264566, 1308246935, 1029551172, -345418013};
        // This lastIndexOf overload also returns -1 on an empty string, which is then subtracted
        // from the constant.
        int pendingKeyLength = 85 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] pendingKeyResult = new Object[1];
        decodeStrings(pendingKey, pendingKeyLength, pendingKeyResult);
        STATE_LICENSE_PENDING = ((String) pendingKeyResult[0]).intern();
        int next = branchSeed + 63;
        branchState = next % 128;
        int parity = next % 2;
    }
}
