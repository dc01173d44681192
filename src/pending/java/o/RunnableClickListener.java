/*
 * Adapts two Runnables to a dialog button listener. onClick packs the listener, the dialog and the
 * button index into an array and sends it through dispatch to handleClick. handleClick unpacks the
 * array and gives both Runnables, the dialog and the index to
 * AddAnnotationsActivity.runDialogAction. This class does not itself choose which Runnable runs.
 */
package o;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

public final class RunnableClickListener implements DialogInterface.OnClickListener {
    private static int branchState = 1;
    private static int branchSeed = 0;
    /**
     * Both Runnables are fixed in the constructor and only read later by handleClick.
     */
    public final Runnable firstRunnable;
    public final Runnable secondRunnable;

    /**
     * Only the array is used; the three int parameters have no effect on the call.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The boxed button index must stay at array position 2, where handleClick reads it with
        // Number.intValue.
        dispatch(new Object[]{this, dialogInterface, i}, 1246681802, -1246681802, i);
    }

    public RunnableClickListener(Runnable runnable, Runnable runnable2) {
        this.firstRunnable = runnable;
        this.secondRunnable = runnable2;
    }

    // Arguments: the listener, the dialog and the clicked button; the counter arithmetic has no effect on the result
    private static Object handleClick(Object[] objArr) {
        RunnableClickListener runnableClickListener = (RunnableClickListener) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = branchSeed + 65;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        AddAnnotationsActivity.runDialogAction(runnableClickListener.firstRunnable, runnableClickListener.secondRunnable, dialogInterface, intValue);
        // branchSeed is never assigned in this class, so it stays 0 and i4 is 111, which is odd;
        // the check below therefore returns null here.
        int i4 = branchSeed + 111;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            return null;
        }
        int i5 = 12 / 0;
        return null;
    }
}
