/*
 * Launches WebHelpActivity with an intent whose data is the address to show, then inspects its
 * WebView through the Robolectric shadow for the loaded url, the chrome client and back
 * navigation. The back key is handled in three steps: a full-screen video is closed first, then
 * the WebView goes back a page while it can, and only then does the key fall through to the
 * activity, which finishes. A help screen opened for the spectrum analyzer also releases, on
 * destroy, the ethernet network that DataConnectivityUtils bound the process to.
 */
package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import app.WebHelpActivity;
import o.DataConnectivityUtils;
import kotlin.Unit;

/** The help screen: a web address is shown in its WebView; anything else gives the error dialog, whose OK leaves. */
@RunWith(RobolectricTestRunner.class)
public class WebHelpTest {

    /**
     * setup() runs create, start and resume, so the page load and any error handling have begun
     * when this returns.
     */
    private static WebHelpActivity open(Uri data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebHelpActivity.class).setData(data);
        return Robolectric.buildActivity(WebHelpActivity.class, intent).setup().get();
    }

    @Test
    public void loadsTheGivenHelpPage() {
        WebHelpActivity help = open(Uri.parse("http://127.0.0.1:8080/help/index.html"));
        WebView web = help.findViewById(R.id.help_content);
        assertEquals("http://127.0.0.1:8080/help/index.html", shadowOf(web).getLastLoadedUrl());
        // JavaScript is turned on for the help pages.
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void backClosesAFullScreenVideoThenGoesBackAPageAndOnlyThenLeaves() {
        WebHelpActivity help = open(Uri.parse("http://127.0.0.1:8080/help/index.html"));
        WebView web = help.findViewById(R.id.help_content);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        boolean[] videoClosed = {false};
        // Puts the chrome client into full-screen video mode with a callback that records when the
        // client asks to close the video.
        shadowOf(web).getWebChromeClient().onShowCustomView(new View(help), () -> videoClosed[0] = true);
        // The shadow reports page history, so a later back press has somewhere to go.
        shadowOf(web).setCanGoBack(true);

        // The first press is consumed by closing the video, and goBack is not called.
        assertTrue(help.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertTrue("the video is closed first", videoClosed[0]);
        assertEquals(0, shadowOf(web).getGoBackInvocations());

        // With no video showing, the press goes to the WebView's history instead.
        assertTrue(help.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(help.isFinishing());

        // With no history left, the press falls through to the activity's own handling.
        shadowOf(web).setCanGoBack(false);
        help.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        // The key-up carries FLAG_TRACKING because Activity.onKeyUp treats a back release as a
        // back press only when the event is tracked and not cancelled, and that back press
        // finishes the activity.
        help.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0, 0, 0, 0,
                KeyEvent.FLAG_TRACKING));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(help.isFinishing());
    }

    @Test
    public void theVideoClientSetsTheContentAndTheVideoEachToItsOwnField() {
        WebHelpActivity help = open(Uri.parse("http://127.0.0.1:8080/help/index.html"));
        WebChromeClient chrome = shadowOf((WebView) help.findViewById(R.id.help_content)).getWebChromeClient();
        View content = new View(help);
        View video = new View(help);
        // The accessors are reached by name through reflection; assertSame below shows each getter
        // returns the view given to its own setter, so crossed fields would fail.
        ReflectionHelpers.callInstanceMethod(chrome, "setContent", ClassParameter.from(View.class, content));
        ReflectionHelpers.callInstanceMethod(chrome, "setVideo", ClassParameter.from(View.class, video));
        assertSame(content, ReflectionHelpers.callInstanceMethod(chrome, "getContent"));
        assertSame(video, ReflectionHelpers.callInstanceMethod(chrome, "getVideo"));
    }

    @Test
    public void anAddressThatIsNoWebAddressShowsTheErrorAndOkLeaves() {
        WebHelpActivity help = open(Uri.parse("not a web address"));
        // Runs queued main-thread work so a dialog posted during setup is showing before the
        // lookup.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The message is compared with the error string resource itself, so changing its wording
        // in resources does not break the test.
        assertEquals(help.getString(R.string.error_loading_help_webview),
                shadowOf(dialog).getMessage().toString());
        // OK on the dialog finishes the activity once the looper runs the click.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(help.isFinishing());
    }

    @Test
    public void leavingHelpOpenedFromTheSpectrumAnalyzerReleasesTheEthernetNetwork() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        // Binding registers a network callback with the ConnectivityManager; the two lambdas do
        // nothing and return Unit.
        DataConnectivityUtils.getInstance().bindToEthernetNetwork(app, () -> Unit.INSTANCE,
                () -> Unit.INSTANCE, null);
        // A network with id 7 built by the shadow, delivered below as if the system had found it.
        Network ethernet = ShadowNetwork.newInstance(7);
        // Takes the callback the binding registered, so the test can deliver a network to it.
        ConnectivityManager.NetworkCallback callback = shadowOf(manager).getNetworkCallbacks().iterator().next();
        callback.onAvailable(ethernet);
        // Delivering the network binds the whole process to it.
        assertEquals(ethernet, manager.getBoundNetworkForProcess());

        Intent intent = new Intent(app, WebHelpActivity.class).setData(Uri.parse("http://127.0.0.1:8080/sa.html"))
                .putExtra(WebHelpActivity.EXTRA_SPECTRUM_ANALYZER, true);
        // destroy() after setup runs the activity's teardown, which for a spectrum analyzer launch
        // undoes the binding.
        Robolectric.buildActivity(WebHelpActivity.class, intent).setup().destroy();

        // Both the process binding and the registered callback are gone once the help screen is
        // destroyed.
        assertNull(manager.getBoundNetworkForProcess());
        assertTrue(shadowOf(manager).getNetworkCallbacks().isEmpty());
    }
}
