/*
 * Handles a dialog button click by forwarding the dialog and the clicked button index to
 * getXpathConstructor.read. onClick packs this, the dialog and the index into an array. The public
 * read ignores its int arguments and calls the private write, which unpacks the array, builds a
 * new two-element array and passes it on, with the button index also as the last int.
 */
package o;

import android.content.DialogInterface;

public final class setXmlLocator implements DialogInterface.OnClickListener {
    private static int state;
    private static int seed = 1;

    private static Object write(Object[] objArr) {
        setXmlLocator setxmllocator = (setXmlLocator) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        // Taken as a Number so any boxed integer type works, then narrowed to int.
        int intValue = ((Number) objArr[2]).intValue();
        int i = (seed + 45) % 128;
        state = i;
        boolean z = i % 2 != 0;
        Object[] objArr2 = new Object[]{dialogInterface, Integer.valueOf(intValue)};
        if (z) {
            getXpathConstructor.read(objArr2, 1061478191, -1061478174, intValue);
            throw null;
        }
        getXpathConstructor.read(objArr2, 1061478191, -1061478174, intValue);
        return null;
    }

    public static Object read(Object[] objArr, int i, int i2, int i3) {
        return write(objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        read(new Object[]{this, dialogInterface, Integer.valueOf(i)}, -1139862175, 1139862175, i);
    }
}
