/*
 * View click listener that forwards each click to a TiffWriterFieldAscii. onClick packs itself and
 * the clicked view into an array and passes its identity hash as a fourth argument, which dispatch
 * ignores. dispatch always runs handleClick. handleClick builds a two-element array of the stored
 * listener and the view for TiffWriterFieldAscii.dispatch. It also advances the shared static
 * counters stateA and stateB modulo 128.
 */
package o;

import android.view.View;

public final class TiffWriterFieldBase implements View.OnClickListener {
    private static int stateA = 0;
    private static int stateB = 1;
    public final TiffWriterFieldAscii listener;

    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 777540587, -777540587, System.identityHashCode(this));
    }

    public TiffWriterFieldBase(TiffWriterFieldAscii tiffwriterfieldascii) {
        this.listener = tiffwriterfieldascii;
    }

    private static Object handleClick(Object[] args) {
        Object[] callArgs = new Object[2];
        TiffWriterFieldBase base = (TiffWriterFieldBase) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 ^ 0x69 | i1 & 0x69) << 1;
        int i3 = -(~i1 & 0x69 | i1 & ~0x69);
        // Equals stateB + 105, since 2(x | m) - (x ^ m) is x + m.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        callArgs[0] = base.listener;
        callArgs[1] = view;
        if (i5 != 0) {
            TiffWriterFieldAscii.dispatch(callArgs, 77286312, -77286301, (int) System.currentTimeMillis());
            throw null;
        }
        TiffWriterFieldAscii.dispatch(callArgs, 77286312, -77286301, (int) System.currentTimeMillis());
        return null;
    }
}
