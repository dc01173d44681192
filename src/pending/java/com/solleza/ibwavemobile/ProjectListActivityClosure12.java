/*
 * A Runnable that tells the bound ProjectListActivity to refresh its project list when it runs,
 * updating state from counter before and after the call.
 */
package com.solleza.ibwavemobile;

class ProjectListActivityClosure12
    implements Runnable
{

    ProjectListActivityClosure12(ProjectListActivity projectlistactivity)
    {
        owner = projectlistactivity;
    }

    @Override
    public void run()
    {
        int zero = 2 % 2;
        int current = counter;
        // (current & 0x40) + (current | 0x40) - 1 is current + 63; counter 1 gives 64.
        int sum = (current & 0x40) + (current | 0x40) - 1;
        state = sum % 128;
        int parity = sum % 2;
        owner.refreshProjectList();
        int next = counter;
        // (next ^ 0x14) + ((next & 0x14) << 1) is next + 0x14, so with the - 1 counter 1 gives 20,
        // an even value.
        int sum2 = (next ^ 0x14) + ((next & 0x14) << 1) - 1;
        state = sum2 % 128;
        if (sum2 % 2 != 0)
        {
            throw null;
        }
    }

    private static int state;
    private static int counter = 1;
    final ProjectListActivity owner;
}
