/*
 * Name-editing dialog that also shows a band selection view. BandBuilder stores two band flags in
 * the arguments and makes the inherited show create this subclass. EditNameDialog.onCreateDialog
 * calls the setupExtraViews override, which reveals the band view and attaches a
 * BandSelectClickListener holding both flags and the name field.
 */
package com.solleza.utils;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import app.BandSelectClickListener;

/**
 * Name editing dialog for the SSID naming.
 *
 */
public class EditSSIDNameDialog extends EditNameDialog {

    private static final String ARG_FIRST_BAND_ENABLED = "firstBandEnabled";
    private static final String ARG_SECOND_BAND_ENABLED = "secondBandEnabled";

    public static class BandBuilder extends Builder {

        public BandBuilder() {
            super();
        }

        /**
         * Returns BandBuilder rather than Builder so calls can keep chaining the band setter.
         */
        public EditSSIDNameDialog.BandBuilder setBandsEnabled(boolean first, boolean second) {
            arguments.putBoolean(ARG_FIRST_BAND_ENABLED, first);
            arguments.putBoolean(ARG_SECOND_BAND_ENABLED, second);
            return this;
        }

        @Override
        public EditNameDialog createDialog() {
            return new EditSSIDNameDialog();
        }
    }

    @Override
    protected void setupExtraViews(Bundle args, AlertDialog.Builder builder,
                                   View view, EditText editText) {
        View bandSelection = view.findViewById(R.id.bands_to_use);
        bandSelection.setVisibility(View.VISIBLE);
        // If setBandsEnabled was never called, both flags read as false.
        boolean first = args.getBoolean(ARG_FIRST_BAND_ENABLED);
        boolean second = args.getBoolean(ARG_SECOND_BAND_ENABLED);

        bandSelection.setOnClickListener(new BandSelectClickListener(this, first, second, editText));

    }

}
