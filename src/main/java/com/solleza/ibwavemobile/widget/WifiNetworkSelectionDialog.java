package com.solleza.ibwavemobile.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.solleza.ibwavemobile.R;
import com.solleza.utils.SolleZaDialogFragment;

import common.WifiNetworkClickListener;

public class WifiNetworkSelectionDialog extends SolleZaDialogFragment {

    public static final String ARGUMENT_ITEMS = "items";
    public static final String ARGUMENT_SELECTED = "selected";

    private int selectedIndex = 0;
    OnNetworkSelectedListener listener;

    public interface OnNetworkSelectedListener {
        void onNetworkSelected(int index);
    }

    // Used by the click listener to record the chosen item
    public static int setSelectedIndex(WifiNetworkSelectionDialog dialog, int index) {
        dialog.selectedIndex = index;
        return index;
    }

    /**
     * Create a new instance of WifiNetworkSelectionDialog.
     */
    public static WifiNetworkSelectionDialog instantiate(Context context, String[] items, int selected,
                                                   OnNetworkSelectedListener l) {
        Bundle args = new Bundle();
        args.putInt(ARGUMENT_SELECTED, selected);
        args.putStringArray(ARGUMENT_ITEMS, items);

        WifiNetworkSelectionDialog f = new WifiNetworkSelectionDialog();
        f.setArguments(args);
        f.listener = l;
        return f;
    }

    /**
     * Define the single choice list and its state
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        String[] items = args.getStringArray(ARGUMENT_ITEMS);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // A missing "selected" argument keeps the current index, initially 0.
        selectedIndex = args.getInt(ARGUMENT_SELECTED, selectedIndex);
        builder.setTitle(R.string.wifi_network_select_title).setSingleChoiceItems(items,
                selectedIndex, new WifiNetworkClickListener(this));

        return builder.create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Reports on any dismissal with the last recorded index while a listener is set; listener
        // is set only through instantiate.
        if (listener != null) {
            listener.onNetworkSelected(selectedIndex);
        }
    }
}
