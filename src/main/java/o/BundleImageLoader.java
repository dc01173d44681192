/*
 * Checks, off the UI thread and behind a progress dialog, that the "image" path in a given Bundle
 * names an existing file, then reports to an optional Callback. loadBundle yields a copy of the
 * input Bundle or null, and deliverResult turns that into onSuccess or onFailure.
 */
package o;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import java.io.File;

/**
 * Copies a design plan bundle when the image file it names exists.
 */
public class BundleImageLoader extends SolleZaAsyncTaskWithProgressDialog {

    private final Bundle bundle;
    private final Callback callback;

    @Override
    protected Object doInBackground(Object[] params) {
        return loadBundle((Void[]) params);
    }

    @Override
    protected void onPostExecute(Object result) {
        deliverResult((Bundle) result);
    }

    @Override
    protected void onPreExecute() {
        super.showProgressDialog("OpenDesignPlanFromBundleAsyncTask dialog", R.string.extracting_plan);
    }

    /**
     * Runs the parent's post-execute handling first, then chooses the callback by whether a copy
     * was produced; with no callback set, the result is dropped.
     */
    protected void deliverResult(Bundle data) {
        super.onPostExecute(data);
        if (data == null) {
            if (callback != null) {
                callback.onFailure();
            }
        } else if (callback != null) {
            callback.onSuccess(data);
        }
    }

    protected Bundle loadBundle(Void... params) {
        Bundle resultBundle = null;
        try {
            String imagePath = bundle.getString("image");
            // The literal text "null", in any letter case, is treated like a missing path.
            if (imagePath != null && !imagePath.equalsIgnoreCase("null")) {
                File imageFile = new File(imagePath);
                if (imageFile.exists()) {
                    resultBundle = new Bundle(bundle);
                    resultBundle.putString("image", imagePath);
                }
            }
        } catch (Exception ex) {
            // Any exception is logged and leaves the result null, which deliverResult reports as a
            // failure.
            ex.printStackTrace();
        }
        return resultBundle;
    }

    public interface Callback {
        void onFailure();

        void onSuccess(Bundle bundle);
    }

    public BundleImageLoader(Context mContext, FragmentManager mFragmentManager, Bundle bundle, Callback callback) {
        super(mFragmentManager, mContext);
        this.bundle = bundle;
        this.callback = callback;
    }
}
