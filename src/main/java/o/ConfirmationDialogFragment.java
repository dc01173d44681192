/*
 * Builds a confirmation dialog with a message and positive and negative buttons whose labels are
 * string resource ids, and reports button presses to a Listener. Callers use newInstance, which
 * packs its four arguments into an array for dispatch; createInstance then creates the fragment
 * and fills it through the setters. onCreateDialog restores the message and labels from a non-null
 * Bundle, then builds an AlertDialog from createDialogBuilder. Each button handler fetches the
 * listener through dispatch and getListener at click time and skips the call when it is null.
 * onSaveInstanceState writes only the message and the two labels; the listener field is not saved
 * there.
 */
package o;

import androidx.appcompat.app.AlertDialog;
import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class ConfirmationDialogFragment extends SolleZaDialogFragment {
    /**
     * Static, so these are shared by every instance; the anonymous listeners below declare their
     * own pair with the same names, which hide these inside them.
     */
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * String resource id for the negative label, restored from the Bundle key "negativeButtonText"
     * in onCreateDialog.
     */
    private int negativeButtonText;
    /**
     * Set only through setListener and read through getListener when a button is pressed; it may
     * stay null, and then the clicks notify nobody.
     */
    private Listener listener;
    /**
     * Restored from the key "message" in onCreateDialog, with the current value as the default
     * when the key is absent.
     */
    private String message;
    private int positiveButtonText;

    /**
     * The positive handler calls onPositiveClick and the negative handler calls onNegativeClick,
     * each only when a listener is set.
     */
    public interface Listener {
        void onNegativeClick();

        void onPositiveClick();
    }

    // Routes to createInstance or getListener depending on the selector arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The selector arithmetic is a single int expression: a result other than 1 picks
        // createInstance and exactly 1 picks getListener, so the selectors a caller passes must
        // match the array layout the chosen method reads.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i1 | i3;
        return i * -751 + i1 * -751 + (~(i3 | i4) | ~(i3 | i2)) * 1504 + ~(i2 | i5) * -1504 + (~(i | i4) | ~i5) * 752
                != 1 ? createInstance(args) : getListener(args);
    }

    public void setListener(Listener listener) {
        int i = 2 % 2;
        int i1 = branchState + 73;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        this.listener = listener;
        int firstHash = System.identityHashCode(this);
        int i3 = ~firstHash;
        int i4 = ~firstHash & (i3 | firstHash);
        int i5 = 0x3cdb2a69 ^ i4;
        int i6 = i4 & 0x3cdb2a69;
        int i7 = ~(i6 & i5 | i5 ^ i6);
        int i8 = ~i7 & 0xb6ed37d8 | i7 & 0x4912c827;
        int i9 = i7 & 0xb6ed37d8;
        int i10 = -(-((i9 & i8 | i8 ^ i9) * -865));
        int i11 = 0x833701cc | i10;
        int i12 = i11 << 1;
        int i13 = -(~(i10 & 0x833701cc) & i11);
        int i14 = 0xc324d596 ^ firstHash;
        int i15 = 0xc324d596 & firstHash;
        int i16 = ((i12 | i13) << 1) - (i13 ^ i12) + ~(i14 & i15 | i14 ^ i15) * 865;
        int i17 = ~firstHash;
        int i18 = i17 & 0xb6ed37d8 | (0x4912c827 & i17 | ~i17 & 0xb6ed37d8);
        int i19 = (i18 | ~i18) & ~i18;
        int i20 = ~(0xc324d596 & i3 | i3 ^ 0xc324d596);
        int i21 = (i19 & i20 | (~i20 & i19 | ~i19 & i20)) * 865;
        int i22 = (i16 ^ i21) + ((i21 & i16) << 1);
        int secondHash = System.identityHashCode(this);
        int i23 = ~secondHash;
        int i24 = ~secondHash & (i23 | secondHash);
        int i25 = ~i24 & 0x6653a004 | i24 & 0x99ac5ffb;
        int i26 = i24 & 0x6653a004;
        int i27 = i26 & i25 | i25 ^ i26;
        int i28 = (i27 | ~i27) & ~i27;
        int i29 = 0x800801 & i28;
        int i30 = (i28 | 0x800801) & ~i29;
        int i31 = i30 & i29 | i30 ^ i29;
        int i32 = ~(0x9facfffb ^ secondHash | 0x9facfffb & secondHash);
        int i33 = i31 & i32;
        int i34 = (i31 | i32) & ~i33;
        int i35 = -(-((i34 & i33 | i34 ^ i33) * -502));
        int i36 = (0x9b3cb9f2 ^ i35) + ((i35 & 0x9b3cb9f2) << 1);
        int i37 = ~i23 & 0x6653a004 | 0x99ac5ffb & i23;
        int i38 = i23 & 0x6653a004;
        int i39 = i37 & i38 | i37 ^ i38;
        int i40 = 0xf97f57fe & i39 | ~i39 & 0x680a801;
        int i41 = i39 & 0x680a801;
        int i42 = ~(i41 & i40 | i40 ^ i41);
        int i43 = 0x9facfffb & secondHash;
        int i44 = (secondHash | 0x9facfffb) & ~i43;
        int i45 = ~(i44 & i43 | i44 ^ i43);
        int i46 = ~i45 & i42 | ~i42 & i45;
        int i47 = i45 & i42;
        int i48 = (i47 & i46 | i46 ^ i47) * 502;
        if (i22 <= (~i48 & i36 | ~i36 & i48) + ((i48 & i36) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setMessage(String message) {
        int i = 2 % 2;
        int state = branchState;
        int i1 = ((state | 0x56) << 1) - (state ^ 0x56) - 1;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Stored as given, including null.
        this.message = message;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setPositiveButtonText(int positiveButtonText) {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state ^ 0x43;
        int i2 = (state & 0x43) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        branchSeed = i4;
        int i5 = i3 % 2;
        // Takes a string resource id, not text; it reaches AlertDialog.Builder.setPositiveButton
        // when the dialog is built.
        this.positiveButtonText = positiveButtonText;
        int i6 = ((i4 | 0x35) << 1) - (i4 ^ 0x35);
        branchState = i6 % 128;
        int i7 = i6 % 2;
    }

    public void setNegativeButtonText(int negativeButtonText) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 69;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.negativeButtonText = negativeButtonText;
        int i4 = i1 & 0xf;
        int i5 = i4 + (i1 ^ 0xf | i4);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 & 0xc) + (i1 | 0xc);
        int i3 = ~i2 + (i2 << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // The superclass call runs first, but its returned Dialog is discarded and a new one is
        // built below.
        super.onCreateDialog(bundle);
        // A non-null bundle means the fragment is being recreated; each key falls back to the
        // current field value, so a missing key keeps what the setters stored.
        if (bundle != null) {
            message = bundle.getString("message", message);
            positiveButtonText = bundle.getInt("positiveButtonText", positiveButtonText);
            negativeButtonText = bundle.getInt("negativeButtonText", negativeButtonText);
        }
        // createDialogBuilder comes from SolleZaDialogFragment; every later setting goes on this
        // builder before create().
        AlertDialog.Builder builder = createDialogBuilder();
        int i5 = branchSeed + 63;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        builder.setMessage(message);
        // The handler does not capture the listener here; it reads the field when clicked, so a
        // listener set after the dialog is built is still used.
        builder.setPositiveButton(positiveButtonText, new DialogInterface.OnClickListener() {
            private static int branchSeed = 1;
            private static int branchState;

            @Override
            public void onClick(DialogInterface dialog, int which) {
                int i1 = 2 % 2;
                int state = branchState;
                int i2 = ((state | 0x7a) << 1) - (state ^ 0x7a) - 1;
                branchSeed = i2 % 128;
                // The labelled block lets a null listener jump past the notification straight to
                // the trailing counter update.
                notifyListener: {
                    if (i2 % 2 == 0) {
                        Listener currentListener = (Listener) ConfirmationDialogFragment.dispatch(new Object[]{ConfirmationDialogFragment.this},
                                -1795332749, 1795332750, (int) System.currentTimeMillis());
                        int i3 = 58 / 0;
                        if (currentListener == null) {
                            break notifyListener;
                        }
                    } else if ((Listener) ConfirmationDialogFragment.dispatch(new Object[]{ConfirmationDialogFragment.this}, -1795332749,
                            1795332750, (int) System.currentTimeMillis()) == null) {
                        break notifyListener;
                    }
                    int i3 = branchSeed;
                    int i4 = i3 & ~0x4b | ~i3 & 0x4b;
                    int i5 = -(-((i3 & 0x4b) << 1));
                    int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                    branchState = i6 % 128;
                    int i7 = i6 % 2;
                    // The outer fragment is the only array element, which is what getListener
                    // casts args[0] to.
                    Object[] args = {ConfirmationDialogFragment.this};
                    if (i7 != 0) {
                        ((Listener) ConfirmationDialogFragment.dispatch(args, -1795332749, 1795332750,
                                (int) System.currentTimeMillis())).onPositiveClick();
                        int i8 = 22 / 0;
                    } else {
                        ((Listener) ConfirmationDialogFragment.dispatch(args, -1795332749, 1795332750,
                                (int) System.currentTimeMillis())).onPositiveClick();
                    }
                    int i8 = branchSeed;
                    int i9 = i8 & 0x1f;
                    int i10 = (i8 ^ 0x1f | i9) << 1;
                    int i11 = -((i8 | 0x1f) & ~i9);
                    int i12 = (i10 & i11) + (i11 | i10);
                    branchState = i12 % 128;
                    int i13 = i12 % 2;
                }
                int i3 = branchState + 79;
                branchSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // The negative label and handler are held in locals and given to the builder later, after
        // another counter update.
        int negativeText = this.negativeButtonText;
        DialogInterface.OnClickListener negativeListener = new DialogInterface.OnClickListener() {
            private static int branchState;
            private static int branchSeed = 1;

            @Override
            public void onClick(DialogInterface dialog, int which) {
                int i1 = 2 % 2;
                int i2 = branchSeed;
                int i3 = (i2 & 0x74) + (i2 | 0x74);
                int i4 = ~i3 + (i3 << 1);
                branchState = i4 % 128;
                int i5 = i4 % 2;
                // The null check and the call each fetch the listener through dispatch, so each
                // lookup reads the field anew.
                if ((Listener) ConfirmationDialogFragment.dispatch(new Object[]{ConfirmationDialogFragment.this}, -1795332749, 1795332750,
                        (int) System.currentTimeMillis()) != null) {
                    int i6 = branchState;
                    int i7 = i6 & 0xf;
                    int i8 = ((i6 ^ 0xf | i7) << 1) - ((i6 | 0xf) & ~i7);
                    branchSeed = i8 % 128;
                    int i9 = i8 % 2;
                    ((Listener) ConfirmationDialogFragment.dispatch(new Object[]{ConfirmationDialogFragment.this}, -1795332749, 1795332750,
                            (int) System.currentTimeMillis())).onNegativeClick();
                    int i10 = branchSeed;
                    int i11 = i10 & 0x5f;
                    int i12 = -(-(i10 | 0x5f));
                    int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                    branchState = i13 % 128;
                    int i14 = i13 % 2;
                }
                int i6 = branchSeed + 67;
                branchState = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
            }
        };
        int i7 = branchSeed;
        int i8 = i7 & 0x3d;
        int i9 = i7 ^ 0x3d | i8;
        int i10 = (i8 & i9) + (i9 | i8);
        branchState = i10 % 128;
        int i11 = i10 % 2;
        builder.setNegativeButton(negativeText, negativeListener);
        // create() turns the configured builder into the AlertDialog handed back to the fragment
        // framework.
        AlertDialog dialog = builder.create();
        int i12 = branchSeed;
        int i13 = ((i12 | 0xd) << 1) - (i12 ^ 0xd);
        branchState = i13 % 128;
        int i14 = i13 % 2;
        return dialog;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state & ~0x43 | ~state & 0x43;
        int i2 = -(-((state & 0x43) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        super.onSaveInstanceState(bundle);
        // Uses the same three keys onCreateDialog reads back; the listener gets no key here.
        bundle.putString("message", message);
        bundle.putInt("positiveButtonText", positiveButtonText);
        bundle.putInt("negativeButtonText", negativeButtonText);
        int currentState = branchState;
        int i5 = ((currentState | 0x49) << 1) - (currentState ^ 0x49);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Reads args in the order newInstance packs them: message, two Numbers unboxed with intValue,
     * then the listener; a shorter array or other types fail on the index or the casts.
     */
    private static Object createInstance(Object[] args) {
        String message = (String) args[0];
        int positiveButtonText = ((Number) args[1]).intValue();
        int negativeButtonText = ((Number) args[2]).intValue();
        Listener listener = (Listener) args[3];
        int i = 2 % 2;
        // The setters run on the new instance in the order listener, message, positive label,
        // negative label; none of them reads a value another one writes.
        ConfirmationDialogFragment dialogFragment = new ConfirmationDialogFragment();
        dialogFragment.setListener(listener);
        int i1 = branchState + 31;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        dialogFragment.setMessage(message);
        dialogFragment.setPositiveButtonText(positiveButtonText);
        int i3 = branchSeed;
        int i4 = (i3 & 0x4b) + (i3 | 0x4b);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        dialogFragment.setNegativeButtonText(negativeButtonText);
        if (i5 != 0) {
            int i6 = 36 / 0;
        }
        return dialogFragment;
    }

    /**
     * The only element read is args[0], which must be a ConfirmationDialogFragment. The method returns its
     * listener field, which may be null.
     */
    private static Object getListener(Object[] args) {
        ConfirmationDialogFragment dialogFragment = (ConfirmationDialogFragment) args[0];
        int i = 2 % 2;
        int state = branchState;
        int i1 = (state | 0x47) << 1;
        int i2 = -(state ^ 0x47);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        branchSeed = i4;
        int i5 = i3 % 2;
        Listener listener = dialogFragment.listener;
        int i6 = ((i4 | 0x29) << 1) - (i4 ^ 0x29);
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 18 / 0;
        }
        return listener;
    }

    /**
     * Boxes the two labels so they fit in the Object array, passes the positive label as the
     * fourth dispatch argument, and casts the result back to the type createInstance returns.
     */
    public static ConfirmationDialogFragment newInstance(String message, int positiveButtonText, int negativeButtonText, Listener listener) {
        return (ConfirmationDialogFragment) dispatch(new Object[]{message, Integer.valueOf(positiveButtonText), Integer.valueOf(negativeButtonText), listener},
                476498896, -476498896, positiveButtonText);
    }
}
