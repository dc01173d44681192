/*
 * Binds the header row layout to its views: each public entry point packs its arguments into an
 * Object array and passes them with a fixed key pair to dispatch, which computes a selector and
 * routes to bindView, createDefault or inflateWithParent. createDefault calls dispatch again with
 * a null parent and no attaching. inflateWithParent inflates the layout, optionally adds it to the
 * parent, then binds the new view through dispatch with the keys bind() uses. bindView looks up
 * the header TextView and builds the binding. Two static counters, shared by every call and
 * instance, are advanced modulo 128 in each method, and their parity picks between branches.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root LinearLayout and its header TextView; only bindView creates instances, since the
 * constructor is private.
 */
public final class ListHeaderBinding implements ViewBinding {

  // Counters updated on each call; their parity drives the generated branches.
  private static int flowState;
  /**
   * Starts at 1, so a first bind() computes 1 + 25 = 26 in bindView, an even value that takes the
   * normal lookup path.
   */
  private static int flowStep = 1;
  private final LinearLayout rootView;

  public final TextView headerText;

  // Routes to the implementation selected by the three key arguments.
  public static Object dispatch(Object[] args, int first, int second, int third) {
    // The selector is a weighted sum of the keys and bitwise mixes of them; 1 routes to bindView,
    // 2 to createDefault, any other value to inflateWithParent, so args must match the layout the
    // chosen target reads.
    int notSecond = ~second;
    int notFirstOrThird = ~(first | third);
    int notFirst = ~first;
    int onlySecond = ~(notFirst | second);
    int selector = first * -813 + second * 408 + (~(notSecond | first) | notFirstOrThird) * -814
        + (~(notSecond | ~third) | onlySecond | notFirstOrThird) * 407
        + (~(notFirst | third) | onlySecond | ~(second | third)) * 407;
    return selector != 1 ? selector != 2 ? inflateWithParent(args) : createDefault(args) : bindView(args);
  }

  /**
   * @return The root view of this layout.
   */
  @Override
  public View getRoot() {
    int i = 2 % 2;
    int step = flowStep;
    int i1 = step & 1;
    // These steps reduce to step + 1: (step | 1) * 2 minus (step ^ 1), so flowStep = 1 gives
    // flowState = 2.
    int i2 = (step ^ 1 | i1) << 1;
    int i3 = -((step | 1) & ~i1);
    int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
    flowState = i4 % 128;
    int i5 = i4 % 2;
    // getRootLayout reads flowStep, not the flowState just written, so the order of these updates
    // decides its branch.
    LinearLayout resultData = getRootLayout();
    int i6 = flowState;
    // Xor plus twice the shared bits is plain addition, so flowStep becomes flowState + 107;
    // flowState 2 gives 109.
    int i7 = (i6 ^ 0x6b) + ((i6 & 0x6b) << 1);
    flowStep = i7 % 128;
    int i8 = i7 % 2;
    return resultData;
  }

  private ListHeaderBinding(
      LinearLayout rootView,
      TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  public LinearLayout getRootLayout() {
      int visitCondition = 2 % 2;
      int step = flowStep;
      int i1 = step & 0x67;
      // The double negation and ~ cancel, leaving (step & 0x67) + (step | 0x67) = step + 103;
      // flowStep = 1 yields 104.
      int i2 = i1 - ~-(-(step ^ 0x67 | i1)) - 1;
      flowState = i2 % 128;
      int i3 = i2 % 2;
      LinearLayout layout = this.rootView;
      if (i3 != 0) {
          int i4 = 64 / 0;
      }
      return layout;
  }

    private static Object createDefault(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        // Both arms below make the same call, so flowState parity changes only this flowStep
        // update, not the result.
        int i1 = flowState + 71;
        flowStep = i1 % 128;
        return (ListHeaderBinding) (i1 % 2 == 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1537713193, -1537713193,
                (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, 1537713193, -1537713193,
                (int) System.currentTimeMillis()));
    }

    private static Object inflateWithParent(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 ^ 0x53;
        int i3 = (i1 & 0x53) << 1;
        // Xor plus the carried shared bits gives flowState + 0x53 (83).
        int i4 = (i2 & i3) + (i3 | i2);
        flowStep = i4 % 128;
        View view;
        attach: {
            if (i4 % 2 == 0) {
                // Inflated detached so it is added only when asked; parent may be null only while
                // attachToParent is false, because addView is then skipped.
                view = inflater.inflate(R.layout.listview_header_view, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                view = inflater.inflate(R.layout.listview_header_view, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int step = flowStep;
            // (step & 0x7c) + (step | 0x7c) is step + 124, and ~x + 2x is x - 1, so flowState
            // becomes step + 123.
            int i5 = (step & 0x7c) + (step | 0x7c);
            int i6 = ~i5 + (i5 << 1);
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                parent.addView(view);
                throw null;
            }
            parent.addView(view);
            int i7 = flowState;
            int i8 = i7 ^ 0x4d;
            // 2(i7 | 0x4d) - (i7 ^ 0x4d) gives flowStep = flowState + 77.
            int i9 = ((i7 & 0x4d | i8) << 1) - i8;
            flowStep = i9 % 128;
            int i10 = i9 % 2;
        }
        // Binds the new view using the same key pair that bind() passes to dispatch.
        ListHeaderBinding listHeaderBinding = (ListHeaderBinding) dispatch(new Object[]{view},
                1903739969, -1903739968, (int) System.currentTimeMillis());
        int i5 = flowState + 53;
        flowStep = i5 % 128;
        int i6 = i5 % 2;
        return listHeaderBinding;
    }

    private static Object bindView(Object[] args) {
        View rootView = (View) args[0];
        int i = 2 % 2;
        int step = flowStep;
        // i1 is step ^ 0x19; adding twice the shared bits gives i3 = step + 25.
        int i1 = step & ~0x19 | ~step & 0x19;
        int i2 = (step & 0x19) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, R.id.HeaderTextView);
            throw null;
        }
        // Kept in a variable so the error below can name the missing resource.
        int idCondition = R.id.HeaderTextView;
        TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, idCondition);
        // A layout lacking HeaderTextView fails here with a NullPointerException naming the id
        // rather than yielding a binding with a null field.
        if (headerText == null) {
            String resourceName = rootView.getResources().getResourceName(idCondition);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // rootView must be a LinearLayout; any other View makes this cast throw
        // ClassCastException.
        ListHeaderBinding listHeaderBinding = new ListHeaderBinding((LinearLayout) rootView, headerText);
        int stepAfter = flowStep;
        int i4 = (stepAfter ^ 0x6b) + ((stepAfter & 0x6b) << 1);
        flowState = i4 % 128;
        int value4 = i4 % 2;
        return listHeaderBinding;
    }

  /**
   * Uses the key pair that inflateWithParent also uses for its binding step.
   */
  public static ListHeaderBinding bind(View rootView) {
      Object[] args = {rootView};
      return (ListHeaderBinding) dispatch(args, 1903739969, -1903739968, (int) System.currentTimeMillis());
  }

  /**
   * parent may be null only when attachToRoot is false.
   */
  public static ListHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
      Object[] args = {inflater, parent, Boolean.valueOf(attachToRoot)};
      return (ListHeaderBinding) dispatch(args, 1537713193, -1537713193, (int) System.currentTimeMillis());
  }

  /**
   * Its keys differ from the three-argument overload; createDefault, when selected, supplies a
   * null parent and false.
   */
  public static ListHeaderBinding inflate(LayoutInflater inflater) {
      Object[] args = {inflater};
      return (ListHeaderBinding) dispatch(args, -1355891209, 1355891211, (int) System.currentTimeMillis());
  }

}
