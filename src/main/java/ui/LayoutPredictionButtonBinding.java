package ui;

import o.ButtonRootView;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A view binding for {@link R.layout#layout_prediction_button}.
 * <p>
 * Use the static {@link #wrap(View)} method to request a binding to a view
 * hierarchy whose root is the supplied {@link ButtonRootView}. Use the static
 * {@link #inflate(LayoutInflater)} method to create a view hierarchy from the
 * {@code layout_prediction_button} layout resource and return its
 * binding.
 */
public final class LayoutPredictionButtonBinding implements ViewBinding {
  // Scrambled state updated on each call; its parity picks the branches below.
  private static int flag = 1;
  private static int counter;

  /**
   * The root view of this binding.
   */
  private final ButtonRootView wrapped;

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
  public static LayoutPredictionButtonBinding wrap(View rootView) {
    // The fixed key pair decides which builder dispatch runs, so changing either number can route
    // this call to a different builder.
    return (LayoutPredictionButtonBinding) dispatch(new Object[]{rootView}, -1970787462, 1970787462, (int) System.currentTimeMillis());
  }

  /**
   * Inflate the layout to which this binding binds and return the binding.
   * The supplied {@link LayoutInflater} is used during inflation; the new
   * hierarchy is not added to any parent.
   *
   * @param inflater the inflater used to inflate the new hierarchy
   * @return an exclusive binding to the inflated hierarchy
   */
  public static LayoutPredictionButtonBinding inflate(LayoutInflater inflater) {
    return (LayoutPredictionButtonBinding) dispatch(new Object[]{inflater}, -647467433, 647467434, (int) System.currentTimeMillis());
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
  public static LayoutPredictionButtonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (LayoutPredictionButtonBinding) dispatch(new Object[]{inflater, root, attachToRoot}, -169047801, 169047803, (int) System.currentTimeMillis());
  }

  private LayoutPredictionButtonBinding(ButtonRootView wrapped, ButtonRootView view) {
    this.wrapped = wrapped;
    this.view = view;
  }

  /**
   * The two sums here change only the static counter and do not affect the returned value.
   */
  @Override
  public View getRoot() {
    int zero = 2 % 2;
    int state = flag;
    int sum = (state ^ 0x43) + ((state & 0x43) << 1);
    counter = sum % 128;
    int parity = sum % 2;
    ButtonRootView root = getRootView();
    int current = flag;
    int common = current & 0x2d;
    int next = common - ~(current ^ 0x2d | common) - 1;
    counter = next % 128;
    int nextParity = next % 2;
    return root;
  }

  /**
   * This reads counter and writes flag. The parity of the result is computed but never checked, so
   * the method always returns wrapped.
   */
  public ButtonRootView getRootView() {
    int zero = 2 % 2;
    int state = counter;
    int sum = (state & 0x29) + (state | 0x29);
    flag = sum % 128;
    int parity = sum % 2;
    ButtonRootView root = this.wrapped;
    int next = (state & 3) + (state | 3);
    flag = next % 128;
    int nextParity = next % 2;
    return root;
  }

  // Routes to one of the builders below by an arithmetic selector over the call keys.
  public static Object dispatch(Object[] args, int key, int mask, int time) {
    // The selector mixes the key, the mask and the low 32 bits of the current time. Only results 1
    // and 2 have their own case, and every other value falls through to wrapView.
    switch (key * -445 + mask * -445
        + (~(~time | ~mask) | ~(~key | ~mask)) * 446
        + (~(key | ~mask | time) | ~(mask | ~key)) * 446
        + ~(~key | ~mask) * 446) {
      case 1:
        return inflateDetached(args);
      case 2:
        return inflateInto(args);
    }
    return wrapView(args);
  }

  /**
   * Both branches of the ternary make the same call with a null parent and attach false, so the
   * parity of sum does not change the result.
   */
  private static Object inflateDetached(Object[] args) {
    Boolean attach = false;
    LayoutInflater layoutInflater = (LayoutInflater) args[0];
    int zero = 2 % 2;
    int state = counter;
    int shifted = (state ^ 0x37 | state & 0x37) << 1;
    int negated = -(~state & 0x37 | state & ~0x37);
    int sum = (shifted & negated) + (negated | shifted);
    flag = sum % 128;
    return (LayoutPredictionButtonBinding) (sum % 2 == 0
        ? dispatch(new Object[]{layoutInflater, null, attach}, -169047801, 169047803, (int) System.currentTimeMillis())
        : dispatch(new Object[]{layoutInflater, null, attach}, -169047801, 169047803, (int) System.currentTimeMillis()));
  }

  private static Object inflateInto(Object[] args) {
    LayoutInflater layoutInflater = (LayoutInflater) args[0];
    ViewGroup viewGroup = (ViewGroup) args[1];
    boolean attachToRoot = ((Boolean) args[2]).booleanValue();
    int zero = 2 % 2;
    int state = flag;
    int sum = (state ^ 0x27) + ((state & 0x27) << 1);
    counter = sum % 128;
    // Both parities of sum inflate with attachToRoot false, so the inflated child is wrapped and
    // cast.
    View inflate = (sum % 2 != 0 ? layoutInflater.inflate(R.layout.layout_prediction_button, viewGroup, false) : layoutInflater.inflate(R.layout.layout_prediction_button, viewGroup, false));
    if (attachToRoot) {
      // When attachToRoot is true, addView attaches the view here.
      viewGroup.addView(inflate);
      int current = flag;
      int step = ((current | 0x4e) << 1) - (current ^ 0x4e) - 1;
      counter = step % 128;
      if (step % 2 != 0) {
        int quotient = 2 / 5;
      }
    }
    // The inflated view goes through the wrap keys so that its null check and cast are applied.
    LayoutPredictionButtonBinding binding = (LayoutPredictionButtonBinding) dispatch(new Object[]{inflate}, -1970787462, 1970787462, (int) System.currentTimeMillis());
    int latest = counter;
    int common = latest & 0x21;
    int next = ((latest ^ 0x21 | common) << 1) - ((latest | 0x21) & ~common);
    flag = next % 128;
    int parity = next % 2;
    return binding;
  }

  private static Object wrapView(Object[] args) {
    View view = (View) args[0];
    int zero = 2 % 2;
    int state = flag;
    // The expression (a & b) + (a | b) equals a + b. With flag = 1 this gives 46, which is even,
    // so the method continues. An odd sum throws.
    int sum = (state & 0x2d) + (state | 0x2d);
    counter = sum % 128;
    if (sum % 2 != 0) {
      throw null;
    }
    if (view != null) {
      // The cast throws ClassCastException unless the root view is a ButtonRootView.
      ButtonRootView root = (ButtonRootView) view;
      LayoutPredictionButtonBinding binding = new LayoutPredictionButtonBinding(root, root);
      int current = flag;
      // This value is flag + 0x15. An odd result makes the division by zero throw
      // ArithmeticException after the binding has already been built.
      int next = ((current ^ 0x15 | current & 0x15) << 1) - ~-(~current & 0x15 | current & ~0x15) - 1;
      counter = next % 128;
      if (next % 2 != 0) {
        int quotient = 97 / 0;
      }
      return binding;
    }
    // A null view is rejected with the message "rootView".
    throw new NullPointerException("rootView");
  }
}
