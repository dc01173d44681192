/*
 * Checks that an annotation name does not start with a dot, does not end with one and has no run
 * of two or more dots, and offers this through the IInputValidator and Parcelable interfaces.
 * validate hands off to isValid, which calls the three regex helpers in that order and stops at
 * the first failure. No input filters are supplied and nothing is written to a parcel. Most
 * methods also move the static counters seed and check forward: each adds a constant using bitwise
 * identities and reduces the result modulo 128. Many of them throw when the new value has a given
 * parity, so whether a call returns depends on the counter values left by earlier calls.
 */
package com.solleza.utils.androidapp.dialogs.validators;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputFilter;
import android.widget.TextView;

import widget.ExpandableFormatView;

public class AnnotationNameDotValidator implements IInputValidator {
    /**
     * Counter shared by the validator's methods and the static block. The creator declares its own
     * seed and check, which hide this pair, so the creator's methods never touch it.
     */
    private static int seed = 1;
    /**
     * Rebuilds validators from a parcel without reading anything from it, which matches
     * writeToParcel writing nothing. The creator's own seed starts at 1 and its check at 0.
     */
    public static final Parcelable.Creator<AnnotationNameDotValidator> CREATOR = new Parcelable.Creator() {
        private static int seed = 1;
        private static int check;

        @Override
        public Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            // Adds 0x1b to seed: with both = a & b and either = a | b, (both ^ either) + ((either
            // & both) << 1) equals a + b. From the creator's initial seed 1 the sum is 28, so
            // check becomes 28 and parity is 0.
            int current = seed;
            int both = current & 0x1b;
            int either = -(-(current | 0x1b));
            int sum = (both ^ either) + ((either & both) << 1);
            check = sum % 128;
            int parity = sum % 2;
            AnnotationNameDotValidator validator = newValidator(parcel);
            // An odd sum reaches the division by zero, which throws ArithmeticException after the
            // validator is built, so on that path it is never returned.
            if (parity != 0) {
                int trap = 52 / 0;
            }
            return validator;
        }

        @Override
        public Object[] newArray(int size) {
            int zero = 2 % 2;
            // From seed 1 this gives 116, which newValidatorArray then reads as check.
            int sum = seed + 115;
            check = sum % 128;
            int parity = sum % 2;
            AnnotationNameDotValidator[] validators = newValidatorArray(size);
            // Adds 0x51 to the check left above, since newValidatorArray writes only seed. With
            // check 116, next is 197, seed becomes 69 and next is odd, so the array is returned;
            // an even next throws ArithmeticException.
            int current = check;
            int xored = current ^ 0x51;
            int carry = -(-((current & 0x51) << 1));
            int next = ((xored | carry) << 1) - (carry ^ xored);
            seed = next % 128;
            if (next % 2 == 0) {
                int trap = 58 / 0;
            }
            return validators;
        }

        // Returns a new validator, which has no instance fields, and sets check to seed + 0x43
        // modulo 128; the parcel is not read.
        public AnnotationNameDotValidator newValidator(Parcel parcel) {
            int zero = 2 % 2;
            AnnotationNameDotValidator validator = new AnnotationNameDotValidator();
            int current = seed;
            int both = current & 0x43;
            int sum = both + (current ^ 0x43 | both);
            check = sum % 128;
            int parity = sum % 2;
            return validator;
        }

        // Allocates the array, where a negative size throws NegativeArraySizeException. It sets
        // seed to check + 0x45 modulo 128 twice, once through bit identities and once directly,
        // and both writes give the same value, e.g. 57 from check 116.
        public AnnotationNameDotValidator[] newValidatorArray(int size) {
            int zero = 2 % 2;
            int current = check;
            int both = current & 0x45;
            int xored = ~both & (current | 0x45);
            int carry = both << 1;
            int sum = (xored & carry) + (carry | xored);
            seed = sum % 128;
            int parity = sum % 2;
            AnnotationNameDotValidator[] validators = new AnnotationNameDotValidator[size];
            int next = current + 69;
            seed = next % 128;
            int nextParity = next % 2;
            return validators;
        }
    };
    /**
     * Second shared counter; the static block gives it its first value before any method runs.
     */
    private static int check;

    static {
        // Adds 0x61 to seed via doubled = 2(a | b) and negated = -(a ^ b), whose sum is a + b;
        // from seed 1, check starts at 98.
        int current = seed;
        int both = current & 0x61;
        int doubled = (current ^ 0x61 | both) << 1;
        int negated = -((current | 0x61) & ~both);
        int sum = (doubled & negated) + (negated | doubled);
        check = sum % 128;
        int parity = sum % 2;
    }

    @Override
    public boolean isValid(String name) {
        int zero = 2 % 2;
        // Sets check to seed + 11 by the same identities. Trace for "a.b" with seed 1 and check 98
        // on entry: check is 12 here.
        int current = seed;
        int doubled = (current ^ 0xb | current & 0xb) << 1;
        int negated = -(~current & 0xb | current & ~0xb);
        int sum = (doubled & negated) + (negated | doubled);
        check = sum % 128;
        int parity = sum % 2;
        boolean valid;
        // The tests run in order and stop at the first failure. Only the path where all three pass
        // leaves the labelled block by break with valid true; every failure falls through to the
        // false path below.
        checks: {
            if (doesNotStartWithDot(name)) {
                // In the trace, doesNotStartWithDot left check at 12, so next is 117 and seed
                // becomes 117.
                int next = check + 105;
                seed = next % 128;
                int nextParity = next % 2;
                if (endsWithNonDot(name)) {
                    int counter = check;
                    // Equals check + 0x21, because ~-x is x - 1. endsWithNonDot left check at 66,
                    // so this gives 99.
                    int mixed = ((counter ^ 0x21 | counter & 0x21) << 1) - ~-(~counter & 0x21 | counter & ~0x21) - 1;
                    seed = mixed % 128;
                    int mixedParity = mixed % 2;
                    if (!hasRepeatedDots(name)) {
                        // Sets check to seed + 0x51 and then seed to check + 0x41. In the trace,
                        // seed 99 gives check 52 and seed 117.
                        int base = seed;
                        int baseAnd = base & 0x51;
                        int step = baseAnd + (base ^ 0x51 | baseAnd);
                        int stepMod = step % 128;
                        check = stepMod;
                        int stepParity = step % 2;
                        int last = (stepMod & 0x41) + (stepMod | 0x41);
                        seed = last % 128;
                        int lastParity = last % 2;
                        valid = true;
                        break checks;
                    }
                }
            }
            // Failure path: check becomes seed + 0x15 modulo 128 before valid is set to false.
            int base = seed;
            int baseAnd = base & 0x15;
            int either = -(-(base ^ 0x15 | baseAnd));
            int step = (baseAnd & either) + (either | baseAnd);
            check = step % 128;
            if (step % 2 != 0) {
                int trap = 5 % 5;
            }
            valid = false;
        }
        // Both paths meet here: seed becomes check + 0x79 modulo 128, and an even value throws
        // NullPointerException through throw null. In the trace, 52 gives 173, seed 45, odd, so
        // "a.b" yields true.
        int counter = check;
        int mixed = (counter ^ 0x7a) + ((counter & 0x7a) << 1) - 1;
        seed = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        return valid;
    }

    @Override
    public boolean validate(String name, ExpandableFormatView context) {
        int zero = 2 % 2;
        // Sets check to seed + 7, then evaluates isValid before the parity test, so an odd sum
        // throws ArithmeticException only after the name has been checked.
        int current = seed;
        int both = current & 7;
        int either = current ^ 7 | both;
        int sum = ((both | either) << 1) - (either ^ both);
        check = sum % 128;
        int parity = sum % 2;
        boolean valid = isValid(name);
        if (parity != 0) {
            int trap = 2 / 0;
        }
        // isValid rewrites both counters, so this reads the check it left. seed becomes check +
        // 11, and an even result throws NullPointerException.
        int counter = check;
        int next = (counter & 0xb) + (counter | 0xb);
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return valid;
    }

    @Override
    public InputFilter[] createInputFilters() {
        // Returns no filters, so input is not restricted while typing; the only other effect is
        // seed = check + 0x4d modulo 128.
        int zero = 2 % 2;
        int current = check;
        int xored = current & ~0x4d | ~current & 0x4d;
        int carry = (current & 0x4d) << 1;
        int sum = (xored & carry) + (carry | xored);
        seed = sum % 128;
        int parity = sum % 2;
        return new InputFilter[0];
    }

    // True when the name does not begin with a dot.
    public boolean doesNotStartWithDot(String name) {
        // String.matches must match the whole name. The first character must not be a dot, and .*
        // cannot cross a line terminator, so an empty name or one with a line break after the
        // first character gives false. A null name throws NullPointerException.
        int zero = 2 % 2;
        int current = check;
        int both = current & 0x27;
        int sum = ((current ^ 0x27 | both) << 1) - ((current | 0x27) & ~both);
        // seed becomes check + 0x27. An even sum evaluates the regex and then throws
        // NullPointerException, so the method returns only on an odd sum.
        seed = sum % 128;
        if (sum % 2 == 0) {
            name.matches("^[^\\.].*");
            throw null;
        }
        return name.matches("^[^\\.].*");
    }

    // True when the name does not end with a dot.
    public boolean endsWithNonDot(String name) {
        int zero = 2 % 2;
        int current = seed;
        // check becomes seed + 0x4d modulo 128. The pattern needs a last character that is not a
        // dot, so "a" passes while "a." and an empty name fail.
        int sum = ((current | 0x4d) << 1) - (current ^ 0x4d);
        check = sum % 128;
        int parity = sum % 2;
        boolean matches = name.matches(".*[^\\.]$");
        // Adds 0x5b to check and stores the result in seed. An even value dereferences null and
        // throws NullPointerException before throw null is reached.
        int counter = check;
        int both = counter & 0x5b;
        int xored = (counter | 0x5b) & ~both;
        int carry = both << 1;
        int next = ((xored | carry) << 1) - (xored ^ carry);
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matches;
    }

    // True when the name contains two or more consecutive dots.
    public boolean hasRepeatedDots(String name) {
        int zero = 2 % 2;
        int current = seed;
        // check becomes seed + 0x3d but is overwritten below from the same unchanged seed.
        int sum = (current & 0x3d) + (current | 0x3d);
        check = sum % 128;
        int parity = sum % 2;
        // True for "a..b" and for "...", false for "a.b" and for an empty name.
        boolean matches = name.matches(".*\\.{2,}.*");
        int counter = seed;
        // check becomes seed + 0x57. Here an odd value throws NullPointerException, the opposite
        // parity from the other two helpers.
        int next = ((counter | 0x57) << 1) - (counter ^ 0x57);
        check = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return matches;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        // Writes nothing to the parcel, as the validator has no fields. It only sets seed to check
        // + 0x3d and throws NullPointerException when that sum is even.
        int current = check;
        int doubled = (current ^ 0x3d | current & 0x3d) << 1;
        int negated = -(~current & 0x3d | current & ~0x3d);
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        seed = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void enableExpandedFormat(String name, ExpandableFormatView context, TextView view) {
        int zero = 2 % 2;
        // Leaves the view and context alone. It only sets seed to check + 0x27 and throws
        // ArithmeticException when that sum is even.
        int current = check;
        int sum = ((current ^ 0x27 | current & 0x27) << 1) - (~current & 0x27 | current & ~0x27);
        seed = sum % 128;
        if (sum % 2 == 0) {
            int trap = 56 / 0;
        }
    }

    @Override
    public void disableExpandedFormat(String name, ExpandableFormatView context, TextView view) {
        int zero = 2 % 2;
        // Mixes the identity hash code with fixed masks and multipliers, using wrapping int
        // arithmetic, into two values: left and the expression on the right of the final
        // comparison. It throws NullPointerException when left is not greater, and changes no
        // field, view or context.
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int firstXor = ~notHash & 0x704f300b | 0x8fb0cff4 & notHash;
        int firstAnd = 0x704f300b & notHash;
        int firstOr = firstXor & firstAnd | firstXor ^ firstAnd;
        int firstNot = (firstOr | ~firstOr) & ~firstOr;
        int secondAnd = 0x8d008294 & firstNot;
        int secondXor = (firstNot | 0x8d008294) & ~secondAnd;
        int firstTerm = -1559185080 + (secondXor & secondAnd | secondXor ^ secondAnd) * 168;
        int thirdMix = 0x8d008294 & hash | 0x72ff7d6b & notHash;
        int thirdAnd = 0x72ff7d6b & hash;
        int secondTerm = -(-(~(thirdAnd & thirdMix | thirdMix ^ thirdAnd) * 168));
        int termsAnd = firstTerm & secondTerm;
        int termsOr = secondTerm ^ firstTerm | termsAnd;
        int termsSum = ((termsAnd | termsOr) << 1) - (termsOr ^ termsAnd);
        int hashNot = (notHash | hash) & ~hash;
        int fourthNot = ~(hashNot & 0x12f76d6b | 0x12f76d6b ^ hashNot);
        int fourthXor = fourthNot ^ 0x60081000;
        int fourthAnd = fourthNot & 0x60081000;
        int fourthOr = fourthAnd & fourthXor | fourthXor ^ fourthAnd;
        int fifthAnd = 0xfd4fb29f & hash;
        int fifthNot = ~((hash | 0xfd4fb29f) & ~fifthAnd | fifthAnd);
        int sixthAnd = fourthOr & fifthNot;
        int sixthXor = (fifthNot | fourthOr) & ~sixthAnd;
        int thirdTerm = -(-((sixthXor & sixthAnd | sixthXor ^ sixthAnd) * 168));
        int left = ((termsSum ^ thirdTerm | termsSum & thirdTerm) << 1) - (thirdTerm & ~termsSum | ~thirdTerm & termsSum);
        int otherHash = System.identityHashCode(this);
        int notOtherHash = ~otherHash;
        int otherNot = ~otherHash & (notOtherHash | otherHash);
        int seventhXor = ~otherNot & 0x5896e64b | otherNot & 0xa76919b4;
        int seventhAnd = otherNot & 0x5896e64b;
        int seventhNot = ~(seventhAnd & seventhXor | seventhXor ^ seventhAnd);
        int eighthOr = seventhNot & 0x1010100 | 0x1010100 ^ seventhNot;
        int ninthAnd = 0xb7fd9ff5 & otherHash;
        int ninthXor = ~ninthAnd & (0xb7fd9ff5 | otherHash);
        int ninthNot = ~(ninthAnd & ninthXor | ninthXor ^ ninthAnd);
        int tenthAnd = eighthOr & ninthNot;
        int tenthXor = (eighthOr | ninthNot) & ~tenthAnd;
        int fourthTerm = (tenthXor & tenthAnd | tenthXor ^ tenthAnd) * -252;
        int offsetAnd = 0xd3a51221 & fourthTerm;
        int offsetOr = fourthTerm ^ 0xd3a51221 | offsetAnd;
        int offsetSum = ((offsetAnd | offsetOr) << 1) - (offsetOr ^ offsetAnd);
        int shiftAnd = offsetSum & 0xe2568ad4;
        int shifted = shiftAnd - ~-(-(0xe2568ad4 ^ offsetSum | shiftAnd)) - 1;
        int eleventhXor = ~notOtherHash & 0x5896e64b | 0xa76919b4 & notOtherHash;
        int eleventhAnd = notOtherHash & 0x5896e64b;
        int eleventhOr = eleventhXor & eleventhAnd | eleventhXor ^ eleventhAnd;
        int twelfthOr = eleventhOr & 0x11958741 | eleventhOr ^ 0x11958741;
        int twelfthNot = (twelfthOr | ~twelfthOr) & ~twelfthOr;
        int thirteenthNot = ~(otherHash & 0xb7fd9ff5 | 0xb7fd9ff5 ^ otherHash);
        int lastXor = twelfthNot ^ thirteenthNot;
        int lastAnd = thirteenthNot & twelfthNot;
        int fifthTerm = (lastAnd & lastXor | lastXor ^ lastAnd) * 252;
        if (left <= ((shifted | fifthTerm) << 1) - (fifthTerm ^ shifted)) {
            throw null;
        }
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        // Returns 0, the Parcelable value for no special contents. check becomes seed + 0x4b and
        // then seed becomes check + 0x4b, both modulo 128.
        int current = seed;
        int sum = (current ^ 0x4c) + ((current & 0x4c) << 1) - 1;
        int sumMod = sum % 128;
        check = sumMod;
        int parity = sum % 2;
        int next = (sumMod & 0x4b) + (sumMod | 0x4b);
        seed = next % 128;
        int nextParity = next % 2;
        return 0;
    }
}
