package lithium;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.belretro.lithiumlib.LiApplication;

/**
 * Chrome client of the framework: logs the page console and keeps the navigation progress
 * dialog until the page has loaded.
 */
public class LiWebChromeClient extends WebChromeClient {

    private final LiApplication application;

    public LiWebChromeClient(LiApplication application) {
        this.application = application;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage message) {
        Log.d("JAVASCRIPT DEBUG", message.sourceId() + ":" + message.lineNumber() + " " + message.message());
        // True marks the message handled, so the default console output does not repeat it.
        return true;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // During a preload the dialog stays open. LiWebViewClient closes it when it starts the
        // screen.
        if(newProgress >= 100 && !application.isPreloadingWebView) {
            application.closeNavigationProgressScreen();
        }
    }
}
