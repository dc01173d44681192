/*
 * Dialog button listener that closes the dialog whichever button was pressed, holding the
 * DialogHost it was built with; each click also rewrites the static sequence from counter.
 */
package o;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener
{
    private static int sequence;
    private static int counter;
    final DialogHost host;
    
    public void onClick(final DialogInterface dialogInterface, final int n) {
        int n2 = DialogDismissListener.counter;
        // Equals counter + 19; counter is set only in the static block, so sequence becomes 19.
        int n3 = ((n2 | 0x13) << 1) - (n2 ^ 0x13);
        DialogDismissListener.sequence = n3 % 128;
        dialogInterface.dismiss();
        int n4 = DialogDismissListener.counter;
        int n5 = n4 & 0x1B;
        int n6 = n5 + (n4 ^ 0x1B | n5);
        DialogDismissListener.sequence = n6 % 128;
    }
    
    DialogDismissListener(final DialogHost host) {
        super();
        this.host = host;
    }
    
    static {
        DialogDismissListener.counter = 0;
        DialogDismissListener.sequence = 1;
    }
}
