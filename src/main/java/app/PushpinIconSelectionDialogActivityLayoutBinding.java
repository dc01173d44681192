package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds a layout made of a LinearLayout root that holds a ListView, and keeps the root and the
 * list for callers. The public bind, inflate and inflateStandalone methods pack their arguments
 * into an Object array and pass it to dispatch, which picks one of the private implementations.
 * The private inflate inflates the layout, adds it to the parent when asked, and then binds the
 * new view through dispatch. The private inflateStandalone runs the inflate route with a null
 * parent. Every path also rewrites the shared static counter and turn fields.
 */
public final class PushpinIconSelectionDialogActivityLayoutBinding implements ViewBinding {
    private static int counter = 1;
    private static int turn;
    /**
     * The view that was passed to bind, cast to LinearLayout.
     */
    private final LinearLayout rootView;
    /**
     * Found under the root by R.id.listView; construction only happens after bind checks that it
     * is not null.
     */
    public final ListView listView;

    private PushpinIconSelectionDialogActivityLayoutBinding(LinearLayout linearLayout, ListView listView) {
      this.rootView = linearLayout;
      this.listView = listView;
    }

    /**
     * The result is always rootView; the counter and turn arithmetic before and after it does not
     * feed into the value returned.
     */
    public LinearLayout getRootView() {
      int i = 2 % 2;
      int current = counter;
      int flipped = current & ~0x31 | ~current & 0x31;
      int carry = -(-((current & 0x31) << 1));
      int next = (flipped ^ carry) + ((carry & flipped) << 1);
      int step = turn = next % 128;
      int parity = next % 2;
      LinearLayout linearLayout = this.rootView;
      int following = step + 93;
      counter = following % 128;
      int parityAfter = following % 2;
      return linearLayout;
    }

    @Override // app.ViewRootHolder
    public View getRoot() {
      int i = 2 % 2;
      int current = counter;
      int shared = current & 0x27;
      int next = ((current ^ 0x27 | shared) << 1) - ((current | 0x27) & ~shared);
      turn = next % 128;
      if (next % 2 != 0) {
        getRootView();
        ((Object) null).hashCode();
        throw null;
      }
      return getRootView();
    }

    // Picks the implementation from the two keys: 1 binds, 2 inflates, anything else inflates without a parent.
    public static Object dispatch(Object[] objArr, int key, int check, int salt) {
      // The salt terms cancel out, so selector always equals key + check. For example, bind's pair
      // gives -1872013897 + 1872013898 = 1.
      int keyOnly = ~(~key | check);
      int notCheck = ~check;
      int checkOnly = ~(notCheck | key);
      int selector = key * 399 + check * 399 + (keyOnly | checkOnly | ~(notCheck | salt)) * 398
          + (key | check) * -1194 + (~(~salt | notCheck) | keyOnly | checkOnly) * 398;
      if (selector == 1) {
        return bind(objArr);
      }
      if (selector == 2) {
        return inflate(objArr);
      }
      return inflateStandalone(objArr);
    }

    public static PushpinIconSelectionDialogActivityLayoutBinding bind(View view) {
      // The key pair adds up to 1, so dispatch takes the bind route; the clock-based salt never
      // changes the route.
      return (PushpinIconSelectionDialogActivityLayoutBinding) dispatch(new Object[]{view}, -1872013897, 1872013898, (int) System.currentTimeMillis());
    }

    private static Object inflate(Object[] objArr) {
      LayoutInflater inflater = (LayoutInflater) objArr[0];
      ViewGroup parent = (ViewGroup) objArr[1];
      boolean attachToParent = (Boolean) objArr[2];
      int i = 2 % 2;
      int current = counter;
      int next = (current & 0x37) + (current | 0x37);
      turn = next % 128;
      int parity = next % 2;
      // The view is never attached here. The parent is only used for layout parameters, and
      // attaching is done below, so a true flag with a null parent fails at addView.
      View view = inflater.inflate(R.layout.pushpin_icon_selection_dialog_activity_layout, parent, false);
      if (attachToParent) {
        parent.addView(view);
        int step = turn;
        int flipped = step & ~0x69 | ~step & 0x69;
        int carry = -(-((step & 0x69) << 1));
        int following = (flipped & carry) + (carry | flipped);
        counter = following % 128;
        if (following % 2 == 0) {
          int unused = 3 / 4;
        }
      }
      // Binds the freshly inflated view through the same route as the public bind (selector 1).
      PushpinIconSelectionDialogActivityLayoutBinding binding = (PushpinIconSelectionDialogActivityLayoutBinding) dispatch(new Object[]{view}, -1872013897, 1872013898, (int) System.currentTimeMillis());
      int latest = turn;
      int last = ((latest ^ 0x1d | latest & 0x1d) << 1) - (~latest & 0x1d | latest & ~0x1d);
      counter = last % 128;
      if (last % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return binding;
    }

    public static PushpinIconSelectionDialogActivityLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
      // The key pair adds up to 2, which selects the private inflate.
      return (PushpinIconSelectionDialogActivityLayoutBinding) dispatch(new Object[]{layoutInflater, viewGroup, z}, -1723566918, 1723566920, (int) System.currentTimeMillis());
    }

    private static Object inflateStandalone(Object[] objArr) {
      LayoutInflater inflater = (LayoutInflater) objArr[0];
      int i = 2 % 2;
      int next = -2 - ~(turn + 80);
      counter = next % 128;
      int parity = next % 2;
      // Goes through the inflate route with a null parent and attachToParent false, so the new
      // view is bound but added to nothing.
      PushpinIconSelectionDialogActivityLayoutBinding binding = (PushpinIconSelectionDialogActivityLayoutBinding) dispatch(new Object[]{inflater, null, false}, -1723566918, 1723566920, (int) System.currentTimeMillis());
      int current = counter;
      int shared = current & 0x75;
      int merged = -(-(current ^ 0x75 | shared));
      int following = ((shared | merged) << 1) - (merged ^ shared);
      turn = following % 128;
      if (following % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return binding;
    }

    public static PushpinIconSelectionDialogActivityLayoutBinding inflateStandalone(LayoutInflater layoutInflater) {
      // The key pair adds up to 0, which is neither 1 nor 2, so dispatch falls through to the
      // private inflateStandalone.
      return (PushpinIconSelectionDialogActivityLayoutBinding) dispatch(new Object[]{layoutInflater}, -890474179, 890474179, (int) System.currentTimeMillis());
    }

    private static Object bind(Object[] objArr) {
      View view = (View) objArr[0];
      int i = 2 % 2;
      int next = turn + 17;
      counter = next % 128;
      int parity = next % 2;
      int listViewId = R.id.listView;
      // Looks for the id among the children of the given view and returns null when it is absent.
      ListView listView = (ListView) ViewBindings.findChildViewById(view, listViewId);
      int current = counter;
      int following = (current & 0x15) + (current | 0x15);
      turn = following % 128;
      int parityAfter = following % 2;
      if (listView == null) {
        // The message names the missing id through its resource name, which is looked up only on
        // this failure path.
        String resourceName = view.getResources().getResourceName(listViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      // The root is cast to LinearLayout, so a view of any other type makes bind throw
      // ClassCastException.
      PushpinIconSelectionDialogActivityLayoutBinding binding = new PushpinIconSelectionDialogActivityLayoutBinding((LinearLayout) view, listView);
      int latest = counter;
      int shared = latest & 0x3d;
      int doubled = (latest ^ 0x3d | shared) << 1;
      int negated = -((latest | 0x3d) & ~shared);
      int last = (doubled & negated) + (negated | doubled);
      turn = last % 128;
      if (last % 2 != 0) {
        throw null;
      }
      return binding;
    }
}
