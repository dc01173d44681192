/*
 * Shows a list of choices as a multi-select alert dialog inside a dialog fragment and reports the
 * result to a ChoiceListener. Builder puts the title and the initial checked flags into an
 * arguments Bundle and keeps the choice list and the listener itself. show() creates the fragment,
 * attaches those arguments, passes the list and listener in through dispatch, and then shows the
 * fragment. buildDialog reads the arguments back, and every item tap writes into one checked
 * array, which OK hands to onConfirm; Cancel calls onCancel. The choice list is saved and restored
 * across recreation, and each method also advances the static counters flowState and flowSeed.
 */
package o;

import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.app.AlertDialog;
import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class MultiChoiceDialogFragment extends SolleZaDialogFragment {
    /**
     * Same text as the tag literal that Builder.show passes to the fragment manager.
     */
    public static final String DIALOG_KEY = "SolleZaMultipleChoiceDialog";
    /**
     * Arguments key that Builder.setTitle writes and buildDialog reads back.
     */
    private static final String TITLE_KEY = "title";
    /**
     * Arguments key for the boolean array of initial checked flags, which is written by
     * Builder.setChecked and read in buildDialog.
     */
    private static final String SELECTED_KEY = "selectedItem";
    /**
     * Counters shared by every instance of this class; the nested classes declare their own. Each
     * method reads one counter, mixes it with a constant and stores the remainder modulo 128 in
     * the other.
     */
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Set through storeChoices before the dialog is shown, or restored in onCreate from saved
     * state; its size sets the length of the item array that the dialog displays.
     */
    private List<CharSequence> choices;
    /**
     * Set by setListener or storeListener and read through readListener by the button handlers;
     * onSaveInstanceState does not store it.
     */
    private ChoiceListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowSeed + 63;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            buildDialog(savedInstanceState);
            ((Object) null).hashCode();
            throw null;
        }
        // The dialog comes entirely from buildDialog; this override only wraps it with counter
        // updates.
        AppCompatDialog dialog = buildDialog(savedInstanceState);
        int i2 = flowState;
        int i3 = i2 & 0x73;
        int i4 = i3 + (i2 ^ 0x73 | i3);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return dialog;
    }

    /**
     * Calls super.onCreateDialog but discards its result, then builds and returns a new
     * AlertDialog from the arguments and the choices field. The choices field must be set before
     * this runs, because its size and contents fill the list.
     */
    public AppCompatDialog buildDialog(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x4d) - ~-(-((i1 & 0x4d) << 1)) - 1;
        flowSeed = i2 % 128;
        Bundle args;
        if (i2 % 2 == 0) {
            super.onCreateDialog(bundle);
            args = getArguments();
            int i3 = 57 / 0;
        } else {
            super.onCreateDialog(bundle);
            args = getArguments();
        }
        int i3 = flowSeed + 55;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            // If Builder.setTitle was never called the default is used, and getBooleanArray
            // returns null when setChecked was never called.
            String title = args.getString(TITLE_KEY, "");
            boolean[] checked = args.getBooleanArray(SELECTED_KEY);
            // createDialogBuilder comes from the base fragment class; the title, the items and
            // both buttons are then set on the builder it returns.
            AlertDialog.Builder builder = createDialogBuilder();
            int seed = flowSeed;
            int i4 = (seed ^ 0x27) + ((seed & 0x27) << 1);
            flowState = i4 % 128;
            int size;
            if (i4 % 2 != 0) {
                builder.setTitle(title);
                size = this.choices.size();
                int i5 = 36 / 0;
            } else {
                builder.setTitle(title);
                size = this.choices.size();
            }
            int seed1 = flowSeed;
            int i5 = (seed1 & 0x52) + (seed1 | 0x52) - 1;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            // The array is sized to the list, so toArray fills it in place; for example, three
            // choices give a three-element array in list order.
            CharSequence[] items = new CharSequence[size];
            // The same checked array gives the initial ticks and is then updated by the listener
            // below, so it always holds the current selection. It needs at least one entry per
            // choice, because taps index it by item position.
            builder.setMultiChoiceItems(this.choices.toArray(items), checked, new DialogInterface.OnMultiChoiceClickListener() {
                private static int flowSeed = 1;
                private static int flowState;

                static {
                    int i = 1 & 0x35;
                    int i1 = ~i & (1 | 0x35);
                    int i2 = i << 1;
                    int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
                    flowState = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 16 / 0;
                    }
                }

                @Override // android.content.DialogInterface.OnMultiChoiceClickListener
                public void onClick(DialogInterface dialogInterface, int which, boolean isChecked) {
                    int i42 = 2 % 2;
                    int i43 = flowSeed;
                    int i44 = i43 ^ 0x61;
                    int i45 = -(-((i43 & 0x61) << 1));
                    int i46 = (i44 ^ i45) + ((i45 & i44) << 1);
                    flowState = i46 % 128;
                    int i47 = i46 % 2;
                    // Captures the checked array from buildDialog rather than keeping a copy, so
                    // the OK handler sees this write.
                    boolean[] selection = checked;
                    if (i47 != 0) {
                        selection[which] = isChecked;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Records the tapped item's new state; for example, ticking the third item
                    // sets selection[2] to true.
                    selection[which] = isChecked;
                }
            });
            // On Cancel, gets the listener through dispatch with an array holding only this
            // fragment, then calls its onCancel.
            builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                private static int flowSeed = 1;
                private static int flowState;

                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    int i1 = 2 % 2;
                    int counter = flowState;
                    int i2 = ((counter | 0x43) << 1) - (counter ^ 0x43);
                    flowSeed = i2 % 128;
                    if (i2 % 2 == 0) {
                        ((ChoiceListener) MultiChoiceDialogFragment.dispatch(new Object[]{MultiChoiceDialogFragment.this}, -374351682, 374351684, (int) System.currentTimeMillis())).onCancel();
                        throw null;
                    }
                    ((ChoiceListener) MultiChoiceDialogFragment.dispatch(new Object[]{MultiChoiceDialogFragment.this}, -374351682, 374351684, (int) System.currentTimeMillis())).onCancel();
                    int i3 = flowSeed;
                    int i4 = i3 & 0x39;
                    int i5 = i3 ^ 0x39 | i4;
                    int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                    flowState = i6 % 128;
                    int i7 = i6 % 2;
                }
            });
            // On OK, passes the same checked array that the tap handler has been updating, so
            // onConfirm receives the final state of every item.
            builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                private static int flowState;
                private static int flowSeed = 1;

                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    int i42 = 2 % 2;
                    int i43 = flowState;
                    int i44 = i43 & 0x47;
                    int i45 = i43 | 0x47;
                    int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
                    flowSeed = i46 % 128;
                    int i47 = i46 % 2;
                    ((ChoiceListener) MultiChoiceDialogFragment.dispatch(new Object[]{MultiChoiceDialogFragment.this}, -374351682, 374351684, (int) System.currentTimeMillis())).onConfirm(checked);
                    int counter = flowSeed;
                    int i48 = counter ^ 0x33;
                    int i49 = (counter & 0x33 | i48) << 1;
                    int i50 = -i48;
                    int i51 = (i49 ^ i50) + ((i49 & i50) << 1);
                    flowState = i51 % 128;
                    int i52 = i51 % 2;
                }
            });
            // The value derived from identityHashCode is used only in the comparison below;
            // builder.create() runs on both sides of it.
            int identityHashCode = System.identityHashCode(this);
            int i7 = ~identityHashCode;
            int i8 = 0x501eb899 & i7;
            int i9 = (i7 | 0x501eb899) & ~i8;
            int i10 = i9 & i8 | i9 ^ i8;
            int i11 = (i10 | ~i10) & ~i10;
            int i12 = 0x9529ecaa ^ i11;
            int i13 = i11 & 0x9529ecaa;
            int i14 = (i13 & i12 | i12 ^ i13) * -933;
            int i15 = 0xbc8c1cb0 & i14;
            int i16 = (i14 | 0xbc8c1cb0) & ~i15;
            int i17 = -(-(i15 << 1));
            int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
            int i19 = ~identityHashCode;
            int i20 = ~i19 & 0x9529ecaa | 0x6ad61355 & i19;
            int i21 = i19 & 0x9529ecaa;
            int i22 = (~(i21 & i20 | i20 ^ i21) | 0x40161011) * 933;
            int i23 = (i18 & i22) + (i22 | i18);
            int i24 = ((i23 | 0x6f8e37a8) << 1) - (0x6f8e37a8 ^ i23);
            int identityHashCode1 = System.identityHashCode(this);
            int i25 = ~identityHashCode1;
            int i26 = ~(0xdefe7fdf & i25 | 0x21018020 & identityHashCode1 | 0xdefe7fdf & identityHashCode1);
            int i27 = 0x45a0c0c ^ i26;
            int i28 = i26 & 0x45a0c0c;
            int i29 = (i28 & i27 | i27 ^ i28) * -476;
            int i30 = 0x8f001ba0 & i29;
            int i31 = i29 ^ 0x8f001ba0 | i30;
            int i32 = 0x867e4d8d & i25;
            int i33 = (0x867e4d8d | i25) & ~i32 | i32;
            int i34 = 0xa325c1a1 & i33 | ~i33 & 0x5cda3e5e;
            int i35 = i33 & 0x5cda3e5e;
            AlertDialog dialog;
            if (i24 <= (i30 & i31) + (i31 | i30) + ~(identityHashCode1 | 0xdefe7fdf) * 952
                    - ~-(-(~(i35 & i34 | i34 ^ i35) * 476)) - 1) {
                dialog = builder.create();
                int i36 = 35 / 0;
            } else {
                dialog = builder.create();
            }
            // Updates the counter, then returns the AlertDialog, which the caller receives as an
            // AppCompatDialog.
            int i36 = flowState;
            int i37 = i36 & 0x17;
            int i38 = -(-(i36 ^ 0x17 | i37));
            int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
            flowSeed = i39 % 128;
            int i40 = i39 % 2;
            return dialog;
        }
        args.getString(TITLE_KEY, "");
        args.getBooleanArray(SELECTED_KEY);
        createDialogBuilder();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Saves the choice list under savedChoicesList, the key onCreate reads. The cast requires
     * choices to be an ArrayList at runtime; any other List implementation fails here.
     */
    @Override // o.BaseDialogFragment
    public void onSaveInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x3f;
        int i3 = ((i1 ^ 0x3f | i2) << 1) - ~-((i1 | 0x3f) & ~i2) - 1;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // Lets the base class write its state before the list is added.
        super.onSaveInstanceState(bundle);
        bundle.putCharSequenceArrayList("savedChoicesList", (ArrayList) this.choices);
        int seed = flowSeed;
        int i5 = (seed ^ 0x6d) + ((seed & 0x6d) << 1);
        flowState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * On first creation, show() supplies choices through dispatch; on recreation this restores
     * them from the saved state.
     */
    @Override // o.BaseDialogFragment
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = (seed ^ 0x4e) + ((seed & 0x4e) << 1) - 1;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            super.onCreate(bundle);
            throw null;
        }
        super.onCreate(bundle);
        // A null or empty bundle means there is no saved list, so choices keeps whatever was
        // stored before onCreate.
        if (bundle != null) {
            if (!bundle.isEmpty()) {
                int i2 = flowSeed + 93;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                this.choices = bundle.getCharSequenceArrayList("savedChoicesList");
                int seed1 = flowSeed;
                int i4 = seed1 & 0x21;
                int i5 = (seed1 | 0x21) & ~i4;
                int i6 = -(-(i4 << 1));
                int i7 = (i5 & i6) + (i5 | i6);
                flowState = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        int i2 = flowState;
        int i3 = (i2 & ~0x79 | ~i2 & 0x79) - ~((i2 & 0x79) << 1) - 1;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets the same field as storeListener; it can be called directly instead of going through
     * Builder.
     */
    public void setListener(ChoiceListener choiceListener) {
        int i = 2 % 2;
        int i1 = flowSeed + 51;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        this.listener = choiceListener;
        int i4 = i2 & 0x3b;
        int i5 = ~i4 & (i2 | 0x3b);
        int i6 = i4 << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowSeed = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    /**
     * An abstract class rather than an interface, so that subclasses only have to supply
     * onConfirm; onCancel has a default body.
     */
    public static abstract class ChoiceListener {
        private static int flowState;
        private static int flowSeed = 1;

        /**
         * By default a cancel only advances this class's own counters.
         */
        public void onCancel() {
            int i = 2 % 2;
            int counter = flowSeed;
            int i1 = counter & 0x69;
            int i2 = ((counter | 0x69) & ~i1) + (i1 << 1);
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }

        /**
         * Receives the fragment's checked array, indexed like the choice list, with the state of
         * each item when OK was pressed.
         */
        public abstract void onConfirm(boolean[] checked);
    }

    /**
     * params[0] must be the fragment. Returns its listener, which is null if neither setter has
     * run.
     */
    private static Object readListener(Object[] params) {
        MultiChoiceDialogFragment multiChoiceDialogFragment = (MultiChoiceDialogFragment) params[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 | 0x6d) << 1;
        int i3 = -(~i1 & 0x6d | i1 & ~0x6d);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        flowSeed = i5;
        int i6 = i4 % 2;
        ChoiceListener choiceListener = multiChoiceDialogFragment.listener;
        if (i6 == 0) {
            throw null;
        }
        int i7 = i5 & 0x51;
        int i8 = -(-(i5 ^ 0x51 | i7));
        int i9 = (i7 & i8) + (i8 | i7);
        flowState = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return choiceListener;
    }

    /**
     * Expects the array to hold the fragment and then the listener, and stores the listener by
     * reference; the null it returns only satisfies dispatch's Object return type.
     */
    private static Object storeListener(Object[] params) {
        MultiChoiceDialogFragment multiChoiceDialogFragment = (MultiChoiceDialogFragment) params[0];
        ChoiceListener choiceListener = (ChoiceListener) params[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x25;
        int i3 = ((i1 | 0x25) & ~i2) + (i2 << 1);
        int i4 = i3 % 128;
        flowSeed = i4;
        int i5 = i3 % 2;
        multiChoiceDialogFragment.listener = choiceListener;
        int i6 = (i4 ^ 0x22) + ((i4 & 0x22) << 1);
        int i7 = ~i6 + (i6 << 1);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Expects the array to hold the fragment and then the list, and keeps the list reference as it
     * is given. The list must be an ArrayList for onSaveInstanceState to save it.
     */
    private static Object storeChoices(Object[] params) {
        MultiChoiceDialogFragment multiChoiceDialogFragment = (MultiChoiceDialogFragment) params[0];
        List<CharSequence> list = (List) params[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 ^ 0xb;
        int i3 = (i1 & 0xb | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        multiChoiceDialogFragment.choices = list;
        int i7 = i1 & 0x17;
        int i8 = i1 ^ 0x17 | i7;
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        flowSeed = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    /**
     * Each setter returns this so calls can be chained; show() must come last because it reads all
     * the collected values.
     */
    public static class Builder {
        private static int flowSeed = 1;
        private static int flowState;
        /**
         * The listener and the choices are kept in fields rather than in args and reach the
         * fragment through dispatch in show().
         */
        protected ChoiceListener choiceListener;
        protected List<CharSequence> choices;
        /**
         * A fresh Bundle is created for each Builder; show() attaches it to the new fragment as
         * its arguments.
         */
        protected Bundle args = new Bundle();

        /**
         * Only keeps the reference; the list's contents are read when the dialog is built, not
         * here.
         */
        public Builder setChoices(List<CharSequence> list) {
            int i = 2 % 2;
            int counter = flowState;
            int i1 = counter & 0x57;
            int i2 = i1 + (counter ^ 0x57 | i1);
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            this.choices = list;
            if (i3 == 0) {
                throw null;
            }
            int i4 = counter & 0x2b;
            int i5 = ((counter | 0x2b) & ~i4) - ~(i4 << 1) - 1;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            return this;
        }

        /**
         * Stored in args under TITLE_KEY, where buildDialog reads it back with a default.
         */
        public Builder setTitle(String str) {
            int i = 2 % 2;
            int counter = flowState;
            int i1 = counter & 0xd;
            int i2 = (counter | 0xd) & ~i1;
            int i3 = -(-(i1 << 1));
            int i4 = (i2 & i3) + (i2 | i3);
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            this.args.putString(MultiChoiceDialogFragment.TITLE_KEY, str);
            if (i5 == 0) {
                int i6 = 49 / 0;
            }
            return this;
        }

        /**
         * The array is indexed by item position, so its length should equal the number of choices
         * passed to setChoices.
         */
        public Builder setChecked(boolean[] checked) {
            int i = 2 % 2;
            int counter = flowState;
            int i1 = (counter & ~7 | ~counter & 7) + ((counter & 7) << 1);
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            this.args.putBooleanArray(MultiChoiceDialogFragment.SELECTED_KEY, checked);
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Kept here until show() copies it into the fragment through dispatch.
         */
        public Builder setListener(ChoiceListener listener) {
            int i = 2 % 2;
            int counter = flowState;
            int i1 = (counter ^ 0x5b) + ((counter & 0x5b) << 1);
            int i2 = flowSeed = i1 % 128;
            int i3 = i1 % 2;
            this.choiceListener = listener;
            int i4 = i2 + 109;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Order matters: the arguments, choices and listener are all put on the fragment before
         * show(), so they are in place by the time the fragment's onCreateDialog runs.
         */
        public void show(FragmentActivity versionInformation) {
            int i = 2 % 2;
            MultiChoiceDialogFragment multiChoiceDialogFragment = new MultiChoiceDialogFragment();
            multiChoiceDialogFragment.setArguments(this.args);
            int i1 = flowSeed + 123;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                MultiChoiceDialogFragment.dispatch(new Object[]{multiChoiceDialogFragment, this.choices}, -525899355, 525899355, (int) System.currentTimeMillis());
                MultiChoiceDialogFragment.dispatch(new Object[]{multiChoiceDialogFragment, this.choiceListener}, -873804102, 873804103, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            // Each dispatch call passes an array shaped for one accessor: the fragment followed by
            // the value to store.
            MultiChoiceDialogFragment.dispatch(new Object[]{multiChoiceDialogFragment, this.choices}, -525899355, 525899355, (int) System.currentTimeMillis());
            MultiChoiceDialogFragment.dispatch(new Object[]{multiChoiceDialogFragment, this.choiceListener}, -873804102, 873804103, (int) System.currentTimeMillis());
            // Shows the fragment with the activity's support fragment manager, using the same tag
            // text as DIALOG_KEY.
            multiChoiceDialogFragment.show(versionInformation.getSupportFragmentManager(), "SolleZaMultipleChoiceDialog");
            int counter = flowState;
            int i2 = (counter ^ 0x62) + ((counter & 0x62) << 1) - 1;
            flowSeed = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 55 / 0;
            }
        }
    }

    // Selects one of the field accessors above from the encoded key arguments.
    public static Object dispatch(Object[] params, int i, int i2, int i3) {
        int notI = ~i;
        int notI2 = ~i2;
        // Combines the three integer arguments into one key using multiplications and bitwise
        // operations on i, i2 and i3.
        int key = i * 592 + i2 * -590 + ~(notI | i2) * -1182 + (~(i | i2) | ~(notI | notI2 | ~i3)) * -591 + (i3 | notI | notI2) * 591;
        // A key of 1 selects storeListener and a key of 2 selects readListener; any other value
        // selects storeChoices. The result is the listener for a read and null for either store.
        return key != 1 ? key != 2 ? storeChoices(params) : readListener(params) : storeListener(params);
    }
}
