/*
 * Shows a titled list of strings, lets the user pick one item, and reports the picked index to a
 * listener. newInstance reaches createInstance through dispatch, which packs the items and the
 * initial index into the arguments Bundle and attaches the listener. When the dialog is built,
 * buildDialog restores the selection from those arguments and wires a click handler. That handler
 * stores the clicked index through dispatch and setSelection, then dismisses. onDismiss then
 * passes selectedIndex to the listener, so a choice is reported when the dialog goes away, not at
 * click time.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

public class SingleChoiceDialog extends AppDialogFragment {

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }
    // Counters mixed by the arithmetic in each method.
    private static int callIndex = 0;
    private static int dispatchIndex = 1;

    /**
     * Keys written by createInstance and read back by buildDialog; both sides must use the same
     * strings.
     */
    public static final String KEY_ITEMS = "items";
    public static final String KEY_SELECTED = "selected";

    OnItemSelectedListener listener;
    /**
     * Holds the index reported on dismissal; the 0 only survives if the arguments carry no
     * "selected" entry.
     */
    private int selectedIndex = 0;

    // Routes the packed arguments to setSelection or createInstance, keyed by the three ints.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = i4 | i5;
        int i7 = ~i3;
        // A result of 1 selects createInstance and any other value selects setSelection.
        // newInstance's fixed pair must land on createInstance, because setSelection would fail
        // casting its Context argument to SingleChoiceDialog.
        return i * -167 + i2 * -167 + (~i6 | ~(i5 | i7)) * 168 + ~(i6 | i3) * 168
                + (~(i | i5 | i3) | (~(i2 | i4) | ~(i4 | i7))) * 168 != 1 ? setSelection(objArr) : createInstance(objArr);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int i = 2 % 2;
        int i2 = dispatchIndex + 5;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        ThemedDialog buildDialog = buildDialog(bundle);
        int i4 = dispatchIndex;
        int i5 = (i4 ^ 121 | i4 & 121) << 1;
        int i6 = -(~i4 & 121 | i4 & ~121);
        int i7 = (i5 & i6) + (i6 | i5);
        callIndex = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return buildDialog;
    }

    private static Object createInstance(Object[] objArr) {
        Context context = (Context) objArr[0];
        String[] strArr = (String[]) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        // The array layout is fixed by newInstance: context, items, initial index as an Integer,
        // then listener; the context is unpacked but not used here.
        OnItemSelectedListener onItemSelectedListener = (OnItemSelectedListener) objArr[3];
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        int i2 = callIndex;
        int i3 = ((i2 | 7) << 1) - (i2 ^ 7);
        dispatchIndex = i3 % 128;
        if (i3 % 2 == 0) {
            bundle.putStringArray(KEY_ITEMS, strArr);
            bundle.putInt(KEY_SELECTED, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        bundle.putStringArray(KEY_ITEMS, strArr);
        bundle.putInt(KEY_SELECTED, intValue);
        // The Bundle becomes the fragment's arguments, which buildDialog reads back each time the
        // dialog is built.
        SingleChoiceDialog singleChoiceDialog = new SingleChoiceDialog();
        singleChoiceDialog.setArguments(bundle);
        int i4 = dispatchIndex;
        int i5 = (i4 ^ 24) + ((i4 & 24) << 1);
        int i6 = ~i5 + (i5 << 1);
        int i7 = i6 % 128;
        callIndex = i7;
        int i8 = i6 % 2;
        singleChoiceDialog.listener = onItemSelectedListener;
        int i9 = i7 & 7;
        int i10 = (i7 ^ 7 | i9) << 1;
        int i11 = -(~i9 & (i7 | 7));
        int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
        dispatchIndex = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 87 / 0;
        }
        return singleChoiceDialog;
    }

    public ThemedDialog buildDialog(Bundle bundle) {
        int i = 2 % 2;
        int i2 = callIndex;
        int i3 = (i2 & 125) + (i2 | 125);
        dispatchIndex = i3 % 128;
        int i4 = i3 % 2;
        Bundle argumentsBundle = getArgumentsBundle();
        // A missing "items" entry gives a null array here.
        String[] stringArray = argumentsBundle.getStringArray(KEY_ITEMS);
        int i5 = callIndex;
        int i6 = i5 & 91;
        int i7 = -(-(i5 ^ 91 | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        dispatchIndex = i8 % 128;
        int i9 = i8 % 2;
        ChoiceAlertDialog.Builder builder = createBuilder();
        int i10 = this.selectedIndex;
        int i11 = dispatchIndex;
        int i12 = ((i11 | 103) << 1) - ~-(i11 ^ 103) - 1;
        callIndex = i12 % 128;
        if (i12 % 2 != 0) {
            this.selectedIndex = argumentsBundle.getInt(KEY_SELECTED, i10);
            builder.setTitle(ResourceIds.Strings.channel);
            throw null;
        }
        // The current field is the fallback, so a missing "selected" key keeps the existing index
        // instead of resetting it.
        this.selectedIndex = argumentsBundle.getInt(KEY_SELECTED, i10);
        ChoiceAlertDialog.Builder titledBuilder = builder.setTitle(ResourceIds.Strings.channel);
        int i13 = this.selectedIndex;
        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
            private static int clickIndex = 1;
            private static int clickState;

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                int i2 = 2 % 2;
                int i3 = clickIndex + 45;
                clickState = i3 % 128;
                int i4 = i3 % 2;
                // The clicked row index is packed with this fragment for setSelection; it is
                // stored now and only reported from onDismiss.
                SingleChoiceDialog.dispatch(new Object[]{SingleChoiceDialog.this, Integer.valueOf(i)}, 162182414, -162182414, i);
                // Dismissing leads to onDismiss, which hands the just-stored index to the
                // listener.
                dialogInterface.dismiss();
                int i5 = clickState;
                int i6 = ((i5 | 100) << 1) - (i5 ^ 100);
                int i7 = ~i6 + (i6 << 1);
                clickIndex = i7 % 128;
                if (i7 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int i14 = dispatchIndex + 125;
        callIndex = i14 % 128;
        int i15 = i14 % 2;
        // i13 is the index read above, so that row shows as checked when the dialog opens; for
        // example, "selected" = 2 checks the third item.
        titledBuilder.setSingleChoiceItems(stringArray, i13, onClickListener);
        ChoiceAlertDialog dialog = builder.create();
        int i16 = dispatchIndex;
        int i17 = (i16 ^ 37 | i16 & 37) << 1;
        int i18 = -(~i16 & 37 | i16 & ~37);
        int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
        callIndex = i19 % 128;
        if (i19 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = callIndex + 39;
        dispatchIndex = i2 % 128;
        int i3 = i2 % 2;
        // The parent's dismissal handling runs before the listener is told.
        super.onDismiss(dialogInterface);
        // Runs on every dismissal. If nothing was clicked, it reports the initial selection. The
        // listener is null after the system recreates the dialog, and then nothing is reported.
        if (this.listener != null) {
            this.listener.onItemSelected(this.selectedIndex);
        }
        int i4 = dispatchIndex + 67;
        callIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object setSelection(Object[] objArr) {
        SingleChoiceDialog singleChoiceDialog = (SingleChoiceDialog) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i2 = dispatchIndex;
        int i3 = i2 + 73;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
        // The stored index replaces the initial one, so onDismiss reports the clicked row rather
        // than the value from the arguments.
        singleChoiceDialog.selectedIndex = intValue;
        int i5 = ((i2 | 27) << 1) - (i2 ^ 27);
        callIndex = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Builds the dialog through dispatch with the int pair that routes to createInstance; i is
     * passed both as the initial selection and as dispatch's third int.
     */
    public static SingleChoiceDialog newInstance(Context context, String[] strArr, int i, OnItemSelectedListener onItemSelectedListener) {
        return (SingleChoiceDialog) dispatch(new Object[]{context, strArr, Integer.valueOf(i), onItemSelectedListener}, 910679413, -910679412, i);
    }
}
