/*
 * Forwards dialog key events to a stored DialogHost. onKey packs its arguments into an array and
 * sends them through dispatch to handleKey, which calls DialogHost.handleDialogKey with the stored
 * host and returns its answer. The two static counters are rewritten on each call, but they never
 * change the returned value.
 */
package o;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    // Counters driven by the obfuscated control flow.
    private static int stateA;
    private static int stateB = 1;
    public final DialogHost listener;

    /**
     * All three int arguments are ignored, so every call goes to handleKey.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleKey(objArr);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return (Boolean) dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i), keyEvent}, 653916459, -653916459, i);
    }

    public DialogKeyListener(DialogHost host) {
        this.listener = host;
    }

    /**
     * Expects the array built by onKey, in this order: the listener, the dialog, the key code and
     * the event.
     */
    private static Object handleKey(Object[] objArr) {
        DialogKeyListener keyListener = (DialogKeyListener) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        KeyEvent keyEvent = (KeyEvent) objArr[3];
        int i = 2 % 2;
        int i1 = stateA + 67;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        boolean z = DialogHost.handleDialogKey(keyListener.listener, dialogInterface, intValue, keyEvent);
        int counter = stateB;
        int i3 = counter & 0x41;
        int i4 = (counter | 0x41) & ~i3;
        int i5 = i3 << 1;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return z;
    }
}
