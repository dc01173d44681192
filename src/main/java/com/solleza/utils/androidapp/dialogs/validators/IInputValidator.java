/*
 * Contract for text validators that work with an ExpandableFormatView: checking a string,
 * supplying input filters and switching the view's expanded format. Extending Parcelable lets
 * implementations be passed in a Parcel.
 */
package com.solleza.utils.androidapp.dialogs.validators;

import android.os.Parcelable;
import android.text.InputFilter;
import android.widget.TextView;

import widget.ExpandableFormatView;

public interface IInputValidator extends Parcelable {
    InputFilter[] createInputFilters();

    void disableExpandedFormat(String str, ExpandableFormatView view, TextView textView);

    void enableExpandedFormat(String str, ExpandableFormatView view, TextView textView);

    boolean isValid(String str);

    boolean validate(String str, ExpandableFormatView view);
}
