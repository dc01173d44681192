/*
 * Runs project creation as an async task behind a progress dialog, then reports the new project to
 * a callback. onPreExecute shows the dialog with the creating message. doInBackground hands off to
 * createProject, which builds a readFileHeader and passes it, together with
 * getAccessibilityClassName and the project name, to readFileHeader.ResultReceiver; the returned
 * Project is stored in the project field. The untyped onPostExecute forwards to the Void overload,
 * which calls super first and then notifies the callback only when both the callback and the
 * project are non-null. The two static counters are shared by every instance and every thread that
 * runs these methods.
 */
package o;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

public class AndroidDispatcherFactory extends SolleZaAsyncTaskWithProgressDialog {
    /**
     * May be null, in which case no callback is made after the task finishes.
     */
    private final ProjectCallback callback;
    /**
     * Written by createProject on the background thread and read later in onPostExecute; it stays
     * null if the creation call returns null.
     */
    private com.solleza.ibwavemobile.entities.Project project;
    private final String projectName;

    public interface ProjectCallback {
        void onProjectCreated(com.solleza.ibwavemobile.entities.Project project);
    }

    // Counters mixed by the arithmetic in every method.
    private static int sequence = 1;
    private static int step;

    /**
     * The superclass takes the fragment manager before the context, so the arguments are passed to
     * it in that order.
     */
    public AndroidDispatcherFactory(Context context, FragmentManager fragmentManager, String projectName, ProjectCallback callback) {
        super(fragmentManager, context);
        this.projectName = projectName;
        this.callback = callback;
    }

    /**
     * The params array must be a Void[] at runtime, or the cast throws ClassCastException; the
     * result is whatever createProject returns, which is null.
     */
    @Override
    protected Object doInBackground(Object[] params) {
        int i = 2 % 2;
        int i2 = step;
        int i3 = i2 & 61;
        int i4 = i2 | 61;
        // Because a + b equals 2(a | b) - (a ^ b), this works out to step + 61; for example, step
        // 0 stores 61 in sequence.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        Void result = createProject((Void[]) params);
        int i7 = step;
        // Adding the XOR to the shifted AND gives step + 105, so step 0 stores 105.
        int i8 = (i7 ^ 105) + ((i7 & 105) << 1);
        sequence = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    /**
     * The cast to Void succeeds because doInBackground only ever produces null.
     */
    @Override
    protected void onPostExecute(Object result) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 125;
        int i4 = (i2 ^ 125 | i3) << 1;
        int i5 = -((i2 | 125) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        step = i6 % 128;
        int i7 = i6 % 2;
        onPostExecute((Void) result);
        int i8 = sequence;
        int i9 = i8 & 45;
        int i10 = -(-(i8 ^ 45 | i9));
        int i11 = (i9 & i10) + (i10 | i9);
        step = i11 % 128;
        int i12 = i11 % 2;
    }

    @Override
    protected void onPreExecute() {
        int i = 2 % 2;
        int i2 = step;
        int i3 = ((((i2 | 14) << 1) - (i2 ^ 14)) - 1) % 128;
        sequence = i3;
        int i4 = i3 % 2;
        super.showProgressDialog("CreateNewMobileProjectAsyncTask Dialog", R.string.creating);
        int i5 = step;
        int i6 = ((i5 | 35) << 1) - (i5 ^ 35);
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The varargs parameter is ignored; only projectName and the getAccessibilityClassName value
     * feed the creation call.
     */
    protected Void createProject(Void... voids) {
        int i = 2 % 2;
        readFileHeader header = new readFileHeader();
        Object[] args = new Object[3];
        args[0] = header;
        args[1] = getAccessibilityClassName;
        int i2 = step;
        int i3 = i2 & 69;
        int i4 = i2 | 69;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        args[2] = projectName;
        // The header's identity hash code is the last int argument, and the result must be a
        // Project or null, or the cast throws.
        project = (com.solleza.ibwavemobile.entities.Project) readFileHeader.ResultReceiver(args, -1137149684, 1137149684, System.identityHashCode(header));
        int i7 = step;
        int i8 = i7 & 65;
        int i9 = i8 + (i7 ^ 65 | i8);
        sequence = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * super.onPostExecute runs before any callback, so the superclass finishes its own handling
     * before the caller sees the project.
     */
    protected void onPostExecute(Void result) {
        int i = 2 % 2;
        int i2 = step;
        int i3 = i2 & 93;
        int i4 = i3 + (i2 ^ 93 | i3);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        super.onPostExecute(result);
        ProjectCallback projectCallback = this.callback;
        if (projectCallback != null) {
            int i6 = sequence;
            int i7 = (i6 & 33) + (i6 | 33);
            step = i7 % 128;
            int i8 = i7 % 2;
            com.solleza.ibwavemobile.entities.Project project2 = this.project;
            // If creation produced no project, the callback is skipped without any signal of
            // failure.
            if (project2 != null) {
                // This adds 19 to the sequence value read above, not to the step value just
                // stored.
                int i9 = ((i6 | 19) << 1) - (i6 ^ 19);
                step = i9 % 128;
                int i10 = i9 % 2;
                projectCallback.onProjectCreated(project2);
                int i11 = step;
                int i12 = ((i11 ^ 65 | i11 & 65) << 1) - ~-(~i11 & 65 | i11 & ~65) - 1;
                sequence = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        int i14 = sequence;
        int i15 = i14 & 123;
        int i16 = ((i14 ^ 123 | i15) << 1) - ((i14 | 123) & ~i15);
        step = i16 % 128;
        int i17 = i16 % 2;
    }
}
