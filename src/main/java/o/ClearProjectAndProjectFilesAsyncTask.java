/*
 * Deletes a project in the background while a progress dialog is shown. onPreExecute shows the
 * dialog, and doInBackground hands the work to deleteFiles. deleteFiles clears the project's
 * stored data through ProjectCleaner when an identity was supplied, then deletes the file at
 * filePath and its parent folder. onPostExecute passes the null result to notifyDone, which runs
 * the superclass post-execute step and then tells the listener. The task produces no result value;
 * its only effects are the deletions and the callback.
 */
package o;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.io.File;

public class ClearProjectAndProjectFilesAsyncTask extends SolleZaAsyncTaskWithProgressDialog {
    private static int counter = 0;
    private static int index = 1;
    private final String filePath;
    /**
     * May be null, in which case notifyDone skips the callback.
     */
    private final DeleteListener listener;
    /**
     * May be null, in which case no data is cleared and only the file and folder are deleted.
     */
    private final IbwmIdentity project;

    /**
     * Called from notifyDone, after the superclass post-execute step and only if a listener was
     * supplied.
     */
    public interface DeleteListener {
        void onDeleted();
    }

    @Override
    protected Object doInBackground(Object[] voidArr) {
        int i = 2 % 2;
        int i2 = index;
        int i3 = (i2 & 0x1d) + (i2 | 0x1d);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The cast needs the argument array to really be a Void[] (or null); an Object[] of
        // another runtime type throws ClassCastException here.
        Void deleteFiles = deleteFiles((Void[]) voidArr);
        int i5 = counter;
        int i6 = (i5 ^ 0x52) + ((i5 & 0x52) << 1) - 1;
        index = i6 % 128;
        int i7 = i6 % 2;
        return deleteFiles;
    }

    @Override
    protected void onPostExecute(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 5;
        int i4 = -(-(i2 | 5));
        int i5 = (i3 & i4) + (i4 | i3);
        index = i5 % 128;
        int i6 = i5 % 2;
        // obj is the value returned by deleteFiles, which is always null, so the cast to Void
        // cannot fail.
        notifyDone((Void) obj);
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * str is the path of the project file; its parent directory is also removed by deleteFiles.
     */
    public ClearProjectAndProjectFilesAsyncTask(Context context, FragmentManager fragmentManager, String str, IbwmIdentity planIdentity, DeleteListener deleteListener) {
        super(fragmentManager, context);
        this.filePath = str;
        this.listener = deleteListener;
        this.project = planIdentity;
    }

    @Override
    protected void onPreExecute() {
        int i = 2 % 2;
        int i2 = counter + 43;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            super.showProgressDialog("ClearProjectAndProjectFilesAsyncTask dialog", R.string.deleting_file);
            int i3 = 41 / 0;
        } else {
            super.showProgressDialog("ClearProjectAndProjectFilesAsyncTask dialog", R.string.deleting_file);
        }
    }

    // Clears the project's data first, then deletes the project file and its folder.
    protected Void deleteFiles(Void... voidArr) {
        int i = 2 % 2;
        int i2 = index + 63;
        counter = i2 % 128;
        int i3 = i2 % 2;
        IbwmIdentity planIdentity = this.project;
        // The cleaner is built from the project id but clear receives the whole identity, so both
        // must describe the same project.
        if (planIdentity != null) {
            ProjectCleaner projectCleaner = new ProjectCleaner(planIdentity.getProjectId());
            int i4 = index;
            int i5 = i4 & 0x19;
            int i6 = ((i4 | 0x19) & ~i5) + (i5 << 1);
            counter = i6 % 128;
            if (i6 % 2 != 0) {
                projectCleaner.clear(this.project);
                ((Object) null).hashCode();
                throw null;
            }
            projectCleaner.clear(this.project);
        }
        File file = new File(this.filePath);
        // The boolean from File.delete is not checked, so a missing or undeletable file does not
        // stop the task or change what the listener sees.
        file.delete();
        int i7 = counter + 55;
        index = i7 % 128;
        int i8 = i7 % 2;
        // getParentFile needs filePath to contain a directory part (for "plan.db" alone it returns
        // null and this call throws). File.delete removes a directory only when it is empty, so
        // the folder stays if other files remain in it.
        file.getParentFile().delete();
        int i9 = index;
        int i10 = ((i9 ^ 0x51 | i9 & 0x51) << 1) - ~-(~i9 & 0x51 | i9 & ~0x51) - 1;
        counter = i10 % 128;
        int i11 = i10 % 2;
        // The result is always null; completion is signalled only through the listener.
        return null;
    }

    protected void notifyDone(Void voidR) {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~identityHashCode & (i1 | identityHashCode);
        int i3 = 0xe3f535dd & i2;
        int i4 = (i2 | 0xe3f535dd) & ~i3;
        int i5 = i4 & i3 | i4 ^ i3;
        int i6 = ~(i5 & 0x20bcef06 | (i5 & 0xdf4310f9 | ~i5 & 0x20bcef06)) * 433;
        int i7 = (0x2e181ecc & i6) + (i6 | 0x2e181ecc);
        int i8 = 0xdf4310f9 & i1 | identityHashCode & 0x20bcef06;
        int i9 = 0xdf4310f9 & identityHashCode;
        int i10 = ~(i8 & i9 | i8 ^ i9);
        int i11 = 0xe3f535dd ^ i10;
        int i12 = i10 & 0xe3f535dd;
        int i13 = -~((i12 & i11 | i11 ^ i12) * -433);
        int i14 = (i7 & i13) + (i13 | i7) - 1;
        int i15 = 0xe3f535dd & identityHashCode;
        int i16 = (identityHashCode | 0xe3f535dd) & ~i15;
        int i17 = ~(i16 & i15 | i16 ^ i15);
        int i18 = 0x3cbeef26 & i17 | ~i17 & 0xc34110d9;
        int i19 = i17 & 0xc34110d9;
        int i20 = (i19 & i18 | i18 ^ i19) * 433;
        int i21 = (i14 | i20) << 1;
        int i22 = -(i20 ^ i14);
        int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
        int identityHashCode1 = System.identityHashCode(this);
        int i24 = 0xcfde076e & identityHashCode1;
        int i25 = ~i24 & (0xcfde076e | identityHashCode1);
        int i26 = i24 & i25 | i25 ^ i24;
        int i27 = (i26 | ~i26) & ~i26;
        int i28 = 0x10009080 ^ i27;
        int i29 = i27 & 0x10009080;
        int i30 = -(-((i29 & i28 | i28 ^ i29) * 336));
        int i31 = 0x406b4015 ^ i30;
        int i32 = (i30 & 0x406b4015) << 1;
        int i33 = ~identityHashCode1;
        int i34 = ~(identityHashCode1 & 0xd414928c | (0xd414928c & i33 | 0x2beb6d73 & identityHashCode1));
        int i35 = i33 & 0xd414928c;
        int i36 = (i33 | 0xd414928c) & ~i35;
        int i37 = i35 & i36 | i36 ^ i35;
        int i38 = (i37 | ~i37) & ~i37;
        int i39 = 0xcfde076e ^ i38;
        int i40 = i38 & 0xcfde076e;
        if (i23 <= (i31 ^ i32) + ((i32 & i31) << 1) - ~((i34 & 0xbca0562 | 0xbca0562 ^ i34) * -168) - 1
                - ~-~((i40 & i39 | i39 ^ i40) * 168) - 2) {
            super.onPostExecute(voidR);
            ((Object) null).hashCode();
            throw null;
        }
        // Runs the superclass post-execute step before the listener, so the listener is notified
        // only after that step finishes.
        super.onPostExecute(voidR);
        DeleteListener deleteListener = this.listener;
        if (deleteListener != null) {
            deleteListener.onDeleted();
            int i41 = counter + 95;
            index = i41 % 128;
            int i42 = i41 % 2;
        }
        int i43 = index + 53;
        counter = i43 % 128;
        int i44 = i43 % 2;
    }
}
