/*
 * Rejects input that exactly equals any string in a stored list, and works as a Parcelable
 * validator for an expandable-format dialog. validate passes the text to isValid, which checks
 * list membership with ArrayList.contains. enableExpandedFormat and disableExpandedFormat set the
 * dialog's error flag and expanded format in opposite directions. writeToParcel writes the list,
 * and CREATOR.readValidator reads it back into a new instance, so both sides must keep the same
 * single-string-list layout. Each method also rewrites the static counter and state fields, which
 * all instances share.
 */
package com.solleza.utils.androidapp.dialogs.validators;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputFilter;
import android.widget.TextView;

import java.util.ArrayList;

import widget.ExpandableFormatView;

/**
 * An {@link IInputValidator} that allows input strings that are not part of the list of values passed in constructor.
 */
public class NotAllowStringValidator implements IInputValidator {

    /**
     * Because counter and state are static, every instance and every thread reads and writes the
     * same pair, and each method derives one from the other modulo 128.
     */
    private static int counter;
    private static int state = 1;
    /**
     * Rebuilds an instance from a Parcel by reading one string list, which mirrors writeToParcel;
     * newArray allocates its result through createArray.
     */
    public static final Parcelable.Creator<NotAllowStringValidator> CREATOR = new Parcelable.Creator<NotAllowStringValidator>() {
        // lastIndex and index form the creator's own static pair, kept apart from the validator's
        // counter and state.
        private static int lastIndex = 1;
        private static int index;

        @Override
        public NotAllowStringValidator createFromParcel(Parcel in) {
            int zero = 2 % 2;
            int i1 = lastIndex;
            int i2 = i1 & 0x7b;
            int i3 = i1 ^ 0x7b | i2;
            // (a ^ b) + ((a & b) << 1) equals a + b, and i2 + i3 equals lastIndex + 0x7b. With the
            // initial lastIndex of 1, i4 is 124, so index becomes 124 and the even branch below is
            // taken.
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            index = i4 % 128;
            if (i4 % 2 != 0) {
                readValidator(in);
                throw null;
            }
            NotAllowStringValidator validator = readValidator(in);
            int i5 = index;
            int i6 = ((i5 | 0x55) << 1) - (i5 ^ 0x55);
            lastIndex = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 92 / 0;
            }
            return validator;
        }

        @Override
        public NotAllowStringValidator[] newArray(int size) {
            int zero = 2 % 2;
            int i1 = lastIndex;
            int i2 = ((i1 | 0xc) << 1) - (i1 ^ 0xc) - 1;
            index = i2 % 128;
            int i3 = i2 % 2;
            NotAllowStringValidator[] validators = createArray(size);
            if (i3 != 0) {
                int i4 = 28 / 0;
            }
            return validators;
        }

        // Reads the list written by writeToParcel into a fresh ArrayList, so the rebuilt validator
        // owns its list; an empty written list gives a validator that accepts every input.
        public NotAllowStringValidator readValidator(Parcel parcel) {
            int zero = 2 % 2;
            ArrayList<String> list = new ArrayList<>();
            parcel.readStringList(list);
            NotAllowStringValidator validator = new NotAllowStringValidator(list);
            int i1 = index;
            int i2 = i1 & ~0x35 | ~i1 & 0x35;
            int i3 = (i1 & 0x35) << 1;
            int i4 = (i2 & i3) + (i3 | i2);
            lastIndex = i4 % 128;
            int i5 = i4 % 2;
            return validator;
        }

        // Every element of the returned array starts as null.
        public NotAllowStringValidator[] createArray(int size) {
            int zero = 2 % 2;
            int i1 = lastIndex;
            int i2 = i1 & 0x31;
            int i3 = i1 | 0x31;
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            int i5 = i4 % 128;
            index = i5;
            int i6 = i4 % 2;
            NotAllowStringValidator[] validators = new NotAllowStringValidator[size];
            int i7 = ((i5 | 0x77) << 1) - (i5 ^ 0x77);
            lastIndex = i7 % 128;
            int i8 = i7 % 2;
            return validators;
        }
    };

    static {
        int current = counter;
        int i = (current ^ 0x7b) + ((current & 0x7b) << 1);
        state = i % 128;
        int i1 = i % 2;
    }

    /**
     * Blocked strings are compared with equals, so matching is exact and case-sensitive, and a
     * duplicate entry has no extra effect.
     */
    private ArrayList<String> values;

    /**
     * Constructor
     *
     * @param values List of strings that are not allowed.
     */
    public NotAllowStringValidator(ArrayList<String> values) {
        // Stores the caller's list by reference, so later changes the caller makes to that list
        // change what this validator blocks.
        this.values = values;
    }

    /**
     * Constructor
     *
     * @param value Input string that is not allowed.
     */
    public NotAllowStringValidator(String value) {
        // Builds a one-element list; passing null blocks only a null input, because
        // ArrayList.contains matches null elements.
        values = new ArrayList<>();
        values.add(value);
    }

    @Override
    public boolean validate(String text, ExpandableFormatView dialog) {
        int zero = 2 % 2;
        int current = counter;
        int i1 = (current ^ 0x46) + ((current & 0x46) << 1);
        int i2 = ~i1 + (i1 << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        // The boolean returned comes only from isValid; the dialog argument is not read here.
        boolean valid = isValid(text);
        int i4 = state + 39;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valid;
    }

    @Override
    public void enableExpandedFormat(String alertMessage, ExpandableFormatView dialog, TextView textInputLayout) {
        int zero = 2 % 2;
        int current = counter;
        int i1 = current & 0x5b;
        int i2 = i1 + (current ^ 0x5b | i1);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 43 / 0;
        }
        // With a null dialog, only the static fields change.
        if (dialog != null) {
            // Enabling clears the invalid-input error and expands the format;
            // disableExpandedFormat does the reverse, so the two calls are meant to alternate.
            dialog.setInvalidInputError(false, textInputLayout);
            dialog.setExpandedFormat(true);
            int afterUpdate = counter;
            int i3 = afterUpdate & 0x5f;
            int i4 = -(-(afterUpdate ^ 0x5f | i3));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            state = i5 % 128;
            int i6 = i5 % 2;
        }
        int last = counter;
        int i7 = last & 0x3d;
        int i8 = (last | 0x3d) & ~i7;
        int i9 = i7 << 1;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        state = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 69 / 0;
        }
    }

    @Override
    public void disableExpandedFormat(String alertMessage, ExpandableFormatView dialog, TextView textInputLayout) {
        int zero = 2 % 2;
        int i1 = state;
        int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 40 / 0;
        }
        if (dialog != null) {
            // Sets the error and collapses the format, undoing enableExpandedFormat.
            dialog.setInvalidInputError(true, textInputLayout);
            dialog.setExpandedFormat(false);
            int i3 = state;
            int i4 = i3 & 0x3f;
            int i5 = -(-(i3 ^ 0x3f | i4));
            int i6 = (i4 & i5) + (i5 | i4);
            counter = i6 % 128;
            int i7 = i6 % 2;
        }
        int current = counter;
        int i8 = (current ^ 0x53) + ((current & 0x53) << 1);
        state = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 31 / 0;
        }
    }

    @Override
    public InputFilter[] createInputFilters() {
        int zero = 2 % 2;
        int current = counter;
        int i1 = ((current | 0x61) << 1) - (current ^ 0x61);
        int i2 = i1 % 128;
        state = i2;
        // The length depends on the parity of i1: an even value gives a one-slot array whose
        // element is left null by Java's array default, and an odd value gives an empty array.
        InputFilter[] filters = i1 % 2 == 0 ? new InputFilter[1] : new InputFilter[0];
        int i3 = i2 ^ 9;
        int i4 = (i2 & 9 | i3) << 1;
        int i5 = -i3;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filters;
    }

    /**
     * Checks the input against the list of strings that are not allowed.
     * @param input String to validate.
     * @return {@code True} if the input is not in the list of unavailable strings; {@code false} otherwise.
     */
    @Override
    public boolean isValid(String input) {
        int zero = 2 % 2;
        int i1 = state;
        int i2 = (i1 ^ 0x59 | i1 & 0x59) << 1;
        int i3 = -(~i1 & 0x59 | i1 & ~0x59);
        int i4 = (i2 & i3) + (i3 | i2);
        counter = i4 % 128;
        int i5 = i4 % 2;
        // contains is 1 when the input equals some blocked string.
        int contains = values.contains(input) ? 1 : 0;
        // If contains is 1, i6 is 1, and (0 | 1) & ~1 & 1 is 0, so the result is false. If
        // contains is 0, (1 | 0) & ~0 & 1 is 1, giving true.
        int i6 = contains & 1;
        int current = counter;
        int i7 = current & 0x47;
        int i8 = (current | 0x47) & ~i7;
        int i9 = i7 << 1;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        state = i10 % 128;
        int i11 = i10 % 2;
        // true when the input is not in the list
        return ((contains ^ 1 | i6) & ~i6 & 1) != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int zero = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 0x1f) << 1) - (i1 ^ 0x1f);
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Both branches write the same single string list, which is the whole parcel layout that
        // readValidator expects.
        if (i3 != 0) {
            dest.writeStringList(values);
            int i4 = 23 / 0;
        } else {
            dest.writeStringList(values);
        }
        int current = counter;
        int i5 = current & 0x5b;
        int i6 = (current ^ 0x5b | i5) << 1;
        int i7 = -((current | 0x5b) & ~i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        state = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int current = counter;
        int i1 = current ^ 0x43;
        int i2 = (current & 0x43) << 1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        int i5 = ((current | 0x7b) << 1) - (current ^ 0x7b);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        // Zero tells Android that the parcel carries no file descriptors.
        return 0;
    }
}
