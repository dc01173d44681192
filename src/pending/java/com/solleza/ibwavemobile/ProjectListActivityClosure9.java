/*
 * A dialog button listener bound to a ProjectListActivity. Its onClick makes no call on the
 * activity: it only recomputes state from counter and tests the parity.
 */
package com.solleza.ibwavemobile;

import android.content.DialogInterface;

class ProjectListActivityClosure9
    implements DialogInterface.OnClickListener
{

    ProjectListActivityClosure9(ProjectListActivity projectlistactivity)
    {
        activity = projectlistactivity;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        int zero = 2 % 2;
        int current = counter;
        int low = current & 0x2d;
        // Doubling (current ^ 0x2d) | low, which is current | 0x2d, and subtracting current ^ 0x2d
        // gives current + 0x2d; counter 0 yields 45, odd.
        int sum = ((current ^ 0x2d | low) << 1) - ((current | 0x2d) & ~low);
        state = sum % 128;
        if (sum % 2 == 0)
        {
            throw null;
        }
    }

    private static int state = 1;
    private static int counter;
    final ProjectListActivity activity;
}
