/*
 * Holds the views of the plan content fragment layout: a RelativeLayout root, an empty-state
 * RelativeLayout, a RecyclerView and two text views. Public inflate and bind pack their arguments
 * into an Object array and pass it with a fixed key pair and the current time to dispatch, which
 * picks one of three bodies. The one-argument inflate body forwards to the three-argument inflate
 * keys with a null parent, and the inflate-into-parent body forwards the new view with the keys
 * bind uses. Two static ints, shared by all instances and calls, are rewritten modulo 128 by the
 * bodies and root getters.
 */
package ui;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the plan content fragment layout.
 */
public final class PlanContentBinding implements ViewBinding {
  // Branch state used by the generated control flow.
  private static int branchSeed = 1;
  /**
   * Starts at 0 beside branchSeed at 1; getRoot reads it, while getRootLayout reads branchSeed and
   * writes this one.
   */
  private static int branchCounter;
  /**
   * Root of the layout; bindViews casts the bound view to RelativeLayout, so binding a view of
   * another type fails with ClassCastException.
   */
  private final RelativeLayout root;

  /**
   * Child found by id empty_view, itself a RelativeLayout.
   */
  public final RelativeLayout emptyView;

  public final RecyclerView recyclerView;

  /**
   * Found by id textView4; subtitleView below uses textView5.
   */
  public final TextView titleView;

  public final TextView subtitleView;

  private PlanContentBinding(RelativeLayout root, RelativeLayout emptyView,
      RecyclerView recyclerView, TextView titleView, TextView subtitleView) {
    this.root = root;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int counter = PlanContentBinding.branchCounter;
    int i1 = -2 - ~(((counter | 0x76) << 1) - (counter ^ 0x76));
    branchSeed = i1 % 128;
    int i2 = i1 % 2;
    RelativeLayout relativeLayout = getRootLayout();
    int counter1 = PlanContentBinding.branchCounter;
    int i3 = counter1 & 0x5f;
    int i4 = ((counter1 | 0x5f) & ~i3) - ~-(-(i3 << 1)) - 1;
    branchSeed = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return relativeLayout;
  }

  /**
   * Derives branchCounter from branchSeed and then branchSeed from the new counter, around reading
   * the root field.
   */
  public RelativeLayout getRootLayout() {
    int i = 2 % 2;
    int i1 = branchSeed;
    int i2 = i1 & ~0x37 | ~i1 & 0x37;
    int i3 = -(-((i1 & 0x37) << 1));
    int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
    int i5 = i4 % 128;
    branchCounter = i5;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    RelativeLayout layout = root;
    int i6 = (i5 & 0x63) + (i5 | 0x63);
    branchSeed = i6 % 128;
    if (i6 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return layout;
  }

  /**
   * @param inflater The inflater used to inflate the layout.
   * @param parent The parent of the inflated layout.
   * @param attachToParent {@code true} to add the inflated layout to {@code parent}.
   * @return The {@link PlanContentBinding View Binding}.
   */
  public static PlanContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The flag is boxed for the Object array; createFromParent unboxes args[2], so that slot must
    // hold a Boolean.
    return (PlanContentBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 1036871206,
        -1036871206, (int) System.currentTimeMillis());
  }

  /**
   * @param inflater The inflater used to inflate the layout.
   * @return The {@link PlanContentBinding View Binding}.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  public static PlanContentBinding inflate(LayoutInflater inflater) {
    // createFromInflater reads only args[0] of this array and re-dispatches with a null parent and
    // false.
    return (PlanContentBinding) dispatch(new Object[]{inflater}, 1897491695, -1897491694,
        (int) System.currentTimeMillis());
  }

  /**
   * Binds the root view to a new {@link PlanContentBinding View Binding}.
   *
   * @return The {@link PlanContentBinding View Binding}.
   */
  public static PlanContentBinding bind(View view) {
    // Same key pair that createFromParent uses for a freshly inflated view.
    return (PlanContentBinding) dispatch(new Object[]{view}, 1354897569, -1354897567,
        (int) System.currentTimeMillis());
  }

  // Selects one of the factory bodies from the three keys.
  public static Object dispatch(Object[] args, int i, int i1, int i2) {
    // The two keys are fixed by the calling factory and i2 is the current time cast to int; the
    // weighted bitwise sum below folds all three into a selector.
    int i3 = i | i1;
    int i4 = ~i;
    int i5 = i4 | ~i2;
    int i6 = ~(i2 | i3);
    int i7 = i * 503 + i1 * 503 + i3 * -502 + (~(~i1 | i4) | ~i5 | i6) * -502 + (~(i5 | i1) | i6) * 502;
    // A selector of 1 runs createFromInflater, 2 runs bindViews, and any other value runs
    // createFromParent.
    return i7 != 1 ? i7 != 2 ? createFromParent(args) : bindViews(args) : createFromInflater(args);
  }

  private static Object createFromInflater(Object[] args) {
    // Boxed false keeps args[2] a Boolean after re-dispatch; with a null parent the layout is
    // inflated detached and never added.
    Boolean attachToParent = false;
    LayoutInflater inflater = (LayoutInflater) args[0];
    int i = 2 % 2;
    int i1 = branchCounter + 115;
    branchSeed = i1 % 128;
    return (PlanContentBinding) (i1 % 2 == 0
        ? dispatch(new Object[]{inflater, null, attachToParent}, 1036871206, -1036871206,
        (int) System.currentTimeMillis())
        : dispatch(new Object[]{inflater, null, attachToParent}, 1036871206, -1036871206,
        (int) System.currentTimeMillis()));
  }

  private static Object createFromParent(Object[] args) {
    LayoutInflater inflater = (LayoutInflater) args[0];
    ViewGroup parent = (ViewGroup) args[1];
    // Unboxing throws NullPointerException if args[2] is null.
    boolean attachToParent = (Boolean) args[2];
    int i = 2 % 2;
    int counter = PlanContentBinding.branchCounter;
    int i1 = counter & 7;
    int i2 = counter ^ 7 | i1;
    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
    branchSeed = i3 % 128;
    View view;
    // Both arms inflate the same layout detached, so the view is the layout root rather than the
    // parent; a false flag breaks out and skips addView.
    attach: {
      if (i3 % 2 == 0) {
        view = inflater.inflate(R.layout.plan_content_fragment_layout, parent, false);
        if (!attachToParent) {
          break attach;
        }
      } else {
        view = inflater.inflate(R.layout.plan_content_fragment_layout, parent, false);
        if (!attachToParent) {
          break attach;
        }
      }
      // Reached only when attachToParent is true, which then requires a non-null parent for
      // addView.
      int i4 = branchSeed;
      int i5 = i4 & 0xd;
      int i6 = i4 ^ 0xd | i5;
      int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
      PlanContentBinding.branchCounter = i7 % 128;
      if (i7 % 2 != 0) {
        parent.addView(view);
        int i8 = 70 / 0;
      } else {
        parent.addView(view);
      }
      int counter1 = PlanContentBinding.branchCounter;
      int i8 = (counter1 ^ 0x20) + ((counter1 & 0x20) << 1);
      int i9 = ~i8 + (i8 << 1);
      branchSeed = i9 % 128;
      int i10 = i9 % 2;
    }
    // Binds the new root with the keys bind uses, whether or not it was attached.
    PlanContentBinding binding = (PlanContentBinding) dispatch(new Object[]{view}, 1354897569, -1354897567,
        (int) System.currentTimeMillis());
    int counter1 = PlanContentBinding.branchCounter;
    int i4 = (counter1 ^ 0x33) + ((counter1 & 0x33) << 1);
    branchSeed = i4 % 128;
    int i5 = i4 % 2;
    return binding;
  }

  private static Object bindViews(Object[] args) {
    // Each child lookup runs only after the previous one succeeded; id always holds the child
    // being looked up, so the throw at the end names the first child not found.
    View view = (View) args[0];
    int i = 2 % 2;
    int i1 = branchSeed + 89;
    PlanContentBinding.branchCounter = i1 % 128;
    int i2 = i1 % 2;
    int id = R.id.empty_view;
    RelativeLayout emptyView = (RelativeLayout) ViewBindings.findChildViewById(view, id);
    int i3 = branchSeed;
    int i4 = (i3 & ~0x25 | ~i3 & 0x25) - ~((i3 & 0x25) << 1) - 1;
    int i5 = i4 % 128;
    PlanContentBinding.branchCounter = i5;
    int i6 = i4 % 2;
    // Breaking out of this block, or failing any null check inside it, leads to the exception;
    // only the path with every child found returns.
    missing: {
      if (emptyView != null) {
        i5 += 3;
        branchSeed = i5 % 128;
        int i7 = i5 % 2;
        id = R.id.recycler_view;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
          int i8 = branchSeed;
          int i9 = (i8 & 0x49) - ~-(-(i8 | 0x49)) - 1;
          PlanContentBinding.branchCounter = i9 % 128;
          TextView titleView;
          if (i9 % 2 != 0) {
            // Both arms look up textView4 the same way; a null result breaks out with id still set
            // to textView4.
            id = R.id.textView4;
            titleView = (TextView) ViewBindings.findChildViewById(view, id);
            int i10 = 57 / 0;
            if (titleView == null) {
              break missing;
            }
          } else {
            id = R.id.textView4;
            titleView = (TextView) ViewBindings.findChildViewById(view, id);
            if (titleView == null) {
              break missing;
            }
          }
          int i10 = PlanContentBinding.branchCounter + 81;
          branchSeed = i10 % 128;
          int i11 = i10 % 2;
          id = R.id.textView5;
          TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, id);
          int counter = PlanContentBinding.branchCounter;
          int i12 = (counter | 0x49) << 1;
          int i13 = -(~counter & 0x49 | counter & ~0x49);
          int i14 = (i12 & i13) + (i13 | i12);
          branchSeed = i14 % 128;
          if (i14 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          // The binding is made only when all four children are found; for example, a layout
          // without textView5 ends in the throw naming that id.
          if (subtitleView != null) {
            PlanContentBinding binding = new PlanContentBinding((RelativeLayout) view, emptyView, recyclerView,
                titleView, subtitleView);
            int i15 = branchSeed + 11;
            PlanContentBinding.branchCounter = i15 % 128;
            int i16 = i15 % 2;
            return binding;
          }
        }
      }
    }
    // getResourceName gives the full name of the failing id for the exception message.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
