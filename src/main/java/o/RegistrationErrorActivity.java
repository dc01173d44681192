package o;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.LicensedBaseActivity;
import ui.RegistrationLicenseData;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/licensing/RegistrationErrorActivity;", "Lcom/solleza/utils/androidapp/SolleZaBrandedActivity;", "()V", "fullErrorMessageClip", "", "getFullErrorMessageClip", "()Ljava/lang/String;", "mSolleZaBrandedProgressDialog", "Lcom/solleza/utils/androidapp/dialogs/SolleZaBrandedProgressDialog;", "onActivityResult", "", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "onBackPressed", "onCopy", "v", "Landroid/view/View;", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onLicenseActivated", "onLicenseNotActivated", "onLicenseValidated", "onLicenseValidating", "onLicenseValidationError", "errorCode", "error", "onRegister", "onRepeatRegister", "setErrorMessage", "errorMessage", "verifyDeviceActivated", "verifyUserAccess", "Companion", "fieldApp_wifiRelease"}, data1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u000f\b\u0007\u0018\0 $2\u00020\u0001:\u0001$B\u0005\u00a2\u0006\u0002\u0010\u0002J\"\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\f2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0014J\b\u0010\u0010\u001a\u00020\nH\u0016J\u0010\u0010\u0011\u001a\u00020\n2\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013J\u0012\u0010\u0014\u001a\u00020\n2\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0016J\b\u0010\u0017\u001a\u00020\nH\u0016J\b\u0010\u0018\u001a\u00020\nH\u0016J\b\u0010\u0019\u001a\u00020\nH\u0016J\b\u0010\u001a\u001a\u00020\nH\u0016J\u0018\u0010\u001b\u001a\u00020\n2\u0006\u0010\u001c\u001a\u00020\u00042\u0006\u0010\u001d\u001a\u00020\u0004H\u0016J\u0010\u0010\u001e\u001a\u00020\n2\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013J\u0010\u0010\u001f\u001a\u00020\n2\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013J\u001c\u0010 \u001a\u00020\n2\b\u0010\u001c\u001a\u0004\u0018\u00010\u00042\b\u0010!\u001a\u0004\u0018\u00010\u0004H\u0002J\b\u0010\"\u001a\u00020\nH\u0002J\b\u0010#\u001a\u00020\nH\u0002R\u0014\u0010\u0003\u001a\u00020\u00048BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006%", kind = 1, metadataVersion = {1, 9, 0})
public final class RegistrationErrorActivity extends SolleZaBrandedActivity {
    private LoadingDialog progressDialog;
    public static final String EXTRA_CODE = "extra_code";
    public static final String EXTRA_MESSAGE = "extra_message";
    public static final int RESULT_CODE_REGISTRATION_ERROR_RESOLVED = 1;
    public static final int EIGHT = 8;
    public static final Companion Companion = new Companion(null);
    private static final String decodedTag;
    private static char[] encodedChars;
    private static int hasDecorCounter;
    private static int expandedFormatCounter;
    private static int seedIndex;
    private static int scratchIndex = 1;
    
    public RegistrationErrorActivity() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = expandedFormatCounter + 107;
        hasDecorCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_registration_error);
        this.showErrorDetails(this.getIntent().getStringExtra("extra_code"), this.getIntent().getStringExtra("extra_message"));
        final View details = this.findViewById(R.id.details);
        final ToggleButton expand = (ToggleButton) this.findViewById(R.id.expand);
        if (expand != null) {
            expand.setOnCheckedChangeListener((buttonView, isChecked) -> bindExpandToggle(details, buttonView, isChecked));
            int i3 = expandedFormatCounter + 5;
            hasDecorCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        if (com.solleza.ibwavemobile.solleZaMobileApplication.isWifiVersion()) {
            final CharSequence text = this.getText(R.string.navigation_menu_app_name);
            if (text.length() > 6) {
                int i3 = expandedFormatCounter + 37;
                hasDecorCounter = i3 % 128;
                // Shows the sign at index 5 of the product name as a small superscript
                if (i3 % 2 != 0 ? text.charAt(5) == '\u72b6' : text.charAt(5) == '\u00ae') {
                    SpannableString spannableString = new SpannableString(text);
                    spannableString.setSpan(new SuperscriptSpan(), 5, 6, 0);
                    spannableString.setSpan(new RelativeSizeSpan(0.5F), 5, 6, 0);
                    ((TextView) this.findViewById(R.id.product)).setText(spannableString);
                }
            }
        }
        final TextView textView = (TextView) this.findViewById(R.id.version);
        if (textView != null) {
            int i3 = expandedFormatCounter + 111;
            hasDecorCounter = i3 % 128;
            int i4 = i3 % 2;
            Object[] args = new Object[0];
            long currentTimeMillis = System.currentTimeMillis();
            if (i4 != 0) {
                textView.setText(core.VersionInfo.getVersionName());
                throw null;
            }
            textView.setText(core.VersionInfo.getVersionName());
        }
    }
    
    private static final void setVisibilityFromToggle(final View view, final CompoundButton compoundButton, final boolean b) {
        int i = 2 % 2;
        final int hasDecorCounter = RegistrationErrorActivity.hasDecorCounter;
        int i1 = hasDecorCounter + 103;
        expandedFormatCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        int visibility;
        if (!b) {
            visibility = 8;
        }
        else {
            int i3 = hasDecorCounter + 1;
            expandedFormatCounter = i3 % 128;
            int i4 = i3 % 2;
            visibility = 0;
        }
        view.setVisibility(visibility);
    }
    
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = hasDecorCounter + 97;
        expandedFormatCounter = i1 % 128;
        int i2 = i1 % 2;
        this.moveTaskToBack(true);
        int i3 = expandedFormatCounter + 29;
        hasDecorCounter = i3 % 128;
        int i4 = i3 % 2;
    }
    
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        int i = 2 % 2;
        int i1 = expandedFormatCounter + 103;
        hasDecorCounter = i1 % 128;
        int i2 = i1 % 2;
        if (requestCode == 201) {
            if (resultCode == 0) {
                this.setResult(1);
                this.finish();
                int i3 = expandedFormatCounter + 101;
                hasDecorCounter = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
    
    @Override
    public void onLicenseValidating() {
        int i = 2 % 2;
        int i1 = hasDecorCounter + 111;
        expandedFormatCounter = i1 % 128;
        int i2 = i1 % 2;
        final Object[] array = new Object[3];
        array[0] = this.getDialogHost();
        final String string = this.getResources().getString(R.string.license_loading);
        Object[] tag = new Object[1];
        decodeString(new int[] { 0, 79, 0, 25 }, new byte[] { 0, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 0, 1, 0, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 0, 1, 0, 0, 0, 1, 0, 1, 1, 1, 0, 1, 1, 0, 0 }, true, tag);
        array[1] = ((String) tag[0]).intern();
        array[2] = string;
        this.progressDialog = (LoadingDialog) LoadingDialog.dispatch(array, 1928878475, -1928878473, (int) System.currentTimeMillis());
        int i3 = hasDecorCounter + 51;
        expandedFormatCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    @Override
    public void onLicenseValidated() {
        int i = 2 % 2;
        int i1 = hasDecorCounter + 121;
        expandedFormatCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final LoadingDialog progressDialog = this.progressDialog;
        if (progressDialog != null) {
            progressDialog.dismissDialog();
        }
        this.setResult(1);
        this.finish();
        int i2 = hasDecorCounter + 55;
        expandedFormatCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
    
    @Override
    public void onLicenseValidationError(final String a, final String str) {
        int i = 2 % 2;
        int i1 = hasDecorCounter + 35;
        expandedFormatCounter = i1 % 128;
        LoadingDialog progressDialog;
        if (i1 % 2 == 0) {
            progressDialog = this.progressDialog;
            int i2 = 45 / 0;
            if (progressDialog != null) {
                progressDialog.dismissDialog();
            }
        }
        else {
            progressDialog = this.progressDialog;
            if (progressDialog != null) {
                progressDialog.dismissDialog();
            }
        }
        this.showErrorDetails(a, str);
        int i2 = expandedFormatCounter + 101;
        hasDecorCounter = i2 % 128;
        int i3 = i2 % 2;
    }
    
    @Override
    public void onLicenseNotActivated() {
        int i = 2 % 2;
        int i1 = expandedFormatCounter + 53;
        hasDecorCounter = i1 % 128;
        if (i1 % 2 != 0) {
            dispatchDeviceActivationCheck(new Object[] { this }, -1444165223, 1444165223, System.identityHashCode(this));
            int i2 = 61 / 0;
        }
        else {
            dispatchDeviceActivationCheck(new Object[] { this }, -1444165223, 1444165223, System.identityHashCode(this));
        }
        int i2 = hasDecorCounter + 123;
        expandedFormatCounter = i2 % 128;
        int i3 = i2 % 2;
    }
    
    @Override
    public void onLicenseActivated() {
        int i = 2 % 2;
        int i1 = hasDecorCounter + 103;
        expandedFormatCounter = i1 % 128;
        int i2 = i1 % 2;
        this.proceedAfterActivation();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    public final void onCopy(final View view) {
        int i = 2 % 2;
        int i1 = hasDecorCounter + 33;
        expandedFormatCounter = i1 % 128;
        int i2 = i1 % 2;
        final String string = this.getString(R.string.license_action_support);
        final ClipData plainText = ClipData.newPlainText(string, this.getFullErrorMessageClip());
        if (plainText == null) {
            int i3 = hasDecorCounter + 31;
            expandedFormatCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        final Object systemService = this.getSystemService("clipboard");
        ((ClipboardManager) systemService).setPrimaryClip(plainText);
        Toast.makeText(this, this.getString(R.string.license_message_copied_to_clipboard), 0).show();
    }
    
    public final void onRegister(final View view) {
        int i = 2 % 2;
        int i1 = expandedFormatCounter + 65;
        hasDecorCounter = i1 % 128;
        int i2 = i1 % 2;
        this.requestRegistration();
        int i3 = expandedFormatCounter + 53;
        hasDecorCounter = i3 % 128;
        int i4 = i3 % 2;
    }
    
    public final void onRepeatRegister(final View view) {
        int i = 2 % 2;
        int i1 = expandedFormatCounter + 15;
        hasDecorCounter = i1 % 128;
        if (i1 % 2 != 0) {
            LicensedBaseActivity.dispatch(new Object[] { this }, 130116355, -130116355, System.identityHashCode(this));
            int i2 = 65 / 0;
        }
        else {
            LicensedBaseActivity.dispatch(new Object[] { this }, 130116355, -130116355, System.identityHashCode(this));
        }
        int i2 = hasDecorCounter + 101;
        expandedFormatCounter = i2 % 128;
        int i3 = i2 % 2;
    }
    
    private static Object checkDeviceActivation(final Object[] array) {
        final RegistrationErrorActivity registrationErrorActivity = (RegistrationErrorActivity) array[0];
        int i = 2 % 2;
        final Intent intent = registrationErrorActivity.createLicenseIntent();
        Object[] requestKey = new Object[1];
        decodeString(new int[] { 79, 66, 0, 0 }, new byte[] { 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1, 0, 1, 0, 0, 0, 1, 0, 1, 0, 0, 0, 1, 0, 1, 0, 0, 1, 0, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1 }, false, requestKey);
        intent.putExtra(((String) requestKey[0]).intern(), 3);
        final String userName = LicenseInfo.INSTANCE.getUserName();
        final String companyName = LicenseInfo.INSTANCE.getCompanyName();
        final String deviceId = LicenseInfo.INSTANCE.getDeviceId();
        final String licenseEmail = LicenseInfo.INSTANCE.getLicenseEmail();
        final String licenseSerial = LicenseInfo.INSTANCE.getLicenseSerial();
        final RegistrationLicenseData request = new RegistrationLicenseData(userName, companyName, deviceId, licenseEmail, licenseSerial);
        final LicenseCipher.Factory factory = LicenseCipher.FACTORY;
        final String string = registrationErrorActivity.getApplicationContext().getString(R.string.license_secret);
        final LicenseCipher cipher = factory.create(string);
        final RegistrationLicenseData.Companion serializer = RegistrationLicenseData.Companion;
        final byte[] payload = cipher.encrypt(new String[] { serializer.toJSONString(request) });
        if (payload != null) {
            int i1 = hasDecorCounter + 87;
            expandedFormatCounter = i1 % 128;
            int i2 = i1 % 2;
            Object[] payloadKey = new Object[1];
            decodeString(new int[] { 145, 83, 28, 65 }, null, true, payloadKey);
            intent.putExtra(((String) payloadKey[0]).intern(), payload);
        }
        registrationErrorActivity.handleLicenseIntent(intent);
        int i1 = expandedFormatCounter + 105;
        hasDecorCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }
    
    private final void requestRegistration() {
        int i = 2 % 2;
        int i1 = hasDecorCounter + 1;
        expandedFormatCounter = i1 % 128;
        int i2 = i1 % 2;
        final Intent intent = this.createLicenseIntent();
        Object[] requestKey = new Object[1];
        decodeString(new int[] { 79, 66, 0, 0 }, new byte[] { 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1, 0, 1, 0, 0, 0, 1, 0, 1, 0, 0, 0, 1, 0, 1, 0, 0, 1, 0, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1 }, false, requestKey);
        intent.putExtra(((String) requestKey[0]).intern(), 5);
        this.handleLicenseIntent(intent);
        int i3 = hasDecorCounter + 29;
        expandedFormatCounter = i3 % 128;
        int i4 = i3 % 2;
    }
    
    // Decodes the slice of encodedChars described by spec into out[0]
    private static void decodeString(final int[] spec, final byte[] mask, final boolean reverse, final Object[] out) {
        int i = 2 % 2;
        final DecodeCursor cursor = new DecodeCursor();
        final int offset = spec[0];
        final int length = spec[1];
        final int shift = spec[2];
        final int rotation = spec[3];
        char[] source = RegistrationErrorActivity.encodedChars;
        if (source != null) {
            final int count = source.length;
            final char[] unmasked = new char[count];
            for (int j = 0; j < count; ++j) {
                int i1 = scratchIndex + 109;
                seedIndex = i1 % 128;
                int i2 = i1 % 2;
                unmasked[j] = CharUnmasker.unmask(source[j]);
            }
            source = unmasked;
        }
        char[] chars = new char[length];
        System.arraycopy(source, offset, chars, 0, length);
        if (mask != null) {
            int i1 = scratchIndex + 67;
            seedIndex = i1 % 128;
            int i2 = i1 % 2;
            final char[] chained = new char[length];
            cursor.position = 0;
            char previous = '\0';
            while (cursor.position < length) {
                if (mask[cursor.position] == 1) {
                    int i3 = scratchIndex + 71;
                    seedIndex = i3 % 128;
                    int i4 = i3 % 2;
                    chained[cursor.position] = CharChain.chain(chars[cursor.position], previous);
                }
                else {
                    chained[cursor.position] = CharChain.unchained(chars[cursor.position], previous);
                }
                previous = chained[cursor.position];
                CursorStep.advance(cursor, cursor);
            }
            chars = chained;
        }
        if (rotation > 0) {
            final char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            final int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
        }
        if (reverse) {
            final char[] reversed = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                reversed[cursor.position] = chars[length - cursor.position - 1];
                cursor.position++;
            }
            chars = reversed;
        }
        if (shift > 0) {
            cursor.position = 0;
            while (cursor.position < length) {
                int i1 = scratchIndex + 71;
                seedIndex = i1 % 128;
                int i2 = i1 % 2;
                chars[cursor.position] = (char) (chars[cursor.position] - spec[2]);
                cursor.position++;
            }
        }
        out[0] = new String(chars);
    }
    
    private final void showErrorDetails(final String format, final String format2) {
        int i = 2 % 2;
        String format3 = format2 == null ? "Error" : format2;
        if (!TextUtils.isEmpty(format)) {
            int i1 = hasDecorCounter + 123;
            expandedFormatCounter = i1 % 128;
            if (i1 % 2 == 0) {
                final int licenseErrorWithCode = R.string.license_error_with_code;
                final Object[] formatArgs = new Object[3];
                formatArgs[1] = format;
                formatArgs[1] = format2;
                format3 = this.getString(licenseErrorWithCode, formatArgs);
            }
            else {
                format3 = this.getString(R.string.license_error_with_code, format, format2);
            }
        }
        ((TextView) this.findViewById(R.id.description)).setText(format3);
        int i1 = expandedFormatCounter + 123;
        hasDecorCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    private final String getFullErrorMessageClip() {
        int i = 2 % 2;
        final String stringExtra = this.getIntent().getStringExtra("extra_code");
        final String stringExtra2 = this.getIntent().getStringExtra("extra_message");
        final String string = this.getString(R.string.navigation_menu_app_name);
        final String productVersion = core.VersionInfo.getVersionName();
        final String licenseEmail = LicenseInfo.INSTANCE.getLicenseEmail();
        final String licenseSerial = LicenseInfo.INSTANCE.getLicenseSerial();
        final StringBuilder sb = new StringBuilder();
        if (string.length() > 0) {
            sb.append(this.getString(R.string.license_error_field_product_name));
            sb.append(": ");
            sb.append(string);
            sb.append("\n\n");
        }
        if (productVersion.length() > 0) {
            int i1 = expandedFormatCounter + 13;
            hasDecorCounter = i1 % 128;
            int i2 = i1 % 2;
            sb.append(this.getString(R.string.license_error_field_product_version));
            sb.append(": ");
            sb.append(productVersion);
            sb.append("\n\n");
        }
        if (licenseSerial.length() > 0) {
            sb.append(this.getString(R.string.license_error_field_license_serial));
            sb.append(": ");
            sb.append(licenseSerial);
            sb.append("\n\n");
        }
        if (licenseEmail.length() > 0) {
            sb.append(this.getString(R.string.license_error_field_license_email));
            sb.append(": ");
            sb.append(licenseEmail);
            sb.append("\n\n");
            int i1 = hasDecorCounter + 39;
            expandedFormatCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        if (stringExtra != null && stringExtra.length() > 0) {
            sb.append(this.getString(R.string.license_error_field_code));
            sb.append(": ");
            sb.append(stringExtra);
            sb.append("\n\n");
        }
        if (stringExtra2 != null) {
            int i1 = expandedFormatCounter + 43;
            hasDecorCounter = i1 % 128;
            if (i1 % 2 != 0) {
                stringExtra2.length();
                throw null;
            }
            if (stringExtra2.length() > 0) {
                sb.append(this.getString(R.string.license_error_field_message));
                sb.append(":\n");
                sb.append(stringExtra2);
                sb.append("\n\n");
            }
        }
        return sb.toString();
    }
    
    // Once the device is activated, the error is resolved: the screen closes with that result.
    private void proceedAfterActivation() {
        this.setResult(RESULT_CODE_REGISTRATION_ERROR_RESOLVED);
        this.finish();
    }

    private final void verifyDeviceActivated() {
        dispatchDeviceActivationCheck(new Object[] { this }, -1444165223, 1444165223, System.identityHashCode(this));
    }
    
    public static void bindExpandToggle(final View view, final CompoundButton compoundButton, final boolean b) {
        int i = 2 % 2;
        int i1 = hasDecorCounter + 5;
        expandedFormatCounter = i1 % 128;
        int i2 = i1 % 2;
        setVisibilityFromToggle(view, compoundButton, b);
        int i3 = expandedFormatCounter + 45;
        hasDecorCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 64 / 0;
        }
    }
    
    static {
        expandedFormatCounter = 1;
        initialize();
        final Object[] tag = new Object[1];
        decodeString(new int[] { 0, 79, 0, 25 }, new byte[] { 0, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 0, 1, 0, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 0, 1, 0, 0, 0, 1, 0, 1, 1, 1, 0, 1, 1, 0, 0 }, true, tag);
        decodedTag = ((String) tag[0]).intern();
        int i = hasDecorCounter + 35;
        expandedFormatCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
    
    // Encoded character pool read by decodeString
    static void initialize() {
        encodedChars = new char[] { '\ud4c2', '\ud4b9', '\ud4bd', '\ud49c', '\ud49e', '\ud491', '\ud49c',
                '\ud49a', '\ud49d', '\ud499', '\ud49f', '\ud498', '\ud498', '\ud491', '\ud4bf', '\ud4bd', '\ud499',
                '\ud49f', '\ud498', '\ud498', '\ud491', '\ud4bf', '\ud4b9', '\ud49a', '\ud49d', '\ud4a1', '\ud4bf',
                '\ud4b9', '\ud4b2', '\ud4b1', '\ud4b2', '\ud4a5', '\ud4ad', '\ud4a7', '\ud4b8', '\ud4bf', '\ud4b8',
                '\ud4bf', '\ud4a4', '\ud4a5', '\ud4a3', '\ud4a7', '\ud4b0', '\ud4be', '\ud4b5', '\ud4a7', '\ud482',
                '\ud49a', '\ud49b', '\ud49b', '\ud49a', '\ud49f', '\ud4a6', '\ud4ad', '\ud484', '\ud484', '\ud486',
                '\ud4af', '\ud4ad', '\ud49a', '\ud498', '\ud49a', '\ud49e', '\ud49d', '\ud487', '\ud487', '\ud49a',
                '\ud49c', '\ud492', '\ud4af', '\ud4b4', '\ud4be', '\ud49e', '\ud49f', '\ud49a', '\ud484', '\ud49d',
                '\ud490', '\ud492', '\ud4c5', '\ud49d', '\ud49a', '\ud4b9', '\ud4bf', '\ud491', '\ud498', '\ud498',
                '\ud49f', '\ud499', '\ud4bd', '\ud4bf', '\ud491', '\ud498', '\ud498', '\ud49f', '\ud499', '\ud49d',
                '\ud49a', '\ud49c', '\ud491', '\ud49e', '\ud49c', '\ud4bd', '\ud4b9', '\ud49e', '\ud492', '\ud490',
                '\ud49d', '\ud484', '\ud49a', '\ud49f', '\ud49e', '\ud4be', '\ud4a4', '\ud498', '\ud49f', '\ud480',
                '\ud49b', '\ud492', '\ud490', '\ud498', '\ud4a4', '\ud4c9', '\ud4ae', '\ud492', '\ud4af', '\ud4a8',
                '\ud49f', '\ud480', '\ud49b', '\ud492', '\ud490', '\ud4bd', '\ud4b4', '\ud4bf', '\ud4bf', '\ud4a7',
                '\ud4b9', '\ud4b8', '\ud4a7', '\ud4ad', '\ud4a5', '\ud4bd', '\ud4bd', '\ud4b0', '\ud49f', '\ud491',
                '\ud484', '\ud4a9', '\ud49a', '\ud484', '\ud49b', '\ud491', '\ud497', '\ud495', '\ud49a', '\ud4be',
                '\ud475', '\ud48b', '\ud471', '\ud466', '\ud47a', '\ud475', '\ud49b', '\ud48b', '\ud471', '\ud49c',
                '\ud4be', '\ud47b', '\ud475', '\ud48b', '\ud471', '\ud466', '\ud47a', '\ud475', '\ud47b', '\ud4be',
                '\ud477', '\ud47e', '\ud471', '\ud47b', '\ud47e', '\ud475', '\ud48b', '\ud471', '\ud47c', '\ud4be',
                '\ud475', '\ud47c', '\ud471', '\ud48a', '\ud47f', '\ud47d', '\ud475', '\ud466', '\ud489', '\ud467',
                '\ud48a', '\ud471', '\ud4be', '\ud475', '\ud466', '\ud489', '\ud467', '\ud48a', '\ud471', '\ud4be',
                '\ud47d', '\ud47f', '\ud48b', '\ud4ab', '\ud49e', '\ud495', '\ud48f', '\ud4a9', '\ud484', '\ud4a9',
                '\ud494', '\ud48f', '\ud495', '\ud49b', '\ud49e', '\ud495', '\ud4ab', '\ud491', '\ud49c', '\ud48f',
                '\ud49e' };
    }
    
    public static Object dispatchDeviceActivationCheck(final Object[] array, final int n, final int n2, final int n3) {
        return checkDeviceActivation(array);
    }
    
    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/licensing/RegistrationErrorActivity$Companion;", "", "()V", "EXTRA_CODE", "", "EXTRA_MESSAGE", "RESULT_CODE_REGISTRATION_ERROR_RESOLVED", "", "TAG_PROGRESS_DIALOG", "fieldApp_wifiRelease"}, data1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\t", kind = 1, metadataVersion = {1, 9, 0})
    public static final class Companion
    {
        private Companion() {
        }
        
        public Companion(final ConstructorMarker marker) {
            this();
        }
    }
}
