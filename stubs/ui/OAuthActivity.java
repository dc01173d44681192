package ui;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the OAuth sign-in screen (a sign-in service, not rebuilt here): it signs nobody in
 * and returns to its caller as cancelled.
 */
public class OAuthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
