/*
 * Runs a reader's processing as an Android AsyncTask, with writer callbacks before and after it.
 * onPreExecute passes the task and its name to the writer's onStart, and doInBackground delegates
 * to runInBackground, which calls the reader's process off the main thread. onPostExecute then
 * forwards the result to finish, which calls the writer's onFinish. Each callback also rewrites
 * one of the static fields counter and state from the other, and every FontTask instance shares
 * those two fields.
 */
package o;

import android.os.AsyncTask;

public class FontTask extends AsyncTask {
    /**
     * counter starts at 1 and state at 0. Every update adds a constant to the other field and
     * reduces the sum modulo 128, so both stay within 0 to 127.
     */
    private static int counter = 1;
    private static int state;
    private final String name;
    private final FontConverter.Reader reader;
    private final FontConverter.Writer writer;

    protected void finish(Void result) {
        int i = 2 % 2;
        int i2 = counter + 95;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            this.writer.onFinish();
            throw null;
        }
        this.writer.onFinish();
    }

    @Override // android.os.AsyncTask
    protected Object doInBackground(Object[] params) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 19) + (i2 | 19);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            runInBackground();
            throw null;
        }
        return runInBackground();
    }

    public FontTask(String name, FontConverter.Reader reader, FontConverter.Writer writer) {
        this.name = name;
        this.reader = reader;
        this.writer = writer;
    }

    @Override // android.os.AsyncTask
    protected void onPreExecute() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 ^ 74) + ((i2 & 74) << 1) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        super.onPreExecute();
        this.writer.onStart(this, this.name);
        int i5 = state;
        int i6 = (i5 & 59) + (i5 | 59);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    protected Void runInBackground(Void... params) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 ^ 106) + ((i2 & 106) << 1) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        this.reader.process();
        int i5 = state;
        int i6 = (i5 ^ 95) + ((i5 & 95) << 1);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Override // android.os.AsyncTask
    protected void onPostExecute(Object result) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 ^ 89;
        int i4 = (i2 & 89) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        // runInBackground returns null, and casting null to Void never throws.
        finish((Void) result);
        if (i6 == 0) {
            int i7 = 42 / 0;
        }
    }
}
