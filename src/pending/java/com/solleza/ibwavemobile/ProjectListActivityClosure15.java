/*
 * A Runnable that calls reloadProjectList on the bound ProjectListActivity when it runs.
 */
package com.solleza.ibwavemobile;

class ProjectListActivityClosure15
    implements Runnable
{

    ProjectListActivityClosure15(ProjectListActivity projectlistactivity)
    {
        owner = projectlistactivity;
    }

    @Override
    public void run()
    {
        int zero = 2 % 2;
        int current = counter;
        // The first two terms add up to current + 0x76, so with the - 1 and counter starting at 0
        // the sum is 117, odd.
        int sum = (current ^ 0x76) + ((current & 0x76) << 1) - 1;
        state = sum % 128;
        int parity = sum % 2;
        owner.reloadProjectList();
        if (parity == 0)
        {
            throw null;
        }
    }

    private static int state = 1;
    private static int counter;
    final ProjectListActivity owner;
}
