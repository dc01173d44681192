/*
 * A click listener that passes each click to onPrimaryButtonClick on the bound
 * ProjectListActivity; the View argument is not read.
 */
package com.solleza.ibwavemobile;

import android.view.View;

class ProjectListActivityClosure11
    implements View.OnClickListener
{

    ProjectListActivityClosure11(ProjectListActivity projectlistactivity)
    {
        activity = projectlistactivity;
    }

    @Override
    public void onClick(View view)
    {
        int zero = 2 % 2;
        int current = counter;
        // (current & 0x5e) + (current | 0x5e) - 1 is current + 93; counter 1 gives 94.
        int sum = (current & 0x5e) + (current | 0x5e) - 1;
        state = sum % 128;
        int parity = sum % 2;
        activity.onPrimaryButtonClick();
        int next = state;
        // The subtracted term reduces to -(((next & 0x2f) << 1)) - 1, so sum2 is next + 0x2f;
        // state 94 gives 141 and counter 141 % 128 = 13.
        int sum2 = (next ^ 0x2f) - ~-(-((next & 0x2f) << 1)) - 1;
        counter = sum2 % 128;
        int parity2 = sum2 % 2;
    }

    private static int counter = 1;
    private static int state;
    final ProjectListActivity activity;
}
