package ui;

import o.ButtonRootView;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A view binding for {@link R.layout#layout_plan_modeling_tool_button}.
 * <p>
 * Use the static {@link #wrap(View)} method to request a binding to a view
 * hierarchy whose root is the supplied {@link ButtonRootView}. Use the static
 * {@link #inflate(LayoutInflater)} method to create a view hierarchy from the
 * {@code layout_plan_modeling_tool_button} layout resource and return its
 * binding.
 */
public final class LayoutPlanModelingToolButtonBinding implements ViewBinding {
  // Scrambled state updated on each call; its parity picks the branches below.
  private static int flag = 1;
  private static int counter;

  /**
   * The root view of this binding.
   */
  private final ButtonRootView start;

  /**
   * The root view of this binding.
   */
  public final ButtonRootView view;

  /**
   * Wrap an existing view hierarchy in a binding.
   *
   * @param rootView the root of the supplied hierarchy
   * @return an exclusive binding to the supplied hierarchy
   */
  public static LayoutPlanModelingToolButtonBinding wrap(View rootView) {
    // The fixed key pair decides which builder dispatch runs, so changing either number can route
    // this call to a different builder.
    return (LayoutPlanModelingToolButtonBinding) dispatch(new Object[]{rootView}, 37007377, -37007377, (int) System.currentTimeMillis());
  }

  /**
   * Inflate the layout to which this binding binds and return the binding.
   * The supplied {@link LayoutInflater} is used during inflation; the new
   * hierarchy is not added to any parent.
   *
   * @param inflater the inflater used to inflate the new hierarchy
   * @return an exclusive binding to the inflated hierarchy
   */
  public static LayoutPlanModelingToolButtonBinding inflate(LayoutInflater inflater) {
    return (LayoutPlanModelingToolButtonBinding) dispatch(new Object[]{inflater}, 1632758585, -1632758583, (int) System.currentTimeMillis());
  }

  /**
   * Inflate the layout to which this binding binds, use it as a child view
   * of the supplied parent {@link ViewGroup}, and return the binding.
   *
   * @param inflater the inflater used to inflate the new hierarchy
   * @param root the parent {@link ViewGroup} for the new child hierarchy
   * @param attachToRoot {@code true} if the inflated hierarchy should be
          added to the parent {@code root}; {@code false} otherwise
   * @return an exclusive binding to the inflated hierarchy
   */
  public static LayoutPlanModelingToolButtonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (LayoutPlanModelingToolButtonBinding) dispatch(new Object[]{inflater, root, Boolean.valueOf(attachToRoot)}, -210575145, 210575146, (int) System.currentTimeMillis());
  }

  private LayoutPlanModelingToolButtonBinding(ButtonRootView start, ButtonRootView view) {
    this.start = start;
    this.view = view;
  }

  @Override
  public View getRoot() {
    int zero = 2 % 2;
    int state = flag;
    int common = state & 0x2d;
    int sum = common - ~-(-(state ^ 0x2d | common)) - 1;
    counter = sum % 128;
    int parity = sum % 2;
    // After getRootView, an even next value throws, so the root is returned only when next is odd.
    ButtonRootView root = getRootView();
    int current = counter;
    int both = current & 0x55;
    int rest = (current | 0x55) & ~both;
    int doubled = -(-(both << 1));
    int next = (rest & doubled) + (rest | doubled);
    flag = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return root;
  }

  /**
   * The value computed here equals counter + 0x49. For example, counter = 0 gives 73, which is
   * odd, so start is returned. An even value throws a NullPointerException instead.
   */
  public ButtonRootView getRootView() {
    int zero = 2 % 2;
    int state = counter;
    int common = state & 0x49;
    int either = -(-(state ^ 0x49 | common));
    int next = ((common | either) << 1) - (either ^ common);
    flag = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return start;
  }

  // Routes to one of the builders below by an arithmetic selector over the call keys.
  public static Object dispatch(Object[] args, int key, int mask, int time) {
    // The selector mixes the key, the mask and the low 32 bits of the current time. Only results 1
    // and 2 have their own case, and every other value falls through to wrapView.
    switch (key * -500 + mask * -500
        + (~(~mask | key) | ~(~key | mask | time)) * 501
        + ~(~mask | ~key) * 1002
        + ~(~key | ~time | mask) * 501) {
      case 1:
        return inflateInto(args);
      case 2:
        return inflateDetached(args);
    }
    return wrapView(args);
  }

  /**
   * This delegates to the three-argument path with a null parent and false, so the view stays
   * detached.
   */
  private static Object inflateDetached(Object[] args) {
    LayoutInflater layoutInflater = (LayoutInflater) args[0];
    int zero = 2 % 2;
    int state = counter;
    int sum = (state & 0x75) + (state | 0x75);
    flag = sum % 128;
    int parity = sum % 2;
    LayoutPlanModelingToolButtonBinding binding = (LayoutPlanModelingToolButtonBinding) dispatch(new Object[]{layoutInflater, null, false}, -210575145, 210575146, (int) System.currentTimeMillis());
    int current = flag;
    int next = (current & 0x63) + (current | 0x63);
    counter = next % 128;
    int nextParity = next % 2;
    return binding;
  }

  private static Object inflateInto(Object[] args) {
    LayoutInflater layoutInflater = (LayoutInflater) args[0];
    ViewGroup viewGroup = (ViewGroup) args[1];
    boolean attachToRoot = ((Boolean) args[2]).booleanValue();
    int zero = 2 % 2;
    int state = counter;
    int common = state & 0x53;
    int either = state ^ 0x53 | common;
    int sum = (common ^ either) + ((either & common) << 1);
    flag = sum % 128;
    int parity = sum % 2;
    // The view is always inflated unattached. When attachToRoot is true it is added afterwards
    // with addView, which requires viewGroup to be non-null.
    View inflate = layoutInflater.inflate(R.layout.layout_plan_modeling_tool_button, viewGroup, false);
    if (attachToRoot) {
      int current = counter;
      int shared = current & 0x63;
      int step = shared + (current ^ 0x63 | shared);
      flag = step % 128;
      if (step % 2 == 0) {
        // On an even step the view is added and then an exception is thrown, so the caller never
        // receives a binding even though the view is already attached.
        viewGroup.addView(inflate);
        throw null;
      }
      viewGroup.addView(inflate);
      int latest = counter;
      int both = latest & 0x49;
      int shifted = (latest ^ 0x49 | both) << 1;
      int negated = -((latest | 0x49) & ~both);
      int after = (shifted ^ negated) + ((negated & shifted) << 1);
      flag = after % 128;
      int afterParity = after % 2;
    }
    // The inflated view goes through the wrap keys so that its null check and cast are applied.
    LayoutPlanModelingToolButtonBinding binding = (LayoutPlanModelingToolButtonBinding) dispatch(new Object[]{inflate}, 37007377, -37007377, (int) System.currentTimeMillis());
    int last = counter;
    int next = ((last ^ 0x31 | last & 0x31) << 1) - ~-(~last & 0x31 | last & ~0x31) - 1;
    flag = next % 128;
    int nextParity = next % 2;
    return binding;
  }

  private static Object wrapView(Object[] args) {
    View view = (View) args[0];
    int zero = 2 % 2;
    int state = counter;
    // The sum equals counter + 4, and next then equals sum - 1. With counter = 0 this gives next =
    // 3, which is odd, so the method continues. An even next throws.
    int sum = (state & 4) + (state | 4);
    int next = ~sum + (sum << 1);
    flag = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    if (view != null) {
      // The cast throws ClassCastException unless the root view is a ButtonRootView.
      ButtonRootView root = (ButtonRootView) view;
      LayoutPlanModelingToolButtonBinding binding = new LayoutPlanModelingToolButtonBinding(root, root);
      int current = flag;
      int after = -2 - ~(((current | 0x4c) << 1) - (current ^ 0x4c));
      counter = after % 128;
      int afterParity = after % 2;
      return binding;
    }
    // A null view is rejected with the message "rootView".
    throw new NullPointerException("rootView");
  }
}
