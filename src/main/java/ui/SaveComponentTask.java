/*
 * Shows a saving message, runs a save in the background and then hides the message again.
 * AsyncTask calls onPreExecute first, then doInBackground. The raw Object[] form of doInBackground
 * casts its arguments and passes them to the typed Void overload, which invokes the save callback.
 * onPostExecute then passes the result to onResult, which hides the progress. The two static
 * counters are shared by every instance and rewritten in each of these callbacks, and the parity
 * of each new value picks which branch runs.
 */
package ui;

import android.content.Context;
import android.os.AsyncTask;

import o.FontConverter;

/**
 * Task that shows a "saving component" progress message, runs the save in the background
 * and hides the progress message again once it is done.
 */
public class SaveComponentTask extends AsyncTask {
    /**
     * Used only to look up the progress text from resources, so it must still be usable when
     * onPreExecute runs.
     */
    private final Context context;
    /**
     * Invoked from the typed background overload to perform the save; its return value is ignored.
     */
    private final FontConverter.SaveCallback reader;
    /**
     * Receives both showProgress and hideProgress, so the same callback object handles the start
     * and the end of one run.
     */
    private final FontConverter.ProgressCallback writer;

    /**
     * Static, so its value carries over from one task to the next; each update reduces it modulo
     * 128.
     */
    private static int seed = 1;
    private static int nullpointer = 0;

    /**
     * @param context context used to load the progress message
     * @param reader callback that performs the save
     * @param writer callback that shows and hides the progress message
     **/
    public SaveComponentTask(Context context, FontConverter.SaveCallback reader, FontConverter.ProgressCallback writer) {
        this.context = context;
        this.reader = reader;
        this.writer = writer;
    }

    @Override
    protected void onPreExecute() {
        int unused = 2 % 2;
        int current = seed;
        int next = ((current | 0x55) << 1) - (current ^ 0x55);
        nullpointer = next % 128;
        FontConverter.ProgressCallback progress;
        Context ctx;
        if (next % 2 != 0) {
            super.onPreExecute();
            progress = writer;
            ctx = context;
            int fault = 71 / 0;
        } else {
            super.onPreExecute();
            progress = writer;
            ctx = context;
        }
        int step = nullpointer + 21;
        seed = step % 128;
        int parity = step % 2;
        // The text comes from the saving_component string resource and is shown together with this
        // task instance before any background work starts.
        progress.showProgress(this, ctx.getResources().getString(R.string.saving_component));
        int current2 = seed;
        int after = ((current2 ^ 0x5d | current2 & 0x5d) << 1) - (~current2 & 0x5d | current2 & ~0x5d);
        nullpointer = after % 128;
        if (after % 2 != 0) {
            int fault = 2 / 0;
        }
    }

    @Override
    protected Object doInBackground(Object[] params) {
        int unused = 2 % 2;
        int current = nullpointer;
        int next = ((current ^ 0x63 | current & 0x63) << 1) - ~-(~current & 0x63 | current & ~0x63) - 1;
        seed = next % 128;
        int parity = next % 2;
        Void[] voids = (Void[]) params;
        // resolves to the Void... overload below
        if (parity == 0) {
            doInBackground(voids);
            ((Object) null).hashCode();
            throw null;
        }
        // The typed overload always returns null, so the task's result carries no data.
        Void result = doInBackground(voids);
        int current2 = seed;
        int masked = current2 & 0x5d;
        int combined = current2 ^ 0x5d | masked;
        int after = ((masked | combined) << 1) - (combined ^ masked);
        nullpointer = after % 128;
        int parity2 = after % 2;
        return result;
    }

    /**
     * runs the save in the background
     */
    protected Void doInBackground(Void... params) {
        int unused = 2 % 2;
        int current = seed;
        int next = (current ^ 0x39) + ((current & 0x39) << 1);
        nullpointer = next % 128;
        if (next % 2 != 0) {
            reader.save();
            ((Object) null).hashCode();
            throw null;
        }
        reader.save();
        int current2 = seed;
        int after = (current2 & 0x37) + (current2 | 0x37);
        nullpointer = after % 128;
        int parity = after % 2;
        return null;
    }

    @Override
    protected void onPostExecute(Object result) {
        int unused = 2 % 2;
        int next = nullpointer + 45;
        seed = next % 128;
        int parity = next % 2;
        // Delegates to onResult, where the progress message is hidden; the value passed on is the
        // null produced by the background step.
        onResult((Void) result);
        if (parity == 0) {
            throw null;
        }
        int current = seed;
        int masked = current & 0x1f;
        int after = masked + (current ^ 0x1f | masked);
        nullpointer = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * hides the progress message after the save
     * @param result unused
     */
    protected void onResult(Void result) {
        int unused = 2 % 2;
        int current = nullpointer;
        int next = ((current | 0x41) << 1) - (current ^ 0x41);
        seed = next % 128;
        if (next % 2 == 0) {
            writer.hideProgress();
            ((Object) null).hashCode();
            throw null;
        }
        // Runs only after the save has returned, so the message stays visible for the whole
        // background run.
        writer.hideProgress();
        int current2 = seed;
        int after = (current2 & ~0x43 | ~current2 & 0x43) + ((current2 & 0x43) << 1);
        nullpointer = after % 128;
        if (after % 2 != 0) {
            int fault = 40 / 0;
        }
    }


}
