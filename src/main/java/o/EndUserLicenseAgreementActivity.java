/*
 * Shows the end-user licence agreement and then the GDPR text in a web view, records the app
 * version at which each was accepted, and then either closes or starts a licence check. onCreate
 * inflates the layout and passes the rest of setup to dispatch. That setup reads an intent flag
 * which decides whether the accept and decline buttons or an up arrow are shown, then picks the
 * agreement from saved state or the intent. Accepting moves from the EULA to the GDPR text or on
 * to validateAgreements, and the licence callbacks show and dismiss a progress dialog and
 * re-enable the buttons. onStart requests camera, audio, location and, for some builds,
 * phone-state permissions, and a denial leads to a dialog.
 */
package o;

import androidx.appcompat.app.ActionBar;
import androidx.core.view.ViewCompat;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.InvocationTargetException;

import app.ExternalFileHandler;
import kotlin.collections.ArraysKt;
import ui.AppSettings;
import ui.RegistrationLicenseData;

/**
 * <p>Activity to show the EULA text and its acceptance confirmation<p>
 */
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/activities/EndUserLicenseAgreementActivity;",
        "Lcom/solleza/utils/androidapp/SolleZaBrandedActivity;", "Landroid/view/View$OnClickListener;", "()V",
        "basePermissions", "", "", "[Ljava/lang/String;", "binding",
        "Lcom/solleza/ibwavemobile/databinding/EndUserLicenseAgreementActivityLayoutBinding;", "<set-?>", "",
        "currentAgreementIndex", "getCurrentAgreementIndex", "()I", "extraPermissions", "isUregExternalDataLoaded", "",
        "()Z", "mAgreementIndex", "mEulaAcceptFlag", "mSolleZaBrandedProgressDialog",
        "Lcom/solleza/utils/androidapp/dialogs/SolleZaBrandedProgressDialog;", "permissions", "getCurrentAppVersion",
        "context", "Landroid/content/Context;", "initButtons", "", "initEULAText", "initGDPRText",
        "initRequiredLicenseAgreements", "savedInstanceState", "Landroid/os/Bundle;", "initToolBar", "initView",
        "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onClick", "v",
        "Landroid/view/View;", "onCreate", "onLicenseValidated", "onLicenseValidating", "onLicenseValidationError",
        "errorCode", "error", "onOptionsItemSelected", "item", "Landroid/view/MenuItem;", "onRequestPermissionsResult",
        "grantResults", "", "(I[Ljava/lang/String;[I)V", "onSaveInstanceState", "outState", "onStart", "scrollToTop",
        "validateAgreements", "verifyPermissionResults", "verifyUserAccess", "Companion", "surveyApp_wifiRelease"}, RemoteActionCompatParcelizer = "", ResultReceiver = 1, read = {1,
        9, 0})
public class EndUserLicenseAgreementActivity extends SolleZaBrandedActivity implements View.OnClickListener {
    // Read by decodeString when it updates decodeState after each pair and once more at the end.
    private static int decodeSeed;
    private static int decodeState = 1;
    // Asset pages loaded into the binding's web view by initGDPRText and initEULAText.
    private static final String GDPR_HTML_FILEPATH = "file:///android_asset/gdpr.htm";
    private static final String EULA_HTML_FILEPATH = "file:///android_asset/eula.html";
    // counterSecondary and counterPrimary are static, so every instance and every method that
    // updates them shares them.
    private static int counterSecondary;
    // Matches the request code passed to validatePermissions in onStart and the literal 1 checked
    // in onRequestPermissionsResult.
    private static final int PERMISSION_REQUEST_CODE = 1;
    // The four key characters are assigned by initCipherKeys and mixed into every round of
    // decodeString.
    private static char keyFour;
    private static char keyOne;
    // Values that currentAgreementIndex and the saved or intent index can take: 0 selects the EULA
    // and 1 selects the GDPR text.
    public static final int INDEX_GDPR = 1;
    public static final int INDEX_EULA = 0;
    private static char keyThree;
    private static char keyTwo;
    // These three keys are produced by decodeString in the static initializer and interned, so
    // equal keys share one String instance.
    private static final String TAG_PROGRESS_DIALOG;
    public static final String EXTRA_EULA_ACCEPT_FLAG;
    public static final String EXTRA_AGREEMENT_INDEX;
    public static final Companion Companion;
    public static final int REQUEST_PERMISSIONS;
    private static int counterPrimary;
    // View holder set in onCreate and read by every method that touches the web view, scroll view,
    // toolbar or the two buttons.
    private PathConstructionRenderInfo binding;
    // Tracks which text is on screen. onClick reads it to decide what an accept means, and
    // onSaveInstanceState stores it so a recreated activity reopens the same text.
    private int currentAgreementIndex;
    // Copied from a boolean intent extra, which defaults to false when absent. When true, the
    // accept and decline buttons are shown; when false, the buttons are hidden and the toolbar
    // gets an up arrow instead.
    private boolean isUregExternalDataLoaded;
    // Index read by initRequiredLicenseAgreements from the saved bundle or the intent before it
    // chooses which text to load.
    private int mAgreementIndex;
    // Stays null until onLicenseValidating creates it. The validated and error callbacks dismiss
    // it only if it is non-null.
    private LoadingDialog mSolleZaBrandedProgressDialog;
    // Requested on every onStart together with the build-dependent entries in permissions.
    private final String[] basePermissions = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO",
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    // Holds READ_PHONE_STATE for planner or survey builds and is empty otherwise; it is set in the
    // constructor.
    private final String[] permissions;
    // Concatenation of basePermissions and permissions, so it holds five entries for planner or
    // survey builds and four for any other.
    private final String[] extraPermissions;

    static {
        counterPrimary = 1;
        // The keys must be assigned before the first decodeString call below, because every round
        // reads them.
        initCipherKeys();
        char[] encoded = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos is positive once the device has been up for any time, so the sign
        // term is 1 and the length works out to 85.
        int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 84;
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        TAG_PROGRESS_DIALOG = ((String) decoded[0]).intern();
        char[] encodedFlag = {};
        // A packed position of 0 is a group position, for which getPackedPositionChild returns -1,
        // giving a length of 89.
        int flagLength = ExpandableListView.getPackedPositionChild(0L) + 90;
        Object[] decodedFlag = new Object[1];
        decodeString(encodedFlag, flagLength, decodedFlag);
        EXTRA_EULA_ACCEPT_FLAG = ((String) decodedFlag[0]).intern();
        char[] encodedIndex = {};
        // A measure spec of 0 is UNSPECIFIED, so getDefaultSize returns the given size 0 and the
        // length is 88.
        int indexLength = View.getDefaultSize(0, 0) + 88;
        Object[] decodedIndex = new Object[1];
        decodeString(encodedIndex, indexLength, decodedIndex);
        EXTRA_AGREEMENT_INDEX = ((String) decodedIndex[0]).intern();
        Companion = new Companion(null);
        REQUEST_PERMISSIONS = 8;
        int next = counterSecondary + 9;
        counterPrimary = next % 128;
        int parity = next % 2;
    }

    /**
     * Runs either the remaining setup of {@link #onCreate(Bundle)} or the user access verification,
     * depending on the opaque selector arguments.
     */
    public static Object dispatch(Object[] args, int selector, int complement, int noise) {
        // The test reduces to selector + complement != 1, with noise having no effect. Bitwise, (c
        // & ~s) + (s & ~c) + 2(c & s) equals c + s, so the expression is -500(c+s) + 501(c+s).
        // onCreate and initView pass 1267145465 and -1267145465, which sum to 0 and take the setup
        // branch. validateAgreements and verifyUserAccess pass -126566378 and 126566379, which sum
        // to 1 and reach runVerifyUserAccess.
        int notComplement = ~complement;
        int notSelector = ~selector;
        Object result;
        if (selector * -500 + complement * -500 + (~(notComplement | selector) | ~(notSelector | complement | noise)) * 501
                + ~(notComplement | notSelector) * 1002 + ~(notSelector | ~noise | complement) * 501 != 1) {
            EndUserLicenseAgreementActivity activity = (EndUserLicenseAgreementActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int i = 2 % 2;
            Intent intent = activity.getIntent();
            char[] encoded = {};
            int length = KeyEvent.keyCodeFromString("") + 89;
            Object[] decoded = new Object[1];
            decodeString(encoded, length, decoded);
            // This flag must be set before initToolBar and initButtons run, because both of them
            // branch on it.
            activity.isUregExternalDataLoaded = intent.getBooleanExtra(((String) decoded[0]).intern(), false);
            activity.initToolBar();
            activity.initButtons();
            PathConstructionRenderInfo binding = activity.binding;
            result = null;
            if (binding == null) {
                int next = counterSecondary + 3;
                counterPrimary = next % 128;
                int parity = next % 2;
                unlinkToDeath.valueOf("");
                binding = null;
            }
            // Nested scrolling is switched on for the scroll view before
            // initRequiredLicenseAgreements scrolls it and loads the text.
            ViewCompat.setNestedScrollingEnabled((View) binding.scrollView, true);
            // Runs last, because loading the agreement scrolls the scroll view and loads the web
            // view, and both come from the binding set up above.
            activity.initRequiredLicenseAgreements(bundle);
            int next = counterSecondary + 65;
            counterPrimary = next % 128;
            int parity = next % 2;
        } else {
            // Selector sum of 1: disables the buttons and sends the encrypted registration data
            // for licence validation.
            result = runVerifyUserAccess(args);
        }
        return result;
    }

    // Field initializers run before this body, so basePermissions is already filled when it is
    // concatenated below.
    public EndUserLicenseAgreementActivity() {
        String[] phonePermissions;
        int next;
        // The non-short-circuit | calls both isPlannerVersion and isSurveyVersion before it
        // combines them.
        if (com.solleza.ibwavemobile.solleZaMobileApplication.isPlannerVersion()
                | com.solleza.ibwavemobile.solleZaMobileApplication.isSurveyVersion()) {
            phonePermissions = new String[]{"android.permission.READ_PHONE_STATE"};
            next = counterPrimary + 53;
            counterSecondary = next % 128;
        } else {
            phonePermissions = new String[0];
            next = counterSecondary + 37;
            counterPrimary = next % 128;
        }
        int parity = next % 2;
        int i = 2 % 2;
        this.permissions = phonePermissions;
        // Must follow the assignment above, because ArraysKt.plus reads this.permissions: 4 base
        // entries plus 1 phone entry gives 5.
        this.extraPermissions = ArraysKt.plus(basePermissions, permissions);
    }

    public final int getCurrentAgreementIndex() {
        int i = 2 % 2;
        int next = counterSecondary + 63;
        int state = counterPrimary = next % 128;
        int parity = next % 2;
        // Returns the index of the text currently shown, 0 for EULA and 1 for GDPR; the counter
        // updates around it do not change it.
        int index = this.currentAgreementIndex;
        next = state + 49;
        counterSecondary = next % 128;
        parity = next % 2;
        return index;
    }

    private final boolean hasValidLicense() {
        int i = 2 % 2;
        boolean valid;
        // Treats the licence as valid only when parseOptions returns 0 for the application's
        // external data; any other result counts as invalid.
        if (new ExternalFileHandler().parseOptions(com.solleza.ibwavemobile.solleZaMobileApplication.get()._externalData) == 0) {
            int next = counterSecondary + 117;
            counterPrimary = next % 128;
            int parity = next % 2;
            valid = true;
        } else {
            valid = false;
        }
        int next = counterPrimary + 121;
        counterSecondary = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return valid;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        // Branding is applied before the layout is inflated and set as the content view.
        initBranding();
        // The binding comes from PathConstructionRenderInfo's dispatch, which is given the layout
        // inflater. The returned object's IntentSenderRequest view becomes the content view.
        PathConstructionRenderInfo inflated = (PathConstructionRenderInfo) PathConstructionRenderInfo.dispatch(new Object[]{getLayoutInflater()},
                1787261098, -1787261098, (int) System.currentTimeMillis());
        unlinkToDeath.read(inflated, "");
        this.binding = inflated;
        if (inflated == null) {
            int next = counterPrimary + 109;
            counterSecondary = next % 128;
            int parity = next % 2;
            unlinkToDeath.valueOf("");
            next = counterPrimary + 111;
            counterSecondary = next % 128;
            parity = next % 2;
            inflated = null;
        }
        setContentView((View) inflated.IntentSenderRequest());
        // Selector and complement sum to 0, so dispatch runs the remaining setup: intent flag,
        // toolbar, buttons and agreement text.
        dispatch(new Object[]{this, bundle}, 1267145465, -1267145465, System.identityHashCode(this));
    }

    @Override
    protected void onStart() {
        try {
            int i = 2 % 2;
            int next = counterPrimary + 123;
            counterSecondary = next % 128;
            int parity = next % 2;
            super.onStart();
            String[] extraPermissions = this.extraPermissions;
            // Request code 1 ties this request to onRequestPermissionsResult. Because it runs in
            // onStart, the permissions are checked again every time the activity returns to the
            // foreground.
            Permissions.INSTANCE.validatePermissions(extraPermissions, 1, this);
            next = counterPrimary + 105;
            counterSecondary = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int next = counterPrimary + 119;
        counterSecondary = next % 128;
        Object key;
        if (next % 2 != 0) {
            // Both branches save the same value. They differ only in the key length, where
            // getOffsetAfter("", 0) is 0, so the lengths are 51 and 88.
            unlinkToDeath.ResultReceiver(bundle, "");
            super.onSaveInstanceState(bundle);
            char[] encoded = {};
            int length = 51 >>> TextUtils.getOffsetAfter("", 0);
            Object[] decoded = new Object[1];
            decodeString(encoded, length, decoded);
            key = decoded[0];
        } else {
            unlinkToDeath.ResultReceiver(bundle, "");
            super.onSaveInstanceState(bundle);
            char[] encoded = {};
            int length = 88 - TextUtils.getOffsetAfter("", 0);
            Object[] decoded = new Object[1];
            decodeString(encoded, length, decoded);
            key = decoded[0];
        }
        // Read back by initRequiredLicenseAgreements under a key of length 88, so a recreated
        // activity restores the text the user was on, for example GDPR after the EULA was
        // accepted.
        bundle.putInt(((String) key).intern(), currentAgreementIndex);
        next = counterSecondary + 113;
        counterPrimary = next % 128;
        int parity = next % 2;
    }

    /**
     * Decodes an obfuscated string constant and stores its first {@code length} characters in {@code out[0]}.
     */
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Returns its result through out[0] rather than a return value. The encoded characters are
        // read in pairs, so an encoded array must have an even length.
        int i = 2 % 2;
        DecodeCursor reader = new DecodeCursor();
        // The output array is as long as the input, and length then selects a prefix of it, so
        // length has to lie between 0 and encoded.length.
        char[] decoded = new char[encoded.length];
        reader.position = 0;
        char[] pair = new char[2];
        while (reader.position < encoded.length) {
            pair[0] = encoded[reader.position];
            pair[1] = encoded[reader.position + 1];
            int next = decodeSeed + 121;
            decodeState = next % 128;
            int parity = next % 2;
            // 58224 is 16 × 40503 reduced modulo 65536, so after the 16 subtractions below the sum
            // is back at 0 in 16-bit terms.
            int sum = 58224;
            // Each of the 16 rounds first rewrites the second character from the first, then
            // rewrites the first from the new second, mixing in the running sum and two of the key
            // characters each time.
            for (int round = 0; round < 16; round++) {
                char right = pair[1];
                char left = pair[0];
                char mixed = CharMixer.mix(right,
                        left + sum ^ (left << 4) + (char) (int) (keyTwo ^ 0xc4e56ff4691fab8bL), left >>> 5,
                        keyFour);
                pair[1] = mixed;
                pair[0] = CharMixer.mix(pair[0],
                        mixed + sum ^ (mixed << 4) + (char) (int) (keyThree ^ 0xc4e56ff4691fab8bL), mixed >>> 5, keyOne);
                sum -= 40503;
            }
            decoded[reader.position] = pair[0];
            decoded[reader.position + 1] = pair[1];
            // The loop ends only if this call moves reader.position forward past the processed
            // pair.
            CursorAdvancer.advance(reader, reader);
        }
        // Only the first length characters become the result string.
        String s = new String(decoded, 0, length);
        int next = decodeSeed + 73;
        decodeState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        out[0] = s;
    }

    private final void initToolBar() {
        int i = 2 % 2;
        PathConstructionRenderInfo binding = this.binding;
        PathConstructionRenderInfo toolbarBinding = null;
        if (binding == null) {
            unlinkToDeath.valueOf("");
            binding = null;
        }
        // Switches off the title display on the binding's position view before the toolbar becomes
        // the action bar.
        binding.position.setTitleEnabled(false);
        PathConstructionRenderInfo current = this.binding;
        if (current == null) {
            unlinkToDeath.valueOf("");
        } else {
            toolbarBinding = current;
        }
        // After this call getSupportActionBar returns an action bar backed by the binding's
        // toolbar.
        setSupportActionBar(toolbarBinding.form.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            int next = counterPrimary + 1;
            int state = next % 128;
            counterSecondary = state;
            int parity = next % 2;
            // The up arrow appears only in the read-only mode without accept and decline buttons.
            // Pressing it is handled in onOptionsItemSelected as a back press.
            if (!isUregExternalDataLoaded) {
                state += 41;
                counterPrimary = state % 128;
                parity = state % 2;
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
        }
    }

    private final void initButtons() {
        int i = 2 % 2;
        int next = counterPrimary + 29;
        counterSecondary = next % 128;
        int parity = next % 2;
        PathConstructionRenderInfo binding = this.binding;
        if (binding == null) {
            unlinkToDeath.valueOf("");
            next = counterSecondary + 113;
            counterPrimary = next % 128;
            parity = next % 2;
            binding = null;
        }
        // 8 is View.GONE and 0 is View.VISIBLE. Without the flag the user can only read, and with
        // it both buttons report to onClick, which tells them apart by id.
        if (!isUregExternalDataLoaded) {
            binding.button.setVisibility(8);
            binding.button1.setVisibility(8);
        } else {
            next = counterSecondary + 47;
            counterPrimary = next % 128;
            parity = next % 2;
            Button acceptButton = binding.button;
            View.OnClickListener listener = (View.OnClickListener) this;
            acceptButton.setOnClickListener(listener);
            binding.button1.setOnClickListener(listener);
            binding.button.setVisibility(0);
            binding.button1.setVisibility(0);
        }
    }

    private final void initRequiredLicenseAgreements(Bundle bundle) {
        try {
            int i = 2 % 2;
            int next = counterPrimary + 5;
            int state = next % 128;
            counterSecondary = state;
            if (next % 2 != 0) {
                throw null;
            }
            int index;
            // A saved bundle takes precedence over the intent, so after recreation the restored
            // index wins over the one the activity was started with.
            if (bundle != null) {
                state += 29;
                counterPrimary = state % 128;
                int parity = state % 2;
                char[] encoded = {};
                // The substring(3, 4) has length 1 whenever the resource string has at least 4
                // characters, giving a length of 88, the same key length onSaveInstanceState
                // writes with.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131887682)
                        .substring(3, 4).length() + 87;
                Object[] decoded = new Object[1];
                decodeString(encoded, length, decoded);
                index = bundle.getInt(((String) decoded[0]).intern());
            } else {
                Intent intent = getIntent();
                char[] encoded = {};
                // getGidForName returns -1 for a name with no group, giving 88. The default of 0
                // means an intent without the extra opens the EULA.
                int length = 87 - android.os.Process.getGidForName("");
                Object[] decoded = new Object[1];
                decodeString(encoded, length, decoded);
                index = intent.getIntExtra(((String) decoded[0]).intern(), 0);
            }
            mAgreementIndex = index;
            // Index 0 loads the EULA and index 1 loads the GDPR text; any other value loads
            // neither.
            if (index != 0) {
                next = counterSecondary + 101;
                counterPrimary = next % 128;
                int parity = next % 2;
                if (index == 1) {
                    initGDPRText();
                }
            } else {
                initEULAText();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void initEULAText() {
        int i = 2 % 2;
        // The index is set before the page loads, so an accept tap while the page is loading is
        // already treated as an EULA acceptance.
        currentAgreementIndex = 0;
        // Resets the scroll position so a newly loaded text starts at its top rather than where
        // the previous text was left.
        scrollToTop();
        PathConstructionRenderInfo binding = this.binding;
        if (binding == null) {
            int next = counterSecondary + 17;
            counterPrimary = next % 128;
            int parity = next % 2;
            unlinkToDeath.valueOf("");
            binding = null;
        }
        binding.webView.loadUrl(EULA_HTML_FILEPATH);
        int next = counterSecondary + 91;
        counterPrimary = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void initGDPRText() {
        int i = 2 % 2;
        int next = counterSecondary + 97;
        counterPrimary = next % 128;
        int parity = next % 2;
        // From this point an accept tap records the GDPR version instead of the EULA version.
        currentAgreementIndex = 1;
        scrollToTop();
        PathConstructionRenderInfo binding = this.binding;
        if (binding == null) {
            next = counterPrimary + 27;
            counterSecondary = next % 128;
            parity = next % 2;
            unlinkToDeath.valueOf("");
            binding = null;
        }
        binding.webView.loadUrl(GDPR_HTML_FILEPATH);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        unlinkToDeath.ResultReceiver(item, "");
        // The up arrow shown by initToolBar arrives here with the home id and is consumed after
        // acting as back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            int next = counterPrimary + 21;
            counterSecondary = next % 128;
            int parity = next % 2;
            return true;
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        int next = counterSecondary + 79;
        counterPrimary = next % 128;
        int parity = next % 2;
        return onOptionsItemSelected;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int next = counterPrimary + 81;
        counterSecondary = next % 128;
        int parity = next % 2;
        // Kept as a nullable Integer so that a null view matches neither button id.
        Integer viewId = null;
        if (parity != 0) {
            throw null;
        }
        if (view != null) {
            viewId = view.getId();
        }
        int eulaAccept = R.id.eula_accept;
        if (viewId == null || viewId.intValue() != eulaAccept) {
            int eulaDecline = R.id.eula_decline;
            if (viewId != null && viewId.intValue() == eulaDecline) {
                // Declining either text closes the activity without recording any acceptance.
                finish();
            }
        } else {
            int index = this.currentAgreementIndex;
            // With index 1, accepting stores the GDPR version and goes straight to validation.
            if (index != 0) {
                next = counterPrimary + 21;
                counterSecondary = next % 128;
                if (next % 2 != 0 ? index == 1 : index == 1) {
                    AppSettings.INSTANCE.setAcceptedGdprVersion(getCurrentAppVersion((Context) this));
                    validateAgreements();
                }
            } else {
                // Accepting the EULA stores the current version code. The GDPR text is shown next
                // only if it has not already been accepted; otherwise validation follows at once.
                AppSettings.INSTANCE.setAcceptedEulaVersion(getCurrentAppVersion((Context) this));
                if (!AppSettings.INSTANCE.isGdprAccepted()) {
                    initGDPRText();
                } else {
                    validateAgreements();
                }
            }
        }
    }

    private final void validateAgreements() {
        try {
            int i = 2 % 2;
            int next = counterPrimary + 61;
            counterSecondary = next % 128;
            int parity = next % 2;
            // With a valid licence the activity simply closes. Otherwise the dispatch call, whose
            // selector sum is 1, runs runVerifyUserAccess, and the noise value taken from
            // targetSdkVersion does not affect that choice.
            if (hasValidLicense()) {
                finish();
                next = counterSecondary + 97;
                counterPrimary = next % 128;
                if (next % 2 == 0) {
                    int filler = 5 % 3;
                }
            } else {
                dispatch(new Object[]{this}, -126566378, 126566379,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1204166983);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final int getCurrentAppVersion(Context context) {
        int i = 2 % 2;
        int next = counterSecondary + 81;
        counterPrimary = next % 128;
        int parity = next % 2;
        int versionCode;
        try {
            // Only versionCode is read, so which of the two flag values is passed does not change
            // the result.
            versionCode = (parity == 0 ? context.getPackageManager().getPackageInfo(context.getPackageName(), 22979)
                    : context.getPackageManager().getPackageInfo(context.getPackageName(), 16384)).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // If the package cannot be found, 0 is returned and becomes the recorded accepted
            // version.
            return 0;
        }
        next = counterPrimary + 61;
        counterSecondary = next % 128;
        parity = next % 2;
        return versionCode;
    }

    private static Object runVerifyUserAccess(Object[] args) {
        try {
            EndUserLicenseAgreementActivity activity = (EndUserLicenseAgreementActivity) args[0];
            int i = 2 % 2;
            int next = counterPrimary + 9;
            counterSecondary = next % 128;
            if (next % 2 != 0) {
                PathConstructionRenderInfo binding = activity.binding;
                throw null;
            }
            PathConstructionRenderInfo binding = activity.binding;
            if (binding == null) {
                unlinkToDeath.valueOf("");
                next = counterSecondary + 11;
                counterPrimary = next % 128;
                int parity = next % 2;
                binding = null;
            }
            // Both buttons stay disabled while validation runs so the user cannot accept or
            // decline again. onLicenseValidated and onLicenseValidationError enable them again.
            binding.button.setEnabled(false);
            binding.button1.setEnabled(false);
            Intent intent = activity.createLicenseIntent();
            char[] encoded = {};
            // This key length depends on the app's targetSdkVersion plus 32.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 32;
            Object[] decoded = new Object[1];
            decodeString(encoded, length, decoded);
            // The licence intent carries the integer 3 under the decoded key, alongside the
            // encrypted payload added below.
            intent.putExtra(((String) decoded[0]).intern(), 3);
            String menuPrepared = LicenseInfo.INSTANCE.getUserName();
            unlinkToDeath.read(menuPrepared, "");
            String windowCallback = LicenseInfo.INSTANCE.getCompanyName();
            unlinkToDeath.read(windowCallback, "");
            String menu = LicenseInfo.INSTANCE.getDeviceId();
            unlinkToDeath.read(menu, "");
            String showingForActionMode = LicenseInfo.INSTANCE.getLicenseEmail();
            unlinkToDeath.read(showingForActionMode, "");
            String uiOptions = LicenseInfo.INSTANCE.getLicenseSerial();
            unlinkToDeath.read(uiOptions, "");
            // The user name, company name, device id, licence email and serial from LicenseInfo
            // are gathered into one registration record, which is serialized to JSON below.
            RegistrationLicenseData tabs = new RegistrationLicenseData(menuPrepared, windowCallback, menu, showingForActionMode, uiOptions);
            String secret = activity.getApplicationContext().getString(R.string.license_secret);
            unlinkToDeath.read(secret, "");
            // The cipher is created from the license_secret string resource, and the JSON text is
            // encrypted into a byte array payload.
            LicenseCipher cipher = LicenseCipher.FACTORY.create(secret);
            RegistrationLicenseData.Companion serializer = RegistrationLicenseData.Companion;
            byte[] payload = cipher.encrypt(new String[]{serializer.toJSONString(tabs)});
            char[] encodedKey = {};
            int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886144).substring(0, 6)
                    .length() + 77;
            Object[] decodedKey = new Object[1];
            decodeString(encodedKey, keyLength, decodedKey);
            intent.putExtra(((String) decodedKey[0]).intern(), payload);
            // The built intent is passed on, and the outcome arrives through the three onLicense
            // callbacks below.
            activity.handleLicenseIntent(intent);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onLicenseValidating() {
        try {
            int i = 2 % 2;
            int next = counterPrimary + 101;
            counterSecondary = next % 128;
            int parity = next % 2;
            Object[] args = new Object[3];
            // Arguments for LoadingDialog.dispatch: the fragment manager, a decoded tag, and the
            // localized loading text.
            args[0] = getSupportFragmentManager();
            String loading = getResources().getString(R.string.loading);
            char[] encoded = {};
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887961).substring(5, 7)
                    .length() + 83;
            Object[] decoded = new Object[1];
            decodeString(encoded, length, decoded);
            args[1] = ((String) decoded[0]).intern();
            args[2] = loading;
            // Kept in the field so the validated and error callbacks can dismiss it.
            mSolleZaBrandedProgressDialog = (LoadingDialog) LoadingDialog.dispatch(args,
                    1928878475, -1928878473, (int) System.currentTimeMillis());
            next = counterPrimary + 95;
            counterSecondary = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onLicenseValidated() {
        int i = 2 % 2;
        int next = counterSecondary + 9;
        counterPrimary = next % 128;
        int parity = next % 2;
        PathConstructionRenderInfo current = null;
        if (parity == 0) {
            throw null;
        }
        PathConstructionRenderInfo binding = this.binding;
        if (binding == null) {
            unlinkToDeath.valueOf("");
            next = counterPrimary + 97;
            counterSecondary = next % 128;
            parity = next % 2;
        } else {
            current = binding;
        }
        // Re-enables the buttons that runVerifyUserAccess disabled, dismisses any progress dialog,
        // and closes the activity after a successful check.
        current.button.setEnabled(true);
        current.button1.setEnabled(true);
        LoadingDialog dialog = this.mSolleZaBrandedProgressDialog;
        if (dialog != null) {
            dialog.dismissDialog();
        }
        finish();
    }

    @Override
    public void onLicenseValidationError(String errorCode, String error) {
        int i = 2 % 2;
        unlinkToDeath.ResultReceiver((Object) errorCode, "");
        unlinkToDeath.ResultReceiver((Object) error, "");
        PathConstructionRenderInfo binding = this.binding;
        if (binding == null) {
            int next = counterSecondary + 47;
            counterPrimary = next % 128;
            int parity = next % 2;
            unlinkToDeath.valueOf("");
            binding = null;
        }
        // On failure the buttons become usable again and the dialog is dismissed before the
        // superclass handles the error code and message.
        binding.button.setEnabled(true);
        binding.button1.setEnabled(true);
        LoadingDialog dialog = this.mSolleZaBrandedProgressDialog;
        if (dialog != null) {
            dialog.dismissDialog();
            int next = counterSecondary + 23;
            counterPrimary = next % 128;
            int parity = next % 2;
        }
        super.onLicenseValidationError(errorCode, error);
    }

    @Override
    @kotlin.Deprecated(message = "Deprecated in Java")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        int secondary = counterSecondary;
        int next = secondary + 27;
        counterPrimary = next % 128;
        // Finishes when the result is 0, which is Activity.RESULT_CANCELED, and the request code
        // matches: 22166 on an even counter value and 201 on an odd one. super is called in every
        // case.
        if ((next % 2 == 0 ? requestCode == 22166 : requestCode == 201) && resultCode == 0) {
            secondary += 103;
            counterPrimary = secondary % 128;
            int parity = secondary % 2;
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int i = 2 % 2;
        int next = counterPrimary + 25;
        counterSecondary = next % 128;
        if (next % 2 != 0) {
            unlinkToDeath.ResultReceiver(permissions, "");
            unlinkToDeath.ResultReceiver(grantResults, "");
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Both branches do the same work. Only request code 1, the one used in onStart, goes
            // on to check the results.
            if (requestCode != 1) {
                return;
            }
        } else {
            unlinkToDeath.ResultReceiver(permissions, "");
            unlinkToDeath.ResultReceiver(grantResults, "");
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != 1) {
                return;
            }
        }
        verifyPermissionResults(grantResults);
        next = counterSecondary + 75;
        counterPrimary = next % 128;
        int parity = next % 2;
    }

    private final void verifyPermissionResults(int[] grantResults) {
        int i = 2 % 2;
        // An empty results array skips the loop and shows nothing.
        int length = grantResults.length;
        int index = 0;
        while (index < length) {
            int next = counterSecondary + 107;
            counterPrimary = next % 128;
            int parity = next % 2;
            // -1 is PackageManager.PERMISSION_DENIED. Granted entries are skipped, and only the
            // first denial shows a dialog before the loop stops.
            if (grantResults[index] != -1) {
                index++;
                continue;
            }
            Object[] args = new Object[3];
            args[0] = this;
            Object[] formatArgs = new Object[1];
            unlinkToDeath.read(formatArgs[0] = getString(R.string.app_name), "");
            // The denial message is formatted with the app name, and the dialog offers the exit
            // string as its button.
            unlinkToDeath.read(args[1] = getString(R.string.request_permissions_denied_message,
                    formatArgs), "");
            int exit = R.string.exit;
            args[2] = exit;
            Permissions.INSTANCE.showPermissionsDeniedDialog((String) args[1], exit, this);
            break;
        }
        int next = counterSecondary + 115;
        counterPrimary = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private final void scrollToTop() {
        int i = 2 % 2;
        int secondary = counterSecondary;
        int next = secondary + 49;
        counterPrimary = next % 128;
        int parity = next % 2;
        PathConstructionRenderInfo binding = this.binding;
        if (binding == null) {
            secondary += 3;
            counterPrimary = secondary % 128;
            int check = secondary % 2;
            unlinkToDeath.valueOf("");
            if (check == 0) {
                int trap = 46 / 0;
            }
            binding = null;
        }
        // Scrolls the binding's scroll view back to its top-left corner.
        binding.scrollView.scrollTo(0, 0);
    }

    // Called from the static initializer before any decodeString call, because decodeString reads
    // these four characters.
    static void initCipherKeys() {
        keyThree = '\ub6fe';
        keyOne = '\u7a0b';
        keyTwo = '\u9d83';
        keyFour = '\u331b';
    }

    private final void verifyUserAccess() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Selector and complement sum to 1, so this takes the same path as the invalid-licence
        // branch of validateAgreements.
        dispatch(new Object[]{this}, -126566378, 126566379,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1204166983);
    }

    private final void initView(Bundle bundle) {
        // Selector and complement sum to 0, so this runs the same setup that onCreate starts.
        dispatch(new Object[]{this, bundle}, 1267145465, -1267145465, System.identityHashCode(this));
    }

    // Rethrows any Throwable without wrapping it, so checked reflection exceptions leave methods
    // that declare no throws clause. The RuntimeException return type lets callers write throw
    // rethrow(e).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/activities/EndUserLicenseAgreementActivity$Companion;",
            "", "()V", "EULA_HTML_FILEPATH", "", "EXTRA_AGREEMENT_INDEX", "EXTRA_EULA_ACCEPT_FLAG",
            "GDPR_HTML_FILEPATH", "INDEX_EULA", "", "INDEX_GDPR", "REQUEST_PERMISSIONS", "TAG_PROGRESS_DIALOG",
            "surveyApp_wifiRelease"}, RemoteActionCompatParcelizer = "", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        // Holds no state; the static fields of the outer class carry all of the data.
        private Companion() {
        }

        // The parameter is ignored; the static initializer passes null.
        public Companion(clearCallingIdentity identity) {
            this();
        }
    }
}
