/*
 * Checks dialog text as a list of numbers joined by a separator, a semicolon by default. It also
 * carries that separator through an Android Parcel so the validator can be rebuilt from it.
 * isValid does the check, and validate hands its answer straight back. The expanded-format methods
 * only switch the presenter's invalid-input error and expanded mode, and createInputFilters adds
 * no limit on typing. Every method also moves the static counters flowState and flowCheck modulo
 * 128, so they stay in 0..127 and are shared by all instances, while the nested CREATOR keeps its
 * own pair.
 */
package com.solleza.utils.androidapp.dialogs.validators;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputFilter;
import android.widget.TextView;

import widget.ExpandableFormatView;

public class ListOfNumbersValidator implements IInputValidator {
    /**
     * Passed to String.split, so it is read as a regular expression: a separator such as "." or
     * "|" matches more than that literal character.
     */
    private String separator;
    // Branch counters: the parity of each step decides whether a call takes a trapping path.
    private static int flowState;
    private static int flowCheck = 1;

    static {
        // flowState starts at 0, so initStep is 65 and flowCheck holds 65 before any method runs.
        int initStep = flowState + 65;
        flowCheck = initStep % 128;
        int initParity = initStep % 2;
    }

    public ListOfNumbersValidator() {
        super();
        this.separator = ";";
    }

    /**
     * A null separator is stored as is, and isValid then throws a NullPointerException when it
     * reaches split.
     */
    public ListOfNumbersValidator(String separator) {
        super();
        this.separator = separator;
    }

    @Override
    public void disableExpandedFormat(String inputText, ExpandableFormatView presenter, TextView error) {
        int state = flowState;
        int entryStep = state + 69;
        flowCheck = entryStep % 128;
        if (entryStep % 2 == 0) {
            throw null;
        }
        // With a null presenter both calls are skipped, and the method only moves the counters.
        if (presenter != null) {
            int callStep = state + 43;
            flowCheck = callStep % 128;
            int callParity = callStep % 2;
            // The error is raised before the expanded format is switched off; enableExpandedFormat
            // expands first and clears the error second.
            presenter.setInvalidInputError(true, error);
            presenter.setExpandedFormat(false);
            int afterCallStep = flowState + 7;
            flowCheck = afterCallStep % 128;
            int afterCallParity = afterCallStep % 2;
        }
        int exitStep = flowCheck + 17;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 58 / 0;
        }
    }

    @Override
    public void enableExpandedFormat(String inputText, ExpandableFormatView presenter, TextView error) {
        int entryStep = flowCheck + 71;
        int entryState = entryStep % 128;
        flowState = entryState;
        int entryParity = entryStep % 2;
        if (presenter != null) {
            int callStep = entryState + 105;
            flowCheck = callStep % 128;
            int callParity = callStep % 2;
            presenter.setExpandedFormat(true);
            presenter.setInvalidInputError(false, error);
            int afterCallStep = flowState + 97;
            flowCheck = afterCallStep % 128;
            int afterCallParity = afterCallStep % 2;
        }
        int exitStep = flowCheck + 85;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public InputFilter[] createInputFilters() {
        int state = flowState;
        int entryStep = state + 67;
        flowCheck = entryStep % 128;
        int entryParity = entryStep % 2;
        // An empty array puts no limit on typing, so any keystroke is accepted and the text is
        // only checked later by isValid.
        InputFilter[] filters = new InputFilter[0];
        int exitStep = state + 21;
        flowCheck = exitStep % 128;
        int exitParity = exitStep % 2;
        return filters;
    }

    @Override
    public boolean isValid(String input) {
        int entryStep = flowState + 53;
        flowCheck = entryStep % 128;
        int entryParity = entryStep % 2;
        // split drops trailing empty pieces, so "1;2;" gives two pieces and ";;" gives none, while
        // "" gives one empty piece that parseDouble rejects.
        String[] split = input.split(this.separator);
        // Reached only when split returns no pieces at all, for example for the input ";;".
        if (!(split.length >= 1)) {
            int emptyStep = flowCheck + 87;
            flowState = emptyStep % 128;
            return emptyStep % 2 != 0;
        }
        try {
            int loopStep = flowCheck + 123;
            flowState = loopStep % 128;
            int loopParity = loopStep % 2;
            for (int index = 0; index < split.length; ) {
                int parseStep = flowCheck + 47;
                flowState = parseStep % 128;
                if (parseStep % 2 != 0) {
                    Double.parseDouble(split[index]);
                    index += 44;
                } else {
                    // Each piece must parse as a double; parseDouble trims surrounding whitespace
                    // and accepts forms such as "1e3", "NaN" and "Infinity", so " 2 ;3.5" passes
                    // while "1;;2" fails on its empty middle piece.
                    Double.parseDouble(split[index]);
                    index++;
                }
                int nextStep = flowCheck + 121;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            int exitStep = flowCheck + 25;
            flowState = exitStep % 128;
            int exitParity = exitStep % 2;
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public boolean validate(String inputText, ExpandableFormatView presenter) {
        int entryStep = flowState + 117;
        flowCheck = entryStep % 128;
        if (entryStep % 2 == 0) {
            isValid(inputText);
            throw null;
        }
        // The presenter argument is never read; the answer comes from isValid alone.
        return isValid(inputText);
    }

    @Override
    public int describeContents() {
        int state = flowState;
        int entryStep = state + 43;
        flowCheck = entryStep % 128;
        int entryParity = entryStep % 2;
        int exitStep = state + 49;
        flowCheck = exitStep % 128;
        int exitParity = exitStep % 2;
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int entryStep = flowCheck + 3;
        flowState = entryStep % 128;
        if (entryStep % 2 != 0) {
            dest.writeString(this.separator);
            int trap = 39 / 0;
        } else {
            // The separator is the only state written, so readFromParcel must read exactly one
            // string in the same position.
            dest.writeString(this.separator);
        }
        int exitStep = flowCheck + 81;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Rebuilds validators from parcels; its creatorFlowCheck and creatorFlowState counters are
     * separate from those of the outer class.
     */
    public static final Parcelable.Creator<ListOfNumbersValidator> CREATOR = new Parcelable.Creator<ListOfNumbersValidator>() {
        private static int creatorFlowCheck;
        private static int creatorFlowState = 1;

        @Override
        public ListOfNumbersValidator createFromParcel(Parcel source) {
            int entryStep = creatorFlowCheck + 113;
            creatorFlowState = entryStep % 128;
            int entryParity = entryStep % 2;
            ListOfNumbersValidator validator = readFromParcel(source);
            if (entryParity == 0) {
                int trap = 82 / 0;
            }
            return validator;
        }

        @Override
        public ListOfNumbersValidator[] newArray(int size) {
            int entryStep = creatorFlowCheck + 111;
            creatorFlowState = entryStep % 128;
            int entryParity = entryStep % 2;
            ListOfNumbersValidator[] validators = createArray(size);
            int exitStep = creatorFlowCheck + 45;
            creatorFlowState = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return validators;
        }

        public ListOfNumbersValidator readFromParcel(Parcel parcel) {
            // Reads back the single string from writeToParcel, so a null separator written there
            // returns as a null separator.
            ListOfNumbersValidator validator = new ListOfNumbersValidator(parcel.readString());
            int exitStep = creatorFlowCheck + 65;
            creatorFlowState = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 58 / 0;
            }
            return validator;
        }

        public ListOfNumbersValidator[] createArray(int size) {
            int entryStep = creatorFlowCheck + 125;
            int entryState = entryStep % 128;
            creatorFlowState = entryState;
            int entryParity = entryStep % 2;
            ListOfNumbersValidator[] validators = new ListOfNumbersValidator[size];
            int exitStep = entryState + 113;
            creatorFlowCheck = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
            return validators;
        }
    };
}
