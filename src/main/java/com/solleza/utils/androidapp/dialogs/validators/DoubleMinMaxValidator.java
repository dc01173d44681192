package com.solleza.utils.androidapp.dialogs.validators;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputFilter;
import android.widget.TextView;

import widget.ExpandableFormatView;

/**
 * Accepts a decimal number between a minimum and a maximum (both inclusive). The twin of
 * IntMinMaxValidator for values with a fractional part.
 */
public class DoubleMinMaxValidator implements IInputValidator {

    /**
     * -MAX_VALUE, not Double.MIN_VALUE, which is the smallest positive double.
     */
    public static final double DEFAULT_MIN_VALUE = -Double.MAX_VALUE;
    public static final double DEFAULT_MAX_VALUE = Double.MAX_VALUE;

    private final double minValue;
    private final double maxValue;

    /**
     * Result of the last call to isValid(): null when the value was valid or not a number, true
     * when it was above the maximum, false when it was below the minimum.
     */
    private Boolean lastResult = null;

    /**
     * Uses the widest range of doubles.
     */
    public DoubleMinMaxValidator() {
        this(DEFAULT_MIN_VALUE, DEFAULT_MAX_VALUE);
    }

    /**
     * No order is checked: with min greater than max, no value is valid.
     */
    public DoubleMinMaxValidator(double min, double max) {
        this.minValue = min;
        this.maxValue = max;
    }

    @Override
    public boolean validate(String arg, ExpandableFormatView dialog) {
        return isValid(arg);
    }

    @Override
    public InputFilter[] createInputFilters() {
        // No filter, so any text can be typed; the range is checked only by isValid.
        return new InputFilter[0];
    }

    @Override
    public void enableExpandedFormat(String arg, ExpandableFormatView dialog, TextView hook) {
        if (dialog != null) {
            dialog.setExpandedFormat(true);
            dialog.setMaxValueError(false, hook);
            dialog.setMinValueError(false, hook);
            dialog.setInvalidInputError(false, hook);
        }
    }

    /**
     * Shows the error matching the last validation result and turns off the expanded format.
     */
    @Override
    public void disableExpandedFormat(String arg, ExpandableFormatView dialog, TextView hook) {
        if (dialog != null) {
            // The error shown comes from the most recent isValid call, not from arg, so validate
            // the same text first.
            Boolean result = lastResult;
            if (result == null) {
                dialog.setInvalidInputError(true, hook);
            } else if (result) {
                dialog.setMaxValueError(true, hook);
            } else {
                dialog.setMinValueError(true, hook);
            }
            dialog.setExpandedFormat(false);
        }
    }

    @Override
    public boolean isValid(String text) {
        double value;
        try {
            // Accepts forms such as " 2.5 ", "1e3" and "Infinity". A null text ends in
            // NullPointerException and counts as not a number.
            value = Double.parseDouble(text);
        } catch (NumberFormatException | NullPointerException e) {
            lastResult = null;
            return false;
        }
        // parseDouble accepts "NaN", and NaN fails both comparisons below, so it would otherwise
        // pass.
        if (Double.isNaN(value)) {
            lastResult = null;
            return false;
        }
        // Both bounds are inclusive: the value min itself passes. With the default range,
        // "Infinity" is reported as above the maximum.
        if (value < minValue) {
            lastResult = false;
            return false;
        }
        if (value > maxValue) {
            lastResult = true;
            return false;
        }
        lastResult = null;
        return true;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // min before max; createFromParcel reads them back in that order
        out.writeDouble(minValue);
        // lastResult is not written. A restored validator shows the invalid-input error until
        // isValid runs again.
        out.writeDouble(maxValue);
    }

    public static final Parcelable.Creator<DoubleMinMaxValidator> CREATOR = new Parcelable.Creator<DoubleMinMaxValidator>() {
        @Override
        public DoubleMinMaxValidator createFromParcel(Parcel in) {
            double min = in.readDouble();
            double max = in.readDouble();
            return new DoubleMinMaxValidator(min, max);
        }

        @Override
        public DoubleMinMaxValidator[] newArray(int size) {
            return new DoubleMinMaxValidator[size];
        }
    };
}
