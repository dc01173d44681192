package lithium;

import android.webkit.WebView;

import com.belretro.lithiumlib.LiApplication;

/**
 * Runs a script in the application's current web view (on the main thread).
 */
public class JavascriptRunner implements Runnable {

    private final LiApplication application;
    private final String script;

    public JavascriptRunner(LiApplication application, String script) {
        this.application = application;
        this.script = script;
    }

    @Override
    public void run() {
        WebView view = application.getWebView();
        // Before any web view is current, or with no script, nothing runs.
        if(view == null || script == null) {
            return;
        }
        // No result is wanted, so no callback is passed.
        view.evaluateJavascript(script, null);
    }
}
