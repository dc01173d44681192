package ui;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Base of the fragments that fill a whole screen: it gives them their host activity, the
 * manager their dialogs are shown with, and the host's result intent.
 */
public class BaseFragment extends Fragment {

    protected FragmentActivity getHostActivity() {
        // Each require call throws IllegalStateException when the fragment is not attached, so
        // these helpers work only while it has an activity.
        return requireActivity();
    }

    /** The manager that holds this fragment; dialogs opened from the screen are shown with it. */
    protected FragmentManager getHostFragmentManager() {
        return getParentFragmentManager();
    }

    /** The intent the host activity was started with, which it hands back as its result. */
    protected Intent getResultIntent() {
        return requireActivity().getIntent();
    }

    /** Makes the intent the host activity's result. */
    protected void setResultIntent(Intent intent) {
        // The result code is always RESULT_OK.
        requireActivity().setResult(Activity.RESULT_OK, intent);
    }
}
