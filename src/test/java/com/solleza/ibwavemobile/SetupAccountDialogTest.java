package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The account set-up dialog over a screen of the program (the project list): "Site" opens the site
 * screen with the project server's address of the settings, "Home" goes back to the project list;
 * each closes the dialog first.
 */
@RunWith(RobolectricTestRunner.class)
public class SetupAccountDialogTest {

    /**
     * Idling after show() commits the fragment, so its view exists before a button is clicked.
     */
    private static SetupAccountDialogFragment show(ProjectListController list) {
        SetupAccountDialogFragment dialog = new SetupAccountDialogFragment();
        dialog.show(list.getSupportFragmentManager(), "account");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static void click(SetupAccountDialogFragment dialog, int id) {
        View button = dialog.getView().findViewById(id);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void siteOpensTheSiteScreenWithTheServerAndHomeTheProjectList() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("url", " http://127.0.0.1:8080 ").commit();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ProjectListController.class);
        ProjectListController list = Robolectric.buildActivity(ProjectListController.class, open).setup().get();
        // This drops whatever the list started during its own setup, so the next started activity
        // read below is the one the dialog opens.
        shadowOf(list).getNextStartedActivity();

        SetupAccountDialogFragment dialog = show(list);
        click(dialog, R.id.site_btn);
        // Nothing may remain under the tag, so the dialog must be dismissed before the next screen
        // starts.
        assertNull("the dialog is closed", list.getSupportFragmentManager().findFragmentByTag("account"));
        Intent site = shadowOf(list).getNextStartedActivity();
        assertEquals("common.SiteActivity", site.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8080",
                site.getBundleExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME).getString("site"));

        // A fresh dialog is needed because the site button closed the first one.
        dialog = show(list);
        click(dialog, R.id.home_btn);
        assertNull(list.getSupportFragmentManager().findFragmentByTag("account"));
        Intent home = shadowOf(list).getNextStartedActivity();
        assertEquals(ProjectListController.class.getName(), home.getComponent().getClassName());
    }
}
