/*
 * Validates an activation form's first name, last name, e-mail and serial, reports the first
 * failing field to a weakly held view, and passes accepted input to a router for saving. Field
 * values are read from FormInput through its dispatch method. A separate scan (dispatchMorph, then
 * classify) finds the first field that contains both '}' and ','. If every field check passes,
 * that index is shown as a message instead of saving. setRouter must run before clear, validate or
 * showStatus, and the view must still be reachable or getView throws; serials also go to the
 * shared SessionStore only while none is stored.
 */
package ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

/**
 * Presenter of the activation form: validates the entered fields, reports
 * errors to the view and hands accepted input to the router.
 */
public class ActivationValidator implements FormContract.Presenter, FormContract.View {

    /**
     * Ignores tag, check and hash and returns classify's boxed Integer; args must hold the
     * FormInput at index 1, while index 0 is not read.
     */
    public static Object dispatchMorph(Object[] args, int tag, int check, int hash) {
        return classify(args);
    }

    /**
     * Looks for a field that contains both '}' and ','.
     *
     * Return values:
     *  0 → first name
     *  1 → last name
     *  2 → the form's fifth field
     *  3 → e‑mail
     *  4 → serial
     * -1 → none
     */
    private static Object classify(Object[] args) {
        // A non-FormInput at index 1 fails this cast with ClassCastException, and an array shorter
        // than two throws ArrayIndexOutOfBoundsException.
        FormInput input = (FormInput) args[1];
        // Checks run in order, so the lowest index wins: a first name "a}b" lacks a comma and
        // falls through, and a last name "x},y" has both and yields 1 even if later fields also
        // match.
        int result;
        // first name
        if (!((String) FormInput.dispatch(new Object[]{input}, -2025750704, 2025750715,
                System.identityHashCode(input))).contains("}")
                || !((String) FormInput.dispatch(new Object[]{input}, -2025750704, 2025750715,
                System.identityHashCode(input))).contains(",")) {
            // last name
            if (((String) FormInput.dispatch(new Object[]{input}, -386618749, 386618758,
                    System.identityHashCode(input))).contains("}")
                    && ((String) FormInput.dispatch(new Object[]{input}, -386618749, 386618758,
                    System.identityHashCode(input))).contains(",")) {
                result = 1;
            } else if (((String) FormInput.dispatch(new Object[]{input}, -1100504804, 1100504810,
                    System.identityHashCode(input))).contains("}")
                    && ((String) FormInput.dispatch(new Object[]{input}, -1100504804, 1100504810,
                    System.identityHashCode(input))).contains(",")) {
                result = 2;
            } else if (((String) FormInput.dispatch(new Object[]{input}, 1276570939, -1276570926,
                    System.identityHashCode(input))).contains("}")
                    && ((String) FormInput.dispatch(new Object[]{input}, 1276570939, -1276570926,
                    System.identityHashCode(input))).contains(",")) {
                // e‑mail
                result = 3;
            } else if (((String) FormInput.dispatch(new Object[]{input}, 1518722225, -1518722225,
                    System.identityHashCode(input))).contains("}")
                    && ((String) FormInput.dispatch(new Object[]{input}, 1518722225, -1518722225,
                    System.identityHashCode(input))).contains(",")) {
                // serial
                result = 4;
            } else {
                // Reached when no field holds both characters; one of them alone, as in "a,b",
                // never counts.
                result = -1;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Held weakly so this presenter does not keep the view alive; getView fails once the view is
     * collected.
     */
    private final WeakReference<FormContract.FormView> viewRef;
    /**
     * Null until setRouter is called; clear, validate and showStatus dereference it without a
     * check.
     */
    private FormContract.Router router;

    /**
     * Constructor accepting the view; the router is set separately.
     */
    public ActivationValidator(FormContract.FormView view) {
        this.viewRef = new WeakReference<>(view);
    }

    public void setRouter(FormContract.Router router) {
        this.router = router;
    }

    public FormContract.FormView getView() {
        if (viewRef.get() == null) {
            // Fails loudly instead of returning null, so every caller of getView throws once the
            // view is gone.
            throw new NullPointerException("View is unavailable!");
        }
        FormContract.FormView view = viewRef.get();
        return view;
    }

    // ---------------------------------------------------------------
    // Presenter entry points (validation + router usage)
    // ---------------------------------------------------------------

    /**
     * Clear persistence.
     */
    @Override
    public void clear() {
        router.clear();
    }

    /**
     * When {@code checked} is set, validates the fields and shows the first error found.
     * Input that passes (or is not checked) is handed to the router and true is returned.
     */
    @Override
    public boolean validate(FormInput input, boolean checked) {
        // Computed before and regardless of checked; -1 means no field holds both '}' and ','.
        int pinResult = ((Integer) dispatchMorph(new Object[]{this, input}, -1650701072, 1650701072,
                System.identityHashCode(this))).intValue();
        boolean valid = true;
        // Pattern.matches tests the whole string: the serial must be five groups of five ASCII
        // letters or digits joined by hyphens, e.g. AB12C-DE34F-GH56I-JK78L-MN90O (29 chars), and
        // names accept only letters, hyphens and spaces.
        if (checked) {
            // serial
            boolean validActivate =
                    Pattern.matches("[A-Za-z0-9]{5}-[A-Za-z0-9]{5}-[A-Za-z0-9]{5}-[A-Za-z0-9]{5}-[A-Za-z0-9]{5}",
                            (String) FormInput.dispatch(new Object[]{input}, 1518722225, -1518722225,
                                    System.identityHashCode(input)));
            // first name
            boolean validFirstName = Pattern.matches("[\\p{Alpha}- ]+",
                    (String) FormInput.dispatch(new Object[]{input}, -2025750704, 2025750715,
                            System.identityHashCode(input)));
            // last name
            String lastName = (String) FormInput.dispatch(new Object[]{input}, -386618749, 386618758,
                    System.identityHashCode(input));
            boolean validLastName = Pattern.matches("[\\p{Alpha}- ]+", lastName);
            // Trimmed, so a first name of only spaces, which the name pattern would accept, is
            // reported as EmptyField instead of passing.
            boolean firstNameEmpty = ((String) FormInput.dispatch(new Object[]{input}, -2025750704, 2025750715,
                    System.identityHashCode(input))).trim().isEmpty();
            // From here valid turns true only if every check below passes; the chain reports only
            // the first failure found.
            valid = false;

            // --- first name ---
            if (firstNameEmpty) {
                getView().showFieldError(FormContract.FormField.FirstName,
                        FormContract.FormError.EmptyField);
            } else if (!validFirstName) {
                getView().showFieldError(FormContract.FormField.FirstName,
                        FormContract.FormError.InvalidCharacter);
            }
            // last name validation
            else if (((String) FormInput.dispatch(new Object[]{input}, -386618749, 386618758,
                    System.identityHashCode(input))).trim().isEmpty()) {
                getView().showFieldError(
                        FormContract.FormField.lastName,
                        FormContract.FormError.EmptyField);
            } else if (!validLastName) {
                getView().showFieldError(
                        FormContract.FormField.lastName,
                        FormContract.FormError.InvalidCharacter);
            }
            // e‑mail validation
            else if (((String) FormInput.dispatch(new Object[]{input}, 1276570939, -1276570926,
                    System.identityHashCode(input))).trim().isEmpty()) {
                getView().showFieldError(FormContract.FormField.Email,
                        FormContract.FormError.EmptyField);
            } else if (!Patterns.EMAIL_ADDRESS
                    .matcher((String) FormInput.dispatch(new Object[]{input}, 1276570939, -1276570926,
                            System.identityHashCode(input)))
                    .matches()) {
                getView().showFieldError(FormContract.FormField.Email,
                        FormContract.FormError.InvalidCharacter);
            }
            // serial validation
            else if (TextUtils.isEmpty((String) FormInput.dispatch(new Object[]{input}, 1518722225, -1518722225,
                    System.identityHashCode(input)))) {
                // TextUtils.isEmpty does not trim, so a serial of spaces passes this check and is
                // reported as InvalidCharacter by the pattern check.
                getView().showFieldError(FormContract.FormField.Serial,
                        FormContract.FormError.EmptyField);
            } else if (!validActivate) {
                getView().showFieldError(FormContract.FormField.Serial,
                        FormContract.FormError.InvalidCharacter);
            } else if (pinResult > -1) {
                // The name and serial patterns admit neither '}' nor ',', so this branch can only
                // be reached with pinResult 2 or 3; the index is shown and nothing is saved.
                getView().showMessage(pinResult);
            } else {
                valid = true;
            }
        }

        // With checked false, valid stays true, so the input is saved without any field check.
        if (valid) {
            // store
            router.save(input);
        }
        return valid;
    }

    @Override
    public void onFocus(FormInput input) {
    }

    /**
     * Stores the given serial unless one is already stored.
     */
    @Override
    public void onSerialChanged(String newValue) {
        // Only the first non-empty serial is kept: later values are ignored while SessionStore
        // holds one, and a null or empty stored value is overwritten.
        if (SessionStore.INSTANCE.getStoredSerial() == null
                || SessionStore.INSTANCE.getStoredSerial().isEmpty()) {
            SessionStore.INSTANCE.storeSerial(newValue);
        }
    }

    // ---------------------------------------------------------------
    // Status UI for the top area
    // ---------------------------------------------------------------

    @Override
    public void showStatus(Context context) {
        // Errors are cleared first; activation takes precedence over a warning, and idle is shown
        // only when the router reports neither.
        getView().clearErrors();
        if (router.isActivated(context)) {
            getView().showSuccess();
        } else if (router.shouldWarn(context)) {
            getView().showWarning();
        } else {
            getView().showIdle();
        }
    }

    @Override
    public void onValidate(FormInput input) {
        // Calls the view's validate, not this class's, with false as the second argument.
        getView().validate(input, false);
    }

    @Override
    public void updateField(FormInput input, boolean hasFocus) {
        // Forwards hasFocus as the second argument of the view's validate.
        getView().validate(input, hasFocus);
    }

    @Override
    public void onDetach() {
        // Puts the view into loading state; throws if the view was already collected.
        getView().setLoading(true);
    }

    private int classifyInput(FormInput input) {
        // Same call as at the start of validate: returns classify's index, or -1 when no field
        // holds both characters.
        return ((Integer) dispatchMorph(new Object[]{this, input}, -1650701072, 1650701072,
                System.identityHashCode(this))).intValue();
    }
}
