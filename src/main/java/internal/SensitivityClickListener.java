package internal;

import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.fragments.ScanToolsAdvancedOptionFragment;
import com.solleza.utils.EditNameDialog;

/**
 * A receiver sensitivity row of the scan tools: asks for the band's offset (a number, prefilled with
 * the one kept), keeps it and shows it on the row.
 */
public class SensitivityClickListener implements View.OnClickListener {

    private final ScanToolsAdvancedOptionFragment fragment;
    private final String key;
    private final TextView label;

    public SensitivityClickListener(ScanToolsAdvancedOptionFragment fragment, String key, TextView label) {
        this.fragment = fragment;
        this.key = key;
        this.label = label;
    }

    @Override
    public void onClick(View row) {
        // The dialog is prefilled with the kept offset, or with the fragment's default when none
        // is kept yet.
        float current = ServerNameProvider.INSTANCE.getFloatSetting(key,
                ScanToolsAdvancedOptionFragment.DEFAULT_RECEIVER_SENSITIVITY_OFFSET_DEFAULT_VALUE);
        new EditNameDialog.Builder()
                .setTitle(fragment.getString(R.string.st_sensitivity_offset))
                .setValue(String.valueOf(current))
                .setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED)
                .setAllowSameName(true)
                .setListener(new EditNameDialog.ListenerAdapter() {
                    @Override
                    public void onConfirm(String value) {
                        // The raw typed text is passed on; this listener neither checks nor parses
                        // it.
                        ScanToolsAdvancedOptionFragment.storeSensitivityOffsetOf(fragment, key, value);
                        // The label is read back after storing, so it shows what was kept, not
                        // what was typed.
                        label.setText(ScanToolsAdvancedOptionFragment.formatSensitivityOffsetOf(fragment, key));
                    }
                })
                .show(fragment.requireActivity());
    }
}
