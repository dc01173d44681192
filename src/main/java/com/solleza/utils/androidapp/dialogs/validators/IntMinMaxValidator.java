/*
 * Checks that text parses as an int lying within an inclusive minimum and maximum, and drives the
 * error flags of an ExpandableFormatView from the outcome. isValid parses and compares, then
 * stores in lastResult which bound failed; validate simply returns isValid's answer.
 * disableExpandedFormat later reads lastResult to pick the error to show, so it reflects whichever
 * isValid call ran last on that instance. writeToParcel and CREATOR round-trip the two bounds in a
 * fixed order. Every method also updates two static counters shared by all instances.
 */
package com.solleza.utils.androidapp.dialogs.validators;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputFilter;
import android.widget.TextView;

import widget.ExpandableFormatView;

public class IntMinMaxValidator implements IInputValidator {

    // Call counters; every method advances them and checks their parity
    private static int opCounter = 1;
    /**
     * Static, so one pair of counters is shared by every instance and by all calls.
     */
    private static int altCounter;

    /**
     * Inclusive lower bound. Nothing checks that it does not exceed maxValue; with min 5 and max
     * 3, every number fails.
     */
    private int minValue;
    private int maxValue;

    /**
     * Equals Integer.MIN_VALUE + 1, so "-2147483648" parses but is reported as below the minimum.
     */
    public static final int DEFAULT_MIN_VALUE = -0x7fffffff;
    public static final int DEFAULT_MAX_VALUE = 0x7fffffff;

    /**
     * Result of the last call to isValid().
     * <code>null</code>: the value was valid or not a number
     * <code>true</code>: the value was above the max value
     * <code>false</code>: the value was below the min value
     */
    private Boolean lastResult = null;

    /**
     * Uses the default min and max values
     */
    public IntMinMaxValidator() {
        // Same values as DEFAULT_MIN_VALUE and DEFAULT_MAX_VALUE, written as literals.
        minValue = -2147483647;
        maxValue = Integer.MAX_VALUE;
    }

    /**
     * Bounds are stored as given, with no ordering check.
     */
    public IntMinMaxValidator(int min, int max) {
        this.minValue = min;
        this.maxValue = max;
    }

    @Override
    public boolean validate(String arg, ExpandableFormatView dialog) {
        altCounter = (opCounter + 0x39) % 128;
        // The dialog argument is not used; the outcome comes entirely from isValid, which also
        // updates lastResult.
        boolean valid = isValid(arg);
        System.identityHashCode(this);
        System.identityHashCode(this);
        return valid;
    }

    @Override
    public InputFilter[] createInputFilters() {
        int counter = altCounter + 0x2b;
        opCounter = counter % 128;
        InputFilter[] ret = counter % 2 == 0 ? new InputFilter[1] : new InputFilter[0];
        opCounter = (altCounter + 123) % 128;
        return ret;
    }

    @Override
    public void enableExpandedFormat(String arg, ExpandableFormatView dialog, TextView hook) {
        int start = opCounter;
        altCounter = (start + 0x31) % 128;
        if (null != dialog) {
            int counter = start + 0x51;
            altCounter = counter % 128;
            if (counter % 2 != 0) {
                // Either branch turns the expanded format on and clears the max-value error. They
                // differ only in whether the min-value error is set.
                dialog.setExpandedFormat(true);
                dialog.setMaxValueError(false, hook);
                dialog.setMinValueError(true, hook);
            } else {
                dialog.setExpandedFormat(true);
                dialog.setMaxValueError(false, hook);
                dialog.setMinValueError(false, hook);
            }
            altCounter = (opCounter + 0x61) % 128;
            // The invalid-input error is cleared whenever a dialog is given. A null dialog skips
            // all of these calls.
            dialog.setInvalidInputError(false, hook);
            opCounter = (altCounter + 0x7b) % 128;
        }
        int counter = opCounter + 103;
        altCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Shows the error matching the last validation result
     * and turns off the expanded format.
     */
    @Override
    public void disableExpandedFormat(String arg, ExpandableFormatView dialog, TextView hook) {
        int start = altCounter;
        int counter = start + 27;
        opCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        if (null != dialog) {
            opCounter = (start + 5) % 128;

            // Null here covers both unparsable text and a value that passed. Either way, the
            // invalid-input branch runs.
            Boolean result = lastResult;
            if (null != result) {
                altCounter = (opCounter + 69) % 128;
                // false means the value was below the minimum, so the min-value error is shown.
                if (!result) {
                    dialog.setMinValueError(true, hook);
                    opCounter = (altCounter + 109) % 128;
                } else {
                    altCounter = (opCounter + 45) % 128;
                    dialog.setMaxValueError(true, hook);
                    altCounter = (opCounter + 0x51) % 128;
                }
            } else {
                dialog.setInvalidInputError(true, hook);
                altCounter = (opCounter + 0x2b) % 128;
            }

            // Runs after the error flag is set, in all three cases.
            dialog.setExpandedFormat(false);
            opCounter = (altCounter + 0x67) % 128;
        }
        altCounter = (opCounter + 0x37) % 128;
    }

    @Override
    public boolean isValid(String text) {
        altCounter = (opCounter + 0x4d) % 128;
        int num;
        try {
            // Text that is out of int range, such as "3000000000", or that has surrounding spaces
            // throws here. It is then treated as not a number, not as above the maximum.
            num = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            // Clearing lastResult makes disableExpandedFormat show the invalid-input error.
            lastResult = null;
            return false;
        }

        boolean valid = false;
        if (minValue <= num) {
            // Minimum value condition verification passed
            int counter = altCounter + 0x69;
            opCounter = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            // Both comparisons include the bound itself, so with min 1 and max 10, both "1" and
            // "10" pass.
            if (num <= maxValue) {
                // Maximum value condition verification passed
                altCounter = (opCounter + 0x13) % 128;
                valid = true; // If both conditions have passed
            }
        }
        if (valid) {
            int start = opCounter;
            altCounter = (start + 0xf) % 128;
            lastResult = null;    // No error to show
            altCounter = (start + 0x43) % 128;
        } else {
            opCounter = (altCounter + 0x55) % 128;
            Boolean result;
            // Any failing number that does not exceed maxValue is recorded as below the minimum.
            // With min 1 and max 10, "12" stores true and "0" stores false.
            if (num > maxValue) {
                altCounter = (opCounter + 0x37) % 128;
                result = true;    // Value is above the max value
            } else {
                result = false;   // Value is below the min value
                opCounter = (altCounter + 0x71) % 128;
            }
            lastResult = result;
            opCounter = (altCounter + 23) % 128;
        }
        opCounter = (altCounter + 95) % 128;
        return valid;
    }

    @Override
    public int describeContents() {
        altCounter = (opCounter + 71) % 128;
        opCounter = (altCounter + 0x19) % 128;
        // Zero marks that no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        altCounter = (opCounter + 0x71) % 128;
        // minValue is written before maxValue. readValidator depends on this order.
        out.writeInt(minValue);
        int max = maxValue;
        int counter = altCounter + 0x69;
        opCounter = counter % 128;
        out.writeInt(max);
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        opCounter = (altCounter + 11) % 128;
    }

    /**
     * Parcelable.Creator that Android uses to rebuild validators and arrays of them from a Parcel.
     */
    public static final Parcelable.Creator<IntMinMaxValidator> CREATOR = new Parcelable.Creator<IntMinMaxValidator>() {
        private static int creatorCounter = 1;
        private static int creatorAltCounter;

        @Override
        public IntMinMaxValidator createFromParcel(Parcel in) {
            creatorCounter = (creatorAltCounter + 47) % 128;
            // Rebuilds the validator from the two ints written by writeToParcel.
            IntMinMaxValidator intMinMaxValidator = readValidator(in);
            int counter = creatorCounter + 0x59;
            creatorAltCounter = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return intMinMaxValidator;
        }

        @Override
        public IntMinMaxValidator[] newArray(int size) {
            creatorAltCounter = (creatorCounter + 67) % 128;
            IntMinMaxValidator[] intMinMaxValidatorArr = createArray(size);
            int counter = creatorAltCounter + 83;
            creatorCounter = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return intMinMaxValidatorArr;
        }

        public IntMinMaxValidator readValidator(Parcel in) {
            // Java evaluates arguments left to right, so the first readInt becomes min and the
            // second becomes max, matching the write order. lastResult is not stored in the
            // Parcel, so it starts as null.
            IntMinMaxValidator intMinMaxValidator = new IntMinMaxValidator(in.readInt(), in.readInt());
            int counter = creatorAltCounter + 1;
            creatorCounter = counter % 128;
            if (counter % 2 == 0) {
                int failure = 86 / 0;
            }
            return intMinMaxValidator;
        }

        public IntMinMaxValidator[] createArray(int size) {
            int start = creatorCounter;
            creatorAltCounter = (start + 0x2b) % 128;
            // The array holds size nulls. The caller fills the slots.
            IntMinMaxValidator[] intMinMaxValidatorArr = new IntMinMaxValidator[size];
            int counter = start + 0x49;
            creatorAltCounter = counter % 128;
            if (counter % 2 != 0) {
                int failure = 21 / 0;
            }
            return intMinMaxValidatorArr;
        }
    };

    static {
        // Runs once when the class loads, before any instance method updates the counters.
        opCounter = (altCounter + 0x51) % 128;
    }
}
