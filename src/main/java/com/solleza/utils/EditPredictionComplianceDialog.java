/*
 * Edits a compliance value and a threshold that are stored together in one key string, in a dialog
 * fragment. onCreateDialog reads a title, a unit and the key from the arguments, and splits the
 * key with ServerNameProvider.INSTANCE.splitKey. It fills the two fields when exactly two parts
 * come back. ConfirmKeyListener receives the parts, both fields and the original key. The Listener
 * is a static field, set by Builder.show and read through the static getListener, so all instances
 * share whichever listener was set last.
 */
package com.solleza.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.CancelKeyListener;
import app.ComplianceTextWatcher;
import app.ConfirmKeyListener;
import app.DefaultComplianceListener;
import app.ServerNameProvider;

public class EditPredictionComplianceDialog extends SolleZaDialogFragment {

    public static interface Listener {
        void onDismiss3();
        void onConfirm(Boolean confirm);
        void onCancel();
    }
    
    /**
     * Gives onDismiss3 and onCancel empty bodies, so a caller implements only onConfirm.
     */
    public abstract static class ListenerAdapter implements Listener {

        @Override
        public void onDismiss3() {}

        @Override
        public void onCancel() {
            
        }
    }

    private static final String TAG = "EditPredictionComplianceDialog";
    private static final String ARG_TITLE = "title";
    private static final String ARG_UNIT = "unit";
    private static final String ARG_KEY = "key";
    /**
     * Static, so it outlives any one dialog instance: a later Builder.show replaces it for every
     * instance, including one already open.
     */
    private static Listener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final String name = getArguments().getString(ARG_TITLE);
        final String unit = getArguments().getString(ARG_UNIT);
        final String key = getArguments().getString(ARG_KEY);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        final View view = inflater.inflate(R.layout.layout_prediction_edit_compliance_threshold,null);     

        final AlertDialog.Builder aBuilder = new AlertDialog.Builder(getActivity());
        aBuilder.setView(view);

        final TextView title = (TextView)view.findViewById(R.id.prompt_msg);

        // The title is the supplied name, a space, and the set_colors string.
        title.setText(name+" "+getString(R.string.set_colors));

        final TextView compliantText = (TextView)view.findViewById(R.id.label_is_compliant);
        final TextView unitText = (TextView)view.findViewById(R.id.label_unit);
        final TextView greaterEqualText = (TextView)view.findViewById(R.id.label_greater_equal);
        final TextView sign = (TextView)view.findViewById(R.id.percent_sign);
        

        compliantText.setText(getString(R.string.is_compliant));
        unitText.setText(unit);
        greaterEqualText.setText(getString(R.string.greater_equals));
        sign.setText("%");
        
        final EditText compliantEdit = (EditText)view.findViewById(R.id.compliant_check);
        final EditText tresholdEdit = (EditText)view.findViewById(R.id.threshold);

        // The split result is used both for prefilling and by ConfirmKeyListener, whatever its
        // length.
        final String[] values = ServerNameProvider.INSTANCE.splitKey(key);

        // With any count other than two, the fields keep whatever text the layout gives them.
        if (values.length==2) {
            compliantEdit.setText(values[0]);
            tresholdEdit.setText(values[1]);
            
        }
        // Selecting the whole compliance field means the first keystroke replaces the prefilled
        // value.
        compliantEdit.selectAll();
        
        aBuilder.setPositiveButton(R.string.ok, new ConfirmKeyListener(this, values, compliantEdit, tresholdEdit, key ));
        aBuilder.setNegativeButton(R.string.cancel, new CancelKeyListener(this));
        aBuilder.setCancelable(true);

        AlertDialog dialog = aBuilder.create();
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        dialog.setCanceledOnTouchOutside(false);

        // Must follow create() because the watcher takes the AlertDialog instance. One watcher
        // object is attached to both fields, so an edit in either field reaches it.
        final TextWatcher watcher = new ComplianceTextWatcher(this, compliantEdit, dialog, tresholdEdit);
        
        compliantEdit.addTextChangedListener(watcher);
        tresholdEdit.addTextChangedListener(watcher);  
        
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The listener is null until a Builder.show has run in this process.
        if (listener != null) {
            listener.onDismiss3();
        }
        super.onDismiss(dialog);
    }

    public static Listener getListener() {
        return listener;
    }

    /**
     * Holds the arguments and the listener until show; DefaultComplianceListener is used when
     * setListener is not called.
     */
    public static class Builder {

        protected Bundle arguments = new Bundle();
        private Listener listener = new DefaultComplianceListener(this);

        public Builder setTitle(String title) {
            arguments.putString(ARG_TITLE, title);
            return this;
        }

        public Builder setKey(String key) {
            arguments.putString(ARG_KEY, key);
            return this;
        }

        public Builder setUnit(String unit) {
            arguments.putString(ARG_UNIT, unit);
            return this;
        }        
        

        public Builder setListener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public void show(Fragment host) {
            EditPredictionComplianceDialog dialog = new EditPredictionComplianceDialog();
            dialog.setArguments(arguments);
            // Writes the class-wide listener before the dialog is shown, so onCreateDialog's
            // listeners and onDismiss see it.
            EditPredictionComplianceDialog.listener = listener;
            dialog.show(host.getFragmentManager(), TAG);
        }

    }
}
