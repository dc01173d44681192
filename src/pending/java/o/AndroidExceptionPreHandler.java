/*
 * Deletes a project in the background behind a progress dialog and then tells a callback.
 * deleteProject reads a GUID and a project id from the first Bundle and writes the id to
 * AppSession. It then runs form.IconCompatParcelizer, passes the GUID to
 * VerificationException.write, resolves the project's database file from the GUID, and hands the
 * file's absolute path to isCertification. Finally it sends a PROJECT / "delete_project" pair to
 * getWALConnectionPoolSize.read. onPostExecute calls super and then onProjectDeleted when a
 * callback was supplied. The static counters are shared across all instances.
 */
package o;

import core.AppSession;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import java.io.File;

public class AndroidExceptionPreHandler extends SolleZaAsyncTaskWithProgressDialog {
    /**
     * May be null, in which case completion is not reported.
     */
    private final DeleteCallback callback;

    public interface DeleteCallback {
        void onProjectDeleted();
    }

    // Counters mixed by the arithmetic in every method.
    private static int sequence = 1;
    private static int step;

    /**
     * The params array must be a Bundle[] at runtime, or the cast throws ClassCastException.
     */
    @Override
    protected Object doInBackground(Object[] params) {
        int i = 2 % 2;
        int i2 = step;
        int i3 = i2 & 67;
        // Adding the XOR of step and 67 to twice their AND gives step + 67; for example, step 0
        // gives 67.
        int i4 = ((i2 | 67) & ~i3) + (i3 << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        Bundle[] bundles = (Bundle[]) params;
        if (i5 == 0) {
            deleteProject(bundles);
            throw null;
        }
        // deleteProject returns null, so this result is always null.
        return deleteProject(bundles);
    }

    @Override
    protected void onPostExecute(Object result) {
        int i = 2 % 2;
        // sequence becomes (step + 123) mod 128; step 5 gives 0.
        int i2 = step + 123;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        onPostExecute((Void) result);
        if (i3 == 0) {
            throw null;
        }
        int i4 = step;
        int i5 = ((i4 | 19) << 1) - (i4 ^ 19);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public AndroidExceptionPreHandler(FragmentManager fragmentManager, Context context, DeleteCallback deleteCallback) {
        super(fragmentManager, context);
        this.callback = deleteCallback;
    }

    @Override
    protected void onPreExecute() {
        int i = 2 % 2;
        int i2 = step;
        int i3 = ((i2 | 49) << 1) - ~-(~i2 & 49 | i2 & ~49) - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        super.showProgressDialog("DeleteProjectAsyncTask dialog", R.string.removing);
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * bundleArr must have at least one element and the first must be non-null, or the method
     * throws before anything is deleted.
     */
    protected Void deleteProject(Bundle... bundleArr) {
        int i = 2 % 2;
        int i2 = step;
        int i3 = (i2 & 38) + (i2 | 38) - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Bundle bundle = bundleArr[0];
        // The key strings must match exactly the keys used when the Bundle was filled;
        // Bundle.getString returns null when a key is absent.
        String guid = bundle.getString("projecty_guid");
        int i5 = step;
        int i6 = i5 & 85;
        int i7 = (i5 ^ 85 | i6) << 1;
        int i8 = -((i5 | 85) & ~i6);
        int i9 = (i7 & i8) + (i8 | i7);
        sequence = i9 % 128;
        isDynamicForm form;
        if (i9 % 2 == 0) {
            String projectId = bundle.getString("project_id");
            // The project id is written to AppSession before any of the deletion steps run.
            AppSession.INSTANCE.write(projectId);
            form = isDynamicForm.INSTANCE;
            int i10 = 82 / 0;
        } else {
            String projectId = bundle.getString("project_id");
            AppSession.INSTANCE.write(projectId);
            form = isDynamicForm.INSTANCE;
        }
        int i11 = step + 67;
        sequence = i11 % 128;
        isCertification certification;
        File file;
        if (i11 % 2 == 0) {
            form.IconCompatParcelizer();
            // The current time in milliseconds is truncated to an int for the last argument.
            VerificationException.write(new Object[]{guid}, 898509127, -898509126, (int) System.currentTimeMillis());
            certification = isCertification.INSTANCE;
            // The database file is located from the GUID, not from the project id.
            file = app.DatabaseLocator.getDatabaseFile(guid);
            int i12 = 5 / 0;
        } else {
            form.IconCompatParcelizer();
            VerificationException.write(new Object[]{guid}, 898509127, -898509126, (int) System.currentTimeMillis());
            certification = isCertification.INSTANCE;
            file = app.DatabaseLocator.getDatabaseFile(guid);
        }
        // This call throws NullPointerException if no File was returned.
        certification.RemoteActionCompatParcelizer(file.getAbsolutePath());
        // This runs only after the database path has been handed off.
        getWALConnectionPoolSize.read(new Object[]{getWALConnectionPoolSize.RemoteActionCompatParcelizer.PROJECT, "delete_project"}, 626502890, -626502890, (int) System.currentTimeMillis());
        int i13 = step + 9;
        sequence = i13 % 128;
        if (i13 % 2 == 0) {
            int i14 = 73 / 0;
        }
        return null;
    }

    protected void onPostExecute(Void result) {
        int i = 2 % 2;
        int i2 = sequence;
        // Since -2 - ~x equals x - 1 and the inner sum is sequence + 18, the result is sequence +
        // 17; sequence 1 gives 18.
        int i3 = -2 - ~((i2 ^ 18) + ((i2 & 18) << 1));
        step = i3 % 128;
        int i4 = i3 % 2;
        super.onPostExecute(result);
        DeleteCallback deleteCallback = this.callback;
        if (deleteCallback != null) {
            int i5 = step;
            int i6 = ((i5 | 111) << 1) - (i5 ^ 111);
            sequence = i6 % 128;
            int i7 = i6 % 2;
            // The callback runs after super.onPostExecute.
            deleteCallback.onProjectDeleted();
            if (i7 == 0) {
                int i8 = 48 / 0;
            }
        }
        int i9 = step;
        int i10 = ((i9 | 1) << 1) - (i9 ^ 1);
        sequence = i10 % 128;
        int i11 = i10 % 2;
    }
}
