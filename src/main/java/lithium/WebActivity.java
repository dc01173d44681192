package lithium;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.belretro.lithiumlib.LiApplication;

import java.util.ArrayList;

/**
 * A screen showing a page of the application in a web view. The page talks to the application
 * through the "LithiumObj" bridge; the right nav button and the options menu send their actions
 * back to the page.
 */
public class WebActivity extends BaseActivity {

    /**
     * True while the page is in edit mode.
     */
    public boolean isEditing = false;

    protected WebView webView;

    private ArrayList<Bundle> optionsMenu = new ArrayList<Bundle>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LiApplication app = LiApplication.get();
        app.setCurrentWebActivity(this);

        // The url extra is read first. A start that put the url only in the params still finds it.
        String url = getIntent().getStringExtra(URL_KEY);
        if(url == null) {
            url = getWebParams().getString(URL_KEY);
        }

        // A preloaded view is reused with its client, bridge and page as they are.
        boolean preloaded = app.isPreloadingWebView && app.getWebView() != null;
        if(preloaded) {
            webView = app.getWebView();
            // A view can have only one parent, so it is detached before contentLayout adds it.
            if(webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
        }
        else {
            app.nextIntent = getIntent();
            webView = new WebView(this);
            webView.getSettings().setJavaScriptEnabled(true);
            // Page scripts cannot open windows on their own.
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
            // Page scripts reach the bridge as window.LithiumObj.
            webView.addJavascriptInterface(app.new JsBridge(app.getClass()), "LithiumObj");
            webView.setWebViewClient(new LiWebViewClient(app));
        }
        // Set for both preloaded and new views.
        webView.setWebChromeClient(new LiWebChromeClient(app));
        // From here, JavascriptRunner and the send-action calls target this view.
        app.setCurrentWebView(webView);

        contentLayout.addView(webView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));

        // What the page asked for while it was preloaded.
        if(app.onCreateWebActRightNavText != null) {
            // The page's id becomes the action that onClick dispatches.
            navBar.setRightNavButtonText(app.onCreateWebActRightNavText, app.onCreateWebActRightNavID);
        }
        boolean titleImage = app.onCreateTitleImage;
        // With preloading over, a later page finish in this view starts no screen, and the chrome
        // client closes the dialog at full progress.
        app.isPreloadingWebView = false;
        if(titleImage) {
            app.setTitleImage(getWebParams());
        }

        // A preloaded view already holds its page; only a new view loads the url.
        if(!preloaded && url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected void makeCurrent(LiApplication app) {
        app.setCurrentWebActivity(this);
        if(webView != null) {
            app.setCurrentWebView(webView);
        }
    }

    @Override
    protected void releaseCurrent(LiApplication app) {
        // Only the current web screen releases. A screen finishing after another became current
        // leaves the newer one alone.
        if(app.currentWebActivity == this) {
            app.setCurrentWebActivity(null);
            if(app.getWebView() == webView) {
                app.setCurrentWebView(null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        if(webView != null) {
            // Removing the bridge first means the page can no longer reach the application through
            // a view that may outlive this screen.
            webView.removeJavascriptInterface("LithiumObj");
        }
        super.onDestroy();
    }

    /**
     * Right nav button and title logo clicks go to the page.
     */
    @Override
    public void onClick(View view) {
        LiApplication app = LiApplication.get();
        if(app == null || view == null) {
            return;
        }
        // View ids are the action ids NavBar sets; unknown ids are ignored.
        switch (view.getId()) {
            case NavBar.RIGHT_NAV_DONE:
                app.sendDoneActionToWebView();
                break;
            case NavBar.RIGHT_NAV_EDIT:
                app.sendEditActionToWebView();
                break;
            case NavBar.RIGHT_NAV_FILTER:
                app.sendFilterActionToWebView();
                break;
            case NavBar.RIGHT_NAV_NEW_PROJECT:
            // Both add buttons send the same add action to the page.
            case NavBar.RIGHT_NAV_ADD_BUILDING:
                app.sendAddActionToWebView();
                break;
            case LiApplication.LOGO_CLICKED:
                app.logoClicked();
                break;
            default:
                break;
        }
    }

    /**
     * Sets the options menu the page defined: each bundle has a "Title", optionally a "JSAction"
     * (script run on selection) and an "Icon".
     */
    public void setOptionsMenu(ArrayList<Bundle> options) {
        // Null clears the menu.
        optionsMenu = (options != null) ? options : new ArrayList<Bundle>();
        // This makes the system call onPrepareOptionsMenu again with the new list.
        invalidateOptionsMenu();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.clear();
        for (int i = 0; i < optionsMenu.size(); i++) {
            Bundle option = optionsMenu.get(i);
            // Item id and order are the list index, which onOptionsItemSelected maps back.
            MenuItem item = menu.add(Menu.NONE, i, i, option.getString("Title"));
            // Zero means no icon.
            int icon = option.getInt("Icon", 0);
            if(icon != 0) {
                item.setIcon(icon);
            }
        }
        // With an empty list the result is false and no menu shows.
        return !optionsMenu.isEmpty();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int index = item.getItemId();
        // An id outside the list falls back to the default handling.
        if(index >= 0 && index < optionsMenu.size()) {
            String action = optionsMenu.get(index).getString("JSAction");
            if(action != null && webView != null) {
                // Run directly, because menu selections already arrive on the main thread.
                new JavascriptRunner(LiApplication.get(), action).run();
            }
            // A listed entry counts as handled even when it has no script.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
