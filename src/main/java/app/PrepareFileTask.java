/*
 * Prepares a chosen project file in the background and records its name and path in the
 * application's external-data Bundle, then starts loading the project. AsyncTask runs onPreExecute
 * first to show a progress dialog, then doInBackground, which delegates to prepareFile off the
 * main thread, then onPostExecute. onPostExecute closes the dialog and runs a chain built from a
 * project-loading Runnable and a permission request. The Runnable reads the application and the
 * Bundle back through dispatch, which picks a private accessor from the sum of its first two keys.
 */
package app;

import o.SQLiteReadOnlyDatabaseException;

import o.ProgressDialogFragment;

import android.os.AsyncTask;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.File;

import common.Analytics;
import core.AppSession;

/**
 * The AsyncTask is raw, so parameters and results are untyped. prepareFile casts its arguments
 * itself, and its only return statement returns null.
 */
public class PrepareFileTask extends AsyncTask {
    // Counters that drive the parity checks spread through this class.
    private static int branchSeed = 1;

    private static int branchState;
    private ProgressDialogFragment progressDialog;
    private solleZaMobileApplication application = solleZaMobileApplication.get();
    /**
     * Both fields are read when the task object is constructed. If the application later replaces
     * _externalData, this task keeps using the earlier Bundle.
     */
    private Bundle externalData = this.application._externalData;

    // Routes to one of the private accessors below, chosen by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(i2 | i1);
        // The key expression reduces to exactly i + i1, with the i2 terms cancelling. A sum of 1
        // returns the Bundle and any other sum returns the application. In this class, 1693818787
        // + -1693818787 = 0 picks the application and -1169185143 + 1169185144 = 1 picks the
        // Bundle.
        return i * -109 + i1 * 111 + (i3 | i4) * -220 + (i4 | ~(i | i1)) * 220 + (~(i | ~i1) | ~(i3 | i1)) * 110 != 1
                ? applicationOf(objArr) : externalDataOf(objArr);
    }

    @Override
    protected Object doInBackground(Object[] objArr) {
        int i = 2 % 2;
        int i1 = branchSeed + 80;
        int i2 = ~i1 + (i1 << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // This forwards the raw parameter array. execute must be given {source path, file name,
        // Boolean flag} for prepareFile's casts to succeed.
        Void result = prepareFile(objArr);
        int state = branchState;
        int i4 = state & 7;
        int i5 = (state | 7) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 & i6) + (i5 | i6);
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    @Override
    protected void onPostExecute(Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 & 0x5b;
        int i3 = -(-(i1 ^ 0x5b | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        // Runs on the main thread after prepareFile returns; the null result is only passed
        // through.
        onFilePrepared((Void) obj);
        int i6 = branchSeed + 29;
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    @Override
    protected void onPreExecute() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 & 0x67;
        int i3 = -(-(i1 ^ 0x67 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        // The dialog is attached to the fragment manager of whichever activity the application
        // reports as current when the task starts.
        FragmentManager manager = this.application.getCurrentActivity().getSupportFragmentManager();
        int i6 = branchState + 103;
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            this.application.getCurrentActivity().getResources();
            int copyingProject = R.string.copying_project;
            ((Object) null).hashCode();
            throw null;
        }
        // The returned dialog is kept so onFilePrepared can close it. That works because AsyncTask
        // calls onPreExecute before doInBackground and onPostExecute.
        this.progressDialog = ProgressDialogFragment.show(manager,
                "PrepareFileTask dialog",
                this.application.getCurrentActivity().getResources()
                .getString(R.string.copying_project));
        int i7 = branchSeed;
        int i8 = -2 - ~(((i7 | 0x62) << 1) - (i7 ^ 0x62));
        branchState = i8 % 128;
        int i9 = i8 % 2;
    }

    protected Void prepareFile(Object... objArr) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 ^ 0x55 | i1 & 0x55) << 1;
        int i3 = -(~i1 & 0x55 | i1 & ~0x55);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        branchState = i5;
        int i6 = i4 % 2;
        // objArr[0] is the source path and objArr[1] the file name. The name is wrapped in a
        // one-element array and read back from it before use.
        String sourcePath = (String) objArr[0];
        Object[] nameArgs = {(String) objArr[1]};
        int i7 = (i5 ^ 0x5b | i5 & 0x5b) << 1;
        int i8 = -(~i5 & 0x5b | i5 & ~0x5b);
        int i9 = (i7 & i8) + (i8 | i7);
        branchSeed = i9 % 128;
        int i10 = i9 % 2;
        // Unboxing the flag throws NullPointerException if objArr[2] is null.
        boolean inPlace = (Boolean) objArr[2];
        // The helper's result, not the raw name, sets both the target file's name and the value
        // stored under projectFileName.
        String fileName = SQLiteReadOnlyDatabaseException.setBackgroundResource((String) nameArgs[0]);
        Analytics.logEvent(Analytics.AnalyticsCategory.PROJECT, "import_project_from_browse");
        File sourceFile = new File(sourcePath);
        // The target sits directly inside AppSession's document path under that name.
        File targetFile = new File(AppSession.getDocumentPath(), fileName);
        int state = branchState;
        int i11 = state & ~0x53 | ~state & 0x53;
        int i12 = -(-((state & 0x53) << 1));
        int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
        branchSeed = i13 % 128;
        int i14 = i13 % 2;
        // When inPlace is false, both files go to RemoteActionCompatParcelizer. When it is true,
        // they go to write instead.
        if (!inPlace) {
            ((Boolean) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer(sourceFile, targetFile)).booleanValue();
            int state1 = branchState;
            int i15 = state1 & 0x5d;
            int i16 = state1 ^ 0x5d | i15;
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            branchSeed = i17 % 128;
            int i18 = i17 % 2;
        } else {
            int i15 = ((state | 0x79) << 1) - (state ^ 0x79);
            branchSeed = i15 % 128;
            int i16 = i15 % 2;
            SQLiteReadOnlyDatabaseException.write(sourceFile, targetFile);
            int state1 = branchState;
            int i17 = state1 & 0x53;
            int i18 = i17 - ~(state1 ^ 0x53 | i17) - 1;
            branchSeed = i18 % 128;
            int i19 = i18 % 2;
        }
        // Both entries go into the same Bundle that the load Runnable later passes to
        // ProjectLoader.load and to the permission request.
        this.externalData.putString("projectFileName", fileName);
        int state2 = branchState;
        int i15 = state2 & 0x57;
        int i16 = (state2 ^ 0x57 | i15) << 1;
        int i17 = -((state2 | 0x57) & ~i15);
        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
        branchSeed = i18 % 128;
        if (i18 % 2 == 0) {
            this.externalData.putString("path", targetFile.getPath());
            int i19 = 76 / 0;
        } else {
            this.externalData.putString("path", targetFile.getPath());
        }
        int state3 = branchState;
        int i19 = state3 & 0x6b;
        int i20 = -(-(state3 | 0x6b));
        int i21 = (i19 & i20) + (i20 | i19);
        branchSeed = i21 % 128;
        if (i21 % 2 == 0) {
            throw null;
        }
        return null;
    }

    protected void onFilePrepared(Void result) {
        int i = 2 % 2;
        // Closes the dialog opened in onPreExecute before any loading work starts.
        this.progressDialog.close();
        Runnable loadTask = new Runnable() {
            private static int branchSeed = 1;
            private static int branchState;

            @Override
            public void run() {
                int i = 2 % 2;
                // The outer task's application is fetched through dispatch with keys summing to 0.
                ProjectLoader loader = new ProjectLoader((solleZaMobileApplication) PrepareFileTask.dispatch(
                        new Object[]{PrepareFileTask.this}, 1693818787, -1693818787,
                        (int) System.currentTimeMillis()));
                int i1 = branchSeed;
                int i2 = i1 & 0x41;
                int i3 = i2 - ~(i1 ^ 0x41 | i2) - 1;
                branchState = i3 % 128;
                if (i3 % 2 != 0) {
                    loader.start();
                    Bundle bundle = (Bundle) PrepareFileTask.dispatch(new Object[]{PrepareFileTask.this},
                            -1169185143, 1169185144, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                // start is called before load. load receives the task's Bundle, fetched with keys
                // summing to 1, which already holds the entries written by prepareFile.
                loader.start();
                loader.load((Bundle) PrepareFileTask.dispatch(new Object[]{PrepareFileTask.this}, -1169185143,
                        1169185144, (int) System.currentTimeMillis()));
                int i4 = branchState + 83;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
            }
        };
        // The load Runnable is wrapped first. After that, the permission request is chained onto
        // it and the chain is run, so the order of the two steps is set by RunnableChain.
        RunnableChain chain = new RunnableChain(loadTask);
        // The permission request is built around the same Bundle that the loader receives.
        RequestPermissionAsync permissionRequest = new RequestPermissionAsync(this.externalData);
        int state = branchState;
        int i1 = ((state ^ 0x43 | state & 0x43) << 1) - ~-(~state & 0x43 | state & ~0x43) - 1;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        chain.then(permissionRequest).run();
        int i3 = branchSeed;
        int i4 = (i3 ^ 7) - ~-(-((i3 & 7) << 1)) - 1;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object externalDataOf(Object[] objArr) {
        PrepareFileTask task = (PrepareFileTask) objArr[0];
        int i = 2 % 2;
        int state = branchState;
        int i1 = -2 - ~(state + 22);
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Returns the Bundle captured at construction, the same object prepareFile writes into.
        Bundle bundle = task.externalData;
        if (i2 == 0) {
            int i3 = 79 / 0;
        }
        int i3 = ((state ^ 0x59 | state & 0x59) << 1) - ~-(~state & 0x59 | state & ~0x59) - 1;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return bundle;
    }

    private static Object applicationOf(Object[] objArr) {
        PrepareFileTask task = (PrepareFileTask) objArr[0];
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & 0xb;
        int i2 = -(-(state | 0xb));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        // Returns the application captured when the task object was built.
        solleZaMobileApplication application = task.application;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return application;
    }
}
