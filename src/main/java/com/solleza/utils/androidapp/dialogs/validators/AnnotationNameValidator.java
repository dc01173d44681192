/*
 * Rejects an annotation name that contains a slash, backslash, ?, %, *, :, |, double quote, < or
 * >, and offers this through the IInputValidator and Parcelable interfaces. validate hands off to
 * isValid, which returns the negation of hasInvalidChars. No input filters are supplied,
 * writeToParcel writes nothing, and the creator builds fresh instances without reading the parcel.
 * Most methods also move the static counters seed and mark forward, adding a constant through
 * bitwise identities modulo 128. Several throw on a given parity, so whether a call returns
 * depends on the counters left by earlier calls and by class initialisation.
 */
package com.solleza.utils.androidapp.dialogs.validators;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputFilter;
import android.widget.TextView;

import widget.ExpandableFormatView;

public class AnnotationNameValidator implements IInputValidator {
    /**
     * Counter shared with mark by the validator's methods; inside the creator, the creator's own
     * seed and check hide it.
     */
    private static int seed = 1;
    /**
     * The parcel is never read, which matches writeToParcel writing nothing.
     */
    public static final Parcelable.Creator<AnnotationNameValidator> CREATOR = new Parcelable.Creator() {
        private static int check;
        private static int seed = 1;

        @Override
        public Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            // Adds 0x21 to the creator's check, which starts at 0, so the first call sees 33, odd,
            // and returns a new validator. An even sum builds one and then throws
            // NullPointerException.
            int current = check;
            int sum = (current & 0x21) + (current | 0x21);
            seed = sum % 128;
            if (sum % 2 == 0) {
                newValidator(parcel);
                throw null;
            }
            return newValidator(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            int zero = 2 % 2;
            // Trace from the creator's initial seed 1: check becomes 4, and newValidatorArray
            // keeps check at 4 and sets seed to 25. Then next is 4 + 109 = 113, odd, so the array
            // is returned; an even next throws NullPointerException.
            int sum = seed + 3;
            check = sum % 128;
            int parity = sum % 2;
            AnnotationNameValidator[] validators = newValidatorArray(size);
            int next = check + 109;
            seed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return validators;
        }

        public AnnotationNameValidator newValidator(Parcel parcel) {
            int zero = 2 % 2;
            // Builds a validator and sets check to seed + 0x1d modulo 128; the parcel is not read.
            AnnotationNameValidator validator = new AnnotationNameValidator();
            int current = seed;
            int sum = (current ^ 0x1d) + ((current & 0x1d) << 1);
            check = sum % 128;
            int parity = sum % 2;
            return validator;
        }

        public AnnotationNameValidator[] newValidatorArray(int size) {
            int zero = 2 % 2;
            // Repeats check = seed + 3 from newArray, then sets seed to check + 21. A negative
            // size throws NegativeArraySizeException.
            int sum = seed + 3;
            int sumMod = check = sum % 128;
            int parity = sum % 2;
            AnnotationNameValidator[] validators = new AnnotationNameValidator[size];
            int next = sumMod + 21;
            seed = next % 128;
            int nextParity = next % 2;
            return validators;
        }
    };
    /**
     * Second counter; the static block below computes its first value.
     */
    private static int mark;

    static {
        // mark becomes seed + 0x6f, since ~-x is x - 1. From seed 1 that is 112, even, so class
        // initialisation completes; an odd value would throw from the initialiser.
        int current = seed;
        int either = current | 0x6f;
        int sum = (either << 1) - ~-(~(current & 0x6f) & either) - 1;
        mark = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean isValid(String name) {
        int zero = 2 % 2;
        // seed becomes mark + 0x75; from mark 112 this gives 229, so seed is 101.
        int current = mark;
        int both = current & 0x75;
        int sum = ((current | 0x75) & ~both) + (both << 1);
        seed = sum % 128;
        int parity = sum % 2;
        int invalid = hasInvalidChars(name) ? 1 : 0;
        // Because & binds tighter than ^, this is (~invalid & 1) ^ (invalid & ~1). For 0 or 1 that
        // equals 1 - invalid, so the method returns the negation of hasInvalidChars.
        int flipped = ~invalid & 1 ^ invalid & ~1;
        // mark becomes seed + 0x4d. hasInvalidChars set seed to 107 in the trace, so next is 184
        // and mark is 56, even, and the result is returned. An odd next throws
        // NullPointerException.
        int counter = seed;
        int either = counter | 0x4d;
        int doubled = either << 1;
        int negated = -(~(counter & 0x4d) & either);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        mark = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (flipped & 1) != 0;
    }

    @Override
    public boolean validate(String name, ExpandableFormatView context) {
        int zero = 2 % 2;
        // Sets seed to mark + 1. After isValid, which rewrites both counters, seed is set again to
        // the new mark + 0x11; this method adds no throw of its own.
        int current = mark;
        int both = current & 1;
        int sum = both + (current ^ 1 | both);
        seed = sum % 128;
        int parity = sum % 2;
        boolean valid = isValid(name);
        int counter = mark;
        int next = (counter & ~0x11 | ~counter & 0x11) - ~-(-((counter & 0x11) << 1)) - 1;
        seed = next % 128;
        int nextParity = next % 2;
        return valid;
    }

    @Override
    public InputFilter[] createInputFilters() {
        int zero = 2 % 2;
        // The identity-hash arithmetic below writes no field. Only the empty filter array reaches
        // the caller, so typing is not restricted and names are checked only through isValid.
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int firstXor = 0x3a13e992 ^ notHash;
        int firstAnd = notHash & 0x3a13e992;
        int firstOr = firstAnd & firstXor | firstXor ^ firstAnd;
        int secondAnd = firstOr & 0xe56abfb1;
        int secondXor = (firstOr | 0xe56abfb1) & ~secondAnd;
        int firstTerm = ~(secondXor & secondAnd | secondXor ^ secondAnd) * 130;
        int offsetAnd = 0xad04e196 & firstTerm;
        int offsetOr = firstTerm ^ 0xad04e196 | offsetAnd;
        int offsetSum = ((offsetAnd | offsetOr) << 1) - (offsetOr ^ offsetAnd) - -2045752016;
        int thirdMix = hash & ~0x84004c | 0xff7bffb3 ^ hash;
        int thirdNot = (thirdMix | ~thirdMix) & ~thirdMix;
        int thirdAnd = 0x2002a990 & thirdNot;
        int thirdXor = (thirdNot | 0x2002a990) & ~thirdAnd;
        int secondTerm = -(-((thirdXor & thirdAnd | thirdXor ^ thirdAnd) * 130));
        int firstSum = (offsetSum ^ secondTerm) + ((secondTerm & offsetSum) << 1);
        int otherHash = System.identityHashCode(this);
        int notOtherHash = ~otherHash;
        int fourthXor = ~notOtherHash & 0x11845c19 | notOtherHash & 0xee7ba3e6;
        int fourthAnd = 0x11845c19 & notOtherHash;
        int fourthOr = fourthXor & fourthAnd | fourthXor ^ fourthAnd;
        int fourthNot = (fourthOr | ~fourthOr) & ~fourthOr;
        int fifthXor = fourthNot ^ 0xc60b0320;
        int fifthAnd = fourthNot & 0xc60b0320;
        int fifthOr = fifthAnd & fifthXor | fifthXor ^ fifthAnd;
        int invertedHash = ~otherHash;
        int sixthAnd = invertedHash & 0x38f0b0c6;
        int sixthXor = ~sixthAnd & (invertedHash | 0x38f0b0c6);
        int sixthNot = ~(sixthAnd & sixthXor | sixthXor ^ sixthAnd);
        int seventhXor = ~sixthNot & fifthOr | ~fifthOr & sixthNot;
        int seventhAnd = fifthOr & sixthNot;
        int seventhOr = seventhAnd & seventhXor | seventhXor ^ seventhAnd;
        int eighthNot = ~(0xef7fefff & otherHash | 0xef7fefff ^ otherHash);
        int eighthAnd = seventhOr & eighthNot;
        int eighthXor = (seventhOr | eighthNot) & ~eighthAnd;
        int thirdTerm = -(-((eighthXor & eighthAnd | eighthXor ^ eighthAnd) * 590));
        int thirdSum = (~thirdTerm & 0x8da8a86c | 0x72575793 & thirdTerm) + ((thirdTerm & 0x8da8a86c) << 1);
        int complement = ~otherHash;
        int allBits = otherHash | invertedHash;
        int complementMasked = complement & allBits;
        int ninthAnd = 0x11845c19 & complementMasked;
        int ninthXor = (0x11845c19 | complementMasked) & ~ninthAnd;
        int ninthNot = ~(ninthXor & ninthAnd | ninthXor ^ ninthAnd);
        int tenthAnd = ninthNot & 0xc60b0320;
        int tenthXor = (ninthNot | 0xc60b0320) & ~tenthAnd;
        int tenthOr = tenthXor & tenthAnd | tenthXor ^ tenthAnd;
        int eleventhAnd = complement & 0x38f0b0c6;
        int eleventhXor = (complement | 0x38f0b0c6) & ~eleventhAnd;
        int eleventhNot = ~(eleventhXor & eleventhAnd | eleventhXor ^ eleventhAnd);
        int twelfthXor = ~eleventhNot & tenthOr | ~tenthOr & eleventhNot;
        int twelfthAnd = eleventhNot & tenthOr;
        int fourthTerm = (twelfthAnd & twelfthXor | twelfthXor ^ twelfthAnd) * -1180;
        int secondSum = (thirdSum ^ fourthTerm) + ((fourthTerm & thirdSum) << 1);
        int notOtherMasked = notOtherHash & allBits;
        int thirteenthNot = ~(notOtherMasked & 0xc70f4f39 | 0xc70f4f39 ^ notOtherMasked);
        int maskedNotOther = allBits & notOtherHash;
        int fourteenthAnd = maskedNotOther & 0xee7ba3e6;
        int fourteenthNot = ~((maskedNotOther | 0xee7ba3e6) & ~fourteenthAnd | fourteenthAnd);
        int fifthTerm = -(-((fourteenthNot & thirteenthNot | (~fourteenthNot & thirteenthNot | ~thirteenthNot & fourteenthNot)) * 590));
        int total = (~fifthTerm & secondSum | ~secondSum & fifthTerm) - ~((fifthTerm & secondSum) << 1) - 1;
        return new InputFilter[0];
    }

    // True when the name contains a character that is not allowed in file names.
    public boolean hasInvalidChars(String name) {
        int zero = 2 % 2;
        // seed becomes mark + 123, and an even sum throws ArithmeticException after matching. From
        // mark 112 the sum is 235, odd, so the result is returned. "a:b" and "x/y" give true;
        // "notes" and an empty name give false.
        int sum = mark + 123;
        seed = sum % 128;
        int parity = sum % 2;
        boolean matches = name.matches(".*[/\\\\\\?%\\*:\\|\"\\<\\>]+.*");
        if (parity == 0) {
            int trap = 26 / 0;
        }
        return matches;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        // Writes nothing to the parcel. mark becomes seed + 0x2b, and an odd sum throws
        // ArithmeticException.
        int current = seed;
        int sum = ((current | 0x2b) << 1) - (~current & 0x2b | current & ~0x2b);
        mark = sum % 128;
        if (sum % 2 != 0) {
            int trap = 1 / 0;
        }
    }

    @Override
    public void enableExpandedFormat(String name, ExpandableFormatView context, TextView view) {
        int zero = 2 % 2;
        // Leaves the view and context alone; only mark changes, to seed + 9 modulo 128.
        int current = seed;
        int both = current & 9;
        int either = current ^ 9 | both;
        int sum = (both & either) + (either | both);
        mark = sum % 128;
        int parity = sum % 2;
    }

    @Override
    public void disableExpandedFormat(String name, ExpandableFormatView context, TextView view) {
        int zero = 2 % 2;
        // Only mark changes, to seed + 0x25 modulo 128.
        int current = seed;
        int both = current & 0x25;
        int either = -(-(current | 0x25));
        int sum = ((both | either) << 1) - (either ^ both);
        mark = sum % 128;
        int parity = sum % 2;
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        // Returns 0, meaning no special parcel contents. mark is first set to seed + 0x79 and then
        // overwritten with seed + 0x1f, both modulo 128.
        int current = seed;
        int sum = -2 - ~((current ^ 0x7a) + ((current & 0x7a) << 1));
        mark = sum % 128;
        int parity = sum % 2;
        int next = (current & 0x1f) + (current | 0x1f);
        mark = next % 128;
        int nextParity = next % 2;
        return 0;
    }
}
