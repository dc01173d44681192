/*
 * Watches an InputDialog's edit field and, after each text change, runs a list of IInputValidator
 * checks that report through an error TextView. The dialog is held through a WeakReference, and
 * every use reads it again, so work is skipped once it has been collected. currentText holds the
 * text last accepted by a validator and starts as the dialog's initial text. Only afterTextChanged
 * validates; beforeTextChanged and onTextChanged only step the two static counters, which are
 * updated modulo 128 throughout.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.solleza.utils.androidapp.dialogs.validators.IInputValidator;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public class ValidatingTextWatcher implements TextWatcher {
    // Sequence counters that guard the control flow.
    private static int readSeq = 0;
    private static int valuesSeq = 1;
    /**
     * May be null; afterTextChanged then skips all validation.
     */
    private ArrayList<IInputValidator> validators;
    private TextView errorView;
    private WeakReference<InputDialog> targetRef;
    /**
     * Last text accepted by a validator; when a newer text fails, this older value goes to
     * disableExpandedFormat.
     */
    private String currentText = "";

    public ValidatingTextWatcher(InputDialog target, ArrayList<IInputValidator> validators, TextView errorView) {
        String initialText = "";
        // Held weakly, so if the dialog is already gone currentText stays the empty string.
        this.targetRef = new WeakReference<>(target);
        this.validators = validators;
        this.errorView = errorView;

        if (null != targetRef.get()) {
            // A dialog without an edit text also leaves the initial text empty.
            if (targetRef.get().getEditText() == null) {
                int seq = valuesSeq;
                int step = -2 - ~((seq ^ 0x6e) + ((seq & 0x6e) << 1));
                readSeq = step % 128;
                int step1 = (seq ^ 0x4d) + ((seq & 0x4d) << 1);
                readSeq = step1 % 128;
            } else {
                Editable text = targetRef.get().getEditText().getText();
                int seq = valuesSeq;
                int both = seq & 0x29;
                int either = seq ^ 0x29 | both;
                int step = ((both | either) << 1) - (either ^ both);
                readSeq = step % 128;
                if (step % 2 != 0) {
                    text.toString();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Seeds currentText with what the field already holds, so a first failing edit has
                // a prior value to pass to disableExpandedFormat.
                initialText = text.toString();
            }
            this.currentText = initialText;
            int seq = readSeq;
            int shifted = (seq | 0x4d) << 1;
            int negated = -(~seq & 0x4d | seq & ~0x4d);
            int step = (shifted & negated) + (negated | shifted);
            valuesSeq = step % 128;
        }
        int last = ((valuesSeq | 117) << 1) - ((valuesSeq ^ 117));
        readSeq = last % 128;
        if (last % 2 != 0) {
            int trap = 27 / 0;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int step = (((readSeq ^ 103) | (103 & readSeq)) << 1) - ((~(readSeq) & 103) | (readSeq & ~(103)));
        valuesSeq = step % 128;
        if (step % 2 == 0) {
            int trap = 36 / 0;
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int step = (((readSeq & ~(117)) | (~(readSeq) & 117)) - ~(-(-((readSeq & 117) << 1)))) - 1;
        valuesSeq = step % 128;
    }

    @Override
    public void afterTextChanged(Editable s) {
        int seq = valuesSeq;
        int xor = seq ^ 0x5f;
        int carry = (seq & 0x5f) << 1;
        int step = (xor ^ carry) + ((xor & carry) << 1);
        readSeq = step % 128;
        // With a null validator list only the trailing counter step runs.
        if (null != this.validators) {
            int both = seq & 0x2d;
            int only = (seq | 0x2d) & ~both;
            int doubled = -(-(both << 1));
            int check = (only & doubled) + (only | doubled);
            readSeq = check % 128;
            if (check % 2 != 0) {
                this.targetRef.get();
                throw null;
            }
            if (null != this.targetRef.get()) {
                int seq1 = valuesSeq;
                int both1 = seq1 & 0x29;
                int check1 = ((seq1 ^ 0x29 | both1) << 1) - ((seq1 | 0x29) & ~both1);
                readSeq = check1 % 128;
                if (check1 % 2 != 0) {
                    s.toString();
                    this.targetRef.get();
                    ((Object) null).hashCode();
                    throw null;
                }
                String textToValidate = s.toString();
                InputDialog target = this.targetRef.get();
                int check2 = valuesSeq + 81;
                readSeq = check2 % 128;
                if (check2 % 2 != 0) {
                    target.updatePositiveButton();
                    this.validators.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The dialog's positive button is refreshed once per change, before any validator
                // runs.
                target.updatePositiveButton();
                Iterator<IInputValidator> iterator = this.validators.iterator();
                // Validators run in list order, and the first failure breaks the loop, so later
                // validators are not consulted for that text. With validators [A, B] and A
                // failing, A.disableExpandedFormat runs and B is skipped.
                while (iterator.hasNext()) {
                    int check3 = readSeq + 7;
                    valuesSeq = check3 % 128;
                    if (check3 % 2 == 0) {
                        iterator.next();
                        throw null;
                    }
                    IInputValidator validator = iterator.next();
                    InputDialog host = this.targetRef.get();
                    int seq2 = valuesSeq;
                    int both2 = seq2 & 0x21;
                    int step2 = ((seq2 | 0x21) & ~both2) - ~(both2 << 1) - 1;
                    readSeq = step2 % 128;
                    if (!validator.validate(textToValidate, host)) {
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                        // The previously accepted text, not the rejected one, is handed to the
                        // failing validator.
                        String previousText = this.currentText;
                        InputDialog previousHost = this.targetRef.get();
                        int seq3 = readSeq;
                        int step3 = ((seq3 | 0x11) << 1) - (seq3 ^ 0x11);
                        valuesSeq = step3 % 128;
                        validator.disableExpandedFormat(previousText, previousHost, this.errorView);
                        int seq4 = valuesSeq;
                        int step4 = ((seq4 | 0x51) << 1) - (seq4 ^ 0x51);
                        readSeq = step4 % 128;
                        break;
                    }
                    // Each passing validator stores the new text before the next one runs. With
                    // [A, B], where A passes and B fails, B's disableExpandedFormat therefore
                    // receives the new text that A already stored.
                    this.currentText = textToValidate;
                    InputDialog validHost = this.targetRef.get();
                    int seq5 = valuesSeq;
                    int step5 = (seq5 & 0x6e) + (seq5 | 0x6e) - 1;
                    readSeq = step5 % 128;
                    if (step5 % 2 != 0) {
                        validator.enableExpandedFormat(textToValidate, validHost, this.errorView);
                        throw null;
                    }
                    validator.enableExpandedFormat(textToValidate, validHost, this.errorView);
                }
            }
        }
        // Runs whether or not validation happened.
        int last = readSeq + 23;
        valuesSeq = last % 128;
        if (last % 2 == 0) {
            int trap = 75 / 0;
        }
    }
}
