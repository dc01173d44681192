package common;

import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import app.LicenseClient;
import o.RegistrationErrorActivity;

/**
 * Base of the screens that obtain a licence (registration, licence scanning). They stand
 * outside the licence gate of the licensed screens, which send the user to them.
 */
public abstract class BaseLicenseActivity extends AppCompatActivity {

    /** A request to the licence service (the licence client's). */
    public Intent createLicenseIntent() {
        // Every call goes through the licence client's singleton instance.
        return LicenseClient.Companion.singleton.getInstance().createLicenseIntent(this);
    }

    public void startLicenseIntent(Intent intent) {
        LicenseClient.Companion.singleton.getInstance().startLicenseService(this, intent);
    }

    /** The fragment manager that hosts this screen's dialogs. */
    public FragmentManager getDialogHost() {
        return getSupportFragmentManager();
    }

    /** Shows a licence error on the registration error screen (request 202, as the licensed screens do). */
    public void showError(String errorCode, String error) {
        Intent intent = new Intent(this, RegistrationErrorActivity.class);
        intent.putExtra(RegistrationErrorActivity.EXTRA_MESSAGE, error);
        intent.putExtra(RegistrationErrorActivity.EXTRA_CODE, errorCode);
        // The outcome comes back to onActivityResult under request code 202.
        startActivityForResult(intent, 202);
    }

    /**
     * @return true when all the permissions are granted; else asks for them (under the request
     *         code) and returns false
     */
    public boolean checkPermissions(String[] permissions, int requestCode) {
        // Stops at the first permission not granted and requests the whole array again, including
        // those already granted. The answer arrives in onRequestPermissionsResult under
        // requestCode. An empty array returns true without asking.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, permissions, requestCode);
                return false;
            }
        }
        return true;
    }
}
