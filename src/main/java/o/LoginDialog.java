/*
 * Shows a modal login dialog in the application's current activity with a username and a masked
 * password field, and keeps the typed password on the instance once Login is pressed. show and
 * showWithListener build the same inflated layout and differ in how callers are told the outcome:
 * two Runnables, or a Listener. When the toggle is not hidden, a checkbox wired to
 * PasswordToggleListener switches the field between masked and plain text. The Login handler
 * writes the text through dispatch and storePassword into the password field before notifying the
 * caller, so getPassword returns null until a first Login click. Static counters on the class and
 * on each listener class are shared by all instances and advanced modulo 128 as each method runs.
 */
package o;

import androidx.appcompat.app.AlertDialog;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.solleza.ibwavemobile.solleZaMobileApplication;

public class LoginDialog {
    /**
     * Class-wide counters shared by every LoginDialog instance; show, showWithListener,
     * getPassword and storePassword each read one and rewrite the other, and none of these updates
     * touches the dialog's views or data.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Fixed at construction; when true the show-password checkbox is left as the layout defines it
     * and gets no listener.
     */
    private final boolean hidePasswordToggle;
    /**
     * Shown in textViewUsername by both show methods; it is assigned only in the constructor.
     */
    private String username;
    /**
     * Null until a Login click; storePassword is the only writer, and a Cancel click leaves it
     * unchanged.
     */
    private String password;

    /**
     * Callbacks for showWithListener: onLogin runs after the password is stored, onCancel runs
     * without storing anything.
     */
    public interface Listener {
        void onCancel();

        void onLogin();
    }

    /**
     * Each instance drives one EditText, while toggleCount and toggleFlag are static and shared by
     * every instance, so toggling in one dialog moves the counters another dialog sees.
     */
    public static class PasswordToggleListener implements CompoundButton.OnCheckedChangeListener {
        private static int toggleCount = 0;
        private static int toggleFlag = 1;
        private final EditText editText;

        public PasswordToggleListener(EditText editText) {
            this.editText = editText;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            int ignored = 2 % 2;
            // Worked example: on the first toggle toggleCount is still 0, so next is 107 and
            // toggleFlag becomes 107.
            int next = toggleCount + 107;
            toggleFlag = next % 128;
            if (next % 2 == 0) {
                this.editText.getSelectionStart();
                this.editText.getSelectionEnd();
                ((Object) null).hashCode();
                throw null;
            }
            // The selection is read before the transformation method is swapped so the caret can
            // be put back at the same index afterwards.
            int selectionStart = this.editText.getSelectionStart();
            int selectionEnd = this.editText.getSelectionEnd();
            int current = toggleFlag;
            int mixed = current ^ 0xf;
            // This equals current + 15: (current & 0xf | mixed) is current | 0xf, and doubling
            // that minus current ^ 0xf leaves current + 0xf; from toggleFlag 107 it gives 122.
            next = ((current & 0xf | mixed) << 1) - mixed;
            toggleCount = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Checked shows the characters as typed through HideReturnsTransformationMethod;
            // unchecked masks them again with PasswordTransformationMethod.
            if (isChecked) {
                this.editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                next = toggleCount + 117;
                toggleFlag = next % 128;
                ignored = next % 2;
            } else {
                this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                current = toggleCount;
                next = (current ^ 0x4f) + ((current & 0x4f) << 1);
                toggleFlag = next % 128;
                if (next % 2 == 0) {
                    ignored = 3 % 4;
                }
            }
            // A start of -1 means the field has no cursor position, so nothing is restored.
            if (selectionStart != -1) {
                next = toggleCount + 61;
                current = next % 128;
                toggleFlag = current;
                ignored = next % 2;
                // The cursor is restored only when there was no selected range
                if (selectionStart == selectionEnd) {
                    next = (current & 0x1d) + (current | 0x1d);
                    toggleCount = next % 128;
                    if (next % 2 != 0) {
                        this.editText.setSelection(selectionStart);
                        ignored = 20 / 0;
                    } else {
                        this.editText.setSelection(selectionStart);
                    }
                }
            }
            next = toggleCount + 113;
            toggleFlag = next % 128;
            ignored = next % 2;
        }
    }

    public LoginDialog(String username, boolean hidePasswordToggle) {
        this.username = username;
        this.hidePasswordToggle = hidePasswordToggle;
    }

    /**
     * Either Runnable may be null; a button then only closes the dialog, since AlertDialog buttons
     * dismiss it after their listener returns.
     */
    public void show(final Runnable onLogin, final Runnable onCancel) {
        int ignored = 2 % 2;
        int next = stateB + 61;
        stateA = next % 128;
        if (next % 2 != 0) {
            LayoutInflater.from(solleZaMobileApplication.get().getCurrentActivity());
            ignored = R.layout.password_requested_login_dialog;
            throw null;
        }
        // The layout is inflated without a parent, and both it and the builder use the activity
        // returned by getCurrentActivity, so the dialog belongs to whichever activity is current
        // at the call.
        View view = LayoutInflater.from(solleZaMobileApplication.get().getCurrentActivity())
                .inflate(R.layout.password_requested_login_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(solleZaMobileApplication.get().getCurrentActivity());
        int current = stateB;
        next = ((current | 0x43) << 1) - (current ^ 0x43);
        stateA = next % 128;
        ignored = next % 2;
        builder.setTitle(R.string.haveAccount);
        builder.setView(view);
        current = stateA;
        int mask = current & 0x69;
        next = ((current ^ 0x69 | mask) << 1) - ~-((current | 0x69) & ~mask) - 1;
        stateB = next % 128;
        ignored = next % 2;
        TextView usernameView = (TextView) view.findViewById(R.id.textViewUsername);
        current = stateA;
        next = (current ^ 0x4d) + ((current & 0x4d) << 1);
        stateB = next % 128;
        if (next % 2 == 0) {
            usernameView.setText(this.username);
            ignored = R.id.editTextPassword;
            throw null;
        }
        usernameView.setText(this.username);
        // Declared final so the Login listener can read the field's text when the button is
        // clicked, not when the dialog is built; setSingleLine keeps the password to one line.
        final EditText passwordField = (EditText) view.findViewById(R.id.editTextPassword);
        passwordField.setSingleLine();
        next = stateB + 123;
        current = next % 128;
        stateA = current;
        ignored = next % 2;
        // The toggle is set up only when hidePasswordToggle is false.
        if (!this.hidePasswordToggle) {
            next = (current & 0x39) + (current | 0x39);
            stateB = next % 128;
            int showPassword;
            if (next % 2 == 0) {
                // The field starts masked, which matches the unchecked state the checkbox is given
                // below.
                passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                showPassword = R.id.showPassword;
                ignored = 18 / 0;
            } else {
                passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                showPassword = R.id.showPassword;
            }
            current = stateA;
            next = (current ^ 0x5c) + ((current & 0x5c) << 1) - 1;
            stateB = next % 128;
            ignored = next % 2;
            CheckBox showPasswordCheckbox = (CheckBox) view.findViewById(showPassword);
            showPasswordCheckbox.setVisibility(View.VISIBLE);
            // Unchecking happens before the listener is attached, so this call does not reach
            // PasswordToggleListener.
            showPasswordCheckbox.setChecked(false);
            PasswordToggleListener toggleListener = new PasswordToggleListener(passwordField);
            current = stateA;
            mask = current & 0x27;
            next = ((current ^ 0x27 | mask) << 1) - ((current | 0x27) & ~mask);
            stateB = next % 128;
            if (next % 2 == 0) {
                showPasswordCheckbox.setOnCheckedChangeListener(toggleListener);
                throw null;
            }
            showPasswordCheckbox.setOnCheckedChangeListener(toggleListener);
            next = stateA + 77;
            stateB = next % 128;
            ignored = next % 2;
        }
        builder.setPositiveButton(R.string.login, new DialogInterface.OnClickListener() {
            // Counters of this listener class, shared by every Login listener created by show.
            private static int clickState = 1;
            private static int clickFlag = 0;

            @Override
            public void onClick(DialogInterface dialog, int which) {
                int ignored = 2 % 2;
                int current = clickState;
                // (current & 0x29) + (current | 0x29) equals current + 0x29; on the first click
                // clickState is 1, so next is 42 and clickFlag becomes 42.
                int next = (current & 0x29) + (current | 0x29);
                clickFlag = next % 128;
                ignored = next % 2;
                // The password is stored before onLogin runs, so onLogin can already read the new
                // value through getPassword.
                LoginDialog.dispatch(new Object[]{LoginDialog.this, passwordField.getText().toString()}, -1718319378,
                        1718319378, (int) System.currentTimeMillis());
                current = clickState;
                next = ((current | 0x2a) << 1) - (current ^ 0x2a) - 1;
                current = next % 128;
                clickFlag = current;
                ignored = next % 2;
                // A null onLogin is skipped; the password has already been stored either way.
                Runnable runnable = onLogin;
                if (runnable != null) {
                    int mask = current & 0x79;
                    int mixed = current ^ 0x79 | mask;
                    next = (mask & mixed) + (mixed | mask);
                    clickState = next % 128;
                    ignored = next % 2;
                    runnable.run();
                    current = clickState;
                    mixed = current ^ 0x3d;
                    int shifted = (current & 0x3d | mixed) << 1;
                    int negated = -mixed;
                    next = (shifted ^ negated) + ((shifted & negated) << 1);
                    clickFlag = next % 128;
                    ignored = next % 2;
                }
                current = clickState;
                next = (current & 0x73) + (current | 0x73);
                clickFlag = next % 128;
                if (next % 2 != 0) {
                    ignored = 98 / 0;
                }
            }
        });
        int cancel = R.string.cancel;
        // Cancel runs onCancel without calling dispatch, so getPassword keeps whatever an earlier
        // Login stored, or null.
        DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
            private static int cancelState = 0;
            private static int cancelFlag = 1;

            @Override
            public void onClick(DialogInterface dialog, int which) {
                int ignored = 2 % 2;
                int current = cancelState;
                int mixed = current ^ 1;
                int carry = (current & 1) << 1;
                int next = (mixed ^ carry) + ((mixed & carry) << 1);
                cancelFlag = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                Runnable runnable = onCancel;
                if (runnable != null) {
                    next = (current ^ 0x2d) + ((current & 0x2d) << 1);
                    cancelFlag = next % 128;
                    int parity = next % 2;
                    runnable.run();
                    if (parity == 0) {
                        throw null;
                    }
                }
                current = cancelFlag;
                next = ((current | 1) << 1) - (current ^ 1);
                cancelState = next % 128;
                if (next % 2 != 0) {
                    ignored = 60 / 0;
                }
            }
        };
        current = stateB;
        next = (current ^ 0x35) + ((current & 0x35) << 1);
        stateA = next % 128;
        ignored = next % 2;
        builder.setNegativeButton(cancel, cancelListener);
        // The back key and touches outside do not close the dialog, so the user leaves it through
        // Login or Cancel.
        builder.setCancelable(false);
        AlertDialog dialog = builder.show();
        current = stateA;
        next = (current & 0xf) + (current | 0xf);
        stateB = next % 128;
        ignored = next % 2;
        // Asks for the soft keyboard to be shown whenever the dialog's window takes focus; it is
        // applied to the window of the dialog that show just created.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        current = stateB;
        int low = current & 0x69;
        int high = current | 0x69;
        next = ((low | high) << 1) - (high ^ low);
        stateA = next % 128;
        ignored = next % 2;
    }

    /**
     * Builds the same dialog as show but reports through one Listener, which may be null; the
     * Login button label here is a literal instead of R.string.login.
     */
    public void showWithListener(final Listener listener) {
        int ignored = 2 % 2;
        int current = stateA;
        int next = ((current | 0x43) << 1) - (current ^ 0x43);
        stateB = next % 128;
        if (next % 2 == 0) {
            LayoutInflater.from(solleZaMobileApplication.get().getCurrentActivity());
            ignored = R.layout.password_requested_login_dialog;
            throw null;
        }
        View view = LayoutInflater.from(solleZaMobileApplication.get().getCurrentActivity())
                .inflate(R.layout.password_requested_login_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(solleZaMobileApplication.get().getCurrentActivity());
        next = stateA + 123;
        stateB = next % 128;
        ignored = next % 2;
        builder.setTitle(R.string.haveAccount);
        builder.setView(view);
        next = stateA + 83;
        stateB = next % 128;
        if (next % 2 == 0) {
            TextView usernameView = (TextView) view.findViewById(R.id.textViewUsername);
            ((Object) null).hashCode();
            throw null;
        }
        TextView usernameView = (TextView) view.findViewById(R.id.textViewUsername);
        current = stateB;
        int mixed = current & ~0x5f | ~current & 0x5f;
        int carry = -(-((current & 0x5f) << 1));
        next = ((mixed | carry) << 1) - (carry ^ mixed);
        stateA = next % 128;
        if (next % 2 != 0) {
            usernameView.setText(this.username);
            EditText passwordField = (EditText) view.findViewById(R.id.editTextPassword);
            throw null;
        }
        usernameView.setText(this.username);
        final EditText passwordField = (EditText) view.findViewById(R.id.editTextPassword);
        current = stateB;
        next = ((current | 0x38) << 1) - (current ^ 0x38) - 1;
        stateA = next % 128;
        // Breaking out of this block when hidePasswordToggle is true skips the toggle setup and
        // goes straight to the buttons; setSingleLine runs on both branches before the check.
        toggleSetup:
        {
            if (next % 2 != 0) {
                passwordField.setSingleLine();
                boolean skipToggle = this.hidePasswordToggle;
                ignored = 69 / 0;
                if (skipToggle) {
                    break toggleSetup;
                }
            } else {
                passwordField.setSingleLine();
                if (this.hidePasswordToggle) {
                    break toggleSetup;
                }
            }
            // Masked first so the field matches the checkbox's unchecked state.
            passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
            int showPassword = R.id.showPassword;
            current = stateA;
            mixed = current ^ 0x35;
            carry = (current & 0x35) << 1;
            next = (mixed ^ carry) + ((carry & mixed) << 1);
            stateB = next % 128;
            ignored = next % 2;
            CheckBox showPasswordCheckbox = (CheckBox) view.findViewById(showPassword);
            showPasswordCheckbox.setVisibility(View.VISIBLE);
            // As in show, unchecking precedes attaching the listener, so no toggle runs during
            // setup.
            showPasswordCheckbox.setChecked(false);
            PasswordToggleListener toggleListener = new PasswordToggleListener(passwordField);
            current = stateA;
            next = (current & 0x3b) + (current | 0x3b);
            stateB = next % 128;
            if (next % 2 == 0) {
                showPasswordCheckbox.setOnCheckedChangeListener(toggleListener);
                ignored = 96 / 0;
            } else {
                showPasswordCheckbox.setOnCheckedChangeListener(toggleListener);
            }
            current = stateB;
            int mask = current & 0x1f;
            next = ((current | 0x1f) & ~mask) - ~-(-(mask << 1)) - 1;
            stateA = next % 128;
            if (next % 2 != 0) {
                ignored = 4 / 2;
            }
        }
        builder.setPositiveButton("Login", new DialogInterface.OnClickListener() {
            // Counters of this listener class, kept apart from those of the Login listener in
            // show.
            private static int clickState = 1;
            private static int clickFlag = 0;

            @Override
            public void onClick(DialogInterface dialog, int which) {
                int ignored = 2 % 2;
                int current = clickFlag;
                int mask = current & 0x3b;
                int rest = (current | 0x3b) & ~mask;
                int shifted = mask << 1;
                int next = (rest & shifted) + (rest | shifted);
                clickState = next % 128;
                ignored = next % 2;
                LoginDialog ext = LoginDialog.this;
                // The text is read at click time, so it holds what the user typed last, possibly
                // an empty string.
                Editable text = passwordField.getText();
                current = clickFlag;
                mask = current & 0x75;
                rest = (current | 0x75) & ~mask;
                shifted = mask << 1;
                next = ((rest | shifted) << 1) - (rest ^ shifted);
                clickState = next % 128;
                if (next % 2 == 0) {
                    LoginDialog.dispatch(new Object[]{ext, text.toString()}, -1718319378, 1718319378,
                            (int) System.currentTimeMillis());
                    throw null;
                }
                LoginDialog.dispatch(new Object[]{ext, text.toString()}, -1718319378, 1718319378,
                        (int) System.currentTimeMillis());
                // onLogin is called only after dispatch has stored the password, so the listener
                // can read it through getPassword.
                Listener callback = listener;
                if (callback != null) {
                    current = clickState;
                    mask = current & 0x23;
                    int combined = current | 0x23;
                    next = (mask & combined) + (combined | mask);
                    clickFlag = next % 128;
                    if (next % 2 != 0) {
                        callback.onLogin();
                        throw null;
                    }
                    callback.onLogin();
                }
                current = clickState;
                mask = current & 0x5d;
                int mixed = current ^ 0x5d | mask;
                next = ((mask | mixed) << 1) - (mixed ^ mask);
                clickFlag = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
            }
        });
        int cancel = R.string.cancel;
        // Cancel notifies the listener only; the stored password is left as it was.
        DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
            private static int cancelState = 0;
            private static int cancelFlag = 1;

            @Override
            public void onClick(DialogInterface dialog, int which) {
                int ignored = 2 % 2;
                int current = cancelState;
                int doubled = (current ^ 0x67 | current & 0x67) << 1;
                int negated = -(~current & 0x67 | current & ~0x67);
                int next = (doubled & negated) + (negated | doubled);
                cancelFlag = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                Listener callback = listener;
                if (callback != null) {
                    // A null listener is skipped and the click only closes the dialog.
                    callback.onCancel();
                    current = cancelState;
                    next = ((current | 5) << 1) - (current ^ 5);
                    cancelFlag = next % 128;
                    ignored = next % 2;
                }
                current = cancelFlag;
                int mask = current & 0x7b;
                int rest = (current | 0x7b) & ~mask;
                int shifted = -(-(mask << 1));
                next = (rest & shifted) + (rest | shifted);
                cancelState = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        current = stateA;
        int low = current & 0x2d;
        next = low - ~-(-(current ^ 0x2d | low)) - 1;
        stateB = next % 128;
        ignored = next % 2;
        builder.setNegativeButton(cancel, cancelListener);
        builder.setCancelable(false);
        // builder.show creates and displays the dialog, and its window is then available for the
        // keyboard setting below.
        AlertDialog dialog = builder.show();
        current = stateB;
        next = (current & 0x1f) + (current | 0x1f);
        stateA = next % 128;
        ignored = next % 2;
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        current = stateA;
        mixed = current ^ 0x51;
        carry = (current & 0x51) << 1;
        next = (mixed & carry) + (carry | mixed);
        stateB = next % 128;
        if (next % 2 == 0) {
            ignored = 66 / 0;
        }
    }

    /**
     * Returns the value stored by the latest Login click on this instance: null before any, and
     * after several clicks the last one wins.
     */
    public String getPassword() {
        int ignored = 2 % 2;
        // The XOR-style mixed term plus the doubled AND term adds 0x61 to current, the same sum
        // pattern used across these counters.
        int current = stateA;
        int mixed = current & ~0x61 | ~current & 0x61;
        int carry = -(-((current & 0x61) << 1));
        int next = (mixed ^ carry) + ((mixed & carry) << 1);
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String value = this.password;
        current += 59;
        stateB = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return value;
    }

    // Stores the entered password; args holds the dialog and the password, the int arguments are not used.
    public static Object dispatch(Object[] args, int id, int key, int seed) {
        return storePassword(args);
    }

    private static Object storePassword(Object[] args) {
        // args[0] must be a LoginDialog and args[1] a String or null, else the casts throw
        // ClassCastException; an array shorter than two throws ArrayIndexOutOfBoundsException
        // before anything is stored.
        LoginDialog loginDialog = (LoginDialog) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        // Worked example: with stateB at 1 this gives next 6 and stateA 6.
        int next = stateB + 5;
        stateA = next % 128;
        int parity = next % 2;
        // Overwrites any earlier value; a null args[1] resets the password to null.
        loginDialog.password = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The result carries no data; callers rely on the side effect on loginDialog.password.
        return null;
    }
}
