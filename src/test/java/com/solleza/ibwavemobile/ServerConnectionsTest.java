package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ConnectionResult;
import app.ConnectionStatus;
import localserver.ProjectServer;

/**
 * The start downloads the connections document from the server of the "url" setting (here the
 * project server's stand-in on this machine) and keeps it.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerConnectionsTest {

    private ProjectServer server;

    @Before
    public void startServer() throws Exception {
        // A server is started before each test and stopped after it, so each test gets its own.
        server = ProjectServer.start("Local site");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void splashDownloadsAndKeepsTheServersConnections() throws Exception {
        // commit writes at once, so the setting is in place before the start reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("url", server.getBaseUrl()).commit();

        Intent next = StartTest.startThroughSplash();
        assertEquals(ProjectListController.class.getName(), next.getComponent().getClassName());

        solleZaMobileApplication app = solleZaMobileApplication.get();
        // The download runs off the test thread, so the result is polled: 250 tries of 20 ms,
        // about 5 seconds.
        for (int i = 0; i < 250 && app.getLastConnectionResult() == null; i++) {
            Thread.sleep(20);
        }
        ConnectionResult result = app.getLastConnectionResult();
        assertNotNull("the download ran", result);
        assertTrue(result.getErrorMessage(), result.isSuccess());
        // The downloaded address is the base url, a slash and LAUNCH_FILE.
        assertEquals(server.getBaseUrl() + "/" + solleZaMobileApplication.LAUNCH_FILE, result.getUrl());
        String kept = PreferenceManager.getDefaultSharedPreferences(app).getString("serverParameters", "");
        // The kept document names the server's base url inside its uri element.
        assertTrue(kept, kept.contains("<uri>" + server.getBaseUrl() + "</uri>"));
        assertEquals(kept, app.getConnectionsXml());
    }

    @Test
    public void aDocumentTheServerDoesNotHoldIsReportedAsNotFoundAndNothingIsKept() {
        solleZaMobileApplication app = (solleZaMobileApplication) RuntimeEnvironment.getApplication();

        // The server holds no "other-site.xml", so the download is refused as not found.
        ConnectionResult result = app.downloadConnectionsXmlAndHandleResult(
                server.getBaseUrl() + "/other-site.xml", null, false);

        assertEquals(ConnectionStatus.CONNECTIONFILE_NOTFOUND, result.getStatus());
        // A failed download stores no setting and leaves the in-memory document null.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).contains("serverParameters"));
        assertNull(app.getConnectionsXml());
    }
}
