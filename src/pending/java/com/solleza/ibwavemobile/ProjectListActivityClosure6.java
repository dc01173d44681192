/*
 * A dialog button listener that reads the text held by a TextInputDialog.Content and passes it,
 * with the bound ProjectListActivity, to one ProjectListActivity.dispatch call. The text is read
 * when the button is clicked, so it holds what was entered up to that moment. The parity of
 * counter + 81 picks which of two identical argument setups runs.
 */
package com.solleza.ibwavemobile;

import android.content.DialogInterface;

import o.TextInputDialog;

class ProjectListActivityClosure6
    implements DialogInterface.OnClickListener
{

    ProjectListActivityClosure6(ProjectListActivity projectlistactivity, TextInputDialog.Content entry1)
    {
        activity = projectlistactivity;
        entry = entry1;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        int zero = 2 % 2;
        int current = counter;
        // (current & 0x52) + (current | 0x52) - 1 is current + 81; counter starts at 0, so sum is
        // 81, odd, and the first arm dispatches and returns.
        int sum = (current & 0x52) + (current | 0x52) - 1;
        state = sum % 128;
        if (sum % 2 != 0)
        {
            Object[] args = new Object[2];
            // Arguments go as the activity first, then the entered text.
            args[0] = activity;
            args[1] = entry.getText();
            ProjectListActivity.dispatch(args, 1418712522, -1418712520, (int) System.currentTimeMillis());
            return;
        }
        Object[] args = new Object[2];
        args[0] = activity;
        args[1] = entry.getText();
        ProjectListActivity.dispatch(args, 1418712522, -1418712520, (int) System.currentTimeMillis());
        throw null;
    }

    private static int counter;
    private static int state = 1;
    final ProjectListActivity activity;
    final TextInputDialog.Content entry;
}
