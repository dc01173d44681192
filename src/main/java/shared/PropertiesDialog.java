package shared;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.R;

/**
 * The properties of a secondary reference point: its north offset angle, from the
 * "northOffsetAngle" argument (its "identityBundle" names the point).
 */
public class PropertiesDialog extends DialogFragment {
    public static final String TAG = "PropertiesDialog";

    /**
     * Shows a PropertiesDialog with the given arguments.
     */
    public static class Builder {
        private Bundle arguments;

        public Builder setArguments(Bundle arguments) {
            this.arguments = arguments;
            return this;
        }

        public void show(FragmentManager fragmentManager) {
            PropertiesDialog dialog = new PropertiesDialog();
            dialog.setArguments(arguments);
            // The dialog is shown under TAG, so the fragment manager can find it again by that
            // tag.
            dialog.show(fragmentManager, TAG);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException when no bundle was set, including a
        // Builder shown without setArguments. getDouble gives 0.0 when "northOffsetAngle" is
        // absent. OK has no listener and only closes the dialog.
        double angle = requireArguments().getDouble("northOffsetAngle");
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.reference_point_properties_title)
                .setMessage(getString(R.string.reference_point_north_offset_angle, angle))
                .setPositiveButton(R.string.ok, null)
                .create();
    }
}
