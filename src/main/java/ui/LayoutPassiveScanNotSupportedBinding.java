package ui;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A view binding for {@link R.layout#layout_passive_scan_not_supported} whose root is a {@link TextView}.
 * <p>
 * Use the static {@link #wrap(View)} method to request a binding to a view
 * hierarchy whose root is the supplied TextView. Use the static
 * {@link #inflate(LayoutInflater)} method to create a view hierarchy from the
 * {@code layout_passive_scan_not_supported} layout resource and return its
 * binding.
 * <p>
 * The root view is also exposed as the public {@link #textView} field.
 */
public final class LayoutPassiveScanNotSupportedBinding implements ViewBinding {
  // Scrambled state updated on each call; its parity picks the branches below.
  private static int counter;
  private static int flag = 1;

  /**
   * The root view of this binding.
   */
  private final TextView rootView;

  /**
   * The root {@link TextView} of the binding's layout.
   */
  public final TextView textView;

  /**
   * Wrap an existing view hierarchy in a binding.
   *
   * @param rootView the root of the supplied hierarchy
   * @return an exclusive binding to the supplied hierarchy
   */
  public static LayoutPassiveScanNotSupportedBinding wrap(View rootView) {
    // The fixed key pair decides which builder dispatch runs, so changing either number can route
    // this call to a different builder. The time argument also feeds the selector.
    return (LayoutPassiveScanNotSupportedBinding) dispatch(new Object[] { rootView }, 982524022, -982524021, (int) System.currentTimeMillis());
  }

  /**
   * Inflate the layout to which this binding binds and return the binding.
   * The supplied {@link LayoutInflater} is used during inflation; the new
   * hierarchy is not attached to any parent.
   *
   * @param inflater the inflater used to inflate the new hierarchy
   * @return an exclusive binding to the inflated hierarchy
   */
  public static LayoutPassiveScanNotSupportedBinding inflate(LayoutInflater inflater) {
    return (LayoutPassiveScanNotSupportedBinding) dispatch(new Object[] { inflater }, -391016731, 391016733, (int) System.currentTimeMillis());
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
  public static LayoutPassiveScanNotSupportedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (LayoutPassiveScanNotSupportedBinding) dispatch(new Object[] { inflater, root, attachToRoot }, 1106398072, -1106398072, (int) System.currentTimeMillis());
  }

  private LayoutPassiveScanNotSupportedBinding(TextView rootView, TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  public View getRoot() {
    // This works out to flag + 0x31. Starting from flag = 1 the sum is 50, which is even, so the
    // call goes on to getRootView. An odd sum throws instead.
    int zero = 2 % 2;
    int state = flag;
    int sum = ((state | 0x31) << 1) - (state ^ 0x31);
    counter = sum % 128;
    if (sum % 2 != 0) {
      getRootView();
      throw null;
    }
    TextView view = getRootView();
    // This works out to counter + 0x7b. For example, 50 + 123 = 173, which is odd, so the division
    // below is skipped and flag becomes 45.
    int current = counter;
    int common = current & 0x7b;
    int either = -(-(current ^ 0x7b | common));
    int next = ((common | either) << 1) - (either ^ common);
    flag = next % 128;
    if (next % 2 == 0) {
      int quotient = 68 / 0;
    }
    return view;
  }

  /**
   * Both fields hold the same TextView, so this returns the same object as textView.
   */
  public TextView getRootView() {
    int zero = 2 % 2;
    // The value computed here equals flag + 0x27. With flag = 1 it is 40, which is even, so
    // rootView is returned and counter becomes 40. An odd value throws a NullPointerException
    // instead.
    int state = flag;
    int common = state & 0x27;
    int either = -(-(state ^ 0x27 | common));
    int next = ((common | either) << 1) - (either ^ common);
    counter = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return rootView;
  }

  // Routes to one of the builders below by an arithmetic selector over the call keys.
  public static Object dispatch(Object[] args, int key, int mask, int time) {
    // The selector mixes the key, the mask and the low 32 bits of the current time. Only results 1
    // and 2 have their own case, and every other value falls through to inflateInto.
    switch (key * -1975 + mask * 989 + (time | ~(~key | mask)) * 988
        + (~(key | ~time) | ~(~mask | key)) * -1976
        + (~(~mask | time) | ~(~key | mask) | ~(mask | ~time)) * 988) {
      case 1:
        return wrapView(args);
      case 2:
        return inflateDetached(args);
    }
    return inflateInto(args);
  }

  /**
   * This reuses the three-argument path with a null parent and attachToRoot false, so the new view
   * is never added to any parent.
   */
  private static Object inflateDetached(Object[] args) {
    LayoutInflater layoutInflater = (LayoutInflater) args[0];
    int zero = 2 % 2;
    int state = counter;
    int common = state & 0x73;
    int either = -(-(state | 0x73));
    int sum = (common ^ either) + ((either & common) << 1);
    flag = sum % 128;
    int parity = sum % 2;
    LayoutPassiveScanNotSupportedBinding binding = (LayoutPassiveScanNotSupportedBinding) dispatch(new Object[]{layoutInflater, null, Boolean.valueOf(false)}, 1106398072, -1106398072, (int) System.currentTimeMillis());
    int current = counter;
    int both = current & 0x35;
    int shifted = (current ^ 0x35 | both) << 1;
    int negated = -((current | 0x35) & ~both);
    int next = (shifted ^ negated) + ((negated & shifted) << 1);
    flag = next % 128;
    int nextParity = next % 2;
    return binding;
  }

  private static Object inflateInto(Object[] args) {
    LayoutInflater layoutInflater = (LayoutInflater) args[0];
    ViewGroup viewGroup = (ViewGroup) args[1];
    boolean attachToRoot = ((Boolean) args[2]).booleanValue();
    int zero = 2 % 2;
    int state = flag;
    int common = state & 0x79;
    int either = state ^ 0x79 | common;
    int sum = ((common | either) << 1) - (either ^ common);
    counter = sum % 128;
    int parity = sum % 2;
    // The view is always inflated unattached. When attachToRoot is true it is added afterwards
    // with addView, which requires viewGroup to be non-null.
    View inflate = layoutInflater.inflate(R.layout.layout_passive_scan_not_supported, viewGroup, false);
    if (attachToRoot) {
      int current = counter;
      int diff = current ^ 0x77;
      int step = ((current & 0x77 | diff) << 1) - ~-diff - 1;
      flag = step % 128;
      if (step % 2 == 0) {
        // On an even step the view is added and then a NullPointerException is thrown, so the
        // caller never receives a binding even though the view is already attached.
        viewGroup.addView(inflate);
        ((Object) null).hashCode();
        throw null;
      }
      viewGroup.addView(inflate);
    }
    // The inflated view goes through the wrap keys so that its null check and cast are applied.
    LayoutPassiveScanNotSupportedBinding binding = (LayoutPassiveScanNotSupportedBinding) dispatch(new Object[]{inflate}, 982524022, -982524021, (int) System.currentTimeMillis());
    int latest = flag;
    int result = (latest & 0x35) - ~-(-(latest | 0x35)) - 1;
    counter = result % 128;
    int resultParity = result % 2;
    return binding;
  }

  private static Object wrapView(Object[] args) {
    View view = (View) args[0];
    int zero = 2 % 2;
    int state = counter;
    int common = state & 0x2d;
    // If sum is even, the method throws before checking the view, so a non-null view can still
    // fail here.
    int sum = ((state ^ 0x2d | common) << 1) - ~-((state | 0x2d) & ~common) - 1;
    flag = sum % 128;
    if (sum % 2 == 0) {
      throw null;
    }
    if (view != null) {
      // The cast throws ClassCastException unless the root view is a TextView.
      TextView textView = (TextView) view;
      LayoutPassiveScanNotSupportedBinding binding = new LayoutPassiveScanNotSupportedBinding(textView, textView);
      int current = flag;
      int both = current & 0x7d;
      int shifted = (current ^ 0x7d | both) << 1;
      int negated = -((current | 0x7d) & ~both);
      int next = (shifted ^ negated) + ((negated & shifted) << 1);
      counter = next % 128;
      int nextParity = next % 2;
      return binding;
    }
    // A null view is rejected with the message "rootView".
    throw new NullPointerException("rootView");
  }
}
