/*
 * A click listener that passes each click to onSecondaryButtonClick on the bound
 * ProjectListActivity.
 */
package com.solleza.ibwavemobile;

import android.view.View;

class ProjectListActivityClosure14
    implements View.OnClickListener
{

    ProjectListActivityClosure14(ProjectListActivity projectlistactivity)
    {
        activity = projectlistactivity;
    }

    @Override
    public void onClick(View view)
    {
        int zero = 2 % 2;
        int current = counter;
        // ((current | 0x18) << 1) - (current ^ 0x18) is current + 0x18, so with the - 1 counter 1
        // gives 24 and the parity is 0.
        int sum = ((current | 0x18) << 1) - (current ^ 0x18) - 1;
        state = sum % 128;
        int parity = sum % 2;
        activity.onSecondaryButtonClick();
        if (parity != 0)
        {
            int trap = 55 / 0;
        }
    }

    private static int state;
    private static int counter = 1;
    final ProjectListActivity activity;
}
