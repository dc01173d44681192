package o;

import androidx.fragment.app.FragmentManager;

/**
 * Callback taking a fragment manager, a IbwmIdentity and a string.
 */
public interface FragmentSaveCallback {
    void OnSave(FragmentManager fragmentManager, IbwmIdentity signaturePolicyInfo, String str);
}
