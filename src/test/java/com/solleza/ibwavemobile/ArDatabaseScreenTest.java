package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import core.AppSession;
import localserver.ProjectServer;
import o.ArDatabaseActivity;
import o.InputDialog;
import ui.AppSettings;

/** The AR database screen: the database is downloaded from the address entered, stored and remembered; a failed download keeps the old one. */
@RunWith(RobolectricTestRunner.class)
public class ArDatabaseScreenTest {

    /**
     * A local server runs for each test, so the downloads need no outside network.
     */
    private ProjectServer server;
    private ArDatabaseActivity screen;

    @Before
    public void setUp() throws Exception {
        server = ProjectServer.start("Local site");
        screen = Robolectric.buildActivity(ArDatabaseActivity.class).setup().get();
    }

    /**
     * Stops the server so none outlives its test.
     */
    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Opens the address dialog, enters the url and confirms. The download completes off the main
     * thread, so the loop polls.
     */
    private void download(String url) throws InterruptedException {
        screen.findViewById(R.id.ar_database_download_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        InputDialog dialog = (InputDialog) screen.getSupportFragmentManager().findFragmentByTag(InputDialog.TAG);
        dialog.getEditText().setText(url);
        ((AlertDialog) dialog.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Polls at most 100 times, 20 ms apart (about two seconds). It stops at a toast, which
        // means failure, or at a stored name, which means success.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null
                && AppSettings.INSTANCE.getArDatabaseName().isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Delivers whatever the download posted last.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String shown(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void theDatabaseIsDownloadedIntoTheDocumentsAndRemembered() throws Exception {
        String url = server.getBaseUrl() + "/launch.xml";
        download(url);

        String name = AppSettings.INSTANCE.getArDatabaseName();
        // The stored name is "ARDatabase", digits and ".zip", whatever the url's own file name.
        assertTrue(name, name.matches("ARDatabase\\d+\\.zip"));
        assertEquals(url, AppSettings.INSTANCE.getArDatabaseUrl());
        String content = new String(Files.readAllBytes(new File(AppSession.getDocumentPath(), name).toPath()),
                StandardCharsets.UTF_8);
        // The served file is stored as downloaded under that name.
        assertTrue(content.contains("<connections"));
        assertEquals(name, shown(R.id.ar_database_name));
        assertEquals(url, shown(R.id.ar_database_url));
        // A successful download sets RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void aFailedDownloadIsToldAndKeepsNoDatabase() throws Exception {
        download(server.getBaseUrl() + "/missing.zip");

        assertEquals(screen.getString(R.string.ar_download_db_error), ShadowToast.getTextOfLatestToast());
        // After a failed download the name stays empty and the screen shows the no-database text.
        assertEquals("", AppSettings.INSTANCE.getArDatabaseName());
        assertEquals(screen.getString(R.string.ar_database_none), shown(R.id.ar_database_name));
    }
}
