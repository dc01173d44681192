/*
 * Limits dialog text to a maximum number of characters and carries that limit through an Android
 * Parcel. The limit works in two ways: createInputFilters returns a LengthFilter that stops typing
 * past it, and isValid and validate test the finished text against it. isValid treats a limit of
 * zero or less as no limit. The expanded-format methods switch the presenter's max-value error
 * together with its expanded mode. Every method also moves the static counters flowState and
 * flowCheck modulo 128, shared by all instances, while the nested CREATOR keeps its own pair.
 */
package com.solleza.utils.androidapp.dialogs.validators;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputFilter;
import android.widget.TextView;

import widget.ExpandableFormatView;

public class MaxNameLengthValidator implements IInputValidator {
    /**
     * Zero or below means no limit for isValid; the no-argument constructor leaves this at zero.
     */
    private int maxLength;
    // Branch counters: the parity of each step decides whether a call takes a trapping path.
    private static int flowState;
    private static int flowCheck = 1;

    static {
        // flowCheck starts at 1, so initStep is 74 and flowState starts at 74.
        int initStep = flowCheck + 73;
        flowState = initStep % 128;
        if (initStep % 2 != 0) {
            int trap = 57 / 0;
        }
    }

    public MaxNameLengthValidator() {
        super();
        this.maxLength = 0;
    }

    /**
     * The length is stored as given, with no range check; a negative value behaves like zero in
     * both isValid and validate.
     */
    public MaxNameLengthValidator(int length) {
        super();
        this.maxLength = length;
    }

    @Override
    public void disableExpandedFormat(String inputText, ExpandableFormatView presenter, TextView errorTextView) {
        System.identityHashCode(this);
        System.identityHashCode(this);
        // With a null presenter both calls are skipped, and only the counters change.
        if (presenter != null) {
            int callStep = flowState + 1;
            flowCheck = callStep % 128;
            int callParity = callStep % 2;
            // The error is shown first and the view is collapsed second; enableExpandedFormat
            // clears the error before it expands.
            presenter.setMaxValueError(true, errorTextView);
            presenter.setExpandedFormat(false);
            int afterCallStep = flowCheck + 71;
            flowState = afterCallStep % 128;
            int afterCallParity = afterCallStep % 2;
        }
        int exitStep = flowCheck + 117;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void enableExpandedFormat(String inputText, ExpandableFormatView presenter, TextView errorTextView) {
        int entryStep = flowState + 103;
        flowCheck = entryStep % 128;
        if (entryStep % 2 == 0) {
            throw null;
        }
        if (presenter != null) {
            presenter.setMaxValueError(false, errorTextView);
            presenter.setExpandedFormat(true);
            int afterCallStep = flowState + 5;
            flowCheck = afterCallStep % 128;
            int afterCallParity = afterCallStep % 2;
        }
        int exitStep = flowCheck + 45;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public InputFilter[] createInputFilters() {
        // One filter that carries the same maxLength that isValid checks, so typing cannot go past
        // it.
        InputFilter[] filters = new InputFilter[1];
        // LengthFilter keeps at most maxLength characters, so a limit of zero admits no typed
        // characters, whereas isValid treats zero as no limit.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(this.maxLength);
        int entryStep = flowCheck + 45;
        int entryState = entryStep % 128;
        flowState = entryState;
        int entryParity = entryStep % 2;
        filters[0] = filter;
        int exitStep = entryState + 91;
        flowCheck = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return filters;
    }

    @Override
    public boolean isValid(String inputText) {
        int check = flowCheck;
        // Starts as true, so when there is no limit any text passes, the empty string included.
        boolean valid = true;
        int entryStep = check + 125;
        flowState = entryStep % 128;
        boolean hasLimit;
        if (entryStep % 2 != 0) {
            int limit = this.maxLength;
            int trap = 40 / 0;
            hasLimit = limit > 0;
        } else {
            hasLimit = this.maxLength > 0;
        }
        // With no positive limit the length is never read, so a null inputText passes; with a
        // limit, a null inputText throws a NullPointerException at length().
        if (hasLimit) {
            int lengthStep = check + 37;
            flowState = lengthStep % 128;
            if (lengthStep % 2 != 0) {
                inputText.length();
                throw null;
            }
            // length() counts UTF-16 code units, so a character outside the Basic Multilingual
            // Plane counts as two; with maxLength 5, "abcde" passes and "abcdef" (6 > 5) fails.
            if (inputText.length() > this.maxLength) {
                int rejectStep = flowState + 91;
                flowCheck = rejectStep % 128;
                int rejectParity = rejectStep % 2;
                valid = false;
            } else {
                int acceptStep = flowCheck + 27;
                flowState = acceptStep % 128;
                int acceptParity = acceptStep % 2;
            }
        }
        if (valid) {
            int limitStep = flowCheck + 15;
            flowState = limitStep % 128;
            int limitParity = limitStep % 2;
        }
        int exitStep = flowState + 25;
        flowCheck = exitStep % 128;
        int exitParity = exitStep % 2;
        return valid;
    }

    @Override
    public boolean validate(String inputText, ExpandableFormatView presenter) {
        int entryStep = flowCheck + 125;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        boolean result = false;
        // Text that isValid rejects returns false at once, before any other check.
        if (!isValid(inputText)) {
            int rejectStep = flowState + 61;
            flowCheck = rejectStep % 128;
            int rejectParity = rejectStep % 2;
            return false;
        }
        boolean hasLimit;
        // This check differs from isValid: here a limit of zero or less leads to false, so with
        // maxLength 0 validate returns false for every text even though isValid accepts it.
        if (this.maxLength > 0) {
            int state = flowState;
            int limitStep = state + 93;
            flowCheck = limitStep % 128;
            int limitParity = limitStep % 2;
            int positiveStep = state + 29;
            flowCheck = positiveStep % 128;
            int positiveParity = positiveStep % 2;
            hasLimit = true;
        } else {
            int noLimitStep = flowState + 85;
            flowCheck = noLimitStep % 128;
            int noLimitParity = noLimitStep % 2;
            hasLimit = false;
        }
        boolean fits;
        // inputText.length() is read here without a null check, so a null text that isValid let
        // through, which happens when there is no limit, throws a NullPointerException at this
        // point.
        if (inputText.length() <= this.maxLength) {
            int check = flowCheck;
            int fitStep = check + 93;
            flowState = fitStep % 128;
            int fitParity = fitStep % 2;
            int fitExitStep = check + 41;
            flowState = fitExitStep % 128;
            int fitExitParity = fitExitStep % 2;
            fits = true;
        } else {
            int overStep = flowCheck + 91;
            flowState = overStep % 128;
            int overParity = overStep % 2;
            fits = false;
        }
        // result can become true only when there is a positive limit and the text fits within it;
        // every other path leaves it false.
        if (hasLimit) {
            int check = flowCheck;
            int resultStep = check + 59;
            flowState = resultStep % 128;
            int resultParity = resultStep % 2;
            if (fits) {
                int acceptStep = check + 89;
                int acceptState = acceptStep % 128;
                flowState = acceptState;
                if (acceptStep % 2 == 0) {
                    result = true;
                }
                int exitStep = acceptState + 121;
                flowCheck = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
        return result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int entryStep = flowState + 9;
        flowCheck = entryStep % 128;
        int entryParity = entryStep % 2;
        // The limit is the only state written, so readFromParcel reads one int in the same
        // position.
        dest.writeInt(this.maxLength);
        int exitStep = flowState + 19;
        flowCheck = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public int describeContents() {
        int entryStep = flowState + 91;
        flowCheck = entryStep % 128;
        int entryParity = entryStep % 2;
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<MaxNameLengthValidator> CREATOR = new Parcelable.Creator<MaxNameLengthValidator>() {
        private static int creatorFlowState;
        private static int creatorFlowCheck = 1;

        @Override
        public MaxNameLengthValidator createFromParcel(Parcel source) {
            int entryStep = creatorFlowCheck + 65;
            creatorFlowState = entryStep % 128;
            int entryParity = entryStep % 2;
            MaxNameLengthValidator validator = readFromParcel(source);
            int exitStep = creatorFlowState + 9;
            creatorFlowCheck = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return validator;
        }

        @Override
        public MaxNameLengthValidator[] newArray(int size) {
            int entryStep = creatorFlowCheck + 25;
            creatorFlowState = entryStep % 128;
            int entryParity = entryStep % 2;
            MaxNameLengthValidator[] validators = createArray(size);
            int exitStep = creatorFlowState + 111;
            creatorFlowCheck = exitStep % 128;
            int exitParity = exitStep % 2;
            return validators;
        }

        public MaxNameLengthValidator readFromParcel(Parcel parcel) {
            // Reads the int from writeToParcel and rebuilds the validator through the one-argument
            // constructor, so the limit comes back without any range check.
            MaxNameLengthValidator validator = new MaxNameLengthValidator(parcel.readInt());
            int exitStep = creatorFlowState + 97;
            creatorFlowCheck = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 60 / 0;
            }
            return validator;
        }

        public MaxNameLengthValidator[] createArray(int size) {
            int entryStep = creatorFlowState + 111;
            int entryState = entryStep % 128;
            creatorFlowCheck = entryState;
            int entryParity = entryStep % 2;
            // The array elements start as null.
            MaxNameLengthValidator[] validators = new MaxNameLengthValidator[size];
            int exitStep = entryState + 121;
            creatorFlowState = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 88 / 0;
            }
            return validators;
        }
    };
}
