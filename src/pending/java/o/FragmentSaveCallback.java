package o;

import androidx.fragment.app.FragmentManager;

/**
 * Callback taking a fragment manager, a SignaturePolicyInfo and a string.
 */
public interface FragmentSaveCallback {
    void OnSave(FragmentManager fragmentManager, SignaturePolicyInfo signaturePolicyInfo, String str);
}
