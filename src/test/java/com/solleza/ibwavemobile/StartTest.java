package com.solleza.ibwavemobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import app.ConnectionResult;
import app.Project;
import app.DatabaseOpenHelper;
import core.AppSession;

/**
 * The start as a user meets it: the launcher, the splash, then the list of the projects held on
 * the device.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the launcher and steps through the splash; returns the intent the splash starts last. */
    static Intent startThroughSplash() throws InterruptedException {
        // The launcher starts the splash as soon as it is set up.
        ActivityController<SetupActivity> setup = Robolectric.buildActivity(SetupActivity.class).setup();
        Intent startup = shadowOf(setup.get()).getNextStartedActivity();
        assertEquals(SolleZaMobileStartupActivity.class.getName(), startup.getComponent().getClassName());

        ActivityController<SolleZaMobileStartupActivity> splash =
                Robolectric.buildActivity(SolleZaMobileStartupActivity.class, startup).setup();
        // Advances the main looper 3 s so the splash's delayed steps run.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        // the splash's worker thread may still be busy on a loaded machine
        for (int i = 0; i < 250 && next == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            next = shadowOf(splash.get()).getNextStartedActivity();
        }
        assertNotNull("the splash opens the next screen", next);
        return next;
    }

    /** Runs the list screen until its background load has reached the list. */
    static ListView showList(Intent intent) throws InterruptedException {
        ProjectListController list = Robolectric.buildActivity(ProjectListController.class, intent).setup().get();
        ListView view = list.findViewById(R.id.project_list_list_view);
        // Stops as soon as one project row appears. With no projects it waits the full 100 × 20
        // ms, 2 s, and returns anyway.
        for (int i = 0; i < 100 && countProjects(view.getAdapter()) == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view;
    }

    /**
     * Counts only Project items, since the adapter may hold rows of other kinds.
     */
    static int countProjects(ListAdapter adapter) {
        int count = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) instanceof Project) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void launcherReachesTheListOfProjectsOnTheDevice() throws Exception {
        // Created before the launcher runs, so the list's load finds it.
        new DatabaseOpenHelper(RuntimeEnvironment.getApplication()).createProject("Site A");

        Intent next = startThroughSplash();
        assertEquals(ProjectListController.class.getName(), next.getComponent().getClassName());

        ListView view = showList(next);
        assertEquals(1, countProjects(view.getAdapter()));
        // Item 0 is the project, so no other row comes before it here.
        assertEquals("Site A", ((Project) view.getAdapter().getItem(0)).getName());
    }

    @Test
    public void splashGoesOnToTheListWhenTheConnectionsDownloadFails() throws Exception {
        // A server address on this machine where nothing listens
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("url", "http://127.0.0.1:9").commit();

        Intent next = startThroughSplash();
        assertEquals(ProjectListController.class.getName(), next.getComponent().getClassName());

        solleZaMobileApplication app = solleZaMobileApplication.get();
        // The download runs in the background; waits up to about 5 s for its result.
        for (int i = 0; i < 250 && app.getLastConnectionResult() == null; i++) {
            Thread.sleep(20);
        }
        ConnectionResult result = app.getLastConnectionResult();
        assertNotNull("the download ran", result);
        assertFalse(result.isSuccess());
        // A failed download stores no server parameters.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).contains("serverParameters"));
        // The list still opens after the failure.
        assertTrue(showList(next).getAdapter() != null);
    }

    @Test
    public void refusesAnIbwcFileWithoutTheLicensedFeature() {
        Intent open = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("file:///sdcard/Download/site.ibwc"));
        ActivityController<SetupActivity> setup = Robolectric.buildActivity(SetupActivity.class, open).setup();

        assertNull(shadowOf(setup.get()).getNextStartedActivity());
        android.app.AlertDialog alert = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        // The refusal shows the not-allowed message, and nothing is started.
        assertEquals(setup.get().getString(R.string.loc_app_install_not_allowed),
                shadowOf(alert).getMessage().toString());
        alert.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(setup.get().isFinishing());
    }

    @Test
    public void theLauncherCopiesAReceivedAttachmentIntoTheTempFolder() throws Exception {
        Uri uri = Uri.parse("content://mail.example/attachments/9");
        byte[] content = new byte[5000];
        java.util.Arrays.fill(content, (byte) 7);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // The folder part of the reported name is dropped: "Download/Site A.ibwm" is copied as
        // "Site A.ibwm" directly in the temp path.
        shadowOf(resolver).setCursor(uri, new ProjectImportTest.AttachmentCursor("Download/Site A.ibwm", content.length));
        shadowOf(resolver).registerInputStream(uri, new ByteArrayInputStream(content));

        ActivityController<SetupActivity> setup =
                Robolectric.buildActivity(SetupActivity.class, new Intent(Intent.ACTION_VIEW, uri)).setup();

        // No waiting is needed: the launcher has already copied the file and started the splash
        // when setup returns.
        Intent startup = shadowOf(setup.get()).getNextStartedActivity();
        assertEquals(SolleZaMobileStartupActivity.class.getName(), startup.getComponent().getClassName());
        assertTrue(startup.getBooleanExtra(SetupActivity.FROM_EMAIL, false));
        File copy = new File(startup.getStringExtra(SetupActivity.TEMP_FILE_PATH));
        assertEquals(new File(AppSession.getTempPath(), "Site A.ibwm"), copy);
        assertArrayEquals(content, Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void theLauncherCopiesAWholeAttachmentWhoseSizeIsNotReported() throws Exception {
        Uri uri = Uri.parse("content://mail.example/attachments/11");
        byte[] content = new byte[3000];
        java.util.Arrays.fill(content, (byte) 5);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // A size of 0 is reported for 3000 bytes, and the whole stream must still be copied.
        shadowOf(resolver).setCursor(uri, new ProjectImportTest.AttachmentCursor("Site C.ibwm", 0));
        shadowOf(resolver).registerInputStream(uri, new ByteArrayInputStream(content));

        ActivityController<SetupActivity> setup =
                Robolectric.buildActivity(SetupActivity.class, new Intent(Intent.ACTION_VIEW, uri)).setup();

        File copy = new File(shadowOf(setup.get()).getNextStartedActivity().getStringExtra(SetupActivity.TEMP_FILE_PATH));
        assertArrayEquals(content, Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void theLauncherRefusesAnAttachmentThatHasNoName() {
        Uri uri = Uri.parse("content://mail.example/attachments/10");
        // No stream is registered, so the attachment is refused on its missing name before any
        // read.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .setCursor(uri, new ProjectImportTest.AttachmentCursor(null, 4));

        ActivityController<SetupActivity> setup =
                Robolectric.buildActivity(SetupActivity.class, new Intent(Intent.ACTION_VIEW, uri)).setup();

        assertNull(shadowOf(setup.get()).getNextStartedActivity());
        assertTrue(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /** Opens the splash with a received file and returns the external data it hands to the project list. */
    private static android.os.Bundle externalDataOf(String receivedPath) {
        // The splash leaves the result on the application object. Each call overwrites what the
        // previous call left there.
        Intent received = new Intent(RuntimeEnvironment.getApplication(), SolleZaMobileStartupActivity.class)
                .putExtra(SetupActivity.TEMP_FILE_PATH, receivedPath);
        Robolectric.buildActivity(SolleZaMobileStartupActivity.class, received).setup();
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        return solleZaMobileApplication.get()._externalData;
    }

    @Test
    public void aReceivedProjectFileNamesItsProjectOrIsFlaggedWhenTheDeviceHasNone() {
        Project project = new DatabaseOpenHelper(RuntimeEnvironment.getApplication()).createProject("Site A");

        // The underscore in the file name matches the space in the project name "Site A".
        android.os.Bundle held = externalDataOf("/data/temp/Site_A.ibwm");
        assertEquals("Site A", held.getString(SolleZaMobileStartupActivity.KEY_PROJECT_NAME));
        assertEquals(project.getGuid(), held.getString(SolleZaMobileStartupActivity.KEY_PROJECT_GUID));
        assertFalse(held.getBoolean(SolleZaMobileStartupActivity.KEY_IBWM_FAILED));

        // No project matches "Other", so the result is flagged and keeps the path with no project
        // name.
        android.os.Bundle unknown = externalDataOf("/data/temp/Other.ibwm");
        assertTrue(unknown.getBoolean(SolleZaMobileStartupActivity.KEY_IBWM_FAILED));
        assertEquals("/data/temp/Other.ibwm", unknown.getString(SolleZaMobileStartupActivity.KEY_PATH));
        assertNull(unknown.getString(SolleZaMobileStartupActivity.KEY_PROJECT_NAME));
    }

    @Test
    public void aReceivedFileBecomesTheExternalDataOfTheProjectList() {
        Intent received = new Intent(RuntimeEnvironment.getApplication(), SolleZaMobileStartupActivity.class)
                .putExtra(SetupActivity.TEMP_FILE_PATH, "/data/temp/site.ureg");
        ActivityController<SolleZaMobileStartupActivity> splash =
                Robolectric.buildActivity(SolleZaMobileStartupActivity.class, received).setup();
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);

        android.os.Bundle data = solleZaMobileApplication.get()._externalData;
        assertEquals("/data/temp/site.ureg", data.getString(SolleZaMobileStartupActivity.KEY_PATH));
        Intent list = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(ProjectListController.class.getName(), list.getComponent().getClassName());
        // A second call returns null, so the splash started the list just once.
        assertNull("the list opens once", shadowOf(splash.get()).getNextStartedActivity());
    }
}
