package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import ui.CrashErrorDialogActivity;

/** The crash screen: it writes the error report, and restarts the app when no mail is wanted. */
@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {

    private CrashErrorDialogActivity openWith(Throwable error) {
        // The throwable travels as an intent extra under the key the holder gives.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrashErrorDialogActivity.class);
        intent.putExtra(CrashErrorDialogActivity.holder.getKeyThrowable(), error);
        return Robolectric.buildActivity(CrashErrorDialogActivity.class, intent).setup().get();
    }

    @Test
    public void writesTheErrorReportOfTheThrowable() throws Exception {
        openWith(new IllegalStateException("plan could not be drawn"));

        // The report is a file in the app's private files directory, read back as UTF-8.
        File log = RuntimeEnvironment.getApplication().getFileStreamPath("AppLastError.log");
        String report = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(report, report.contains("ErrorMessage: plan could not be drawn"));
        assertTrue(report, report.contains("java.lang.IllegalStateException"));
        // No preference is written in this test, so the report's unit of length reads Metric.
        assertTrue(report, report.contains("Unit of Length: Metric"));
    }

    @Test
    public void restartsTheAppWithoutMailWhenTheBoxIsUnchecked() {
        CrashErrorDialogActivity screen = openWith(new RuntimeException("x"));
        CheckBox sendMail = screen.findViewById(R.id.sendMailReportCheckBox);
        sendMail.setChecked(false);

        screen.findViewById(R.id.restartApplicationButton).performClick();
        // The click's work is posted, so the looper must be idled before its results are checked.
        shadowOf(Looper.getMainLooper()).idle();

        Intent restart = shadowOf(screen).getNextStartedActivity();
        assertNotNull(restart);
        assertEquals(SetupActivity.class.getName(), restart.getComponent().getClassName());
        // The restart clears the task, so the crash screen is not left under the setup screen.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void mailingTheReportWithNoMailAppSaysSoAndStays() {
        CrashErrorDialogActivity screen = openWith(new RuntimeException("x"));
        CheckBox sendMail = screen.findViewById(R.id.sendMailReportCheckBox);
        sendMail.setChecked(true);

        screen.findViewById(R.id.restartApplicationButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // No mail app is installed under Robolectric: the screen shows a toast, keeps its dialog
        // and does not finish.
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(!screen.isFinishing());
    }
}
