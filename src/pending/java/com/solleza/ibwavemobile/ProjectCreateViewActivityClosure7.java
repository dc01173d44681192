/*
 * A Runnable that makes two ProjectCreateViewActivity.dispatch calls on its bound activity when it
 * runs. The first passes an extra integer, and the second passes the activity alone. The parity of
 * counter + 57 picks the integer, 111 or 6, which is given both boxed in the array and as the last
 * dispatch parameter.
 */
package com.solleza.ibwavemobile;

class ProjectCreateViewActivityClosure7
    implements Runnable
{

    ProjectCreateViewActivityClosure7(ProjectCreateViewActivity projectcreateviewactivity)
    {
        activity = projectcreateviewactivity;
    }

    @Override
    public void run()
    {
        int zero = 2 % 2;
        // counter starts at 0, so sum is 57, odd, and the else arm sends 6.
        int sum = counter + 57;
        state = sum % 128;
        if (sum % 2 == 0)
        {
            ProjectCreateViewActivity.dispatch(new Object[] { activity, Integer.valueOf(111) },
                    1572580468, -1572580444, 111);
            ProjectCreateViewActivity.dispatch(new Object[] { activity }, 640131423, -640131412,
                    (int) System.currentTimeMillis());
        } else
        {
            ProjectCreateViewActivity.dispatch(new Object[] { activity, Integer.valueOf(6) },
                    1572580468, -1572580444, 6);
            ProjectCreateViewActivity.dispatch(new Object[] { activity }, 640131423, -640131412,
                    (int) System.currentTimeMillis());
        }
    }

    private static int counter;
    private static int state = 1;
    final ProjectCreateViewActivity activity;
}
