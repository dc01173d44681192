/*
 * Accepts text only when it is an unsigned decimal port from 1 to 65535, and works as a Parcelable
 * validator for an expandable-format dialog. validate calls isValid, which goes through the static
 * dispatch method. dispatch ignores its three int arguments and passes the argument array to
 * isValidPort, where the check is done. The validator holds no instance data: writeToParcel writes
 * nothing and CREATOR.createValidator reads nothing, so the parcel layout is empty on both sides.
 * The static counter and state fields, shared by all instances, are rewritten on calls.
 */
package com.solleza.utils.androidapp.dialogs.validators;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputFilter;
import android.widget.TextView;

import widget.ExpandableFormatView;

/**
 * An {@link IInputValidator} that accepts a port number from 1 to 65535.
 */
public class ServerPortStringValidator implements IInputValidator {

    /**
     * counter starts at 1, while state has no initialiser and gets its value in the static block.
     */
    private static int counter = 1;
    public static final Parcelable.Creator<ServerPortStringValidator> CREATOR = new Parcelable.Creator<ServerPortStringValidator>() {
        private static int index;
        private static int lastIndex = 1;

        @Override
        public ServerPortStringValidator createFromParcel(Parcel in) {
            int zero = 2 % 2;
            int i1 = index;
            int i2 = i1 & 0x57;
            int i3 = i2 - ~-(-(i1 ^ 0x57 | i2)) - 1;
            lastIndex = i3 % 128;
            int i4 = i3 % 2;
            ServerPortStringValidator validator = createValidator(in);
            if (i4 == 0) {
                int i5 = 77 / 0;
            }
            return validator;
        }

        @Override
        public ServerPortStringValidator[] newArray(int size) {
            int zero = 2 % 2;
            int i1 = index;
            int i2 = (i1 ^ 0x6e) + ((i1 & 0x6e) << 1) - 1;
            lastIndex = i2 % 128;
            int i3 = i2 % 2;
            ServerPortStringValidator[] validators = createArray(size);
            int i4 = lastIndex;
            int i5 = i4 & 5;
            int i6 = i4 | 5;
            int i7 = (i5 & i6) + (i6 | i5);
            index = i7 % 128;
            int i8 = i7 % 2;
            return validators;
        }

        // Ignores the parcel, which matches writeToParcel writing nothing; adding a field would
        // mean changing both methods together.
        public ServerPortStringValidator createValidator(Parcel parcel) {
            int zero = 2 % 2;
            ServerPortStringValidator validator = new ServerPortStringValidator();
            int i1 = index + 7;
            lastIndex = i1 % 128;
            int i2 = i1 % 2;
            return validator;
        }

        // Every element of the returned array starts as null.
        public ServerPortStringValidator[] createArray(int size) {
            int zero = 2 % 2;
            int i1 = lastIndex;
            int i2 = i1 & ~3 | ~i1 & 3;
            int i3 = (i1 & 3) << 1;
            int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
            index = i4 % 128;
            int i5 = i4 % 2;
            ServerPortStringValidator[] validators = new ServerPortStringValidator[size];
            if (i5 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i1 += 87;
            index = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return validators;
        }
    };

    /**
     * The static block below runs after CREATOR is built, because static initialisers run in
     * source order.
     */
    private static int state;

    static {
        int current = counter;
        // ((a ^ b | a & b) << 1) - (a ^ b) equals a + b. With counter at 1, i is 94, so state
        // becomes 94 and the even value skips the throwing branch.
        int i = ((current ^ 0x5d | current & 0x5d) << 1) - (~current & 0x5d | current & ~0x5d);
        state = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * There are no fields, so every instance validates in the same way.
     */
    public ServerPortStringValidator() {
    }

    @Override
    public boolean validate(String address, ExpandableFormatView dialog) {
        int zero = 2 % 2;
        int i1 = state + 114;
        int i2 = ~i1 + (i1 << 1);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            isValid(address);
            throw null;
        }
        // The result comes only from isValid; the dialog argument is not read.
        boolean valid = isValid(address);
        int i3 = counter + 80;
        int i4 = ~i3 + (i3 << 1);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return valid;
    }

    @Override
    public boolean isValid(String input) {
        int zero = 2 % 2;
        int i1 = counter + 77;
        state = i1 % 128;
        int i2 = i1 % 2;
        // Puts this and the input into the argument array; the three int arguments have no effect
        // on the result.
        boolean valid = (Boolean) dispatch(new Object[]{this, input}, -614304417, 614304417,
                System.identityHashCode(this));
        int i3 = counter + 121;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valid;
    }

    /**
     * Uses the same dispatch as isValid, so it gives the same answer for the same string.
     */
    private boolean checkPort(String port) {
        return (Boolean) dispatch(new Object[]{this, port}, -614304417, 614304417, System.identityHashCode(this));
    }

    /**
     * key, check and hash are ignored. args must hold the validator at index 0 and a String at
     * index 1, or the casts in isValidPort throw ClassCastException.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return isValidPort(args);
    }

    private static Object isValidPort(Object[] args) {
        boolean valid = false;
        ServerPortStringValidator self = (ServerPortStringValidator) args[0];
        String portString = (String) args[1];
        int zero = 2 % 2;
        int current = counter;
        int i1 = current & 0x4b;
        int i2 = current ^ 0x4b | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            portString.matches("[0-9]+");
            throw null;
        }
        // matches needs the whole string to be ASCII digits, so "", "+80", "-1" and " 80" are
        // rejected; the input must be non-null because matches is called on it directly.
        if (portString.matches("[0-9]+")) {
            Integer port;
            try {
                // Only digits reach this point, so valueOf fails only on overflow. "2147483648"
                // becomes null and is rejected, while "0080" parses to 80 and is accepted.
                port = Integer.valueOf(portString);
            } catch (NumberFormatException e) {
                // too many digits for an int
                port = null;
            }
            // Rejects "0" and "000", since the lower bound of 1 is enforced by the test for
            // greater than zero.
            if (port != null && port.intValue() > 0) {
                int beforeUpperCheck = counter;
                int i4 = (beforeUpperCheck ^ 0x41) + ((beforeUpperCheck & 0x41) << 1);
                state = i4 % 128;
                if (i4 % 2 != 0) {
                    port.intValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The upper bound is inclusive. For example, "65535" passes and "65536" fails.
                if (port.intValue() <= 65535) {
                    int inRange = counter;
                    int i5 = (inRange ^ 0x61) + ((inRange & 0x61) << 1);
                    state = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 3 % 3;
                    }
                    // This is the only place valid becomes true; every other path keeps the
                    // initial false.
                    valid = true;
                }
            }
        }
        // A rejected input changes only state here; the returned value stays false.
        if (!valid) {
            int rejected = counter;
            int i4 = rejected & 0x73;
            int i5 = rejected ^ 0x73 | i4;
            int i6 = (i4 & i5) + (i5 | i4);
            state = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 5 / 2;
            }
        }
        int last = counter;
        int i8 = (last & ~0x47 | ~last & 0x47) - ~((last & 0x47) << 1) - 1;
        state = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valid;
    }

    /**
     * Unlike NotAllowStringValidator, neither enableExpandedFormat nor disableExpandedFormat
     * touches the dialog or the text view.
     */
    @Override
    public void enableExpandedFormat(String alertMessage, ExpandableFormatView dialog, TextView textInputLayout) {
        int zero = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x5d;
        int i3 = (i1 | 0x5d) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 95 / 0;
        }
    }

    @Override
    public void disableExpandedFormat(String alertMessage, ExpandableFormatView dialog, TextView textInputLayout) {
        int zero = 2 % 2;
        int i1 = counter + 11;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public InputFilter[] createInputFilters() {
        int zero = 2 % 2;
        int current = counter;
        int i1 = current + 25;
        state = i1 % 128;
        int i2 = i1 % 2;
        // With no input filters, typing is unrestricted, and the port is checked only through
        // validate or isValid.
        InputFilter[] filters = new InputFilter[0];
        int i3 = ((current ^ 0x4d | current & 0x4d) << 1) - (~current & 0x4d | current & ~0x4d);
        state = i3 % 128;
        int i4 = i3 % 2;
        return filters;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nothing is written to dest, which matches createValidator reading nothing back.
        int zero = 2 % 2;
        int current = counter;
        int i1 = current & 0x11;
        int i2 = ((current ^ 0x11 | i1) << 1) - ~-((current | 0x11) & ~i1) - 1;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int current = counter;
        int i1 = current + 113;
        state = i1 % 128;
        int i2 = i1 % 2;
        int i3 = current & 0x1f;
        int i4 = (current ^ 0x1f | i3) << 1;
        int i5 = -((current | 0x1f) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 36 / 0;
        }
        // Zero tells Android that the parcel carries no file descriptors.
        return 0;
    }
}
