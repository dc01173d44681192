package com.solleza.ibwavemobile;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * A project file opened from another app (an e-mail attachment: VIEW of a content: address,
 * application/octet-stream, what the import task reads) reaches the import screen; ProjectImportTest
 * follows it from there.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectImportIntentTest {

    @Test
    public void anOpenedAttachmentReachesTheImportScreen() {
        // A content: address typed application/octet-stream is how the attachment arrives, so the
        // import screen's intent filter has to accept exactly this pair.
        Intent open = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.parse("content://mail.example/attachments/21"), "application/octet-stream");

        List<String> handlers = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(open, 0)) {
            handlers.add(info.activityInfo.name);
        }
        // The resolved handlers go into the failure message to show what did match.
        assertTrue(handlers.toString(), handlers.contains(ProjectImportHandlerActivity.class.getName()));
    }
}
