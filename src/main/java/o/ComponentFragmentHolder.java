/*
 * Binds the component_frequencies_fragment_layout view tree, a LinearLayout root holding the
 * RecyclerView with id component_selection_frequencies. The three public factories pack their
 * arguments into an Object array and call dispatch with two integers whose sum picks the worker,
 * while the time value in the last argument cancels out: 0 reaches createWithFlag, 1 createHolder
 * and 2 inflateFragment. createWithFlag re-enters dispatch as the three-argument inflate with a
 * null parent, and inflateFragment re-enters it as fromView, so every route ends in createHolder's
 * child lookup.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComponentFragmentHolder implements ViewBinding {
  /**
   * Static counters shared by the private workers and the root getters; each of these rewrites one
   * counter from the other, reduced modulo 128, and no view state depends on them.
   */
  private static int flowIndex;

  private static int flowCounter = 1;

  /**
   * Stored only after createHolder casts the inflated or passed view to LinearLayout.
   */
  private final LinearLayout root;

  /**
   * createHolder refuses to build a holder when this child is absent, so it is never null in a
   * built holder.
   */
  public final RecyclerView list;

  /**
   * Routing example: fromView passes -239591719 and 239591720, sum 1, so createHolder runs;
   * inflate(inflater) passes -1913390209 and 1913390209, sum 0, which falls through to
   * createWithFlag.
   */
  public static Object dispatch(Object[] args, int first, int second, int salt) {
    int i3 = ~first;
    int i4 = ~salt;
    int i5 = i3 | i4;
    int i6 = ~second;
    int i7 = i4 | i6;
    // reduces to first + second; salt cancels out
    int selector = first * -183 + second * -183 + (~(i5 | second) | ~(i7 | first)) * -184 + (~i7 | (~(i3 | i6) | ~i5)) * 184
        + (first | second) * 184;
    if (selector != 1) {
      if (selector != 2)
        return createWithFlag(args);
      return inflateFragment(args);
    }
    return createHolder(args);
  }

  /**
   * Returns the same LinearLayout as getRootLayout, typed as View as ViewBinding requires.
   */
  @Override
  public View getRoot() {
    int k = 2 % 2;
    int i1 = flowIndex;
    int i2 = (i1 & ~7 | ~i1 & 7) + ((i1 & 7) << 1);
    flowCounter = i2 % 128;
    if (i2 % 2 == 0) {
      getRootLayout();
      ((Object) null).hashCode();
      throw null;
    }
    LinearLayout linearLayout = getRootLayout();
    int i3 = flowCounter;
    int i4 = i3 & 0x5D;
    int i5 = (i3 | 0x5D) & ~i4;
    int i6 = -(-(i4 << 1));
    int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
    flowIndex = i7 % 128;
    int i8 = i7 % 2;
    return linearLayout;
  }

  /**
   * Private, so holders come only from createHolder after the child lookup succeeds.
   */
  private ComponentFragmentHolder(LinearLayout root, RecyclerView list) {
    this.root = root;
    this.list = list;
  }

  public LinearLayout getRootLayout() {
    int k = 2 % 2;
    int i1 = flowCounter;
    int i2 = i1 & 0x37;
    int i3 = (i1 | 0x37) & ~i2;
    int i4 = i2 << 1;
    int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
    int i6 = i5 % 128;
    flowIndex = i6;
    if (i5 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    LinearLayout linearLayout = this.root;
    int i7 = i6 & ~0x1F | ~i6 & 0x1F;
    int i8 = -(-((i6 & 0x1F) << 1));
    int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
    flowCounter = i9 % 128;
    if (i9 % 2 == 0) {
      int i10 = 95 / 0;
    }
    return linearLayout;
  }

  /**
   * Worker for sum 0: reads only args[0], the LayoutInflater, and ignores any further entries.
   */
  private static Object createWithFlag(Object[] args) {
    LayoutInflater layoutInflater = (LayoutInflater) args[0];
    int k = 2 % 2;
    int i = flowIndex + 35;
    flowCounter = i % 128;
    // Both arms pass a null parent with sum 2 and a false flag, so inflateFragment
    // never calls addView on that null parent.
    return (ComponentFragmentHolder) (i % 2 == 0
        ? dispatch(new Object[] { layoutInflater, null, Boolean.valueOf(false) }, -471197867, 471197869, (int) System.currentTimeMillis())
        : dispatch(new Object[] { layoutInflater, null, Boolean.valueOf(false) }, -471197867, 471197869, (int) System.currentTimeMillis()));
  }

  /**
   * Worker for sum 2: args must be inflater, parent ViewGroup (may be null) and Boolean flag;
   * args[2] is unboxed, so a null there throws.
   */
  private static Object inflateFragment(Object[] args) {
    LayoutInflater layoutInflater = (LayoutInflater) args[0];
    ViewGroup viewGroup = (ViewGroup) args[1];
    boolean bool = (Boolean) args[2];
    int k = 2 % 2;
    int m = flowCounter;
    int j = m & 0x1B;
    int i = j + (m ^ 0x1B | j);
    flowIndex = i % 128;
    View view;
    attach: {
      if (i % 2 != 0) {
        // This branch inflates without attaching; a true flag then attaches the view through
        // addView.
        view = layoutInflater.inflate(R.layout.component_frequencies_fragment_layout, viewGroup, false);
        if (!bool) {
          break attach;
        }
      } else {
        view = layoutInflater.inflate(R.layout.component_frequencies_fragment_layout, viewGroup, false);
        if (!bool) {
          break attach;
        }
      }
      // Reached only on a true flag, so a true flag needs a non-null parent; attaching happens
      // here rather than through inflate's attachToRoot.
      viewGroup.addView(view);
      int i4 = flowCounter;
      int i5 = i4 ^ 0x39;
      int i6 = ((i4 & 0x39 | i5) << 1) - i5;
      flowIndex = i6 % 128;
      if (i6 % 2 != 0) {
        int i7 = 4 / 4;
      }
    }
    // Sum 1 sends the inflated view through createHolder, the same path fromView takes.
    ComponentFragmentHolder holder = (ComponentFragmentHolder) dispatch(new Object[] { view }, -239591719, 239591720, (int) System.currentTimeMillis());
    int i4 = flowIndex + 89;
    flowCounter = i4 % 128;
    int i5 = i4 % 2;
    return holder;
  }

  /**
   * Worker for sum 1: args[0] must be the layout's root and a LinearLayout, or the cast in the
   * constructor call fails.
   */
  private static Object createHolder(Object[] args) {
    View view = (View) args[0];
    int k = 2 % 2;
    int i1 = flowCounter;
    int i2 = (i1 ^ 0x6C) + ((i1 & 0x6C) << 1);
    int i3 = ~i2 + (i2 << 1);
    flowIndex = i3 % 128;
    if (i3 % 2 != 0) {
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.component_selection_frequencies);
      throw null;
    }
    int j = R.id.component_selection_frequencies;
    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, j);
    // The message names the missing child through its full resource name, and no holder is
    // created.
    if (recyclerView == null) {
      String str = view.getResources().getResourceName(j);
      throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
    ComponentFragmentHolder holder = new ComponentFragmentHolder((LinearLayout) view, recyclerView);
    int i4 = flowIndex;
    int i5 = (i4 & 0x4E) + (i4 | 0x4E) - 1;
    flowCounter = i5 % 128;
    if (i5 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return holder;
  }

  /**
   * Sum -471197867 + 471197869 = 2: inflates, attaches when asked, then binds.
   */
  public static ComponentFragmentHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
    return (ComponentFragmentHolder) dispatch(new Object[] { layoutInflater, viewGroup, attachToParent }, -471197867, 471197869, (int) System.currentTimeMillis());
  }

  /**
   * Sum 0: behaves like inflate(layoutInflater, null, false).
   */
  public static ComponentFragmentHolder inflate(LayoutInflater layoutInflater) {
    return (ComponentFragmentHolder) dispatch(new Object[] { layoutInflater }, -1913390209, 1913390209, (int) System.currentTimeMillis());
  }

  /**
   * Sum 1: binds an already inflated view without inflating anything.
   */
  public static ComponentFragmentHolder fromView(View view) {
    return (ComponentFragmentHolder) dispatch(new Object[] { view }, -239591719, 239591720, (int) System.currentTimeMillis());
  }
}
