/*
 * Handles the option buttons of a PictureOptionsActivity for a project picture. bind must run
 * first, since every click handler uses the stored activity. Capture and pick start
 * CaptureActivity and PickerActivity for a result. Delete shows a confirmation dialog whose
 * positive button goes through DeleteClickListener back into dispatch. dispatch routes by the sum
 * of its two selectors: 0 to forwardDeletion, 1 to ignoreClick and 2 to finishWithDeletion.
 * finishWithDeletion sets result 3 and finishes the activity.
 */
package o;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

public class ProjectPictureOptions implements PictureOptionsListener {
    private static int flowState = 0;
    /**
     * Set by bind; null until then.
     */
    private PictureOptionsActivity activity;
    private static int checkState = 1;

    // Routes to a handler by the sum of the two selector arguments
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int inverted = ~i;
        // The expression reduces to i + i2. For example, -956901374 + 956901376 gives 2, and
        // 570989513 + -570989513 gives 0, which takes the default case. Any sum other than 1 or 2
        // lands in forwardDeletion.
        switch (i * (-623) + i2 * (-623) + inverted * (-624) + (inverted | i2) * 624 + (i | i2) * 624) {
            case 1:
                return ignoreClick(objArr);
            case 2:
                return finishWithDeletion(objArr);
            default:
                return forwardDeletion(objArr);
        }
    }

    @Override // o.PictureOptionsListener
    public void onCaptureClick(View view) {
        int i = 2 % 2;
        // Screen launched for a result; the request code is chosen below.
        Intent intent = new Intent(this.activity, (Class<?>) CaptureActivity.class);
        int identityHashCode = System.identityHashCode(this);
        // Both sides of the comparison are built from System.identityHashCode(this) mixed with
        // fixed constants. Their order decides whether the request code is 4001 or 301.
        int i1 = ~(0xf0cb9950 ^ identityHashCode | 0xf0cb9950 & identityHashCode);
        int i2 = ~i1 & 0x634208e | i1 & 0xf9cbdf71;
        int i3 = i1 & 0x634208e;
        int i4 = 1500573192 + (i3 & i2 | i2 ^ i3) * 345;
        int i5 = ~identityHashCode;
        int i6 = 0xf0cb9950 & i5;
        int i7 = (0xf0cb9950 | i5) & ~i6;
        int i8 = ~(i7 & i6 | i7 ^ i6);
        int i9 = i8 ^ 0x90490100;
        int i10 = i8 & 0x90490100;
        int i11 = (i10 & i9 | i9 ^ i10) * 345;
        int i12 = i4 ^ i11;
        int i13 = -(-((i11 & i4) << 1));
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        int i15 = 0xf9cbdf71 & identityHashCode;
        int i16 = (identityHashCode | 0xf9cbdf71) & ~i15;
        int i17 = ~(i16 & i15 | i16 ^ i15) * 345;
        int i18 = i14 & i17;
        int i19 = i18 + (i17 ^ i14 | i18);
        int i20 = ~System.identityHashCode(this);
        int i21 = i20 & 0xaf235667;
        int i22 = ~(0x50dca998 & i20 | ~i20 & 0xaf235667 | i21);
        int i23 = 0x900140e7 ^ i22;
        int i24 = i22 & 0x900140e7;
        int i25 = (i24 & i23 | i23 ^ i24) * 764;
        int i26 = 0x651f0fea & i25;
        int i27 = (i25 | 0x651f0fea) & ~i26;
        int i28 = i26 << 1;
        int i29 = i20 ^ 0x900140e7;
        int i30 = 0x900140e7 & i20;
        int i31 = ~(i29 & i30 | i29 ^ i30);
        int i32 = 0x2f221600 & i31;
        int i33 = (i31 | 0x2f221600) & ~i32;
        int i34 = ((i27 | i28) << 1) - (i27 ^ i28) - ~((i33 & i32 | i33 ^ i32) * -1528) - 1;
        int i35 = ~((i20 | 0xaf235667) & ~i21 | i21);
        int i36 = ~i35 & 0x3f221680 | 0xc0dde97f & i35;
        int i37 = i35 & 0x3f221680;
        int i38 = -(-((i37 & i36 | i36 ^ i37) * 764));
        int i39 = i34 & i38;
        int i40 = -(-(i38 ^ i34 | i39));
        this.activity.startActivityForResult(intent, i19 > ((i39 | i40) << 1) - (i40 ^ i39) ? 4001 : 301);
        int i41 = checkState + 111;
        flowState = i41 % 128;
        if (i41 % 2 != 0) {
            throw null;
        }
    }

    @Override // o.PictureOptionsListener
    public void onPickClick(View view) {
        int i = 2 % 2;
        Intent intent = new Intent(this.activity, (Class<?>) PickerActivity.class);
        int check = checkState;
        int i1 = check & 0x6f;
        int i2 = -(-(check ^ 0x6f | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Picker results come back under request code 302.
        this.activity.startActivityForResult(intent, 302);
        int check1 = checkState;
        int i5 = check1 & ~0x59 | ~check1 & 0x59;
        int i6 = (check1 & 0x59) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 79 / 0;
        }
    }

    @Override // o.PictureOptionsListener
    public void onDeleteClick(View view) {
        int i = 2 % 2;
        ConfirmDialog.Builder builder = new ConfirmDialog.Builder(this.activity);
        int i1 = flowState + 31;
        checkState = i1 % 128;
        int delete;
        if (i1 % 2 == 0) {
            // Both parity branches set the same message and the same positive label.
            builder.setMessage(R.string.delete_project_picture_message);
            delete = R.string.delete;
            int i2 = 32 / 0;
        } else {
            builder.setMessage(R.string.delete_project_picture_message);
            delete = R.string.delete;
        }
        // A positive click reaches DeleteClickListener, which routes through dispatch to
        // forwardDeletion and then finishWithDeletion.
        builder.setPositiveButton(delete, new DeleteClickListener(this));
        int cancel = R.string.cancel;
        CancelClickListener cancelListener = new CancelClickListener();
        int flow = flowState;
        int i2 = flow & 0x6f;
        int i3 = flow | 0x6f;
        int i4 = (i2 & i3) + (i3 | i2);
        checkState = i4 % 128;
        int i5 = i4 % 2;
        builder.setNegativeButton(cancel, cancelListener);
        // Cancelable is set to false, so the dialog is left only through its buttons.
        builder.setCancelable(false);
        int check = checkState;
        int i6 = ((check | 0x53) << 1) - (check ^ 0x53);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        builder.show();
        if (i7 != 0) {
            int i8 = 38 / 0;
        }
    }

    private static Object finishWithDeletion(Object[] objArr) {
        ProjectPictureOptions options = (ProjectPictureOptions) objArr[0];
        // The dialog and the index are unpacked but do not affect the result.
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int check = checkState;
        int i1 = check & 1;
        int i2 = ((check ^ 1 | i1) << 1) - ~-((check | 1) & ~i1) - 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The result is set before finish so it is the one delivered to the caller.
        options.activity.setResult(3);
        options.activity.finish();
        int check1 = checkState;
        int i4 = check1 ^ 0x75;
        int i5 = ((check1 & 0x75 | i4) << 1) - i4;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override // o.PictureOptionsListener
    public void bind(PictureOptionsActivity type) {
        int i = 2 % 2;
        int check = checkState;
        int i1 = check & 0x77;
        int i2 = i1 + (check ^ 0x77 | i1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.activity = type;
        int i4 = 8;
        type.setPrimaryOption(8);
        int i5 = checkState + 89;
        flowState = i5 % 128;
        // An odd counter makes the tertiary value 40 instead of 8; the secondary call is the same
        // either way.
        if (i5 % 2 != 0) {
            type.setSecondaryOption(0);
            i4 = 40;
        } else {
            type.setSecondaryOption(0);
        }
        type.setTertiaryOption(i4);
        type.setQuaternaryOption(0);
        int i6 = flowState + 69;
        checkState = i6 % 128;
        // The counter parity picks selection mode 1 when even and 0 when odd.
        if (i6 % 2 == 0) {
            type.setSelectionMode(1);
        } else {
            type.setSelectionMode(0);
        }
        int flow = flowState;
        int i7 = flow | 0x4d;
        int i8 = i7 << 1;
        int i9 = -(~(flow & 0x4d) & i7);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        checkState = i10 % 128;
        int i11 = i10 % 2;
    }

    private void onDialogButton(DialogInterface dialogInterface, int i) {
        // The selectors sum to 2, so the call finishes the activity with result 3.
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, -956901374, 956901376, i);
    }

    /**
     * Reached through the sum-0 route from DeleteClickListener and onDeleteConfirmed. It
     * re-dispatches with a sum of 2, so a confirmed delete ends in finishWithDeletion.
     */
    private static Object forwardDeletion(Object[] objArr) {
        ProjectPictureOptions options = (ProjectPictureOptions) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int flow = flowState;
        int i1 = flow & 0x6f;
        int i2 = flow ^ 0x6f | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        checkState = i3 % 128;
        if (i3 % 2 == 0) {
            dispatch(new Object[]{options, dialogInterface, Integer.valueOf(intValue)}, -956901374, 956901376,
                    intValue);
            ((Object) null).hashCode();
            throw null;
        }
        // Same sum-2 dispatch as the even branch, followed by a counter update.
        dispatch(new Object[]{options, dialogInterface, Integer.valueOf(intValue)}, -956901374, 956901376, intValue);
        int flow1 = flowState;
        int i4 = flow1 & 0x17;
        int i5 = (flow1 ^ 0x17 | i4) << 1;
        int i6 = -((flow1 | 0x17) & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        checkState = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Expects the array as dialog then index, unlike the other handlers, and matches the layout
     * built by access$700. It changes only checkState.
     */
    private static Object ignoreClick(Object[] objArr) {
        DialogInterface dialogInterface = (DialogInterface) objArr[0];
        ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int flow = flowState;
        int i1 = flow & 0x5f;
        int i2 = i1 + (flow ^ 0x5f | i1);
        checkState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override // o.PictureOptionsListener
    public void onContainerClick(View view) {
        int i = 2 % 2;
        int check = checkState;
        int i1 = (check ^ 0x1f) + ((check & 0x1f) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override // o.PictureOptionsListener
    public void onOverlayClick(View view) {
        int i = 2 % 2;
        int i1 = flowState + 71;
        checkState = i1 % 128;
        int i2 = i1 % 2;
    }

    static void access$700(DialogInterface dialogInterface, int i) {
        // The selectors sum to 1, which routes to ignoreClick.
        dispatch(new Object[]{dialogInterface, Integer.valueOf(i)}, 836960446, -836960445, i);
    }

    public static void onDeleteConfirmed(ProjectPictureOptions options, DialogInterface dialogInterface, int i) {
        // The selectors sum to 0, which routes to forwardDeletion and then to finishWithDeletion.
        dispatch(new Object[]{options, dialogInterface, Integer.valueOf(i)}, 570989513, -570989513, i);
    }
}
