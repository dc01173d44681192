package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.preference.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import core.ComponentDatabase;
import core.ComponentDatabaseFiles;
import localserver.ProjectServer;
import ui.WebServiceErrorCode;
import o.ComponentDatabaseWebService;
import o.DownloadResult;
import o.IntentConstants;
import o.PngImageNewByteArrayOutputStream;

/**
 * The component database job (o.ComponentDatabaseWebService, action unity.intent.downloadcomponentdb)
 * downloads the Sqlite component database from the project server of the "url" setting and puts it
 * in place of the installed one.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentDatabaseDownloadTest {

    private ProjectServer server;

    @Before
    public void startServer() throws Exception {
        // A local project server. Its base URL goes into the "url" setting, where the job looks
        // for the server. commit() writes the setting before the job runs.
        server = ProjectServer.start("Local site");
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("url", server.getBaseUrl()).commit();
    }

    @After
    public void stopServer() {
        // Stopped after each test, so every test starts its own server.
        server.stop();
    }

    /**
     * The least the version read needs: a versioninfo table with one row. Only databaseVersion is
     * compared by these tests.
     */
    private static void createDatabase(File file, int databaseVersion) {
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE versioninfo (versioncode INTEGER, databaseversion INTEGER)");
        db.execSQL("INSERT INTO versioninfo VALUES (?, ?)", new Object[]{1, databaseVersion});
        db.close();
    }

    /** Runs the work the job scheduler hands the service. */
    private static void runJob(Intent intent) throws Exception {
        // A created service with onHandleWork reached through reflection, whatever its access. The
        // work runs on the test thread and is done when invoke returns.
        ComponentDatabaseWebService service = Robolectric.buildService(ComponentDatabaseWebService.class).create().get();
        Method work = ComponentDatabaseWebService.class.getDeclaredMethod("onHandleWork", Intent.class);
        work.setAccessible(true);
        work.invoke(service, intent);
    }

    @Test
    public void downloadsTheServersDatabaseOverTheInstalledOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File installed = ComponentDatabaseFiles.getDatabaseFile(context);
        createDatabase(installed, 7);
        File served = new File(context.getCacheDir(), "served.db");
        createDatabase(served, 12);
        // The server hands out version 12 against the installed 7, so a change shows the download
        // was installed.
        server.setComponentDatabase(Files.readAllBytes(served.toPath()));

        runJob(new Intent(IntentConstants.DOWNLOAD_COMPONENT_DB_INTENT));

        assertEquals("the server's database is installed", 12,
                ComponentDatabase.open(context, 0, installed).readVersionInfo().getDatabaseVersion());
        assertFalse("the download is used up", ComponentDatabaseFiles.getDownloadedDatabaseFile().exists());
        assertFalse("no update in progress after the job", PngImageNewByteArrayOutputStream.INSTANCE.isUpdateInProgress());
    }

    @Test
    public void aServerWithoutDatabaseLeavesTheInstalledOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File installed = ComponentDatabaseFiles.getDatabaseFile(context);
        createDatabase(installed, 7);

        // No database was given to the server, so the installed version 7 must stay.
        runJob(new Intent(IntentConstants.DOWNLOAD_COMPONENT_DB_INTENT));

        assertEquals(7, ComponentDatabase.open(context, 0, installed).readVersionInfo().getDatabaseVersion());
        assertFalse(PngImageNewByteArrayOutputStream.INSTANCE.isUpdateInProgress());
    }

    @Test
    public void withoutNetworkTheCallerIsToldSoAndNothingIsDownloaded() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File installed = ComponentDatabaseFiles.getDatabaseFile(context);
        createDatabase(installed, 7);
        File served = new File(context.getCacheDir(), "served.db");
        createDatabase(served, 12);
        server.setComponentDatabase(Files.readAllBytes(served.toPath()));
        // With no active network the job must reply and not download.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        List<Message> replies = new ArrayList<>();
        Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Copied because the original message is recycled once handleMessage returns.
                replies.add(Message.obtain(msg));
            }
        });

        runJob(new Intent(IntentConstants.DOWNLOAD_COMPONENT_DB_INTENT).putExtra("MESSENGER", messenger));
        // Replies are posted to the main looper and arrive only after it is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, replies.size());
        // Exactly one reply with NO_NETWORK_AVAILABLE, and the installed database is unchanged.
        assertEquals(WebServiceErrorCode.NO_NETWORK_AVAILABLE, ((DownloadResult) replies.get(0).obj).status);
        assertEquals(7, ComponentDatabase.open(context, 0, installed).readVersionInfo().getDatabaseVersion());
    }
}
