/*
 * An action callback that collects the upload inputs from its owning ProjectCreateViewActivity and
 * sends them on. It obtains the project id, the comment EditText and the email-link CheckBox
 * through ProjectCreateViewActivity.dispatch, each chosen by a pair of integer keys. It then hands
 * them, with the stored file, to one more dispatch call. Every dispatch call passes the owning
 * activity first and the current time as its last parameter.
 */
package com.solleza.ibwavemobile;

import android.widget.CheckBox;
import android.widget.EditText;

import java.io.File;

import ui.ActionCallback;
import ui.ActionResult;

class ProjectCreateViewActivityClosure4 extends ActionCallback
{

    /**
     * Both references are final and read each time onAction runs.
     */
    ProjectCreateViewActivityClosure4(ProjectCreateViewActivity projectcreateviewactivity, File file)
    {
        activity = projectcreateviewactivity;
        this.file = file;
    }

    @Override
    public void onAction(ActionResult result)
    {
        int zero = 2 % 2;
        int current = counter;
        int flipped = current ^ 0x1d;
        int carry = -(-((current & 0x1d) << 1));
        // With flipped = current ^ 0x1d and carry = (current & 0x1d) << 1, sum is flipped + carry
        // = current + 0x1d; counter 1 gives 30, so the else arm runs.
        int sum = ((flipped | carry) << 1) - (carry ^ flipped);
        state = sum % 128;
        ProjectCreateViewActivity owner;
        String projectId;
        if (sum % 2 != 0)
        {
            Object[] args = new Object[1];
            owner = activity;
            args[0] = owner;
            projectId = (String) ProjectCreateViewActivity.dispatch(args, -2029650969, 2029651004,
                    (int) System.currentTimeMillis());
            int trap = 49 / 0;
        } else
        {
            Object[] args = new Object[1];
            owner = activity;
            args[0] = owner;
            // The dispatch result is cast to String and used as the project id in the final call.
            projectId = (String) ProjectCreateViewActivity.dispatch(args, -2029650969, 2029651004,
                    (int) System.currentTimeMillis());
        }
        // The comment is read as plain text from the EditText at the moment the action fires.
        String comment = ((EditText) ProjectCreateViewActivity.dispatch(new Object[] { activity },
                377433663, -377433651, (int) System.currentTimeMillis())).getText().toString();
        int second = counter;
        int low = second & 0x35;
        int high = (second | 0x35) & ~low;
        int shifted = low << 1;
        // high is second ^ 0x35 and shifted is (second & 0x35) << 1, so sum2 is second + 0x35;
        // counter 1 gives 54.
        int sum2 = ((high | shifted) << 1) - (high ^ shifted);
        state = sum2 % 128;
        int parity = sum2 % 2;
        File projectFile = file;
        // The CheckBox is only queried with isChecked when the final argument array is built, so
        // its state at that moment is sent, boxed as a Boolean.
        CheckBox emailLinkBox = (CheckBox) ProjectCreateViewActivity.dispatch(new Object[] { activity },
                1696544412, -1696544389, (int) System.currentTimeMillis());
        int third = counter;
        int low2 = third & 0x59;
        int high2 = (third | 0x59) & ~low2;
        int shifted2 = low2 << 1;
        int sum3 = ((high2 | shifted2) << 1) - (high2 ^ shifted2);
        state = sum3 % 128;
        if (sum3 % 2 != 0)
        {
            ProjectCreateViewActivity.dispatch(new Object[] { owner, projectId, comment, projectFile,
                    Boolean.valueOf(emailLinkBox.isChecked()) }, -484562080, 484562102, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Arguments go in the order activity, project id, comment, file, email-link flag.
        ProjectCreateViewActivity.dispatch(new Object[] { owner, projectId, comment, projectFile,
                Boolean.valueOf(emailLinkBox.isChecked()) }, -484562080, 484562102, (int) System.currentTimeMillis());
        int fourth = counter;
        // (fourth & 0x68) + (fourth | 0x68) - 1 is fourth + 103; counter 1 gives 104, an even
        // value.
        int sum4 = (fourth & 0x68) + (fourth | 0x68) - 1;
        state = sum4 % 128;
        if (sum4 % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int counter = 1;
    private static int state;
    final ProjectCreateViewActivity activity;
    final File file;
}
