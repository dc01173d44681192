package common;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens that obtain a licence (registration, licence scanning). They stand
 * outside the licence gate of the licensed screens, which send the user to them.
 */
public abstract class BaseLicenseActivity extends AppCompatActivity {
}
