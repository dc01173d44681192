/*
 * Forwards a dialog button click to DialogOwner.dispatch, together with the list view, owner and
 * edit text captured at construction. onClick boxes its arguments and routes them through
 * dispatch, which calls handleClick whatever its opcode.
 */
package o;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ListView;

public final class ClickHandler implements DialogInterface.OnClickListener {
   public final ListView listView;
   public final DialogOwner owner;
   public final EditText editText;

    public static Object dispatch(Object[] args, int opcode, int delta, int seed) {
        return handleClick(args);
    }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      dispatch(new Object[]{this, dialog, Integer.valueOf(which)}, -530025120, 530025120, which);
   }

   public ClickHandler(ListView listView, DialogOwner owner, EditText editText) {
      this.listView = listView;
      this.owner = owner;
      this.editText = editText;
   }

   private static Object handleClick(Object[] args) {
      int which = ((Number)args[2]).intValue();
      // The opcode pair sums to 5 here, and the which index is passed both boxed and as the seed.
      o.DialogOwner.dispatch(new Object[]{((ClickHandler)args[0]).listView, ((ClickHandler)args[0]).owner, ((ClickHandler)args[0]).editText, (DialogInterface)args[1], Integer.valueOf(which)}, 1826630707, -1826630702, which);
      return null;
   }
}
