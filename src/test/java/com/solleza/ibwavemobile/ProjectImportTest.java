/*
 * Drives ProjectImportHandlerActivity with VIEW intents whose data the shadow content resolver
 * answers from a one-row cursor and a registered stream, then waits for the import to settle and
 * checks where it ends. A good import leaves a started intent for the startup screen, carrying the
 * copy's path and a from-email flag, with the handler finishing. A refused or failed import starts
 * nothing and leaves an alert dialog showing. The cursor supplies the name and size the handler
 * asks for, so each test picks those two values.
 */
package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The import screen: a received project is copied into the temp folder and handed to the start screen; a refused one ends on an error. */
@RunWith(RobolectricTestRunner.class)
public class ProjectImportTest {

    /** One row of the columns the import asks the content resolver for. */
    static final class AttachmentCursor extends BaseCursor {
        /**
         * Returned for column 0, which the handler reads as the attachment's file name.
         */
        private final String name;
        /**
         * Returned for every int column, so whichever column the handler reads as the size gets
         * this value.
         */
        private final int size;

        AttachmentCursor(String name, int size) {
            this.name = name;
            this.size = size;
        }

        /**
         * Always reports a row, so the handler reads its single row without further navigation.
         */
        @Override
        public boolean moveToFirst() {
            return true;
        }

        /**
         * Any column other than 0 reads as null.
         */
        @Override
        public String getString(int column) {
            return column == 0 ? name : null;
        }

        @Override
        public int getInt(int column) {
            return size;
        }

        /**
         * There is nothing to release, so closing does nothing.
         */
        @Override
        public void close() {
        }
    }

    /**
     * Sleeps 20 ms and then runs the main looper's queue, fifty times and about a second in all,
     * so work off the main thread can finish and whatever it posts back runs before the
     * assertions.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aReceivedProjectIsCopiedAndOpened() throws Exception {
        Uri uri = Uri.parse("content://mail.example/attachments/7");
        byte[] content = "<project/>".getBytes(StandardCharsets.UTF_8);
        // Queries on this uri return the cursor, so the handler sees the name "Site A.ibwm" and a
        // size of 10 bytes, the length of the content.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(uri, new AttachmentCursor("Site A.ibwm", content.length));
        // These are the bytes the handler copies when it opens the uri.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(content));

        // setup() takes the activity through create, start and resume, where the import begins.
        ProjectImportHandlerActivity handler = Robolectric.buildActivity(ProjectImportHandlerActivity.class,
                new Intent(Intent.ACTION_VIEW, uri)).setup().get();
        settle();

        Intent next = shadowOf(handler).getNextStartedActivity();
        assertEquals(SolleZaMobileStartupActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra(ProjectImportHandlerActivity.EXTRA_FROM_EMAIL, false));
        // The path extra names the copy the handler wrote, which is then read back from disk.
        File copy = new File(next.getStringExtra(ProjectImportHandlerActivity.EXTRA_TEMP_FILE_PATH));
        assertEquals("Site A.ibwm", copy.getName());
        assertEquals("<project/>", new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));
        // The handler closes itself once it has handed off to the startup screen.
        assertTrue(handler.isFinishing());
    }

    @Test
    public void aReceivedProjectWhoseSizeIsNotReportedIsCopiedWhole() throws Exception {
        Uri uri = Uri.parse("content://mail.example/attachments/12");
        // 3000 bytes, so a copy cut short of the whole stream would show up in the length check
        // below.
        byte[] content = new byte[3000];
        java.util.Arrays.fill(content, (byte) 5);
        // The cursor reports a size of 0, yet the copy holds all 3000 bytes, so a zero size is not
        // taken as the length to copy.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(uri, new AttachmentCursor("Site C.ibwm", 0));
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(content));

        ProjectImportHandlerActivity handler = Robolectric.buildActivity(ProjectImportHandlerActivity.class,
                new Intent(Intent.ACTION_VIEW, uri)).setup().get();
        settle();

        File copy = new File(shadowOf(handler).getNextStartedActivity().getStringExtra(ProjectImportHandlerActivity.EXTRA_TEMP_FILE_PATH));
        assertEquals(content.length, Files.readAllBytes(copy.toPath()).length);
    }

    @Test
    public void anAttachmentNamedToLeaveTheTempFolderIsRefused() throws Exception {
        Uri uri = Uri.parse("content://mail.example/attachments/8");
        // The name ends in a parent-directory component, and the handler refuses it instead of
        // writing outside its folder.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(uri, new AttachmentCursor("mail/..", 4));
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri,
                new ByteArrayInputStream("data".getBytes(StandardCharsets.UTF_8)));

        ProjectImportHandlerActivity handler = Robolectric.buildActivity(ProjectImportHandlerActivity.class,
                new Intent(Intent.ACTION_VIEW, uri)).setup().get();
        settle();

        // Nothing is started; an alert dialog shows instead.
        assertNull(shadowOf(handler).getNextStartedActivity());
        assertTrue(((AlertDialog) ShadowDialog.getLatestDialog()).isShowing());
    }

    @Test
    public void anAttachmentThatCannotBeReadEndsOnAnError() throws Exception {
        Uri uri = Uri.parse("content://mail.example/attachments/9");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(uri, new AttachmentCursor("Site D.ibwm", 4));
        // Every read throws, so the copy fails after the name and size have already been read.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("attachment no longer available");
            }
        });

        ProjectImportHandlerActivity handler = Robolectric.buildActivity(ProjectImportHandlerActivity.class,
                new Intent(Intent.ACTION_VIEW, uri)).setup().get();
        settle();

        assertNull(shadowOf(handler).getNextStartedActivity());
        assertTrue(((AlertDialog) ShadowDialog.getLatestDialog()).isShowing());
    }

    @Test
    public void aCollectionFileIsRefusedWithoutTheLicensedFeature() throws Exception {
        // The uri's .ibwc extension marks a collection file; no cursor is registered, so the
        // outcome does not depend on a resolver row.
        ProjectImportHandlerActivity handler = Robolectric.buildActivity(ProjectImportHandlerActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("file:///sdcard/Download/site.ibwc"))).setup().get();
        settle();

        assertNull(shadowOf(handler).getNextStartedActivity());
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(error.isShowing());
        // Pressing OK on the error ends the handler once the looper runs the click's follow-up
        // work.
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(handler.isFinishing());
    }
}
