/*
 * Accepts a text value only when it is a non-null, non-empty string, and switches an
 * ExpandableFormatView's expanded format on or off when asked. It is Parcelable but writes no
 * state, so CREATOR rebuilds it as a fresh instance. Besides this work, each method advances two
 * static counters shared by all instances, feeding each into the other through bitwise sums.
 * Because validate calls isValid, one validate call moves the counters through both methods.
 */
package com.solleza.utils.androidapp.dialogs.validators;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputFilter;
import android.widget.TextView;

import widget.ExpandableFormatView;

public class EmptyNameValidator implements IInputValidator {
    public static final Parcelable.Creator<EmptyNameValidator> CREATOR;
    /**
     * mixCounter and seedCounter stay within 0..127, because every assignment takes a non-negative
     * counter plus a positive constant, modulo 128. They are static, so every instance reads and
     * writes the same pair.
     */
    private static int mixCounter = 0;
    private static int seedCounter = 1;

    @Override
    public boolean isValid(String str) {
        int i = 2 % 2;
        int i1 = seedCounter;
        int i2 = i1 & 0x7d;
        boolean valid = true;
        // The shift-and-subtract steps compute seedCounter + 0x7d through the identity (a|b)*2 -
        // (a^b) = a+b. From the initial seedCounter of 1 this sets mixCounter to 126.
        int i3 = (i1 ^ 0x7d | i2) << 1;
        int i4 = -(~i2 & (i1 | 0x7d));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        mixCounter = i5 % 128;
        int i6 = i5 % 2;
        // A null string goes straight to the rejecting tail below without calling isEmpty, so null
        // and "" both give false. Whitespace such as " " is not empty, so it passes.
        if (str != null) {
            int i7 = ((i1 | 0x75) << 1) - (i1 ^ 0x75);
            mixCounter = i7 % 128;
            int i8 = i7 % 2;
            // Worked trace for "a" from the initial state: mixCounter becomes 118, seedCounter
            // 119, mixCounter 40 (119 + 0x31 = 168, mod 128), then seedCounter 97, and true is
            // returned.
            if (!str.isEmpty()) {
                int i9 = mixCounter + 1;
                int i10 = i9 % 128;
                seedCounter = i10;
                int i11 = i9 % 2;
                int i12 = i10 & 0x31;
                int i13 = (i10 ^ 0x31 | i12) << 1;
                int i14 = -((i10 | 0x31) & ~i12);
                int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
                mixCounter = i15 % 128;
                int i16 = i15 % 2;
                int i17 = mixCounter + 57;
                seedCounter = i17 % 128;
                int i18 = i17 % 2;
                return valid;
            }
        }
        // On the rejecting path, mixCounter becomes seedCounter + 0x71 mod 128 and seedCounter
        // then becomes mixCounter + 57 mod 128, before false is returned.
        int i7 = seedCounter;
        int i8 = i7 & 0x71;
        int i9 = (i7 | 0x71) & ~i8;
        int i10 = i8 << 1;
        int i11 = (i9 & i10) + (i9 | i10);
        mixCounter = i11 % 128;
        int i12 = i11 % 2;
        valid = false;
        int i13 = mixCounter + 57;
        seedCounter = i13 % 128;
        int i14 = i13 % 2;
        return valid;
    }

    @Override
    public boolean validate(String str, ExpandableFormatView view) {
        int i = 2 % 2;
        int i1 = mixCounter;
        int i2 = i1 & ~0x43 | ~i1 & 0x43;
        int i3 = -(-((i1 & 0x43) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        seedCounter = i4 % 128;
        int i5 = i4 % 2;
        // validate returns exactly what isValid returns; the view argument plays no part in the
        // result.
        boolean valid = isValid(str);
        int i6 = mixCounter;
        int i7 = i6 & 0x25;
        int i8 = i6 ^ 0x25 | i7;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        seedCounter = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valid;
    }

    @Override
    public void enableExpandedFormat(String str, ExpandableFormatView view, TextView textView) {
        int i = 2 % 2;
        int i1 = mixCounter;
        int i2 = i1 & 0x41;
        // i3 reduces to mixCounter + 0x41, because ~-x equals x - 1 and the trailing -1 cancels
        // that offset.
        int i3 = ((i1 ^ 0x41 | i2) << 1) - ~-((i1 | 0x41) & ~i2) - 1;
        seedCounter = i3 % 128;
        // The labeled block lets a null view jump past setExpandedFormat to the trailing counter
        // update, so with a null view only the counters change.
        update: {
            if (i3 % 2 == 0) {
                int i4 = 97 / 0;
                if (view == null) {
                    break update;
                }
            } else if (view == null) {
                break update;
            }
            view.setExpandedFormat(true);
            int i4 = seedCounter;
            int i5 = ((i4 | 0x2d) << 1) - (i4 ^ 0x2d);
            mixCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        // Runs whether or not the view was updated, setting seedCounter to mixCounter + 0x1f mod
        // 128.
        int i4 = mixCounter;
        int i5 = i4 & 0x1f;
        int i6 = (i4 | 0x1f) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        seedCounter = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public void disableExpandedFormat(String str, ExpandableFormatView view, TextView textView) {
        int i = 2 % 2;
        int i1 = seedCounter;
        // mixCounter is set before the null check, so both paths start from seedCounter + 0x79 mod
        // 128.
        int i2 = ((i1 | 0x79) << 1) - (i1 ^ 0x79);
        int i3 = i2 % 128;
        mixCounter = i3;
        int i4 = i2 % 2;
        // With a null view nothing is collapsed; only the counters move.
        if (view != null) {
            int i5 = i3 & 0x2f;
            int i6 = (i3 | 0x2f) & ~i5;
            int i7 = -(-(i5 << 1));
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            seedCounter = i8 % 128;
            int i9 = i8 % 2;
            view.setExpandedFormat(false);
            int i10 = seedCounter;
            int i11 = i10 & 0xd;
            int i12 = (i10 | 0xd) & ~i11;
            int i13 = i11 << 1;
            int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
            mixCounter = i14 % 128;
            int i15 = i14 % 2;
        }
        int i5 = seedCounter + 91;
        mixCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = mixCounter;
        int i2 = i1 ^ 0x53;
        int i3 = (i1 & 0x53 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        seedCounter = i5 % 128;
        // The result is 0 when mixCounter + 0x53 is odd, that is when mixCounter is even, and 1
        // otherwise. From mixCounter 0 the sum is 83, which gives 0.
        return i5 % 2 != 0 ? 0 : 1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = mixCounter;
        int i3 = (i2 ^ 0x59) + ((i2 & 0x59) << 1);
        seedCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public InputFilter[] createInputFilters() {
        int i = 2 % 2;
        int i1 = mixCounter;
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        seedCounter = i2 % 128;
        // No InputFilter object is constructed; only the array length varies, 1 when mixCounter +
        // 0x4f is even and 0 otherwise.
        return i2 % 2 == 0 ? new InputFilter[1] : new InputFilter[0];
    }

    static {
        // Sets the initial value 1 again before CREATOR is built, so the class starts with
        // seedCounter 1 and mixCounter 0.
        seedCounter = 1;
        CREATOR = new Parcelable.Creator<EmptyNameValidator>() {
            // The creator keeps its own counter pair, separate from the validator's, and each of
            // its methods moves that pair.
            private static int creatorMix;
            private static int creatorSeed = 1;

            @Override
            public EmptyNameValidator createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i1 = creatorMix + 39;
                creatorSeed = i1 % 128;
                int i2 = i1 % 2;
                // The parcel's contents are never read, because createValidator ignores the parcel
                // and returns a new instance.
                EmptyNameValidator validator = createValidator(parcel);
                int seed = creatorSeed;
                int i3 = (seed ^ 0x6e) + ((seed & 0x6e) << 1) - 1;
                creatorMix = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 54 / 0;
                }
                return validator;
            }

            @Override
            public EmptyNameValidator[] newArray(int i) {
                int i1 = 2 % 2;
                int i2 = creatorMix;
                int i3 = ((i2 | 0x33) << 1) - (i2 ^ 0x33);
                creatorSeed = i3 % 128;
                int i4 = i3 % 2;
                // newArray delegates to createArray. A negative size makes the array allocation
                // throw NegativeArraySizeException.
                EmptyNameValidator[] validators = createArray(i);
                int i5 = creatorSeed + 37;
                creatorMix = i5 % 128;
                int i6 = i5 % 2;
                return validators;
            }

            public EmptyNameValidator createValidator(Parcel parcel) {
                int i = 2 % 2;
                EmptyNameValidator validator = new EmptyNameValidator();
                int i1 = creatorMix;
                int i2 = i1 & 0x7b;
                int i3 = ((i1 ^ 0x7b | i2) << 1) - ((i1 | 0x7b) & ~i2);
                creatorSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 26 / 0;
                }
                return validator;
            }

            public EmptyNameValidator[] createArray(int i) {
                int i1 = 2 % 2;
                int i2 = creatorMix;
                int i3 = (i2 & 0x75) + (i2 | 0x75);
                creatorSeed = i3 % 128;
                int i4 = i3 % 2;
                EmptyNameValidator[] validators = new EmptyNameValidator[i];
                if (i4 == 0) {
                    throw null;
                }
                int i5 = (i2 | 0x21) << 1;
                int i6 = -(~i2 & 0x21 | i2 & ~0x21);
                int i7 = (i5 & i6) + (i6 | i5);
                creatorSeed = i7 % 128;
                int i8 = i7 % 2;
                return validators;
            }
        };
        // After CREATOR is set, seedCounter becomes mixCounter + 9 mod 128, which is 9 from the
        // initial state.
        int i = mixCounter;
        int i1 = i & 9;
        int i2 = i ^ 9 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        seedCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 55 / 0;
        }
    }
}
