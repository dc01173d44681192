/*
 * A Runnable bound to one ProjectCreateViewActivity that calls finish on that activity when it
 * runs. Before the call it recomputes state from the shared counter.
 */
package com.solleza.ibwavemobile;

class ProjectCreateViewActivityClosure2
    implements Runnable
{

    ProjectCreateViewActivityClosure2(ProjectCreateViewActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        int zero = 2 % 2;
        int current = counter;
        int low = current & 0x4d;
        // sum equals low + (current | 0x4d), which is current + 0x4d; counter 1 gives 78, so
        // parity is 0.
        int mixed = -(-(current ^ 0x4d | low));
        int sum = (low & mixed) + (mixed | low);
        state = sum % 128;
        int parity = sum % 2;
        activity.finish();
        if (parity != 0)
        {
            int trap = 46 / 0;
        }
    }

    private static int state;
    private static int counter = 1;
    final ProjectCreateViewActivity activity;
}
