package lithium;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belretro.lithiumlib.LiApplication;

/**
 * Web view client of the framework: when a preloaded page has loaded, it starts the screen that
 * shows it; pages stay in the web view.
 */
public class LiWebViewClient extends WebViewClient {

    private static final String TAG = "LiWebViewClient";

    private final LiApplication application;

    public LiWebViewClient(LiApplication application) {
        this.application = application;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // False keeps every link in this web view; none goes to another app.
        return false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Log.d(TAG, "Page loaded: " + url);

        // Only a page finish in the application's preloaded web view starts a screen. Other page
        // finishes are only logged.
        if(application.isPreloadingWebView && application.getWebView() == view) {
            Intent next = application.nextIntent;
            Context caller = (application.callerContext != null) ? application.callerContext : application;
            application.closeNavigationProgressScreen();
            if(next != null) {
                // Cleared before the start, so a later page finish cannot start the same screen
                // twice.
                application.nextIntent = null;
                // A caller that is not an activity needs a task of its own to start a screen.
                if(!(caller instanceof Activity)) {
                    next.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                caller.startActivity(next);
            }
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Log.w(TAG, "Page error " + errorCode + " (" + description + "): " + failingUrl);
        // A failed preload ends preloading and closes the dialog, so onPageFinished then starts
        // nothing.
        if(application.isPreloadingWebView) {
            application.isPreloadingWebView = false;
            application.closeNavigationProgressScreen();
        }
    }
}
