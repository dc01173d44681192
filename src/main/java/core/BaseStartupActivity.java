package core;

import android.content.Intent;
import android.os.Bundle;

import lithium.BaseActivity;

/**
 * Base of the first screen of the application. It builds the usual screen (top bar, content
 * area, bottom bar), hands the intent that launched it to handleNewIntent, and calls
 * onStartupReady once, when the screen is shown for the first time.
 */
public abstract class BaseStartupActivity extends BaseActivity {

    private String initialView;
    /**
     * Set before posting, so later onResume calls on this instance post nothing. A recreated
     * activity starts again with false.
     */
    private boolean startupReady = false;

    /**
     * Takes the place of onCreate for startup screens.
     *
     * @param initialView name of the view the application opens first
     */
    protected void initializeBase(Bundle savedInstanceState, String initialView) {
        // Subclasses call this from onCreate in place of super.onCreate.
        super.onCreate(savedInstanceState);
        this.initialView = initialView;
        // A relaunch after the process was killed has nothing new to hand over.
        if (savedInstanceState == null) {
            handleNewIntent(getIntent());
        }
    }

    /**
     * Name of the view the application opens first, as given to initializeBase.
     */
    public String getInitialView() {
        return initialView;
    }

    /**
     * Handles what an intent brings to the startup screen (for example a received file).
     *
     * @return true if the intent carried something to handle
     */
    public boolean handleNewIntent(Intent intent) {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!startupReady) {
            startupReady = true;
            // Posted, so it runs once the first frame of the screen is laid out.
            getWindow().getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    // Skipped if the screen is closing when the post runs; onStartupReady then
                    // never runs for this instance.
                    if (!isFinishing()) {
                        onStartupReady();
                    }
                }
            });
        }
    }

    /**
     * Called once, when the startup screen is shown for the first time.
     */
    public void onStartupReady() {
    }
}
