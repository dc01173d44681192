package com.solleza.ibwavemobile.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.solleza.ibwavemobile.R;
import com.solleza.utils.SolleZaDialogFragment;

import common.WifiChannelClickListener;

/**
 * A UI class used to hook the WifiChannelClickListener to the list selection fragment.
 * Basically anytime you want something that acts like a radio button list that pops up.
 */

public class WifiChannelSelectionDialog extends SolleZaDialogFragment {

    public static final String ARGUMENT_ITEMS = "items";
    public static final String ARGUMENT_SELECTED = "selected";

    private int selectedIndex = 0;

    OnChannelSelectedListener listener;

    public interface OnChannelSelectedListener {
        void onChannelSelected(int index);
    }

    // Used by the click listener to record the chosen item
    public static int setSelectedIndex(WifiChannelSelectionDialog dialog, int index) {
        dialog.selectedIndex = index;
        return index;
    }

    /**
     * Create a new instance of WifiChannelSelectionDialog
     */
    public static WifiChannelSelectionDialog instantiate(Context context, String[] items,
            int selected, OnChannelSelectedListener l) {
        Bundle args = new Bundle();
        args.putStringArray(ARGUMENT_ITEMS, items);
        args.putInt(ARGUMENT_SELECTED, selected);

        WifiChannelSelectionDialog f = new WifiChannelSelectionDialog();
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
        builder.setTitle(R.string.wifi_channel_select_title).setSingleChoiceItems(items,
                selectedIndex, new WifiChannelClickListener(this));

        return builder.create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Fires on every dismissal, including cancel, with the last recorded index. listener is
        // set only by instantiate, so a recreated dialog has none and nothing is reported.
        if (listener != null) {
            listener.onChannelSelected(selectedIndex);
        }
    }
}
