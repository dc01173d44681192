package com.solleza.ibwavemobile;

import core.AppSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.Project;
import app.DatabaseOpenHelper;
import o.PathTrackingWriter;

/** The service that stores a project's new version and name, and answers through a Messenger. */
@RunWith(RobolectricTestRunner.class)
public class ProjectUpdateServiceTest {

    private final DatabaseOpenHelper workspace = new DatabaseOpenHelper(RuntimeEnvironment.getApplication());
    private final List<Message> replies = new ArrayList<>();
    /**
     * Replies arrive on the main looper, which is idled while waiting for them.
     */
    private final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // The looper recycles a message after it is handled, so a copy is kept.
            replies.add(Message.obtain(msg));
        }
    });

    private Message update(String guid, String name) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PathTrackingWriter.class)
                .setAction(PathTrackingWriter.ACTION_UPDATE_PROJECT)
                .putExtra(PathTrackingWriter.EXTRA_PROJECT_GUID, guid)
                .putExtra(PathTrackingWriter.EXTRA_PROJECT_VERSION, "2.6.1")
                .putExtra(PathTrackingWriter.EXTRA_PROJECT_NAME, name)
                .putExtra(PathTrackingWriter.EXTRA_MESSENGER, messenger);
        // Counting first lets each call pick out its own reply.
        int before = replies.size();
        // The service does its work off the main thread and answers only through the Messenger.
        Robolectric.buildService(PathTrackingWriter.class, intent).create().startCommand(0, 1);
        // Waits up to five seconds (250 × 20 ms) and stops as soon as a reply arrives.
        for (int i = 0; i < 250 && replies.size() == before; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one reply per request.
        assertEquals("one reply", before + 1, replies.size());
        return replies.get(before);
    }

    @Test
    public void storesTheNewNameAndAnswersWithTheProjectFile() throws Exception {
        Project project = workspace.createProject("Site A");

        Message reply = update(project.getGuid(), "Site A2");

        assertEquals(PathTrackingWriter.MSG_WHAT, reply.what);
        assertEquals(PathTrackingWriter.RESULT_OK, reply.arg1);
        // On success, obj is the absolute path of the project's file.
        assertEquals(AppSession.getProjectFile(RuntimeEnvironment.getApplication(), project).getAbsolutePath(), reply.obj);
        assertEquals("Site A2", workspace.findProjectByGuid(project.getGuid()).getName());
    }

    @Test
    public void anUnknownProjectIsAnsweredWithAnError() throws Exception {
        workspace.createProject("Site A");

        Message reply = update("no-such-guid", "Other");

        assertEquals(PathTrackingWriter.MSG_WHAT, reply.what);
        assertEquals(PathTrackingWriter.RESULT_ERROR, reply.arg1);
        // An unknown guid gets an error with no path, and the existing project keeps its name.
        assertNull(reply.obj);
        assertEquals("Site A", workspace.readProjects().get(0).getName());
    }
}
