/*
 * Builds an upload request and starts UploadService with it. The project id, the file's absolute
 * path, the comment, the email-link flag and the owning activity's id are copied into named
 * extras. The intent is then made explicit with the activity as context and passed to
 * startService. A comparison of two values derived from this object's identity hash comes first,
 * and the static counter decides two parity branches further on.
 */
package com.solleza.ibwavemobile;

import android.content.Intent;

import java.io.File;

import ui.UploadService;

class ProjectCreateViewActivityClosure6
    implements Runnable
{

    /**
     * Stores the upload inputs as final fields, so every run of one instance sends the same
     * project id, file, comment and flag.
     */
    ProjectCreateViewActivityClosure6(ProjectCreateViewActivity projectcreateviewactivity, String s, File file1, String s1, 
            boolean flag)
    {
        activity = projectcreateviewactivity;
        projectId = s;
        file = file1;
        comment = s1;
        generateEmailLink = flag;
    }

    @Override
    public void run()
    {
        int zero = 2 % 2;
        Intent intent = new Intent();
        // The action string labels the request; the explicit class set further down decides which
        // service receives it.
        intent.setAction("unity.intent.upload");
        // hash is this Runnable's identity hash, so the terms below depend on the instance and not
        // on the upload inputs.
        int hash = System.identityHashCode(this);
        int term1 = 0x7d1b0795 & hash;
        int term2 = ~term1 & (0x7d1b0795 | hash);
        int term3 = ~(term1 & term2 | term2 ^ term1);
        int term4 = 0xa02048 ^ term3;
        int term5 = term3 & 0xa02048;
        int term6 = (term5 & term4 | term4 ^ term5) * 992;
        int term7 = 0x2fbf52 ^ term6;
        int term8 = ((term6 & 0x2fbf52 | term7) << 1) - ~-term7 - 1;
        int term9 = ~(0x7d1b0795 ^ hash | 0x7d1b0795 & hash);
        // (~hash | hash) has every bit set, so term10 is simply ~hash before it is combined with
        // the two masks.
        int term10 = (~hash | hash) & ~hash;
        int term11 = 0x7d1b0795 & term10 | ~term10 & 0x82e4f86a;
        int term12 = term10 & 0x82e4f86a;
        int term13 = term11 & term12 | term11 ^ term12;
        int term14 = -~((~(term13 & 0x60a927c8 | term13 ^ 0x60a927c8) | (0xa02048 & term9 | 0xa02048 ^ term9)) * -496);
        int term15 = ((term8 | term14) << 1) - (term14 ^ term8) - 1;
        int term16 = 0x60a927c8 ^ hash;
        int term17 = hash & 0x60a927c8;
        int term18 = -(-((term17 & term16 | term16 ^ term17) * 496));
        int term19 = (term15 ^ term18) + ((term18 & term15) << 1);
        // An object's identity hash does not change while the object lives, so hash2 has the same
        // value as hash.
        int hash2 = System.identityHashCode(this);
        int term20 = 0xbfd40752 ^ hash2 | 0xbfd40752 & hash2;
        int term21 = -(-((term20 & 0x57dfaf64 | term20 ^ 0x57dfaf64) * -676));
        int term22 = (0xfe82d329 ^ term21) + ((term21 & 0xfe82d329) << 1);
        int term23 = ~hash2;
        int term24 = term23 & 0xbfd40752;
        int term25 = (0xbfd40752 | term23) & ~term24 | term24;
        // term26 reduces to ~term25 by the same all-ones identity used for term10.
        int term26 = (term25 | ~term25) & ~term25;
        int term27 = 0x205089 & term26;
        int term28 = (term26 | 0x205089) & ~term27;
        int term29 = (term28 & term27 | term28 ^ term27) * 676;
        int term30 = term22 | term29;
        int term31 = term30 << 1;
        int term32 = -(~(term29 & term22) & term30);
        int term33 = ((term31 | term32) << 1) - (term32 ^ term31);
        int term34 = ~hash2;
        int term35 = ~term34 & 0x57dfaf64 | 0xa820509b & term34;
        int term36 = term34 & 0x57dfaf64;
        int term37 = ~(term36 & term35 | term35 ^ term36);
        int term38 = 0xa8000012 ^ term37;
        int term39 = term37 & 0xa8000012;
        int term40 = term39 & term38 | term38 ^ term39;
        int term41 = ~(hash2 & 0xbff457db | 0xbff457db ^ hash2);
        int term42 = ~term41 & term40 | ~term40 & term41;
        int term43 = term41 & term40;
        int term44 = (term43 & term42 | term42 ^ term43) * 676;
        int term45 = term33 & term44;
        int term46 = (term44 | term33) & ~term45;
        int term47 = -(-(term45 << 1));
        // compares two values derived from the identity hash
        if (term19 > (term46 & term47) + (term46 | term47))
        {
            intent.putExtra("projectId", projectId);
            ((Object) null).hashCode();
            throw null;
        }
        intent.putExtra("projectId", projectId);
        // filename carries the absolute path, so the service gets a full location rather than one
        // relative to the process's working directory.
        intent.putExtra("filename", file.getAbsolutePath());
        int current = counter;
        int low = current & 0x29;
        int high = (current | 0x29) & ~low;
        int shifted = low << 1;
        // sum is high + shifted = current + 0x29; with counter 0 here that is 41, odd, so the else
        // arm adds the comment.
        int sum = (high & shifted) + (high | shifted);
        state = sum % 128;
        if (sum % 2 == 0)
        {
            intent.putExtra("comment", comment);
            int trap = 33 / 0;
        } else
        {
            intent.putExtra("comment", comment);
        }
        intent.putExtra("generateEmailLink", generateEmailLink);
        ProjectCreateViewActivity owner = activity;
        int next = counter;
        // ((next | 0x57) << 1) - (next ^ 0x57) equals next + 0x57; counter 0 gives 87, odd, so the
        // else arm runs.
        int sum2 = ((next | 0x57) << 1) - (next ^ 0x57);
        state = sum2 % 128;
        ProjectCreateViewActivity context;
        if (sum2 % 2 == 0)
        {
            // saveAs takes the activity's id field as it is when run executes, not as it was at
            // construction.
            intent.putExtra("saveAs", owner.id);
            context = activity;
            int trap = 87 / 0;
        } else
        {
            intent.putExtra("saveAs", owner.id);
            context = activity;
        }
        // Setting the class makes the intent explicit, so it goes straight to UploadService, with
        // the activity supplying the package context.
        intent.setClass(context, UploadService.class);
        activity.startService(intent);
        int sum3 = counter + 35;
        state = sum3 % 128;
        int parity = sum3 % 2;
    }

    /**
     * Here counter starts at 0 and state at 1, which the parities worked out above assume.
     */
    private static int counter;
    private static int state = 1;
    final ProjectCreateViewActivity activity;
    final String projectId;
    final File file;
    final String comment;
    final boolean generateEmailLink;
}
