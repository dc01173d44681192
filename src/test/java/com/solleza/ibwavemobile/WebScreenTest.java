package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.belretro.lithiumlib.LiApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lithium.BaseContext;
import lithium.WebActivity;

/**
 * The web screen of the hybrid framework (manifest): it shows the page its url names, and a page
 * script's native call through the "LithiumObj" bridge opens the native screen the call names.
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {

    @Test
    public void showsItsPageAndAPagesNavigationOpensTheScreenItNames() {
        String page = "file:///android_asset/www/projects.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra(BaseContext.URL_KEY, page);
        WebActivity screen = Robolectric.buildActivity(WebActivity.class, intent).setup().get();

        // The WebView belongs to the application object, not to the activity.
        WebView view = LiApplication.get().getWebView();
        assertEquals(page, shadowOf(view).getLastLoadedUrl());

        // The object that page scripts call as LithiumObj.
        LiApplication.JsBridge bridge = (LiApplication.JsBridge) shadowOf(view).getJavascriptInterface("LithiumObj");
        // "|&" separates parameters and "|=" separates name from value: url names the screen
        // class, and mode is passed on in the bundle.
        bridge.executeNativeCall("lithium:navTo|&url|=ProjectListController|&mode|=list");
        // The navigation is run on the main looper, so idle before reading the started activity.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(ProjectListController.class.getName(), started.getComponent().getClassName());
        assertEquals("list", started.getBundleExtra(BaseContext.WEB_PARAM_BUNDLE_NAME).getString("mode"));
    }
}
