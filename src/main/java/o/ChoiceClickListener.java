/*
 * Forwards a click on a dialog item to the DialogHost given at construction by calling its
 * onChoiceClick with the same dialog and item index. The click passes through the static dispatch,
 * which unpacks an argument array and hands it to handleClick; its three int parameters are not
 * read.
 */
package o;

import android.content.DialogInterface;

public final class ChoiceClickListener implements DialogInterface.OnClickListener {
  private static int clickState = 1;
  private static int clickIndex;
  /**
   * Host that receives every click; it is fixed at construction.
   */
  public final DialogHost row;

  public static Object dispatch(Object[] in, int a, int b, int c) {
    return handleClick(in);
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // Packs the listener, dialog and boxed index in the order handleClick unpacks them; which is
    // also passed as c, which dispatch ignores.
    dispatch(new Object[]{this, dialog, Integer.valueOf(which)}, 1190139791, -1190139791, which);
  }

  public ChoiceClickListener(DialogHost row) {
    this.row = row;
  }

  private static Object handleClick(Object[] in) {
    ChoiceClickListener listener = (ChoiceClickListener) in[0];
    DialogInterface dialog = (DialogInterface) in[1];
    // Read through Number, so any boxed numeric type in slot 2 works.
    int which = ((Number) in[2]).intValue();
    int i = 2 % 2;
    int i1 = clickState;
    int i2 = (i1 & 0x22) + (i1 | 0x22) - 1;
    clickIndex = i2 % 128;
    int i3 = i2 % 2;
    // which is the position of the tapped item in the dialog's list.
    listener.row.onChoiceClick(dialog, which);
    int i4 = clickState;
    int i5 = i4 & 0x65;
    int i6 = -(-(i4 | 0x65));
    int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
    clickIndex = i7 % 128;
    int i8 = i7 % 2;
    return null;
  }
}
