package internal;

import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import com.solleza.ibwavemobile.R;
import com.solleza.ibwavemobile.fragments.ScanToolsAdvancedOptionFragment;
import com.solleza.utils.EditNameDialog;

/**
 * An ambient noise row of the scan tools: asks for the band's noise level (a number, prefilled with
 * the one kept), keeps it when it is one and shows it on the row.
 */
public class AmbientNoiseClickListener implements View.OnClickListener {

    private final ScanToolsAdvancedOptionFragment fragment;
    private final String key;
    private final TextView label;

    public AmbientNoiseClickListener(ScanToolsAdvancedOptionFragment fragment, String key, TextView label) {
        this.fragment = fragment;
        this.key = key;
        this.label = label;
    }

    @Override
    public void onClick(View row) {
        // The dialog is prefilled with the kept value, or with the fragment's default when nothing
        // is kept under this key yet.
        float current = ServerNameProvider.INSTANCE.getFloatSetting(key,
                ScanToolsAdvancedOptionFragment.DEFAULT_AMBIENT_NOISE_DEFAULT_VALUE);
        new EditNameDialog.Builder()
                .setTitle(fragment.getString(R.string.st_ambient_noise))
                .setValue(String.valueOf(current))
                .setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED)
                .setAllowSameName(true)
                .setListener(new EditNameDialog.ListenerAdapter() {
                    @Override
                    public void onConfirm(String value) {
                        double noise = NumberParser.parseDouble(value);
                        // Text that isn't a number leaves the kept value unchanged, so NaN is
                        // never stored.
                        if (!Double.isNaN(noise)) {
                            // Narrowed to float because the settings keep floats. Digits beyond
                            // float precision are lost.
                            ServerNameProvider.INSTANCE.setFloatSetting(key, (float) noise);
                        }
                        // The row is refreshed whether or not anything was stored, and it shows
                        // the kept value.
                        label.setText(ScanToolsAdvancedOptionFragment.formatAmbientNoiseOf(fragment, key));
                    }
                })
                .show(fragment.requireActivity());
    }
}
