/*
 * Receives external project data, starts a background import step and acts on how that step ends.
 * onCreate builds ImportFirstStepAsyncTask from the launch intent and starts it. A successful
 * import arrives in onImported, which adds this class's launch flags to the resulting intent,
 * starts it and closes this activity. A failure arrives through initialize and shows an error
 * dialog that cannot be cancelled and whose OK button also closes the activity. The static counter
 * and state fields are rewritten on each call from each other's values and decide the parity
 * branches.
 */
package com.solleza.ibwavemobile;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import lithium.BaseActivity;
import app.DialogHelper;
import app.ImportFirstStepAsyncTask;
import ui.R;

/**
 * Entry point for external project data: it runs ImportFirstStepAsyncTask and then either forwards the
 * result or shows an error.
 */
public class ProjectImportHandlerActivity extends BaseActivity
    implements ImportFirstStepAsyncTask.Callback
{

    public ProjectImportHandlerActivity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        int zero = 2 % 2;
        super.onCreate(bundle);
        setContentView(R.layout.actionbar);
        // The activity passes itself as the callback, so onImported or initialize (a failure) is called on
        // it.
        ImportFirstStepAsyncTask task = new ImportFirstStepAsyncTask(this, getSupportFragmentManager(), getIntent(), this);
        // Because (a & b) + (a | b) equals a + b, sum is state + 15 here; with state 0 that is 15,
        // so counter becomes 15 and the parity is odd.
        int current = state;
        int low = current & 0xf;
        int high = current | 0xf;
        int sum = (low & high) + (high | low);
        counter = sum % 128;
        int parity = sum % 2;
        Void[] params = new Void[0];
        // Both arms start the task the same way with an empty Void array, since the task takes its
        // input from the intent given to its constructor.
        if (parity == 0)
        {
            task.execute(params);
        } else
        {
            task.execute(params);
        }
    }

    @Override
    public void onImported(Intent intent)
    {
        int zero = 2 % 2;
        int current = state;
        // (current ^ 1) + ((current & 1) << 1) is the carry-free form of current + 1, so state 0
        // yields counter 1.
        int sum = (current ^ 1) + ((current & 1) << 1);
        counter = sum % 128;
        int parity = sum % 2;
        // The flags are added before startActivity so the forwarded screen opens with them, and
        // finish() then closes this handler so going back does not return to it.
        intent.addFlags(IMPORT_FLAGS);
        startActivity(intent);
        finish();
        int next = counter;
        // With counter 1, low = 1 and mixed = (1 ^ 0x21) | 1 = 0x21, so sum2 is 1 + 33 = 34 and
        // state becomes 34.
        int low = next & 0x21;
        int mixed = next ^ 0x21 | low;
        int sum2 = (low & mixed) + (mixed | low);
        state = sum2 % 128;
        if (sum2 % 2 != 0)
        {
            int trap = 59 / 0;
        }
    }

    /**
     * Failure hook of ImportFirstStepAsyncTask.Callback; it delegates to onImportFailed.
     */
    @Override
    public void initialize()
    {
        onImportFailed();
    }

    /**
     * Shows an error message with a single OK button; setCancelable(false) keeps back presses and
     * outside taps from dismissing it, so the button is the way out.
     */
    public void onImportFailed()
    {
        int zero = 2 % 2;
        DialogHelper.Builder builder = new DialogHelper.Builder(this);
        builder.setMessage(R.string.error_cannot_process_external_data);
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {

            // These static fields shadow the activity's counter and state of the same names, so
            // onClick reads and writes the listener's own pair.
            private static int counter = 1;
            private static int state;

            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                int zero = 2 % 2;
                int current = counter;
                // flipped is current ^ 0x61 and carry is (current & 0x61) << 1, so their sum is
                // current + 0x61; with counter 1 that is 96 + 2 = 98, an even value.
                int flipped = current & ~0x61 | ~current & 0x61;
                int carry = -(-((current & 0x61) << 1));
                int sum = (flipped & carry) + (carry | flipped);
                state = sum % 128;
                if (sum % 2 != 0)
                {
                    dialog.dismiss();
                    ProjectImportHandlerActivity.this.finish();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The dialog is dismissed before finish so its window closes while the activity
                // still exists.
                dialog.dismiss();
                ProjectImportHandlerActivity.this.finish();
                int next = state;
                // doubled is 2 * (next | 0x49) and negated is -(next ^ 0x49), so sum2 is next +
                // 0x49; state 98 gives 171, and counter becomes 171 % 128 = 43.
                int doubled = (next ^ 0x49 | next & 0x49) << 1;
                int negated = -(~next & 0x49 | next & ~0x49);
                int sum2 = (doubled ^ negated) + ((negated & doubled) << 1);
                counter = sum2 % 128;
                int parity = sum2 % 2;
            }
        });
        int current = counter;
        int low = current & 0x6b;
        // (current ^ 0x6b) | low equals current | 0x6b, so sum is current + 0x6b; counter 1 gives
        // state 108.
        int sum = low + (current ^ 0x6b | low);
        state = sum % 128;
        int parity = sum % 2;
        builder.setCancelable(false);
        builder.show();
        int next = counter;
        // ((next | 0x6b) << 1) - (next ^ 0x6b) is again next + 0x6b, so counter 1 gives 108 and an
        // even parity.
        int sum2 = ((next | 0x6b) << 1) - (next ^ 0x6b);
        state = sum2 % 128;
        if (sum2 % 2 != 0)
        {
            int trap = 59 / 0;
        }
    }

    /**
     * Combined launch flags that onImported adds to the forwarded intent.
     */
    public static final int IMPORT_FLAGS = 0x34408000;
    public static final String EXTRA_FROM_EMAIL = "from_email";
    public static final String EXTRA_TEMP_FILE_PATH = "temp_file_path";
    /**
     * Shared by every instance; counter starts at 1 and state at 0, and each method above derives
     * one from the other.
     */
    private static int counter = 1;
    private static int state;

}
