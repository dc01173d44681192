/*
 * Routes a view click to BasePlanActivity's handler. onClick packs {this, view} into an array and
 * calls read, which goes straight to handleClick. handleClick unpacks the listener and view,
 * forwards the view, and then works through identity-hash arithmetic that never touches the view.
 */
package o;

import android.view.View;

/**
 * Click listener that hands the clicked view to BasePlanActivity (the instructions snackbar action).
 */
public final class InstructionsViewDismissListener implements View.OnClickListener {
    // Forwards to the implementation; the numeric arguments are not used.
    public static Object read(Object[] args, int i, int i1, int i2) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        // The array order matters, because handleClick casts index 0 to the listener and index 1
        // to View; swapping them would throw ClassCastException.
        read(new Object[]{this, view}, -139338660, 139338660, System.identityHashCode(this));
    }

    /**
     * Expects args[0] to be an InstructionsViewDismissListener and args[1] the clicked View.
     */
    private static Object handleClick(Object[] args) {
        InstructionsViewDismissListener handler = (InstructionsViewDismissListener) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        // The listener's identity hash feeds a chain of bitwise arithmetic whose results are
        // compared only after the click has been forwarded.
        int identityHashCode = System.identityHashCode(handler);
        int i1 = 0x1249edef & identityHashCode;
        int i2 = ~identityHashCode;
        int i3 = ~(i1 | ~i1 & (0x1249edef | identityHashCode));
        int i4 = -2 - ~(2041485080 - ~((i3 & 0xa575dc83 | (~i3 & 0xa575dc83 | 0x5a8a237c & i3)) * -964));
        int i5 = ~(i2 & 0x1249edef | 0x1249edef ^ i2);
        int i6 = i5 ^ 0xa5341000;
        int i7 = i5 & 0xa5341000;
        int i8 = (i7 & i6 | i6 ^ i7) * -964;
        int i9 = i4 & i8;
        int i10 = ((i4 ^ i8 | i9) << 1) - ~-((i8 | i4) & ~i9) - 1;
        int identityHashCode1 = System.identityHashCode(handler);
        int i11 = ~identityHashCode1;
        int i12 = 0x12633956 & i11 | ~i11 & 0xed9cc6a9;
        int i13 = i11 & 0xed9cc6a9;
        int i14 = i13 & i12 | i12 ^ i13 | 0xd9111d77;
        int i15 = (i14 | ~i14) & ~i14;
        int i16 = 0xc9100421 & i15;
        int i17 = (i15 | 0xc9100421) & ~i16;
        int i18 = -(-((i17 & i16 | i17 ^ i16) * 220));
        int i19 = 0x6eb34b18 | i18;
        int i20 = i19 << 1;
        int i21 = -(~(i18 & 0x6eb34b18) & i19);
        int i22 = (i20 & i21) + (i21 | i20);
        int i23 = ~identityHashCode1;
        int i24 = i23 ^ 0xd9111d77;
        int i25 = i23 & 0xd9111d77;
        int i26 = ~(i25 & i24 | i24 ^ i25);
        int i27 = 0xed9cc6a9 & i26;
        int i28 = (i26 | 0xed9cc6a9) & ~i27;
        int i29 = (i28 & i27 | i28 ^ i27) * -440;
        int i30 = (i22 ^ i29) + ((i29 & i22) << 1);
        int i31 = 0xfd9ddfff & identityHashCode1;
        int i32 = (identityHashCode1 | 0xfd9ddfff) & ~i31;
        int i33 = (i32 & i31 | i32 ^ i31) * 220;
        // The forwarding happens before the comparison below, so BasePlanActivity receives the
        // view whichever way that comparison goes.
        BasePlanActivity.$r8$lambda$QLX41tnxxgG1ICcLkeOkdpCwft4(view);
        if (i10 <= ((i30 | i33) << 1) - ~-(i33 & ~i30 | ~i33 & i30) - 1) {
            throw null;
        }
        // onClick discards this return value.
        return null;
    }
}
